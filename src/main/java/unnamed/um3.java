package unnamed;

import java.io.File;

/** A font file. */
public final class um3 extends vm3 {
    public final File a;

    public um3(File a) {
        this.a = a;
    }
}
