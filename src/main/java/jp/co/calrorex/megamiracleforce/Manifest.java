/*
 * Holds the app's message permission name as a compile-time string constant.
 */
package jp.co.calrorex.megamiracleforce;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.calrorex.megamiracleforce.permission.C2D_MESSAGE";
    }
}
