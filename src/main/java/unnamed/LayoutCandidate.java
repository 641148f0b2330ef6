/*
 * Immutable candidate layout: an index plus a size and a count for each of three kinds of item.
 * distance scores how close its c size comes to a wanted value.
 */
package unnamed;

/**
 * One combination tried by LayoutSolver: its index, and the size and count of each kind of item.
 */
public final class LayoutCandidate {
    public final int index;
    public final float aSize;
    public final int aCount;
    public final float bSize;
    public final int bCount;
    public final float cSize;
    public final int cCount;

    public LayoutCandidate(int index, float aSize, int aCount, float bSize, int bCount, float cSize, int cCount) {
        this.index = index;
        this.aSize = aSize;
        this.aCount = aCount;
        this.bSize = bSize;
        this.bCount = bCount;
        this.cSize = cSize;
        this.cCount = cCount;
    }

    /**
     * How far the candidate's c size is from the wanted ratio.
     */
    public static float distance(LayoutCandidate candidate, float cRatio) {
        // Takes the absolute difference, so being above or below the ratio counts the same; for
        // example, cSize 1.2 against 1.5 gives 0.3.
        return Math.abs(candidate.cSize - cRatio);
    }
}
