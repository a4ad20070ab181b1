// Stand-in for Navigation's NavHostController (type-safe routes).
package V1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class F_2 {
    public final Context context;
    public final T_2 v = new T_2();
    public z_2.Graph graph;
    public final List<Entry> backStack = new ArrayList<>();
    // the top entry, as Compose state so that a NavHost reading it recomposes on navigation
    public final S.Y_2 current = (S.Y_2) S.d_2.O(null);

    public F_2(Context context) {
        this.context = context;
    }

    // Sets the graph and shows its start destination (a route object or a route class).
    public final void setGraph(z_2.Graph graph) {
        this.graph = graph;
        // Only the start destination's entry goes on the back stack; NavController also keeps an
        // entry for the graph itself below it, so its back stack holds one entry more.
        backStack.clear();
        Object start = graph.start instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) graph.start) : graph.start;
        if (start instanceof Class) {
            push(new Entry(destination((Class<?>) start), Collections.emptyList()));
        } else {
            k(this, start);
        }
    }

    public final Entry getCurrentBackStackEntry() {
        return (Entry) current.getValue();
    }

    // navigate(route): a new entry whose arguments the route's own serializer encodes
    public static void k(F_2 controller, Object route) {
        z_2 destination = controller.destination(route.getClass());
        if (objectOf(route.getClass()) == route) {
            // an object route has no properties, so no arguments (its serial name only names the route)
            controller.push(new Entry(destination, Collections.emptyList()));
            return;
        }
        RouteEncoder encoder = new RouteEncoder();
        serializer(route.getClass()).serialize(encoder, route);
        controller.push(new Entry(destination, encoder.values));
    }

    // popBackStack(): false when only the start entry is left
    public final boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void push(Entry entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    private z_2 destination(Class<?> route) {
        z_2 destination = graph == null ? null : graph.nodes.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        return destination;
    }

    // The serializer a @Serializable route class offers: Companion.serializer() or INSTANCE.serializer().
    public static KSerializer<Object> serializer(Class<?> route) {
        try {
            Object holder;
            try {
                holder = route.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = route.getField("INSTANCE").get(null);
            }
            return (KSerializer<Object>) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Serializer for class " + route.getSimpleName() + " is not found", e);
        }
    }

    // The INSTANCE of a Kotlin object route, or null for a class route.
    static Object objectOf(Class<?> route) {
        try {
            Object instance = route.getField("INSTANCE").get(null);
            return route.isInstance(instance) ? instance : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // NavBackStackEntry: a destination and its encoded arguments, in element order.
    public static final class Entry {
        public final z_2 destination;
        /**
         * A list of values in serial element order, where NavBackStackEntry's arguments are a
         * Bundle keyed by argument name.
         */
        public final List<Object> arguments;

        public Entry(z_2 destination, List<Object> arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }

        // toRoute(): the route object decoded from the arguments
        public Object toRoute() {
            Object object = objectOf(destination.route);
            return object != null ? object : serializer(destination.route).deserialize(new RouteDecoder(arguments));
        }
    }

    static final class RouteEncoder extends AbstractEncoder implements o7.d_2, o7.b_2 {
        final List<Object> values = new ArrayList<>();

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public void encodeValue(Object value) {
            values.add(value);
        }

        @Override
        public void encodeNull() {
            values.add(null);
        }
    }

    static final class RouteDecoder extends AbstractDecoder implements o7.c_2, o7.a_2 {
        final List<Object> values;
        int index = -1;

        RouteDecoder(List<Object> values) {
            this.values = values;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            index++;
            return index < descriptor.getElementsCount() && index < values.size() ? index : CompositeDecoder.DECODE_DONE;
        }

        @Override
        public Object decodeValue() {
            return values.get(index);
        }

        @Override
        public boolean decodeNotNullMark() {
            return values.get(index) != null;
        }
    }
}
