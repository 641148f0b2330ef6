package unnamed;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class Reflection {
    /** The types after the first n. */
    public static List<Type> drop(int n, Type[] types) {
        return ArraysKt.drop(types, n);
    }
}
