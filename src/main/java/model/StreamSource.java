package model;

import q0.E_2;

public interface StreamSource {

    /**
     * Sources that do not override this always report not ready.
     */
    default boolean isReady() {
        return false;
    }

    long getBufferedPositionUs();

    void setState(E_2 state);

    E_2 getState();
}
