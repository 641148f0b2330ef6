/*
 * Holds the one-element array of features that the module install client declares.
 */
package unnamed;

/**
 * The API features the module install client needs.
 */
public final class Features {
    public static final Feature[] FEATURES = {new Feature("module_install", 1)};
}
