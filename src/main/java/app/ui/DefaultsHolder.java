/*
 * Static slots for font family, font weight and shape defaults, starting null.
 */
package app.ui;

public abstract class DefaultsHolder {
    public static J0.g_2 fontFamily;
    public static J0.c_2 fontWeight;
    public static L0.b_2 shapeDefaults;
}
