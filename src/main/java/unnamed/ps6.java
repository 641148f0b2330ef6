package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A mutable copy of a b3; l() builds a new b3 of its items. */
public final class ps6 extends ArrayList<Object> {
    public ps6(Collection<?> items) {
        super(items);
    }

    public b3 l() {
        return new b3(this);
    }
}
