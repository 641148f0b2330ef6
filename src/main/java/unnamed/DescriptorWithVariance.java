/*
 * Variance is a plain int, so matching is integer equality.
 */
package unnamed;

/** A member whose variance must match for two members to be equivalent. */
public interface DescriptorWithVariance {
    int getVariance();
}
