/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.cyvevik.calendarionosotras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cyvevik.calendarionosotras.permission.C2D_MESSAGE";
    }
}
