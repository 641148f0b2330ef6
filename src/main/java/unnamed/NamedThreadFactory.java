/*
 * Thread factory that numbers its threads from 1 with a shared atomic counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads named name-1, name-2 and so on. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet keeps the numbers unique even when threads are created concurrently; the
        // first thread is named name-1.
        return new Thread(runnable, name + "-" + count.incrementAndGet());
    }
}
