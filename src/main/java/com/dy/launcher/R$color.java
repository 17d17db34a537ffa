/*
 * Fourteen static int id constants with names in character-code order from black to white and
 * values that rise with them; the private constructor blocks any instance.
 */
package com.dy.launcher;

/** Application-level resources (generated, final ids). */
public final class R$color {
  private R$color() {}

  public static final int black = 0x7f060021;

  public static final int blue = 0x7f060022;

  public static final int green = 0x7f06006c;

  /**
   * The four m3_demo_ values run by one from 0x7f060089 to 0x7f06008c, while green sits at
   * 0x7f06006c, so the values here rise but leave gaps between some neighbours.
   */
  public static final int m3_demo_halo_color = 0x7f060089;

  public static final int m3_demo_thumb_color = 0x7f06008a;

  public static final int m3_demo_track_color = 0x7f06008b;

  public static final int m3_demo_track_inactive_color = 0x7f06008c;

  public static final int purple_200 = 0x7f060252;

  public static final int purple_500 = 0x7f060253;

  public static final int purple_700 = 0x7f060254;

  public static final int red = 0x7f060256;

  public static final int teal_200 = 0x7f060263;

  public static final int teal_700 = 0x7f060264;

  public static final int white = 0x7f06026a;
}
