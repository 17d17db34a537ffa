/*
 * Holds the integer resource IDs of five styles, each a compile-time constant that reading classes
 * copy in when they are built.
 */
package com.dy.launcher;

public final class R$style {
    public static final int AirPopupAnimation = 2131820544;
    public static final int CheckBox = 2131820821;
    public static final int PopupAnimation = 2131820889;
    public static final int Theme_DYLauncher = 2131821079;
    public static final int Theme_DYLauncher2 = 2131821080;

    private R$style() {
    }
}
