// Stand-in for kotlinx.serialization's KSerializer.
package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2 extends KSerializer<Object> {
    @Override
    n7.g_2 getDescriptor();

    static c_2 of(KSerializer serializer) {
        return serializer instanceof c_2 ? (c_2) serializer : new Of(serializer);
    }

    // A real serializer seen under this name.
    class Of implements c_2 {
        public final KSerializer s;

        public Of(KSerializer s) {
            this.s = s;
        }

        public n7.g_2 getDescriptor() { return n7.g_2.of(s.getDescriptor()); }
        public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
        public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
    }
}
