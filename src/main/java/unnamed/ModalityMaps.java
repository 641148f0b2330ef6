/*
 * Holds a table indexed by ModalityKind ordinal, so its order must follow that enum's order.
 */
package unnamed;

public final class ModalityMaps {
    /** toModality's case by ModalityKind ordinal: 1 FINAL, 2 OPEN, 3 ABSTRACT, 4 SEALED, 0 none. */
    public static final int[] kindIndex = {1, 2, 3, 4, 0};
}
