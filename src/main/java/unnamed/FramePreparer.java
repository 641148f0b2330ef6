/*
 * Interface called with the index of the frame just drawn, so that the frames after it can be
 * prepared.
 */
package unnamed;

/** Prepares frames to come after one is drawn. */
public interface FramePreparer {
    void prepare(DecodeProducer producer, int drawn);
}
