package unnamed;

/** A spec of float values. */
public interface FloatSpec {
}
