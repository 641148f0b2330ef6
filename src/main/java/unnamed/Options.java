package unnamed;

import java.util.HashMap;

/** Options of a transform or encode, by key (see Keys). */
public final class Options extends HashMap<Object, Object> {
}
