/*
 * A one-method interface that maps a Firebase ComponentRegistrar to a plain List.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Turns a registrar's components into the components to register. */
public interface pc1 {
    List a(ComponentRegistrar component);
}
