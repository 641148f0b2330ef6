/*
 * Names report levels; STRICT is the only value defined.
 */
package unnamed;

public enum ReportLevel {
    STRICT
}
