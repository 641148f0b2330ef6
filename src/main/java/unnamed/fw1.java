package unnamed;

/** A horizontal arrangement: places sizes within totalSize along the layout direction. */
public interface fw1 {
    float b();

    void i(fd2 density, int totalSize, int[] sizes, y35 layoutDirection, int[] outPositions);
}
