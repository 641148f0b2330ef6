/*
 * Exposes a camera DynamicRangeProfiles object as a DynamicRangeProvider. It converts the long
 * profile ids that object reports into DynamicRange values through
 * DynamicRangeMappings.BY_PROFILE. Both the supported set and the per-range capture constraints go
 * through toDynamicRanges, which keeps input order and skips any id without a mapping.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeProvider {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(final DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        Set<Long> rs = this.profiles.getSupportedProfiles();
        // getClass() serves as a null check, so a null set throws NullPointerException here
        // instead of later.
        rs.getClass();
        return toDynamicRanges(rs);
    }

    public static Set toDynamicRanges(final Set profiles) {
        // Empty input returns the shared Collections.emptySet() instead of a new set.
        if (profiles.isEmpty()) {
            return Collections.emptySet();
        }
        // LinkedHashSet keeps the input order and merges profiles that map to the same
        // DynamicRange into one entry.
        final Set dynamicRanges = new LinkedHashSet();
        for (final Number profile : (Set<Number>) profiles) {
            long profileLong = profile.longValue();
            DynamicRange dynamicRange = DynamicRangeMappings.BY_PROFILE.get(profileLong);
            if (dynamicRange == null && FeatureFlags.isLoggingEnabled()) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profileLong);
            }
            if (dynamicRange != null) {
                dynamicRanges.add(dynamicRange);
            }
        }
        Set unmodifiable = Collections.unmodifiableSet(dynamicRanges);
        unmodifiable.getClass();
        return unmodifiable;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getCaptureRequestConstraints(final DynamicRange dynamicRange) {
        dynamicRange.getClass();
        // A null id means the range has no matching profile, and the request goes to Checks.fail.
        // This method returns null only if that call returns.
        Long l = DynamicRangeMappings.toProfile(dynamicRange, this.profiles);
        if (l != null) {
            Set<Long> profiles = this.profiles.getProfileCaptureRequestConstraints(l);
            profiles.getClass();
            return toDynamicRanges(profiles);
        } else {
            Checks.fail("DynamicRange is not supported: ", dynamicRange);
            return null;
        }
    }
}
