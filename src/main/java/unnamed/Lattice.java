package unnamed;

/** A block run with its state reads watched. */
public interface Lattice {
    Object invoke();
}
