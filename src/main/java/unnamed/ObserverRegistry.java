/*
 * Keeps a global, synchronized list of registrations, each made of a type, a target and an order.
 * register appends an entry. lookup copies the matching entries while holding the lock and sorts
 * the copy after releasing it. bind and withOrder build new entries, and bind copies the order of
 * an inner registration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One registration (a type, its target: a factory or an inner registration, and an order); the static
 * methods build registrations and keep the registered ones for lookup by type.
 */
public final class ObserverRegistry {
    /**
     * Shared by all threads; every access locks on the list itself.
     */
    private static final List<ObserverRegistry> REGISTERED = new ArrayList<>();

    public final Class<?> type;
    public final Object target;
    public final int order;

    private ObserverRegistry(Class<?> type, Object target, int order) {
        this.type = type;
        this.target = target;
        this.order = order;
    }

    public static void register(ObserverRegistry entry) {
        synchronized (REGISTERED) {
            REGISTERED.add(entry);
        }
    }

    /** The registrations for the type, by order (equal orders as registered). */
    public static List<ObserverRegistry> lookup(Class<?> type) {
        List<ObserverRegistry> found = new ArrayList<>();
        synchronized (REGISTERED) {
            for (ObserverRegistry entry : REGISTERED) {
                // Matches the exact class only, so registrations for a supertype or a subtype are
                // not returned.
                if (entry.type == type) {
                    found.add(entry);
                }
            }
        }
        // List.sort is stable, so equal orders keep their registration order; for example, orders
        // 2, 0, 2 become 0, 2, 2, with the two 2s still in the order they were registered.
        found.sort(Comparator.comparingInt(entry -> entry.order));
        return found;
    }

    /** Binds the target to the type; an inner registration keeps its order. */
    public static ObserverRegistry bind(Class<?> type, Object target) {
        // Example: binding to an inner registration of order 5 gives a new entry of order 5; any
        // other target gets order 0.
        return new ObserverRegistry(type, target, target instanceof ObserverRegistry ? ((ObserverRegistry) target).order : 0);
    }

    public static ObserverRegistry withOrder(ObserverRegistry entry, int order) {
        // Returns a new entry rather than changing the given one, whose fields are final.
        return new ObserverRegistry(entry.type, entry.target, order);
    }
}
