// Stand-in for a reflective field accessor (wraps a declared Field, made accessible).
package H4;

import java.lang.reflect.Field;

public final class c_2 {
    public final Field field;

    public c_2(Field field) {
        field.setAccessible(true);
        this.field = field;
    }

    public final Object get(Object target) throws IllegalAccessException {
        return field.get(target);
    }
}
