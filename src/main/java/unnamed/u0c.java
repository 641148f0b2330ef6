/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class u0c {
    public static final u0c a = new u0c();
}
