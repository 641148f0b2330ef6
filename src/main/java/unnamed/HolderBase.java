/*
 * Empty abstract base class that holder types extend.
 */
package unnamed;

public abstract class HolderBase {
}
