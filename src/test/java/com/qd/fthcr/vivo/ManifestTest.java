/*
 * Verifies the TT_PANGOLIN permission's value and that it is a compile-time constant.
 */
package com.qd.fthcr.vivo;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsCaseLabel() {
        switch ("com.qd.fthcr.vivo.openadsdk.permission.TT_PANGOLIN") {
            // A case label must be a constant expression, so this compiles only if it is one; no
            // match reaches fail().
            case Manifest.permission.TT_PANGOLIN:
                return;
        }
        fail();
    }
}
