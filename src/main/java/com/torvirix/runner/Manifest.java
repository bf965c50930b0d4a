/*
 * Exposes a custom permission name as a compile-time string constant, grouped under a nested
 * class.
 */
package com.torvirix.runner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.timeslily.PuppyRunner.permission.C2D_MESSAGE";
    }
}
