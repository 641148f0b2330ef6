/*
 * Interface that reads and writes a receiver's properties, each chosen by an int id.
 */
package unnamed;

/** Gets and sets an object's properties by id. */
public interface ObjectPropertyAccessor {
    Object __pika$PropertyGet(Object receiver, int id);

    void __pika$PropertySet(Object receiver, int id, Object value);
}
