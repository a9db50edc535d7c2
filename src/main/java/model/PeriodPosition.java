package model;

import q0.M_2;

/**
 * Fields are final and set only in the constructor.
 */
public final class PeriodPosition {

    public final M_2 period;
    public final int windowIndex;
    public final long positionUs;

    public PeriodPosition(M_2 period, int windowIndex, long positionUs) {
        this.period = period;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
