package unnamed;

/** The screen density an arrangement works in. */
public interface Density {
}
