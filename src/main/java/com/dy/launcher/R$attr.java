package com.dy.launcher;

/** Application-level resources (generated, final ids). */
public final class R$attr {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$attr() {}

  /**
   * The type byte 0x04 marks an attribute id. Its value is the id of the attribute itself, not a
   * value set in a layout or theme.
   */
  public static final int radius = 0x7f040335;
}
