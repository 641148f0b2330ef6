/*
 * Packs caption text and its horizontal placement into a TextLayoutParams and pairs it with an
 * index.
 */
package unnamed;

import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionCue {
	public final TextLayoutParams layout;
	public final int index;
	public static final IntBox defaultSpacing = new IntBox(3);

	public CaptionCue(SpannableStringBuilder text,
			Layout.Alignment alignment, float marginHorizontal, int anchor, float position,
			int positionAnchor, boolean hasBackground, int backgroundColor, int index) {
		// backgroundColor is used only when hasBackground is true; otherwise opaque black
		// is passed.
		this.layout = new TextLayoutParams(text, alignment, null, null,
				marginHorizontal, 0, anchor, position, positionAnchor,
				Integer.MIN_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, hasBackground,
				(hasBackground) ? backgroundColor : Color.BLACK, Integer.MIN_VALUE, 0.0f, 0);
		this.index = index;
	}
}
