package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** An immutable list; n() gives a builder over a mutable copy. */
public final class b3 extends AbstractList<Object> {
    private final Object[] items;

    public b3(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public ps6 n() {
        return new ps6(this);
    }
}
