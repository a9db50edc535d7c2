/*
 * Bundles a track group, a duration in microseconds and a playback speed, each field set once by
 * the constructor.
 */
package model;

import y0.TrackGroup;

public final class StreamConfig {

    public final TrackGroup trackGroup;
    public final long durationUs;
    public final float playbackSpeed;

    public StreamConfig(TrackGroup trackGroup, long durationUs, float playbackSpeed, boolean isSeekable, long defaultStartPositionUs) {
        this.trackGroup = trackGroup;
        this.durationUs = durationUs;
        this.playbackSpeed = playbackSpeed;
    }
}
