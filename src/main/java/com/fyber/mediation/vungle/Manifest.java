/*
 * Exposes the same C2D_MESSAGE permission string as a static constant for this package.
 */
package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
