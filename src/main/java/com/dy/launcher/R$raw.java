/*
 * Holds the integer resource IDs of the two raw resources click and gear.
 */
package com.dy.launcher;

public final class R$raw {
    public static final int click = 2131689472;
    public static final int gear = 2131689473;

    private R$raw() {
    }
}
