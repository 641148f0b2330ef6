/*
 * Immutable wrapper that holds a media type string exactly as given, without parsing it.
 */
package unnamed;

/**
 * The media type of a body, such as "text/plain; charset=utf-8".
 */
public final class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }
}
