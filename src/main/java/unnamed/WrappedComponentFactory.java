/*
 * Bundles a component's name, an int case number and the Firebase Component itself, each fixed
 * when the factory is constructed.
 */
package unnamed;

import com.google.firebase.components.Component;

/** A component factory wrapping the named component's own, picked by its case number. */
public final class WrappedComponentFactory {
    public final String name;
    public final int variant;
    public final Component component;

    public WrappedComponentFactory(String name, int variant, Component component) {
        this.name = name;
        this.variant = variant;
        this.component = component;
    }
}
