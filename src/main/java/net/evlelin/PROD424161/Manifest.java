/*
 * Holds the full name of the app's own C2D_MESSAGE permission as a constant.
 */
package net.evlelin.PROD424161;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.evlelin.PROD424161.permission.C2D_MESSAGE";
    }
}
