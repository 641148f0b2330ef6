/*
 * A Kotlin two-argument function that returns a Boolean telling whether two values match.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Whether types of callables a and b match: equal, or type parameters of theirs that are equivalent. */
public final class TypeCheckCallback implements Function2 {
    private final boolean unifyClasses;
    private final ClassifierDescriptor a;
    private final ClassifierDescriptor b;

    public TypeCheckCallback(boolean unifyClasses, ClassifierDescriptor a, ClassifierDescriptor b, int kind) {
        this.unifyClasses = unifyClasses;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Equal values match without further checks. Otherwise only a pair of TypeParameters goes
        // on, and the equivalence check receives a function that accepts exactly a and b in either
        // order, compared by identity.
        return first.equals(second) || first instanceof TypeParameter && second instanceof TypeParameter
                && ReactFontSupport.FIRST_KIND.areParametersEquivalent((TypeParameter) first, (TypeParameter) second, unifyClasses, (x, y) -> x == a && y == b || x == b && y == a);
    }
}
