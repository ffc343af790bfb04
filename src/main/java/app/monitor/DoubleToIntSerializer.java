/*
 * Serializer named DoubleToInt that writes any Number as an int through encoder.l and reads back a
 * Double built from decoder.m.
 */
package app.monitor;

import app.pager.PrimitiveDescriptorFactory;

import N7.W_2;

import L7.SerialDescriptor;

public final class DoubleToIntSerializer implements J7.c_2 {
    public static final DoubleToIntSerializer INSTANCE = new DoubleToIntSerializer();
    public static final W_2 descriptor = PrimitiveDescriptorFactory.create("DoubleToInt", L7.d_2.g);

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        final double n = ((Number) obj).doubleValue();
        // The cast truncates toward zero, so 3.9 is written as 3, -2.7 as -2 and NaN as 0.
        encoder.l((int) n);
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        Double value = Double.valueOf(decoder.m());
        return value;
    }
}
