/*
 * Holds the C2D_MESSAGE permission name as a constant string, identical to the other packages'
 * values.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.sampleapp.permission.C2D_MESSAGE";
    }
}
