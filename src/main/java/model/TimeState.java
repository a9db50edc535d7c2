package model;

public final class TimeState {

    // Start out unset.
    public long startPositionUs = -9223372036854775807L;
    /**
     * Equals -Float.MAX_VALUE, the most negative finite float, so any real speed exceeds it.
     */
    public float maxPlaybackSpeed = -3.4028235E38F;
    public long endPositionUs = -9223372036854775807L;
}
