/*
 * Tries every combination of counts for three item kinds, a, b and c, and keeps the sizing that
 * LayoutCandidate.distance ranks closest to cRatio. It also offers a lane-wise multiply of two
 * floats packed in a long. solve loops with c outermost and a innermost and numbers candidates
 * from 1 in that order. It returns the first candidate at distance zero, otherwise the earliest
 * one with the smallest distance, or null if any count array is empty.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class LayoutSolver {
    public static LayoutCandidate solve(
            final float totalSpace,
            final float gap,
            final float split,
            final float minA,
            final float maxA,
            final int[] aCandidates,
            final float bWeight,
            final int[] bCandidates,
            final float cRatio,
            final int[] cCandidates) {
        LayoutCandidate best = null;
        int candidateIndex = 1;

        for (final int cCount : cCandidates) {
            for (final int bCount : bCandidates) {
                for (final int aCount : aCandidates) {
                    // Gaps sit only between items, so n items need n-1 gaps. Example: totalSpace
                    // 100, gap 2 and counts a 2, b 1, c 1 leave 100 - 3*2 = 94.
                    final float aGapSpace = totalSpace - ((cCount + bCount + aCount - 1) * gap);

                    float aSize = RangesKt.coerceIn(split, minA, maxA);
                    float remainder = aGapSpace -
                            ((aSize * aCount) + ((bWeight * bCount) + (cRatio * cCount)));

                    // Spare space is spread over the a items, capped by maxA or floored by minA.
                    // Continuing with split 10, minA 5, maxA 20, bWeight 10 and cRatio 10, the
                    // remainder is 94 - (20+10+10) = 54, and 54/2 = 27 is capped at 20-10, so
                    // aSize becomes 20.
                    if (aCount > 0 && remainder > 0) {
                        float used = Math.min(remainder / aCount, maxA - aSize);
                        aSize += used;
                    } else if (aCount > 0 && remainder < 0) {
                        float used = Math.max(remainder / aCount, minA - aSize);
                        aSize += used;
                    }
                    if (aCount <= 0) {
                        aSize = 0f;
                    }

                    // Each b is sized as the mean of a and c, so it counts as half an a plus half
                    // a c: cSize = (94 - 2.5*20)/1.5 ≈ 29.33 and bSize ≈ 24.67.
                    float cSize = (aGapSpace - (aCount + (bCount / 2f)) * aSize) / ((bCount / 2f) + cCount);
                    float bSize = ((aSize + cSize) / 2f);

                    // Moves size between b and c toward cRatio, limited to a tenth of the total b
                    // size. Here the shift is min(19.33, 2.47) = 2.47, giving bSize ≈ 27.13 and
                    // cSize ≈ 26.87.
                    if (bCount > 0 && cSize != cRatio) {
                        final float biasedShift = (cRatio - cSize) * cCount;
                        float maxShift = Math.min(Math.abs(biasedShift), 0.1f * bSize * bCount);
                        if (biasedShift > 0f) {
                            bSize -= maxShift / bCount;
                            cSize += maxShift / cCount;
                        } else {
                            bSize += maxShift / bCount;
                            cSize -= maxShift / cCount;
                        }
                    }

                    final LayoutCandidate candidate = new LayoutCandidate(
                        candidateIndex,
                        aSize,
                        aCount,
                        bSize,
                        bCount,
                        cSize,
                        cCount);

                    if (best == null || LayoutCandidate.distance(candidate, cRatio) < LayoutCandidate.distance(best, cRatio)) {
                        if (LayoutCandidate.distance(candidate, cRatio) == 0) {
                            return candidate;
                        }
                        best = candidate;
                    }

                    candidateIndex += 1;
                }
            }
        }

        return best;
    }

    /**
     * Treats each long as two floats, in the high and low 32 bits, and multiplies them lane by
     * lane. The low-lane mask keeps that lane's sign bits out of the high half. For example, (2,
     * 3) times (4, 0.5) gives (8, 1.5).
     */
    public static final long multiplyPackedFloats(final long x, final long y) {
        float xHigh = Float.intBitsToFloat((int) (x >> 32));
        float yHigh = Float.intBitsToFloat((int) (y >> 32));
        float productHigh = xHigh * yHigh;

        float xLow = Float.intBitsToFloat((int) (x & 0xFFFFFFFFL));
        float yLow = Float.intBitsToFloat((int) (y & 0xFFFFFFFFL));
        float productLow = xLow * yLow;

        return ((long)Float.floatToRawIntBits(productHigh) << 32) |
                (Float.floatToRawIntBits(productLow) & 0xFFFFFFFFL);
    }
}
