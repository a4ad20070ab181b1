// Stand-in for DataStore<Preferences>, kept in a java.util.Properties file (each value written as type:text). getData()
// is the flow of the current preferences; a(transform, continuation) is updateData/edit, applied in order and saved.
package D1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final File file;
    private H1.b_2 current;
    private final ArrayList<Function1> observers = new ArrayList<>();

    public i_2(File file) {
        this.file = file;
        this.current = new H1.b_2(read(file));
    }

    public e7.g_2 getData() {
        return emit -> {
            H1.b_2 now;
            synchronized (this) {
                observers.add(emit);
                now = current;
            }
            emit.invoke(now);
            return () -> {
                synchronized (this) {
                    observers.remove(emit);
                }
            };
        };
    }

    /** updateData(transform): the transform's result becomes the stored preferences and is returned. */
    public Object a(Object transform, H6.e_2 continuation) {
        Save save = new Save(continuation);
        H1.b_2 now;
        synchronized (this) {
            now = current;
        }
        Object result = ((Function2) transform).invoke(now, save);
        if (result == I6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return save.m(result);
    }

    private final class Save extends J6.c_2 {
        Save(H6.e_2 completion) {
            super(completion);
        }

        @Override
        public Object m(Object result) {
            D6.a_2.f(result);
            // Always writes the file and notifies every observer, even when the transform returns
            // equal preferences; DataStore skips the write when the new data equals the old.
            H1.b_2 updated = new H1.b_2(((H1.b_2) result).values);
            ArrayList<Function1> toNotify;
            synchronized (i_2.this) {
                write(file, updated.values);
                current = updated;
                toNotify = new ArrayList<>(observers);
            }
            for (Function1 observer : toNotify) {
                observer.invoke(updated);
            }
            return updated;
        }
    }

    static Map<String, Object> read(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (!file.exists()) {
            return values;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read preferences from " + file, e);
        }
        for (String name : properties.stringPropertyNames()) {
            String stored = properties.getProperty(name);
            String text = stored.substring(2);
            switch (stored.charAt(0)) {
                case 'b': values.put(name, Boolean.valueOf(text)); break;
                case 'i': values.put(name, Integer.valueOf(text)); break;
                case 'l': values.put(name, Long.valueOf(text)); break;
                case 'f': values.put(name, Float.valueOf(text)); break;
                case 'd': values.put(name, Double.valueOf(text)); break;
                default: values.put(name, text); break;
            }
        }
        return values;
    }

    static void write(File file, Map<String, Object> values) {
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Any other type, a string set for example, is saved with the s tag as its toString
            // and read back as a String, whereas DataStore round-trips string sets.
            String type = value instanceof Boolean ? "b" : value instanceof Integer ? "i" : value instanceof Long ? "l"
                    : value instanceof Float ? "f" : value instanceof Double ? "d" : "s";
            properties.setProperty(entry.getKey(), type + ":" + value);
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IllegalStateException("Unable to create " + parent);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences to " + file, e);
        }
    }
}
