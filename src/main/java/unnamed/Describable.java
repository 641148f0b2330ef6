/*
 * Getters for one record's parts as holder types, plus toDescriptor; implementations decide how
 * each part is built.
 */
package unnamed;

/** A record's values. */
public interface Describable {
    BasicDetails getDetails();

    String getName();

    Coordinates getDimensions();

    Details getInfo();

    int getFlags();

    Link getUrl();

    Range getRange();

    Attributes getAttributes();

    Descriptor toDescriptor();

    String getDescription();

    byte[] getData();

    int getFormat();
}
