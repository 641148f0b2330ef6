// Stand-in for Material's DynamicScheme: a colour scheme's variant and whether it is dark.
package com.google.android.material.color.utilities;

public final class DynamicScheme {
    public final int variant;
    public final boolean isDark;

    public DynamicScheme(int variant, boolean isDark) {
        this.variant = variant;
        this.isDark = isDark;
    }
}
