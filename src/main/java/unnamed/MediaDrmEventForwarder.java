package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class MediaDrmEventForwarder implements MediaDrm.OnEventListener {
  public final FrameCache holder;

  /**
   * eventOwner is not kept; only the holder is stored.
   */
  public MediaDrmEventForwarder(EventOwner eventOwner, FrameCache eventHandlerHolder) {
    this.holder = eventHandlerHolder;
  }

  @Override
  public final void onEvent(MediaDrm md, byte[] sessionId, int event, int extra, byte[] data) {
    // Forward the DRM event to the handler thread, keyed by event type.
    Handler handler = ((HandlerHolder) holder.value).handler;
    // Throws NullPointerException if no handler has been set yet.
    handler.getClass();
    // extra and data are dropped; sessionId travels as the message object.
    handler.obtainMessage(event, sessionId).sendToTarget();
  }
}
