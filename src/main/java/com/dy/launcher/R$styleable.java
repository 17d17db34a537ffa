/*
 * Describes the RoundedImageView attribute set: one attribute ID, with radius at index 0.
 */
package com.dy.launcher;

public final class R$styleable {
    public static final int RoundedImageView_radius = 0;
    /**
     * Unlike the int fields, this array is not a constant expression, so it is read at run time;
     * RoundedImageView_radius must stay equal to the attribute's position in it.
     */
    public static final int[] RoundedImageView = new int[]{2130969397};

    private R$styleable() {
    }
}
