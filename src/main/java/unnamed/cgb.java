package unnamed;

/** Letter casing. */
public final class cgb {
}
