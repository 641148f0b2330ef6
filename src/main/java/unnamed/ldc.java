/*
 * A final class with no declared members, only its implicit public constructor.
 */
package unnamed;

public final class ldc {
}
