/*
 * One static helper that rewrites packed per-parameter flag bits.
 */
package unnamed;

public final class BitUtils {
    /**
     * Changed flags for a restart, which passes the stored values: a parameter's 3-bit slot (from
     * bit 1) marked different (0b10) becomes same (0b01).
     */
    public static int flag(int flags) {
        // Ten slots at shifts 1 to 28, with bit 0 untouched; e.g. 0b100 becomes 0b010.
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 2) {
                flags ^= 3 << shift;
            }
        }
        return flags;
    }
}
