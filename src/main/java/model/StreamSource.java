/*
 * Contract for a source with a buffered position and a settable state; sources that don't override
 * isReady report not ready.
 */
package model;

import q0.SourceState;

public interface StreamSource {

    default boolean isReady() {
        return false;
    }

    long getBufferedPositionUs();

    void setState(SourceState state);

    SourceState getState();
}
