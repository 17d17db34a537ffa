package com.dy.launcher.weather;

/** The administrative area of a City (Gson); no field of it is read. */
public class AdministrativeArea {
}
