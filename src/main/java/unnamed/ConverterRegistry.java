/*
 * Maps exact classes to converters: c replaces any earlier converter for the class, and get
 * ignores superclasses and interfaces.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Converters by the class they convert. */
public final class ConverterRegistry {
    private final Map<Class<?>, Object> converters = new HashMap<>();

    public void c(Class<?> type, Object converter) {
        converters.put(type, converter);
    }

    /** The converter registered for the class, or null. */
    public Object get(Class<?> type) {
        return converters.get(type);
    }
}
