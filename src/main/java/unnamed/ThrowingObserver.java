/*
 * Singleton observer whose class initialization also registers ThrowingType, bound to
 * ExceptionFactory(1), with ObserverRegistry.
 */
package unnamed;

public final class ThrowingObserver implements Observer {
    public static final ThrowingObserver INSTANCE;

    static {
        INSTANCE = new ThrowingObserver();
        // Runs once, during class initialization, after INSTANCE has been assigned.
        ObserverRegistry.register(ObserverRegistry.bind(ThrowingType.class,
                new ExceptionFactory(1)));
    }

    @Override
    public final void onEvent(Object obj, Object obj2) {
        // Never completes normally: a null value throws NullPointerException, any other ClassCastException.
        if (obj == null) {
            ObserverException observerException = (ObserverException) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
