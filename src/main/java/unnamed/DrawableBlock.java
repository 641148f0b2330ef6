/*
 * Composable content block that emits a fixed Drawable when the composer says this group must run,
 * and otherwise skips the group. It is called through the three-argument lt3.f with a packed
 * color, the Composer and the changed-flags int, and always returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

public final class DrawableBlock implements lt3 {
    public final int variant;
    public final Drawable drawable;

    public DrawableBlock(int variant, Drawable drawable) {
        this.variant = variant;
        this.drawable = drawable;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // Variant 0 and every other variant run identical steps, so the value of variant does not
        // change what is emitted.
        switch (this.variant) {
            case 0: {
                long color = ((PackedColor) obj).value;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The 0x11 mask with 16 and bit 0 of changed are both handed to shouldExecute. When it
                // returns false, skipToGroupEnd runs and the drawable is not emitted.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    // The drawable held since construction is emitted each time, with the same
                    // constant 48 passed as the last argument.
                    DrawableContent.INSTANCE.emit(drawable, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = ((PackedColor) obj).value;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    DrawableContent.INSTANCE.emit(drawable, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
