package com.dy.launcher.weather;

/** A supplemental administrative area of a City (Gson); no field of it is read. */
public class SupplementalAdminArea {
}
