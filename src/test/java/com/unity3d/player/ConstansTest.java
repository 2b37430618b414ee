/*
 * Checks that SDK_BANNER_ID starts at its placeholder value and can be reassigned.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstansTest {
    @Test
    public void idCanBeReassigned() {
        assertEquals("YOUR_SDK_BANNER_ID", Constans.SDK_BANNER_ID);
        // This changes shared static state, so later code in the same JVM sees "2001".
        Constans.SDK_BANNER_ID = "2001";
        assertEquals("2001", Constans.SDK_BANNER_ID);
    }
}
