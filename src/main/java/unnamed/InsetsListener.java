/*
 * Callback that receives a view, its window insets and initial padding, and returns insets.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    dia applyWindowInsets(View view, dia insets, zf5 initialPadding);
}
