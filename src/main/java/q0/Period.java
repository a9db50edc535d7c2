package q0;

/**
 * Stand-in for the larger program's period type.
 */
public final class Period {
}
