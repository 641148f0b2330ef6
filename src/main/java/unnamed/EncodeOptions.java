package unnamed;

/** Options an encoder is given. */
public final class EncodeOptions {
}
