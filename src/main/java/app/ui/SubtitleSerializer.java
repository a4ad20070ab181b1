/*
 * Keeps one shared instance whose serializer() returns a KSerializer made lazily by
 * ServiceFactory(19); in PUBLICATION mode concurrent first calls may each run the factory, but one
 * result is kept.
 */
package app.ui;

import app.core.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubtitleSerializer {
    public static final SubtitleSerializer INSTANCE = new SubtitleSerializer();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
