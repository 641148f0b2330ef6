/*
 * Keeps the FrameDecodeConfig whose frame rendering it listens to, fixed at construction.
 */
package unnamed;

/** Listens to the frame rendering of a decode config. */
public final class ProducerListener {
    public final FrameDecodeConfig decodeConfig;

    public ProducerListener(FrameDecodeConfig decodeConfig) {
        this.decodeConfig = decodeConfig;
    }
}
