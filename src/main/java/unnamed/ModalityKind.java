/*
 * Enum of modalities as read, with UNRECOGNIZED for kinds that are not known.
 */
package unnamed;

/** A modality as read, UNRECOGNIZED where the kind is unknown. */
public enum ModalityKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED,
    UNRECOGNIZED
}
