/*
 * Runs a view's system-window inset computation on plain rectangles: inOut supplies the starting
 * insets and receives the remaining ones, while outLocal receives what the view consumes.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static void computeInsets(View v, Rect inOut, Rect outLocal) {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inOut)).build();
        insets = v.computeSystemWindowInsets(insets, outLocal);
        Insets result = insets.getSystemWindowInsets();

        inOut.set(result.left, result.top, result.right, result.bottom);
    }
}
