package q0;

/**
 * Stand-in for the larger program's source state type.
 */
public final class SourceState {
}
