/*
 * Exposes a single permission name string as a public constant.
 */
package com.gameanalytics.sdk.android;

public final class Manifest {
    public static final class permission {
        /**
         * A static final String literal, so other classes inline its value at compile time.
         */
        public static final String C2D_MESSAGE = "com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
