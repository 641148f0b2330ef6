/*
 * Keeps one static list that every new TextEntry appends itself to.
 */
package unnamed;

import java.util.ArrayList;

public final class TextEntries {
    public static final ArrayList<TextEntry> REGISTERED = new ArrayList<>();
}
