/*
 * Each call opens one restart group, records the drawable as its only compared value, then closes
 * the group and sets its block.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * The composable that shows a drawable. It emits the drawable into its restart group's slots, where
 * the composer keeps it, and restarts with the same drawable.
 */
public final class DrawableContent {
    public static final DrawableContent INSTANCE = new DrawableContent();
    public static final int KEY = 0x0fc;

    public void emit(Drawable drawable, ComposerImpl composer, int changed) {
        composer.startRestartGroup(KEY);
        composer.changed(drawable);
        composer.endRestartGroup().block = (c, flags) -> {
            // Restarts ignore the block's flags and pass the captured changed with bit 0 set;
            // every emit uses KEY, so these groups share one slot list.
            emit(drawable, (ComposerImpl) c, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
