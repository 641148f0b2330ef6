/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class u3c {
    public static final u3c a = new u3c();
}
