package unnamed;

import java.util.Objects;

public abstract class tp4 {
    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
