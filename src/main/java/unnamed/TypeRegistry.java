/*
 * Holds one shared instance and, on class load, registers an EventHandler bound to Event three
 * times, wrapped with order 2 and then order 3. onEvent ends every call by throwing.
 */
package unnamed;

public final class TypeRegistry implements Observer {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        ObserverRegistry.register(ObserverRegistry.bind(Event.class, ObserverRegistry.withOrder(ObserverRegistry.bind(Event.class, ObserverRegistry.withOrder(ObserverRegistry.bind(Event.class, new EventHandler(1)), 2)), 3)));
    }

    @Override
    public final void onEvent(Object obj, Object obj2) {
        if (obj == null) {
            ObserverException exception = (ObserverException) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
