/*
 * Holds shared default providers: a SizeSpec of 17 and FIT_CENTER scaling.
 */
package unnamed;

public abstract class DefaultConfigs {
	public static final Provider defaultSizeProvider = new Provider(new SizeSpec(17));

	public static final Provider defaultScaleProvider = new Provider(ScaleType.FIT_CENTER);
}
