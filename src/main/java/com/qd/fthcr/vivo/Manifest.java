/*
 * Exposes one permission name as a compile-time constant string inside a nested holder class.
 */
package com.qd.fthcr.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.qd.fthcr.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
