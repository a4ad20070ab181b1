// Stand-in for a merged group of Function1 lambdas; kind 20 restores a DatePickerState from its saved list.
package B;

import java.util.List;
import java.util.Locale;

public final class o_2 implements Q6.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        P.S_2 mode = list.size() > 3 ? new P.S_2((Integer) list.get(3)) : (P.S_2) a;
        return new P.I0_2((Long) list.get(0), (Long) list.get(1), (W6.i_2) list.get(2), mode, (Locale) b);
    }
}
