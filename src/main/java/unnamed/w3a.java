package unnamed;

import java.util.Collection;

/** A tree node: a() its value, i() its direct children. */
public interface w3a {
    Object a();

    Collection i();
}
