package app.util;

import static app.util.SharedUtilsKt.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsKtTest {
    private static final Y0.b_2 DENSITY = new Y0.b_2() {
        public float getDensity() { return 1f; }
        public float getFontScale() { return 1f; }
    };
    // 10px text: characters 6px wide, lines 12px high.
    private static final M0.M STYLE = new M0.M(0L, K2.f_2.K(10), null, null, 0L, 0, 0L, 0);

    private static M0.a_2 layout(String text, int maxLines) {
        return createTextLayout(text, STYLE, 0L, DENSITY, new R0.d_2() {}, E6.u_2.a, maxLines, 0);
    }

    private static H.b0_2 field(String text) {
        H.b0_2 state = new H.b0_2();
        state.layoutResult = new H.J0_2(new M0.I_2(text, STYLE, new M0.o_2(layout(text, 9))));
        state.layoutCoordinates = new B0.p_2(100, 24);
        return state;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void composeStateShortcuts() {
        assertEquals(7, readIntState(S.d_2.O(7)));
        S.Y_2 trigger = createDefaultState();
        Object[] holders = new Object[3];
        int[] runs = {0};
        S.p_2 composer = new S.p_2();
        composer.setContent((c, changed) -> {
            trigger.getValue();
            holders[runs[0]++] = rememberRefState((S.p_2) c);
            return Unit.INSTANCE;
        });
        resetState(trigger);
        shadowOf(Looper.getMainLooper()).idle();
        resetState(trigger);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, runs[0]);
        assertSame(holders[0], holders[2]);
        assertSame(composer.k(b0.k_2.a), ((b0.g_2) holders[0]).c);
    }

    @Test
    public void collectionHelpers() {
        ArrayList<Integer> sorted = new ArrayList<>(Arrays.asList(null, 1, 3, 5));
        assertEquals(2, binarySearchIndex(sorted, 3));
        assertEquals(0, binarySearchIndex(sorted, null));
        assertEquals(-4, binarySearchIndex(sorted, 4));
        assertEquals(3, lastIndex(sorted));
        assertEquals(Arrays.asList(1, 2), listOfElements(1, 2));
        assertEquals(List.of(), listOfElements());
        ArrayList<Object> copy = arrayListOfElements(1, 2);
        copy.add(3);
        assertEquals(Arrays.asList(1, 2, 3), copy);
        assertTrue(toMutableArrayList().add(1));
        assertEquals(List.of(4), normalizeList(new ArrayList<>(List.of(4))));
        assertEquals(List.of(), normalizeList(new ArrayList<>()));
        List<Object> many = listOfElements(1, 2);
        assertSame(many, normalizeList(many));
        F6.b_2 buffer = new F6.b_2();
        buffer.add("x");
        assertSame(buffer, finalizeBuffer(buffer));
        assertThrows(UnsupportedOperationException.class, () -> buffer.add("y"));
        assertSame(F6.b_2.d, finalizeBuffer(new F6.b_2()));
        assertThrows(ArithmeticException.class, SharedUtilsKt::throwIndexOverflow);
        assertFalse(isDalvik());
        assertTrue(intEquals(3, 3));
    }

    @Test
    public void serializationHelpers() {
        l7.c_2 text = p7.q0_2.a, nullable = toNullable(text);
        assertTrue(nullable.getDescriptor().c());
        assertSame(nullable, toNullable(nullable));
        n7.g_2 map = wrapWithDefaultCodec(nullable).getDescriptor();
        assertEquals(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE, map.getKind());
        assertEquals(text.getDescriptor(), map.getElementDescriptor(0));
        assertTrue(map.getElementDescriptor(1).isNullable());
        R6.C_2 type = (R6.C_2) java.lang.reflect.Proxy.newProxyInstance(
                R6.C_2.class.getClassLoader(), new Class<?>[] {R6.C_2.class}, (o, m, a) -> null);
        kotlin.reflect.KTypeProjection projection = createInvariantProjection(type);
        assertEquals(kotlin.reflect.KVariance.INVARIANT, projection.getVariance());
        assertSame(type, projection.getType());
    }

    @Test
    public void pointerInput() {
        x0.z_2 scope = new x0.z_2();
        Object[] result = {null};
        Continuation<Object> done = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object value) { result[0] = value; }
        };
        x0.r_2 consumed = new x0.r_2(true, false);
        consumed.consume();
        x0.r_2 first = new x0.r_2(true, false);
        scope.send(new x0.i_2(List.of(new x0.r_2(true, false)), 0x01));
        scope.send(new x0.i_2(List.of(new x0.r_2(true, false), consumed), 0x02));
        scope.send(new x0.i_2(List.of(new x0.r_2(true, true)), 0x40));
        scope.send(new x0.i_2(List.of(new x0.r_2(false, false)), 0x02));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), awaitAllReady(scope, done));
        scope.send(new x0.i_2(List.of(first, new x0.r_2(true, false)), 0x40));
        assertSame(first, result[0]);
    }

    @Test
    public void colourUtilities() {
        assertEquals(0xFF7F7F7F, applyAlphaFactor(0.5f, Color.WHITE, Color.BLACK));
        assertEquals(0xFF204060, applyAlphaFactor(1f, Color.WHITE, 0xFF204060));
        assertTrue(isLightColor(Color.YELLOW));
        assertFalse(isLightColor(0xFF808080));
        assertFalse(isLightColor(0));
        var themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        int background = themed.obtainStyledAttributes(new int[] {android.R.attr.colorBackground}).getColor(0, 1);
        assertEquals(background, resolveColorAttr(android.R.attr.colorBackground, new View(themed)));
        assertEquals(background, resolveColorAttrOrDefault(themed, android.R.attr.colorBackground, 1));
        assertEquals(1, resolveColorAttrOrDefault(themed, android.R.attr.id, 1));
        assertEquals(ColorStateList.valueOf(Color.RED), colorStateListOf(new ColorDrawable(Color.RED)));
        ColorStateList list = ColorStateList.valueOf(Color.GREEN);
        assertSame(list, colorStateListOf(new ColorStateListDrawable(list)));
        assertNull(colorStateListOf(new GradientDrawable()));
        assertNull(colorStateListOf(null));
    }

    @Test
    public void textLayoutAndLines() {
        M0.a_2 paragraph = layout("ab cd\nef", 9);
        assertEquals(1, layout("ab cd\nef", 1).lineCount());
        M0.o_2 lines = new M0.o_2(paragraph);
        assertEquals(1, findLineAt(lines, k0.c_2.a(3f, 18f), null));
        assertEquals(-1, findLineAt(lines, k0.c_2.a(3f, 30f), null));
        assertEquals(-1, findLineAt(lines, k0.c_2.a(-1f, 5f), null));
        assertEquals(-1, findLineAt(lines, k0.c_2.a(31f, 5f), null));
        E0.e1_2 slop = new E0.e1_2(ViewConfiguration.get(RuntimeEnvironment.getApplication()));
        assertEquals(1, findLineAt(lines, k0.c_2.a(3f, 24f + slop.g() - 1f), slop));
        M0.I_2 bidi = new M0.I_2("ab\u05d0\u05d1", STYLE, new M0.o_2(layout("ab\u05d0\u05d1", 9)));
        assertFalse(isLineStartBoundary(bidi, 1));
        assertTrue(isLineStartBoundary(bidi, 2));
        assertTrue(isLineStartBoundary(bidi, 4));
    }

    @Test
    public void characterAndKeyHelpers() {
        for (int c : new int[] {'.', '-', '(', ')', '_', 0xab, 0xbb}) assertTrue(isPunctuation(c));
        assertFalse(isPunctuation('a'));
        assertTrue(isWhitespaceOrNbsp(0xA0));
        assertFalse(isWhitespaceOrNbsp('x'));
        assertTrue(isSpaceCharacter(0xA0));
        assertFalse(isSpaceCharacter('\n'));
        assertFalse(isSpaceCharacter(0x2028));
        int[] states = {2, 1, 0};
        for (int action = 0; action < 3; action++) assertEquals(states[action], keyActionToState(new KeyEvent(action, 29)));
        assertEquals(29L << 32, keyCodeToKey(new KeyEvent(0, 29)));
    }

    @Test
    public void rangesForScreenRects() {
        H.b0_2 state = field("ab cd");
        k0.d_2 a = new k0.d_2(0, 0, 6, 12), c = new k0.d_2(18, 0, 23, 12), d = new k0.d_2(24, 0, 30, 12);
        assertEquals(range(4, 5), rangeForRect(state, d, 0));
        assertEquals(range(3, 5), rangeForRect(state, c, 1));
        assertEquals(M0.L_2.b, rangeForRect(new H.b0_2(), d, 0));
        assertEquals(range(0, 5), rangeBetweenRects(state, a, d, 0));
        assertEquals(range(0, 5), rangeBetweenRects(state, d, a, 0));
        assertEquals(M0.L_2.b, rangeBetweenRects(state, a, new k0.d_2(50, 0, 60, 12), 0));
    }

    private static int[] trie(String... strings) {
        ArrayList<K7.l_2> bytes = new ArrayList<>();
        ArrayList<Integer> indexes = new ArrayList<>();
        for (String s : strings) { indexes.add(bytes.size()); bytes.add(K7.l_2.encodeUtf8(s)); }
        K7.i_2 node = new K7.i_2();
        writeTrie(0L, node, 0, bytes, 0, bytes.size(), indexes);
        java.nio.IntBuffer ints = java.nio.ByteBuffer.wrap(node.readByteArray(node.b)).asIntBuffer();
        int[] out = new int[ints.remaining()];
        ints.get(out);
        return out;
    }

    @Test
    public void okHttpAndOkioHelpers() {
        List<v7.B_2> protocols = List.of(v7.B_2.HTTP_1_0, v7.B_2.HTTP_1_1, v7.B_2.HTTP_2);
        assertEquals(List.of("http/1.1", "h2"), filterProtocolNames(protocols));
        assertArrayEquals("\u0008http/1.1\u0002h2".getBytes(), encodeProtocols(protocols));
        assertEquals(new kotlin.Pair<>(StandardCharsets.UTF_8, null), toCharsetAndType(null));
        v7.w_2 latin = w7.c_2.a("text/plain; charset=iso-8859-1");
        assertEquals(new kotlin.Pair<>(StandardCharsets.ISO_8859_1, latin), toCharsetAndType(latin));
        assertEquals("text/plain; charset=utf-8", toCharsetAndType(w7.c_2.a("text/plain")).getSecond().toString());
        assertNull(toCharsetAndType(w7.c_2.a("text/plain; charset=bogus")).getSecond());
        assertArrayEquals(new int[] {-1, -1, 'h', -4, 2, -1, 'i', 'o', 0, 1}, trie("hi", "ho"));
        assertArrayEquals(new int[] {-1, -1, 'a', -4, -1, 0, 'b', 1}, trie("a", "ab"));
        assertThrows(IllegalArgumentException.class, () -> writeTrie(0L, new K7.i_2(), 0, new ArrayList<>(), 0, 0, new ArrayList<>()));
    }

    @Test
    public void formatting() {
        assertEquals("1 + null", formatLenient("%s + %s", 1, null));
        assertEquals("a1 [2, 3]", formatLenient("a%s", 1, 2, 3));
        Object bad = new Object() { public String toString() { throw new IllegalStateException(); } };
        assertTrue(formatLenient("%s", bad).endsWith(" threw java.lang.IllegalStateException>"));
        assertEquals(10, clampToMaxCapacity(5, 10));
        assertEquals(1073741823, clampToMaxCapacity(Integer.MAX_VALUE, 0));
        assertThrows(IllegalArgumentException.class, () -> clampToMaxCapacity(0, 1073741824));
        assertEquals("1.3", formatRounded(1.25f));
        assertEquals("1.2", formatRounded(1.24f));
        assertEquals("NaN", formatRounded(Float.NaN));
        assertEquals("-Infinity", formatRounded(Float.NEGATIVE_INFINITY));
    }

    private static class Deferred implements b7.B_2 {
        Function1 handler;
        public void n(Function1 h) { handler = h; }
        public Object getCompleted() { return "done"; }
    }

    @Test
    public void futures() throws Exception {
        Deferred ok = new Deferred(), failed = new Deferred(), cancelled = new Deferred();
        c1.k_2 future = deferredToFuture(ok), failure = deferredToFuture(failed), cancel = deferredToFuture(cancelled);
        ok.handler.invoke(null);
        assertEquals("done", future.get());
        failed.handler.invoke(new IllegalStateException());
        assertThrows(ExecutionException.class, failure::get);
        cancelled.handler.invoke(new CancellationException());
        assertTrue(cancel.isCancelled());
        c1.k_2 thrown = deferredToFuture(new Deferred() { public void n(Function1 h) { throw new IllegalStateException(); } });
        assertThrows(ExecutionException.class, thrown::get);
    }

    @Test
    public void viewNotVisibleReasons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        assertEquals("notAttached", viewNotVisibleReason(view));
        activity.setContentView(view);
        assertNull(viewNotVisibleReason(view));
        view.setAlpha(0f);
        assertEquals("viewAlphaZero", viewNotVisibleReason(view));
        view.setVisibility(View.INVISIBLE);
        assertEquals("viewInvisible", viewNotVisibleReason(view));
        view.setVisibility(View.GONE);
        assertEquals("viewGone", viewNotVisibleReason(view));
    }

    @Test
    public void columnLookup() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`value`"});
        assertEquals(0, getColumnIndexOrThrow(cursor, "id"));
        assertEquals(1, getColumnIndexOrThrow(cursor, "value"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> getColumnIndexOrThrow(cursor, "x"));
        assertEquals("column 'x' does not exist. Available columns: id, `value`", e.getMessage());
    }
}
