/*
 * Compares the constants in R's public nested classes, and one Manifest permission, against the
 * text of R.java and Manifest.java under target, relative to the working directory.
 */
package com.cyvevik.calendarionosotras;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AaptTest {
	@Test
	public void classesMatchWhatAaptMakes() throws Exception {
		String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertTrue(field.getName(), r.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
		assertTrue(new String(Files.readAllBytes(Paths.get("target/Manifest.java"))).contains(Manifest.permission.C2D_MESSAGE));
	}
}
