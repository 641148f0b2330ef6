package unnamed;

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
		// 0xFF000000 is passed. -3.4028235E+38F equals -Float.MAX_VALUE.
		this.layout = new TextLayoutParams(text, alignment, null, null,
				marginHorizontal, 0, anchor, position, positionAnchor,
				Integer.MIN_VALUE, -3.4028235E+38F, -3.4028235E+38F, -3.4028235E+38F, hasBackground,
				(hasBackground) ? backgroundColor : 0xFF000000, Integer.MIN_VALUE, 0.0f, 0);
		this.index = index;
	}
}
