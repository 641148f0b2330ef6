/*
 * Maps camera2 dynamic range profile constants to DynamicRange values and back. The static block
 * fills BY_PROFILE once, when the class loads, and the four Dolby Vision profiles of each bit
 * depth all share one range. toProfile walks the map in insertion order to pick a profile for a
 * range that the device supports.
 */
package unnamed;

import static android.hardware.camera2.params.DynamicRangeProfiles.*;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The camera2 dynamic range profiles' DynamicRanges.
 */
public final class DynamicRangeMappings {
    /**
     * LinkedHashMap keeps the order of the put calls, and that order decides which profile
     * toProfile prefers when several qualify.
     */
    public static final Map<Long, DynamicRange> BY_PROFILE = new LinkedHashMap<>();

    static {
        put(DynamicRange.SDR, STANDARD);
        put(DynamicRange.HLG_10_BIT, HLG10);
        put(DynamicRange.HDR10_10_BIT, HDR10);
        put(DynamicRange.HDR10_PLUS_10_BIT, HDR10_PLUS);
        put(DynamicRange.DOLBY_VISION_10_BIT, DOLBY_VISION_10B_HDR_REF, DOLBY_VISION_10B_HDR_REF_PO,
                DOLBY_VISION_10B_HDR_OEM, DOLBY_VISION_10B_HDR_OEM_PO);
        put(DynamicRange.DOLBY_VISION_8_BIT, DOLBY_VISION_8B_HDR_REF, DOLBY_VISION_8B_HDR_REF_PO,
                DOLBY_VISION_8B_HDR_OEM, DOLBY_VISION_8B_HDR_OEM_PO);
    }

    /**
     * If the same profile were put again later, the later range would overwrite the earlier one.
     */
    private static void put(DynamicRange range, long... profiles) {
        for (long profile : profiles) {
            BY_PROFILE.put(profile, range);
        }
    }

    /** The first of range's profiles that profiles supports, or null. */
    public static Long toProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        for (Map.Entry<Long, DynamicRange> entry : BY_PROFILE.entrySet()) {
            // Example: for DOLBY_VISION_10_BIT with only the OEM profile supported, the two REF
            // entries are skipped and the OEM profile is returned.
            if (entry.getValue() == range && profiles.getSupportedProfiles().contains(entry.getKey())) {
                return entry.getKey();
            }
        }
        // Null when none of the range's mapped profiles is supported.
        return null;
    }
}
