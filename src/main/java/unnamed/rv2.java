package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Converters by the class they convert. */
public final class rv2 {
    private final Map<Class<?>, Object> a = new HashMap<>();

    public void c(Class<?> type, Object converter) {
        a.put(type, converter);
    }

    /** The converter registered for the class, or null. */
    public Object a(Class<?> type) {
        return a.get(type);
    }
}
