package unnamed;

/** A clock in milliseconds. */
public interface io7 {
    long k();
}
