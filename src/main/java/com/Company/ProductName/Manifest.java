package com.Company.ProductName;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same string in every package's Manifest; changing one alone makes them disagree.
         */
        public static final String C2D_MESSAGE="com.samplestudio.seapets.permission.C2D_MESSAGE";
    }
}
