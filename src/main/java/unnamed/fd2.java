package unnamed;

/** Screen density. */
public final class fd2 {
}
