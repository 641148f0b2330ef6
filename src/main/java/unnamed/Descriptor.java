/*
 * Final fields fixed at construction; the four lists are raw and held as given.
 */
package unnamed;

import java.util.List;

/**
 * A described item: its owner, name, label, coordinates, parameters, values and groups.
 */
public final class Descriptor {
    public final Object owner;
    public final String name;
    public final String label;
    public final List coordinates;
    public final List parameters;
    public final List values;
    public final List groups;

    /**
     * Lists are stored without copying, so a caller that changes a list later also changes this
     * descriptor; element types are unchecked.
     */
    public Descriptor(Object owner, String name, String label, List coordinates, List parameters, List values, List groups) {
        this.owner = owner;
        this.name = name;
        this.label = label;
        this.coordinates = coordinates;
        this.parameters = parameters;
        this.values = values;
        this.groups = groups;
    }
}
