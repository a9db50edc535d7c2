/*
 * JUnit checks of three model defaults: a supplier reads its holder at call time, a new time state
 * starts unset, and a bare source reports not ready.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;
import q0.SourceState;

public class ModelTest {

    @Test
    public void valueSupplierSeesLaterValue() {
        ValueHolder holder = new ValueHolder();
        ValueSupplier supplier = new ValueSupplier(holder);
        holder.value = "later";
        assertEquals("later", supplier.get());
    }

    @Test
    public void timeStateStartsUnset() {
        TimeState state = new TimeState();
        // Both positions are expected to start at this fixed negative value, not zero.
        assertEquals(-9223372036854775807L, state.startPositionUs);
        assertEquals(-9223372036854775807L, state.endPositionUs);
        // Zero tolerance means the speed must start at exactly the most negative float.
        assertEquals(-Float.MAX_VALUE, state.maxPlaybackSpeed, 0f);
    }

    @Test
    public void sourceIsNotReadyUnlessOverridden() {
        StreamSource source = new StreamSource() {
            public long getBufferedPositionUs() {
                return 0;
            }

            public void setState(SourceState state) {
            }

            public SourceState getState() {
                return null;
            }
        };
        assertFalse(source.isReady());
    }
}
