/*
 * Holds the integer resource ID of the app_name string.
 */
package com.dy.launcher;

public final class R$string {
    public static final int app_name = 2131755036;

    private R$string() {
    }
}
