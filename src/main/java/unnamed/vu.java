/*
 * A one-method interface whose getReturnType takes nothing and returns a ux7 value.
 */
package unnamed;

public interface vu {
    ux7 getReturnType();
}
