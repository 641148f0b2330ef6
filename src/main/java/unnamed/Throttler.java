/*
 * On each call, forwards the drawn index and the fixed count to the producer cache's prepare.
 */
package unnamed;

/** Prepares a fixed number of frames ahead. */
public final class Throttler implements FramePreparer {
    public final int count;

    public Throttler(int count) {
        this.count = count;
    }

    @Override
    public void prepare(DecodeProducer producer, int drawn) {
        producer.cache.prepare(drawn, count);
    }
}
