/*
 * Adapts a generic callable to ValueSet calls. apply turns the incoming SparseArray into a
 * ValueSet and reads a function id and a return type from it. For one reserved id it returns the
 * subclass's get(); every other id is dispatched to applyFunction. objectValue unwraps getters and
 * plain suppliers before its type check, and getAsInt reports a fixed 7000.
 */
package com.bytedance.sdk.openadsdk.mediation.function;

import android.util.SparseArray;

import com.bridge.values.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

public abstract class ValueSetFunction implements Function<SparseArray<Object>, Object>, IntSupplier {
    @SuppressWarnings("unchecked")
    public static <T> T objectValue(Object object, Class<T> type, T value) {
        // Functions and ValueSets that are also Suppliers are left unwrapped.
        if (object instanceof ValueSet.ValueGetter) object = ((ValueSet.ValueGetter) object).get();
        else if (object instanceof Supplier) {
            if (!(object instanceof Function) && !(object instanceof ValueSet)) {
                object = ((Supplier) object).get();
            }
        }

        // A null or mismatched object yields the given default, because isInstance is false for
        // both.
        if (type.isInstance(object)) return (T) object;
        return value;
    }

    @Override
    public int getAsInt() {
        return 7000;
    }

    public abstract SparseArray<Object> get();

    @Override
    public Object apply(SparseArray<Object> object) {
        ValueSet values = ValueSetBuilder.from(object).build();
        // -99999987 holds the function id, -99999985 the expected return type
        int function = values.intValue(-99999987, 0);
        Class returnType = values.objectValue(-99999985, Class.class);
        // This id bypasses applyFunction and returns the array from get() unchanged.
        if (function == -99999986) return get();
        return applyFunction(function, values, returnType);
    }

    public abstract <T> T applyFunction(int function, ValueSet valueSet, Class<T> returnType);
}
