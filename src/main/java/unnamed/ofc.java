package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * The composable that shows a drawable. It emits the drawable into its restart group's slots, where
 * the composer keeps it, and restarts with the same drawable.
 */
public final class ofc {
    public static final ofc w0 = new ofc();
    public static final int KEY = 0x0fc;

    public void e(Drawable drawable, ComposerImpl composer, int changed) {
        composer.startRestartGroup(KEY);
        composer.changed(drawable);
        composer.endRestartGroup().block = (c, flags) -> {
            e(drawable, (ComposerImpl) c, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
