/*
 * Cancels each job held in its item list and removes it from the shared pending set. Start and
 * stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class JobSetCanceller implements Cancellable {
  public final Set pending;

  public final ItemList items;

  public JobSetCanceller(Set set) {
    this.pending = set;
    this.items = new ItemList(0, new JobEntry[16]);
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void cancel() {
    ItemList list = this.items;
    Object[] elements = list.elements;
    int count = list.size;
    // Only the first size slots are read, and the list is not cleared, so a second cancel repeats
    // the work.
    for (int i = 0; i < count; ++i) {
      Object element = elements[i];
      JobEntry jobEntry = (JobEntry) element;
      Cancellable job = jobEntry.job;
      pending.remove(job);
      job.cancel();
    }
  }
}
