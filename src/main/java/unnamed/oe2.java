package unnamed;

public final class oe2 {
    public static int a;
}
