package model;

import y0.j;

/**
 * Immutable: each field is assigned once in the constructor and never changes.
 */
public final class StreamConfig {

    public final j trackGroup;
    public final long durationUs;
    public final float playbackSpeed;

    public StreamConfig(j trackGroup, long durationUs, float playbackSpeed, boolean isSeekable, long defaultStartPositionUs) {
        this.trackGroup = trackGroup;
        this.durationUs = durationUs;
        this.playbackSpeed = playbackSpeed;
    }
}
