package unnamed;

/** Places items of the given sizes within a total size, writing their positions. */
public interface ShapeProvider {
    void arrange(ArrangementScope scope, int totalSize, int[] sizes, int[] outPositions);

    void arrangeWithDirection(ArrangementScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
