/*
 * Exposes one custom permission name as a constant, grouped under permission.
 */
package com.galronix.funonwhatsapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galronix.funonwhatsapp.permission.C2D_MESSAGE";
    }
}
