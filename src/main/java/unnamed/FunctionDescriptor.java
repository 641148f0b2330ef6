/*
 * Interface that exposes a function's value parameters as an untyped list.
 */
package unnamed;

import java.util.List;

/** A function, by its value parameters (TypeParameter). */
public interface FunctionDescriptor {
    List getParameters();
}
