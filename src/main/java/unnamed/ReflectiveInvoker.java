package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.SpreadBuilder;

public final class ReflectiveInvoker extends ReflectiveCallBase implements Invocable {
    public final Object[] boundArgs;

    /**
     * Bound arguments come before the caller's arguments on every call. The bound count is passed
     * to ArraysKt.drop with the generic parameter types for the base class.
     */
    public ReflectiveInvoker(final Method method, final Object[] boundArgs) {
        super(method, false, parameterTypes(method, boundArgs));
        this.boundArgs = boundArgs;
    }

    private static Type[] parameterTypes(Method method, final Object[] boundArgs) {
        // getClass() throws NullPointerException here, so null inputs fail early.
        method.getClass();
        boundArgs.getClass();
        final Type[] types = method.getGenericParameterTypes();
        types.getClass();
        return ArraysKt.drop(types, boundArgs.length).toArray(new Type[0]);
    }

    @Override
    public final Object call(final Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArguments(args);
        SpreadBuilder list = new SpreadBuilder(2);
        list.addSpread(boundArgs);
        list.addSpread(args);
        // The null receiver invokes the method without an instance.
        return invoke(null, list.toArray(new Object[list.size()]));
    }
}
