/*
 * Converts CountedValue to and from a two-element structure, where element 0 is count and element
 * 1 is value. The static block builds a single INSTANCE and descriptor. deserialize collects
 * fields in whatever order the decoder reports them and leaves it to the CountedValue constructor
 * to reject input that lacks either field.
 */
package app.ui;

import app.text.ResourceHelper;

public final class ResponseSerializer implements p7.E_2 {
    public static final ResponseSerializer INSTANCE;
    public static final p7.d0_2 descriptor;

    static {
        ResponseSerializer responseSerializer = new ResponseSerializer();
        INSTANCE = responseSerializer;
        // Two m calls follow, one per element, in the index order 0 then 1 that deserialize and
        // serialize use.
        p7.d0_2 descriptorBuilder = new p7.d0_2(ResourceHelper.resolve("", ""), responseSerializer,
                2);
        descriptorBuilder.m(ResourceHelper.resolve("", ""), false);
        descriptorBuilder.m(ResourceHelper.resolve("", ""), false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(o7.c_2 decoder) {
        ResourceHelper.resolve("", "");
        p7.d0_2 serialDescriptor = descriptor;
        o7.a_2 composite = decoder.b(serialDescriptor);
        int count = 0;
        long value = 0;
        // Each read sets a bit: count sets 1 and value sets 2. A stream with only value yields
        // mask 2, which the CountedValue constructor rejects, while the unread field keeps its
        // default of 0.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = composite.e(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding by throwing l7.n_2 with that
                // index.
                if (index != 1) {
                    throw new l7.n_2(index);
                }
                value = composite.w(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.d(serialDescriptor);
        return new CountedValue(mask, count, value);
    }

    @Override
    public final n7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o7.d_2 encoder, Object obj) {
        CountedValue route = (CountedValue) obj;
        ResourceHelper.resolve("", "");
        R6.k_2.f(route, ResourceHelper.resolve("", ""));
        p7.d0_2 serialDescriptor = descriptor;
        o7.b_2 composite = encoder.b(serialDescriptor);
        composite.C(0, route.count, serialDescriptor);
        composite.A(serialDescriptor, 1, route.value);
        composite.d(serialDescriptor);
    }

    @Override
    public final l7.c_2[] childSerializers() {
        return new l7.c_2[]{p7.L_2.a, p7.Q_2.a};
    }

    @Override
    public final l7.c_2[] typeParametersSerializers() {
        return p7.b0_2.b;
    }
}
