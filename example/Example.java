/*
 * Builds one instance of each model type from sample arguments and prints a field or call result
 * from each; only the holder and supplier share state.
 */
import model.*;
import q0.Period;
import q0.SourceState;
import y0.TrackGroup;

/** Uses each model type once and prints what it gets. */
public class Example {

    public static void main(String[] args) {
        PeriodPosition position = new PeriodPosition(new Period(), 1, 500);
        System.out.println("position: window " + position.windowIndex + " at " + position.positionUs);
        StreamConfig config = new StreamConfig(new TrackGroup(), 9000, 1.5f, true, 0);
        System.out.println("config: " + config.durationUs + " at speed " + config.playbackSpeed);
        // Only these three methods are given, so the isReady call below comes from the
        // StreamSource type itself.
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
        System.out.println("source: ready " + source.isReady());
        TimeState time = new TimeState();
        System.out.println("time: start " + time.startPositionUs + ", max speed " + time.maxPlaybackSpeed);
        ValueHolder holder = new ValueHolder();
        ValueSupplier supplier = new ValueSupplier(holder);
        // Assigned after the supplier is built, so the printed result shows what get reads at call
        // time.
        holder.value = "later";
        System.out.println("supplier: " + supplier.get());
    }
}
