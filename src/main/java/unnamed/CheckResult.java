/*
 * Result codes are ordinals, so reordering the constants changes the codes.
 */
package unnamed;

public enum CheckResult {
    INCOMPATIBLE,
    OVERRIDABLE;

    public int getResultCode() {
        return ordinal();
    }
}
