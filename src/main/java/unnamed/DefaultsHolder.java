/*
 * Abstract AbstractConfig subclass whose only addition is a zero default-flags constant.
 */
package unnamed;

public abstract class DefaultsHolder extends AbstractConfig {
  public static final int DEFAULT_FLAGS = 0;
}
