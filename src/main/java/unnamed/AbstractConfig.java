/*
 * An abstract class with no members, so subclasses inherit only the type itself.
 */
package unnamed;

public abstract class AbstractConfig {
}
