/*
 * Supplies a serializer created on first use by ServiceFactory(17) under D6.k_2.PUBLICATION. Each
 * serializer() call reads it back through the D6.j_2 value.
 */
package app.ui;

import app.core.ServiceFactory;

@l7.h
public final class ItemSerializerHolder {
    public static final ItemSerializerHolder INSTANCE = new ItemSerializerHolder();
    public static final Object lazySerializer = D6.a_2.c(D6.k_2.PUBLICATION, new ServiceFactory(17));

    public final l7.c_2 serializer() {
        return (l7.c_2) ((D6.j_2) lazySerializer).getValue();
    }
}
