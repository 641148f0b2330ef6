/*
 * Empty interface that gives flow channel objects a common type.
 */
package unnamed;

public interface FlowChannel {
}
