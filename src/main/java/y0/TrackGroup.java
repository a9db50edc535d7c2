package y0;

/**
 * Stand-in for the larger program's track group type.
 */
public final class TrackGroup {
}
