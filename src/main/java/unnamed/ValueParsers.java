package unnamed;

import kotlin.text.StringsKt;

public final class ValueParsers {
    /** The number the text holds, or null. */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
