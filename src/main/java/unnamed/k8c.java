/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class k8c {
    public static final k8c a = new k8c();
}
