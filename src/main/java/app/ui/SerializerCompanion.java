/*
 * Returns the shared ResponseSerializer.INSTANCE; CountedValue exposes one of these as Companion.
 */
package app.ui;

public final class SerializerCompanion {

    public SerializerCompanion() {
    }

    public final l7.c_2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
