/*
 * Builds one static QueueConfig at class load, giving it an empty item list and an id counter that
 * starts at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedQueueHolder {
  public static final QueueConfig queue;

  static {
    QueueConfig queueLocal = new QueueConfig(12, false);
    queueLocal.items = new ArrayList<>();
    queueLocal.nextId = new AtomicInteger(0);
    queue = queueLocal;
  }
}
