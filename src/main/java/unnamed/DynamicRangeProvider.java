/*
 * Interface for querying a camera's supported dynamic ranges, its camera2 profiles and the ranges
 * usable together with a given one.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/**
 * A camera's dynamic ranges.
 */
public interface DynamicRangeProvider {
    Set getSupportedDynamicRanges();

    DynamicRangeProfiles getDynamicRangeProfiles();

    /** The ranges that can be captured together with dynamicRange. */
    Set getCaptureRequestConstraints(DynamicRange dynamicRange);
}
