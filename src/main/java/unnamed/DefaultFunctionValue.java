package unnamed;

import java.util.Map;

/** The values keyed by their parameters' defaults. */
public record DefaultFunctionValue(int kind, Map values) implements MappedFunctionValue {
}
