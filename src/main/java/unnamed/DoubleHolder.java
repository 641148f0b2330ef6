/*
 * HolderBase subclass adding a single mutable double field, amount.
 */
package unnamed;

public final class DoubleHolder extends HolderBase {
  public double amount;
}
