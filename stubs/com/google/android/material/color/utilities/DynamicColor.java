// Stand-in for Material's DynamicColor: a colour role of a dynamic scheme.
package com.google.android.material.color.utilities;

/**
 * A colour role: name, palette, tone, whether it is a background, background, second background,
 * contrast curve and tone pair.
 */
public final class DynamicColor {
    public final String name;
    /**
     * Plain objects here; in Material, the palette, tone and backgrounds are functions of the
     * scheme.
     */
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final Object secondBackground;
    public final ContrastCurve contrastCurve;
    public final Object toneDeltaPair;

    public DynamicColor(String name, Object palette, Object tone, boolean isBackground, Object background, Object secondBackground, ContrastCurve contrastCurve, Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}
