/*
 * Holds a period together with the window index and a position in microseconds, all set once by
 * the constructor.
 */
package model;

import q0.Period;

public final class PeriodPosition {

    public final Period period;
    public final int windowIndex;
    public final long positionUs;

    public PeriodPosition(Period period, int windowIndex, long positionUs) {
        this.period = period;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
