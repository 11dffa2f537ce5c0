/*
 * Exposes one permission name string as a compile-time constant for code to reference.
 */
package com.callevex.tube.pro;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.callevex.tube.pro.permission.C2D_MESSAGE";
    }
}
