package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.facebook.react.bridge.ReactContext;

import java.util.HashMap;

final public class FeImage extends FilterPrimitive {
  public String resultName;
  public SvgLength widthLength;
  public SvgLength heightLength;

  /***
   * Apply the filter primitive to previous bitmap and earlier named results.
   * @param filterCanvas The results of earlier filter primitives, by name.
   * @param previousBitmap The bitmap from previous filter primitive.
   * @return The new result bitmap.
   */
  @Override
  public final Bitmap applyFilter(HashMap filterCanvas, Bitmap previousBitmap) {
    Bitmap source = getSource(filterCanvas, previousBitmap, resultName);
    // The output always has the previous bitmap's size, whatever the source size, so any part of
    // the source drawn past its edges is clipped.
    Bitmap out = Bitmap.createBitmap(previousBitmap.getWidth(), previousBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(out);
    // A missing length gives zero, so the rect collapses to the mapped origin.
    float w = widthLength != null ? (float)relativeOnWidth(widthLength) : 0;
    float h = heightLength != null ? (float)relativeOnHeight(heightLength) : 0;
    RectF rect = new RectF(0, 0, w, h);
    getSvgView().getCtm().mapRect(rect);
    // Negative mapped coordinates are used as is, otherwise the mapped size is used
    float x = rect.left < 0 ? rect.left : rect.width();
    float y = rect.top < 0 ? rect.top : rect.height();
    canvas.drawBitmap(source, x, y, null);
    return out;
  }


  public FeImage(ReactContext reactContext) {
    super(reactContext);
  }
}
