/*
 * Four static int id constants whose values rise by one in listed order; the private constructor
 * blocks any instance.
 */
package com.dy.launcher;

/** Application-level resources (generated, final ids). */
public final class R$anim {
  private R$anim() {}

  public static final int popup_air_enter = 0x7f010020;

  public static final int popup_air_exit = 0x7f010021;

  public static final int popup_enter = 0x7f010022;

  public static final int popup_exit = 0x7f010023;
}
