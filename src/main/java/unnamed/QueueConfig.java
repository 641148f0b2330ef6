/*
 * Holds a queue's fixed capacity and flag; items and nextId are public, mutable and null until a
 * caller assigns them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A queue's capacity and flag, its items and the counter that numbers them.
 */
public final class QueueConfig {
    public final int capacity;
    public final boolean flag;
    public List items;
    public AtomicInteger nextId;

    public QueueConfig(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
