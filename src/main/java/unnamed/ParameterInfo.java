/*
 * Pairs a parameter's Java class with its ArgumentKind in an immutable record.
 */
package unnamed;

public record ParameterInfo(Class<?> type, ArgumentKind kind) {
}
