/*
 * Three lifecycle callbacks; nothing here enforces an order between them.
 */
package unnamed;

/**
 * A job that is started, stopped and cancelled.
 */
public interface Cancellable {
    void onStart();

    void onStop();

    void cancel();
}
