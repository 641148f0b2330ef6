/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class u8c {
    public static final u8c a = new u8c();
}
