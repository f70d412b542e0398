/*
 * Holds the C2D_MESSAGE permission name as a constant string for this package's code.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
