package app.option;

public enum DecodeConfig {
    PREFER_ARGB_8888,
    PREFER_RGB_565;



    public static final DecodeConfig DEFAULT = PREFER_ARGB_8888;
}
