package unnamed;

/** A vertical arrangement: places sizes within totalSize from the top. */
public interface lr4 {
    void t(fd2 density, int totalSize, int[] sizes, int[] outPositions);
}
