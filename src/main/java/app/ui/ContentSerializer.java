/*
 * Keeps one shared instance whose serializer() returns a KSerializer made lazily by
 * ServiceFactory(20); PUBLICATION mode may run the factory on several threads at first use but
 * keeps one result.
 */
package app.ui;

import app.core.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentSerializer {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(20));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
