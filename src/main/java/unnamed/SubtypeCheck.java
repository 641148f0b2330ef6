/*
 * Compares two descriptors' type lists position by position with the supplied predicate, stopping
 * at the first pair it rejects.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Whether one callable overrides another: their types match pairwise through the check. */
public final class SubtypeCheck {
    private final Function2 typesMatch;

    public SubtypeCheck(Function2 typesMatch) {
        this.typesMatch = typesMatch;
    }

    /** The last type, the return type, counts only with checkReturnType. */
    public CheckResult check(ClassifierDescriptor sup, ClassifierDescriptor sub, Object subClass, boolean checkReturnType) {
        List<Type> supTypes = sup.types;
        List<Type> subTypes = sub.types;
        boolean match = supTypes.size() == subTypes.size();
        // Lengths that differ fail before any check; with three types each and checkReturnType
        // false, only indices 0 and 1 are compared.
        for (int i = 0; match && i < supTypes.size() - (checkReturnType ? 0 : 1); i++) {
            match = (Boolean) typesMatch.invoke(supTypes.get(i), subTypes.get(i));
        }
        return match ? CheckResult.OVERRIDABLE : CheckResult.INCOMPATIBLE;
    }
}
