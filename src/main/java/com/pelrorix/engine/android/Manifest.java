package com.pelrorix.engine.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name carries the application id, keeping it unique per installed package.
         */
        public final static String C2D_MESSAGE = "com.bigfishgames.drbcgoogfull.permission.C2D_MESSAGE";
    }
}
