/*
 * A single abstract method, so a lambda can serve as the clock.
 */
package unnamed;

/** A clock in milliseconds. */
public interface Clock {
    long k();
}
