/*
 * Enum of capture dynamic ranges, which DynamicRangeMappings ties to camera2 profiles.
 */
package unnamed;

/**
 * A dynamic range a camera captures in: its encoding and bit depth.
 */
public enum DynamicRange {
    SDR, HLG_10_BIT, HDR10_10_BIT, HDR10_PLUS_10_BIT, DOLBY_VISION_10_BIT, DOLBY_VISION_8_BIT
}
