package com.norbevik.localnotif;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Android compares permission names exactly, so this must match the declaring manifest.
         */
        public static final String C2D_MESSAGE="com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
