package unnamed;

/** Tells the type a function returns. */
public interface FunctionProvider {
    ReturnType getReturnType();
}
