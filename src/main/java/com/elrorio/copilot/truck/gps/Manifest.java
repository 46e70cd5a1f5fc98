package com.elrorio.copilot.truck.gps;

/**
 * Constant permission names, each prefixed with this application's package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive C2DM messages from GCM relay server.
         */
        public static final String C2D_MESSAGE = "com.elrorio.copilot.truck.gps.permission.C2D_MESSAGE";
    }
}
