/*
 * Checks that the Manifest.permission.C2D_MESSAGE constant in each of four packages equals one
 * shared permission string, with one assertion per package.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allPackagesHoldTheAppPermission() {
        String expected = "com.example.sampleapp.permission.C2D_MESSAGE";
        // JUnit stops at the first failing assertEquals, so any packages after a mismatch go
        // unchecked until it passes.
        assertEquals(expected, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
