/*
 * Names scale types; FIT_CENTER is the only value defined.
 */
package unnamed;

public enum ScaleType {
    FIT_CENTER
}
