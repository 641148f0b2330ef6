package unnamed;

/** Where frame bitmaps are prepared. */
public interface BitmapPool {
}
