package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Arguments gathered in order from several arrays.
 */
public final class ArgumentList {
    public final ArrayList items;

    public ArgumentList(int arrays) {
        this.items = new ArrayList(arrays);
    }

    public void addAll(Object[] args) {
        Collections.addAll(items, args);
    }
}
