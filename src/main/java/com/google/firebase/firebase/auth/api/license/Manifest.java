package com.google.firebase.firebase.auth.api.license;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Cloud-to-device messaging permission name, with the same value as the other packages.
         */
        public static final String C2D_MESSAGE="com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
