/*
 * Interface for a call that takes an argument array and may throw the reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Something called reflectively with an argument array.
 */
public interface Invocable {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
