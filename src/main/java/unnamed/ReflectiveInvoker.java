package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveInvoker extends ReflectiveCallBase implements Invocable {
    public final Object[] boundArgs;

    /**
     * Bound arguments come before the caller's arguments on every call. The bound count is passed
     * to Reflection.drop with the generic parameter types for the base class.
     */
    public ReflectiveInvoker(final Method ctor, final Object[] boundArgs) {
        super(ctor, false, parameterTypes(ctor, boundArgs));
        this.boundArgs = boundArgs;
    }

    private static Type[] parameterTypes(Method ctor, final Object[] boundArgs) {
        // getClass() throws NullPointerException here, so null inputs fail early.
        ctor.getClass();
        boundArgs.getClass();
        final Type[] types = ctor.getGenericParameterTypes();
        types.getClass();
        return (Type[]) Reflection.drop(boundArgs.length, types).toArray(new Type[0]);
    }

    @Override
    public final Object call(final Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArguments(args);
        ArgumentList list = new ArgumentList(2);
        list.addAll(boundArgs);
        list.addAll(args);
        ArrayList argsList = list.items;
        // The null receiver invokes the method without an instance.
        return invoke(null, argsList.toArray(new Object[argsList.size()]));
    }
}
