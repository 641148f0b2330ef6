/*
 * Combines hash values step by step; for example, fold(5, 2, 31) gives (2 + 5) * 31 = 217.
 */
package unnamed;

/**
 * Hash folding: adds a field's hash to the running result, then multiplies by the factor.
 */
public abstract class HashCodes {
    public static int fold(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
