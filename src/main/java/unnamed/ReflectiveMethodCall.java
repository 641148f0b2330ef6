/*
 * Binds a reflected Method to a fixed receiver and invokes it with the given args after the base
 * class's prepare step. A null method or null args throws NullPointerException through getClass.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends ReflectiveCallBase implements Invocable {
  public final Object receiver;

  public ReflectiveMethodCall(Method method, Object receiver) {
    super(method, false, 4);
    method.getClass();
    this.receiver = receiver;
  }

  @Override
  public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
    args.getClass();
    prepare(args);
    return this.invokeMethod(this.receiver, args);
  }
}
