package unnamed;

/** The density an arrangement works in. */
public interface ArrangementScope {
}
