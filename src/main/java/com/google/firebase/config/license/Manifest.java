package com.google.firebase.config.license;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Javac inlines this constant into callers, so changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE="com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
