/*
 * Holds a single public field that anyone with the reference may overwrite.
 */
package model;

/**
 * A mutable holder of one value.
 */
public final class ValueHolder {

    public Object value;
}
