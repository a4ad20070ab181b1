/*
 * Coroutine body that recomputes total as the sum of count over the KeyCount list in items,
 * running to completion without suspending.
 */
package app.ui;

import java.util.List;

import app.database.KeyCount;

public final class SumSizesCoroutine extends J6.i_2 implements Q6.e_2 {
    public final S.c0_2 total;
    public final S.Y_2 items;

    public SumSizesCoroutine(H6.e_2 continuation, S.Y_2 items, S.c0_2 total) {
        super(2, continuation);
        this.total = total;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        b7.x_2 coroutineScope = (b7.x_2) scope;
        SumSizesCoroutine coroutine = (SumSizesCoroutine) k((H6.e_2) continuation, coroutineScope);
        D6.F_2 unit = D6.F_2.a;
        // i runs m on a new instance and returns unit itself, discarding m's return value.
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object scope) {
        return new SumSizesCoroutine(continuation, items, total);
    }

    @Override
    public final Object m(Object result) {
        D6.a_2.f(result);
        S.c0_2 total = this.total;
        // Resetting first keeps earlier totals out of the sum. For counts 3 and 5, total.h
        // receives 0, then total.g() plus 3, then total.g() plus 5.
        total.h(0);
        for (KeyCount keyCount : (List<KeyCount>) items.getValue()) {
            total.h(total.g() + keyCount.count);
        }
        return D6.F_2.a;
    }
}
