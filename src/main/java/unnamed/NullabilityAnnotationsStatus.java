/*
 * Value object pairing report levels before and after a Kotlin version. DEFAULT uses STRICT on
 * both sides and version 1.0.0. Equality compares all three fields, while the hash code uses only
 * the version's major number.
 */
package unnamed;

import kotlin.KotlinVersion;
import kotlin.jvm.internal.Intrinsics;

public final class NullabilityAnnotationsStatus {
  public static final NullabilityAnnotationsStatus DEFAULT;

  public final ReportLevel reportLevelAfter;

  public final ReportLevel reportLevelBefore;

  public final KotlinVersion sinceVersion;

  static {
    DEFAULT = new NullabilityAnnotationsStatus(ReportLevel.STRICT, 6);
  }

  public NullabilityAnnotationsStatus(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter) {
    this.reportLevelBefore = reportLevelBefore;
    this.sinceVersion = sinceVersion;
    this.reportLevelAfter = reportLevelAfter;
  }

  public NullabilityAnnotationsStatus(ReportLevel reportLevelBefore, int defaultsMask) {
    // Bit value 2 of defaultsMask picks the version. With mask 6, 6 & 2 = 2, so DEFAULT gets
    // 1.0.0; with mask 0 the version is null. The after level always copies the before level.
    this(reportLevelBefore, ((defaultsMask & 2) != 0) ? new KotlinVersion(1, 0, 0) : null, reportLevelBefore);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NullabilityAnnotationsStatus)) return false;

    NullabilityAnnotationsStatus nullabilityAnnotationsStatus = (NullabilityAnnotationsStatus) other;
    if (reportLevelBefore != nullabilityAnnotationsStatus.reportLevelBefore) return false;
    if (!Intrinsics.areEqual(sinceVersion, nullabilityAnnotationsStatus.sinceVersion)) return false;
    if (reportLevelAfter != nullabilityAnnotationsStatus.reportLevelAfter) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = reportLevelBefore.hashCode();
    result *= 31;
    KotlinVersion version = sinceVersion;
    // Only the major number enters the hash, so 1.0.0 and 1.5.0 hash alike while equals tells them
    // apart. A null version adds 0.
    result = result + (version == null ? 0 : version.getMajor());
    result = result * 31 + reportLevelAfter.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + reportLevelBefore + ", sinceVersion=" + sinceVersion + ", reportLevelAfter=" + reportLevelAfter + ")";
  }
}
