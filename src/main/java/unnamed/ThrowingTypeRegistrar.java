/*
 * Registers a provider factory for ThrowingType when the class initializes. onEvent never returns:
 * a null object throws NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class ThrowingTypeRegistrar implements Observer {
    public static final ThrowingTypeRegistrar INSTANCE = new ThrowingTypeRegistrar();

    static {
        ObserverRegistry.register(ObserverRegistry.bind(ThrowingType.class, new ProviderFactory(1)));
    }

    @Override
    public final void onEvent(Object obj, Object error) {
        if (obj == null) {
            ObserverException err = (ObserverException) error;
            throw null;
        }
        throw new ClassCastException();
    }
}
