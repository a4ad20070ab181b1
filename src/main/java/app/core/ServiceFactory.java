/*
 * Builds, on each invoke, a serializer for one singleton object, wrapped by l7.c_2.of. The object
 * is picked by kind, which is fixed at construction, so an instance always yields a serializer for
 * the same object.
 */
package app.core;

import app.text.ResourceHelper;
import app.ui.ContentSerializer;
import app.ui.ItemSerializerHolder;
import app.ui.LazySerializerHolder;
import app.ui.SubtitleSerializer;
import app.ui.TitleSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// The routes' cached serializers ($cachedSerializer$delegate initialisers of the @Serializable objects).
public final class ServiceFactory implements Q6.a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object route;
        switch (kind) {
            case 16:
                route = LazySerializerHolder.INSTANCE;
                break;
            case 17:
                route = ItemSerializerHolder.INSTANCE;
                break;
            case 18:
                route = TitleSerializer.INSTANCE;
                break;
            case 19:
                route = SubtitleSerializer.INSTANCE;
                break;
            // Any kind other than 16 to 19, including values below 16, falls to
            // ContentSerializer.INSTANCE.
            default:
                route = ContentSerializer.INSTANCE;
                break;
        }
        // A new ObjectSerializer with no annotations is made on every call, so a caller that wants
        // one instance must keep the result.
        return l7.c_2.of(new ObjectSerializer(ResourceHelper.resolve("", ""), route, new Annotation[0]));
    }
}
