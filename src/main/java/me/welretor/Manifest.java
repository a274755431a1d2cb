/*
 * Holds two permission name strings as constants in a nested class, each prefixed with the
 * application package name.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.ustaprocircuit.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.ustaprocircuit.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
