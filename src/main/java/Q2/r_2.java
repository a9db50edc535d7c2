package Q2;

/**
 * Supplies a value on each call.
 */
public interface r_2 {

    Object get();
}
