/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class w2c {
    public static final w2c a = new w2c();
}
