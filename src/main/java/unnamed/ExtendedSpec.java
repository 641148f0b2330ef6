/*
 * Mutable holder that gathers an extended record's owner, name, label, pairs, tags, values and
 * groups.
 */
package unnamed;

/** A extended record's spec, the source of its Descriptor. */
public final class ExtendedSpec {
    public ExtendedOwner owner;
    public String name, label;
    public ExtendedPair[] pairs;
    public ExtendedTag[] tags;
    public String[] values;
    public ExtendedGroup[] groups;
}
