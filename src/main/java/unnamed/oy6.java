package unnamed;

/** Which of a view and its children take touches. */
public enum oy6 {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO
}
