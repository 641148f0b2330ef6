package unnamed;

/** A state value of composed content. */
public interface ContentValue {
}
