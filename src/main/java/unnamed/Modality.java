/*
 * Enum of declaration modalities: final, open, abstract or sealed.
 */
package unnamed;

public enum Modality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
