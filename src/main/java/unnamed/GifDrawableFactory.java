/*
 * Builds an animated Drawable from a CloseableAnimatedImage that holds a GIF. createDrawable reads
 * the image under its lock and decodes frames over its full width-by-height rectangle. It then
 * joins a decode strategy, a shared FrameDecodeConfig, a bitmap frame cache and a frame preparer
 * into a DecodeProducer, which goes with the clock and executor into a FrameDecodeProducer inside
 * a ClosableDrawable. isSupported accepts the same type that createDrawable handles, and other
 * ImageInfo types get null. The ConfigValue fields are read on each createDrawable call, so each
 * drawable uses their values at that moment.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.util.Objects;

import com.facebook.animated.gif.GifImage;
import com.facebook.common.time.RealtimeSinceBootClock;

public final class GifDrawableFactory implements DrawableFactory {
	public final ImageSource imageSource;
	public final Scheduler executor;
	public final BitmapPool bitmapPool;
	public final RealtimeSinceBootClock clock;
	public final Allocator allocator;
	public final ThreadPool threadPool;
	public final ConfigValue animationEnabled, prefetchEnabled, minFrames, maxFrames;
	public final boolean cacheFrames, preventPrefetch;

	public GifDrawableFactory(Pipeline source, Scheduler executor,
			BitmapPool bitmapPool, RealtimeSinceBootClock clock, Allocator allocator,
			ThreadPool threadPool, FrameDecodeOptions frameDecodeOptions,
			FrameDecodeOptions nativeDecoderWrapper, ConfigValue animationEnabled,
			ConfigValue prefetchEnabled, ConfigValue minFrames, ConfigValue maxFrames,
			boolean cacheFrames, boolean preventPrefetch) {
		// Only the source is null-checked here; the other dependencies are stored as given.
		this.imageSource = Objects.requireNonNull(source);
		this.executor = executor;
		this.bitmapPool = bitmapPool;
		this.clock = clock;
		this.allocator = allocator;
		this.threadPool = threadPool;
		this.animationEnabled = animationEnabled;
		this.prefetchEnabled = prefetchEnabled;
		this.minFrames = minFrames;
		this.maxFrames = maxFrames;
		this.cacheFrames = cacheFrames;
		this.preventPrefetch = preventPrefetch;
	}

	public final CacheChain createFrameSource(AnimatedImage animatedImage) {
		// Each call builds a new chain, keyed on the image's hashCode with the flag false.
		final CacheKey key = new CacheKey(animatedImage.hashCode(), false);
		return new CacheChain(key, this.threadPool);
	}

	@Override
	public final Drawable createDrawable(ImageInfo imageInfo) {
		if (!(imageInfo instanceof CloseableAnimatedImage)) {
			return null;
		}
		final CloseableAnimatedImage closeableImage = (CloseableAnimatedImage) imageInfo;
		final GifImage gifImage;
		// The image is read under the CloseableAnimatedImage's own monitor; a missing image gives
		// a null GifImage and so a null config.
		synchronized (closeableImage) {
			final AnimatedImage animatedImage = closeableImage.animatedImage;
			if (animatedImage == null) {
				gifImage = null;
			} else {
				gifImage = animatedImage.gifImage;
			}
		}
		final AnimatedImage animatedImage;
		synchronized (closeableImage) {
			animatedImage = closeableImage.animatedImage;
		}
		// Throws NullPointerException here when the CloseableAnimatedImage holds no image, before
		// any decoding starts.
		animatedImage.getClass();

		Bitmap.Config config;
		// A null config here is replaced by ARGB_8888 before it reaches the frame cache.
		if (gifImage == null) {
			config = null;
		} else {
			config = gifImage.decodeBitmapConfig;
		}
		final GifImage gifImage1 = animatedImage.gifImage;
		gifImage1.getClass();
		final int width = gifImage1.getWidth();
		final int height = gifImage1.getHeight();
		Rect rect = new Rect(0, 0, width, height);
		final DecodedFrame frames = imageSource.decode(animatedImage, rect);
		final FrameCache frameCache = new FrameCache(frames);
		DecodeStrategy strategy = null;
		// The selector is the constant 2, so only the case 2 branch runs: a FrameLoader over a
		// fresh cache chain with the flag false.
		switch (2) {
		default: {
			strategy = new SequentialStrategy(21);
			break;
		}
		case 2: {
			CacheChain frameSource = createFrameSource(animatedImage);
			strategy = new FrameLoader(frameSource, false);
			break;
		}
		case 1: {
			CacheChain frameSource = createFrameSource(animatedImage);
			strategy = new FrameLoader(frameSource, true);
			break;
		}
		case 0: {
			strategy = new SequentialStrategy(21);
			break;
		}
		case 3: {
			final PriorityStrategy priorityStrategy = new PriorityStrategy(12, false);
			priorityStrategy.priority = -1;
			strategy = priorityStrategy;
		}
		}
		// The value is cast to Boolean and unboxed, so a null or non-Boolean value throws here.
		final boolean animationEnabled2 = (boolean) (Boolean) animationEnabled.value;
		final FrameDecodeConfig decodeConfig = new FrameDecodeConfig();
		decodeConfig.strategy = strategy;
		decodeConfig.frames = frames;
		decodeConfig.animationEnabled = animationEnabled2;
		// The listener and the config refer to each other, so the listener is set on the config
		// only after it is built.
		final ProducerListener listener = new ProducerListener(decodeConfig);
		decodeConfig.listener = listener;
		decodeConfig.loader = new FrameLoader(frames, animationEnabled2, listener);
		SparseFrameCache sparseFrameCache = null;
		Throttler throttler = null;
		// With cacheSize at 3 this block always runs, so the throttler and the sparse cache are
		// never null afterward.
		final int cacheSize = 3;
		if (cacheSize > 0) {
			throttler = new Throttler(cacheSize);
			if (config == null) {
				config = Bitmap.Config.ARGB_8888;
			}
			config.getClass();
			final SparseFrameCache cache = sparseFrameCache = new SparseFrameCache();
			cache.allocator = allocator;
			cache.decodeConfig = decodeConfig;
			cache.config = config;
			cache.bitmapPool = bitmapPool;
			cache.frames = new SparseArray();
		}
		boolean animationEnabled3 = (boolean) (Boolean) animationEnabled.value;
		String id = animatedImage.id;
		FramePreparer preparer;
		// When animation is enabled, a Prefetch preparer is built from the min and max frame
		// values, the frame-caching and prefetch flags, and the prefetch setting; otherwise the
		// throttler prepares frames.
		if (animationEnabled3) {
			preparer = new Prefetch(id, frameCache, decodeConfig,
					new FrameTimingPolicy(this.allocator,
							((Number) this.minFrames.value).intValue(),
							((Number) this.maxFrames.value).intValue(), this.cacheFrames,
							this.preventPrefetch),
					(boolean) (Boolean) this.prefetchEnabled.value);
		} else {
			preparer = throttler;
		}
		animationEnabled3 = (boolean) (Boolean) animationEnabled.value;
		final DecodeProducer producer = new DecodeProducer(allocator, strategy, frameCache,
				decodeConfig, animationEnabled3, preparer, sparseFrameCache);
		// The same producer fills both producer arguments.
		final FrameDecodeProducer delegate = new FrameDecodeProducer(producer, producer, this.clock,
				this.executor);
		return new ClosableDrawable(delegate);
	}

	@Override
	public final boolean isSupported(ImageInfo imageInfo) {
		// Matches the type test at the top of createDrawable.
		return imageInfo instanceof CloseableAnimatedImage;
	}
}
