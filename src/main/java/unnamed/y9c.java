/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class y9c {
    public static final y9c a = new y9c();
}
