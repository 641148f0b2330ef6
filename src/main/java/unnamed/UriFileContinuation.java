/*
 * Continuation state for the suspend call dataUriToFile, keeping the uri, file, last result and a
 * state word between resumptions.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriFileContinuation extends ContinuationImpl {
  public Uri uri;

  public File file;

  public Object result;

  public int state;

  public final SuspendCall delegate;

  public UriFileContinuation(SuspendCall delegate, ContinuationImpl completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    // Mark the continuation as resumed before re-entering the suspend call.
    state |= 0x80000000;
    // The call gets null as its first argument and this object as continuation, whose result field
    // now holds value.
    return delegate.dataUriToFile(null, this);
  }
}
