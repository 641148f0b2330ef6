/*
 * Holds a request's key, wrapped config and callback, plus a retry count and a started flag.
 */
package unnamed;

public final class BoundRequest {
  public final OwnerRef config;

  public int retryCount;

  public boolean started;

  public final Object key;

  public final Callback callback;

  public BoundRequest(Object key, OwnerRef config, Callback callback, int ignored) {
    // getClass throws NullPointerException on a null key, and the same check guards the wrapped
    // config below.
    key.getClass();
    this.key = key;
    config = OwnerRef.of(config);
    config.getClass();
    this.config = config;
    this.retryCount = 0;
    this.started = false;
    this.callback = callback;
  }
}
