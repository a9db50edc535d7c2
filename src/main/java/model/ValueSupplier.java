/*
 * Exposes a ValueHolder as a Supplier; each get call reads the holder's value field at that
 * moment, so later changes show through.
 */
package model;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier<Object> {

    public final ValueHolder source;

    public ValueSupplier(ValueHolder source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.value;
    }
}
