/*
 * A one-method interface whose getType takes nothing and returns an e35.
 */
package unnamed;

public interface us8 {
    e35 getType();
}
