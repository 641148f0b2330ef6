package unnamed;

/** Hosts composed content. */
public interface ContentHost {
}
