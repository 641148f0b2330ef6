/*
 * Decides by name prefix only; a null name throws NullPointerException.
 */
package unnamed;

public final class Descriptors {
    /** Whether it stands for code that did not resolve: its name starts with <ERROR. */
    public static boolean isError(ClassifierDescriptor descriptor) {
        return descriptor.getName().startsWith("<ERROR");
    }
}
