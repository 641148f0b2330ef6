/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class w7c {
    public static final w7c a = new w7c();
}
