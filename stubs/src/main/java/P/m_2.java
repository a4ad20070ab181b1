// Stand-in for Material3's TimePickerState Saver restore lambda.
package P;

import java.util.List;

public final class m_2 implements Q6.c_2 {
    public static final m_2 s = new m_2();

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new v2_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
