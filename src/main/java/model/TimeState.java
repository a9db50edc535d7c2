package model;

public final class TimeState {

    // Start out unset.
    public long startPositionUs = -9223372036854775807L;
    /**
     * The most negative finite float, so any real speed exceeds it.
     */
    public float maxPlaybackSpeed = -Float.MAX_VALUE;
    public long endPositionUs = -9223372036854775807L;
}
