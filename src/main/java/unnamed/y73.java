/*
 * A one-method interface that accepts a y86 and returns nothing.
 */
package unnamed;

/** Takes a message. */
public interface y73 {
    void d(y86 message);
}
