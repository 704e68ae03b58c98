package com.brasatec.android.sdk.notifications.unity;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Identical to the other packages' C2D_MESSAGE, so all refer to one permission.
         */
        public static final String C2D_MESSAGE="com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
