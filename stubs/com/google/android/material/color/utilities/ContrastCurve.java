// Stand-in for Material's ContrastCurve: the contrast a colour role keeps against its background.
package com.google.android.material.color.utilities;

/** The contrast ratios for low, normal, medium and high contrast. */
public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    /**
     * Ratios only; Material's get(contrastLevel) interpolates between them.
     */
    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
