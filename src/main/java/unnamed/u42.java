package unnamed;

public abstract class u42 {
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
