// Stand-in for Expo's VideoView: the view a video plays in.
package expo.modules.video;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {
    public VideoView(Context context) {
        super(context);
    }
}
