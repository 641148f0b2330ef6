/*
 * Mutable holder of an owner, two strings and five arrays, each null until assigned.
 */
package unnamed;

/** A basic record's spec, the source of its Descriptor. */
public final class BasicSpec {
    public BasicOwner owner;
    public String name, label;
    public BasicPair[] pairs;
    public BasicTag[] tags;
    public String[] values;
    public BasicGroup[] groups;
}
