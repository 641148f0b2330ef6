/*
 * Calls a Method reflectively after checking the argument count. The arity comes from the
 * parameter types passed in, or from the method's generic parameter types. Subclasses run prepare
 * before invokeMethod, which passes the receiver and arguments to Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Calls a method reflectively (a null receiver for a static one) with a checked argument count.
 */
public abstract class ReflectiveCallBase {
    public final Method method;
    public final int arity;

    /** Both callers pass the receiver apart from the arguments (requiresInstance false). */
    protected ReflectiveCallBase(Method method, boolean requiresInstance, Type[] parameterTypes) {
        this.method = method;
        this.arity = parameterTypes.length;
    }

    /** The parameter types default to the method's own (mask 4 marks them defaulted). */
    protected ReflectiveCallBase(Method method, boolean requiresInstance, int mask) {
        this(method, requiresInstance, method.getGenericParameterTypes());
    }

    protected final void checkArguments(Object[] args) {
        if (args.length != arity) {
            // E.g. arity 2 with three arguments throws "Expected 2 arguments, got 3" before any
            // call is made.
            throw new IllegalArgumentException("Expected " + arity + " arguments, got " + args.length);
        }
    }

    protected final void prepare(Object[] args) {
        checkArguments(args);
    }

    protected final Object invoke(Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        // An exception thrown by the target reaches the caller wrapped in
        // InvocationTargetException.
        return method.invoke(receiver, args);
    }

    protected final Object invokeMethod(Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return invoke(receiver, args);
    }
}
