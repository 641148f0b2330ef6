/*
 * Immutable value describing one pointer event on a button: local and absolute coordinates, how
 * many pointers are down, the pointer type and whether the pointer is inside. Equality and hashing
 * both use all seven fields, so two events built from the same readings are interchangeable as map
 * keys or in comparisons.
 */
package unnamed;

public final class ButtonEventData {
    public final double absoluteX;
    public final double absoluteY;
    public final int numberOfPointers;
    public final boolean pointerInside;
    public final int pointerType;
    public final double x;
    public final double y;

    public ButtonEventData(double x, double y, double absoluteX, double absoluteY, int numberOfPointers, int pointerType, boolean pointerInside) {
        this.x = x;
        this.y = y;
        this.absoluteX = absoluteX;
        this.absoluteY = absoluteY;
        this.numberOfPointers = numberOfPointers;
        this.pointerType = pointerType;
        this.pointerInside = pointerInside;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonEventData)) {
            return false;
        }
        ButtonEventData buttonEventData = (ButtonEventData) obj;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with the Double.hashCode values used in hashCode.
        return Double.compare(this.x, buttonEventData.x) == 0 && Double.compare(this.y, buttonEventData.y) == 0 && Double.compare(this.absoluteX, buttonEventData.absoluteX) == 0 && Double.compare(this.absoluteY, buttonEventData.absoluteY) == 0 && this.numberOfPointers == buttonEventData.numberOfPointers && this.pointerType == buttonEventData.pointerType && this.pointerInside == buttonEventData.pointerInside;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order x, y, absoluteX, absoluteY with multiplier 31, then the
        // two int fields go through HashCodes.fold, and pointerInside is added last.
        return Boolean.hashCode(this.pointerInside) + HashCodes.fold(this.pointerType, HashCodes.fold(this.numberOfPointers, (Double.hashCode(this.absoluteY) + ((Double.hashCode(this.absoluteX) + ((Double.hashCode(this.y) + (Double.hashCode(this.x) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ButtonEventData(x=" + this.x + ", y=" + this.y + ", absoluteX=" + this.absoluteX + ", absoluteY=" + this.absoluteY + ", numberOfPointers=" + this.numberOfPointers + ", pointerType=" + this.pointerType + ", pointerInside=" + this.pointerInside + ")";
    }
}
