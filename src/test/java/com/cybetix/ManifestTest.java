/*
 * Checks that the C2D permission is the application id followed by .permission.C2D_MESSAGE.
 */
package com.cybetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dPermissionIsPrefixedWithTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
