/*
 * Checks pure-logic AppUtils helpers against small hand-computed inputs. It covers packed text
 * units, HTTP method and header rules and response cacheability, tensor maths on flat row-major
 * float arrays, serialization error messages, bring-into-view through a node tree, array slot
 * edits and clip modifiers. The helpers t, s and same build a Tensor from a shape plus its leading
 * data, then compare the shape exactly and the data within 1e-5. One test depends on static state:
 * a failing tensor operation marks AppUtils as crashing, and that mark must be removed in finally
 * before later operations work again.
 */
package app.util2;

import static app.util2.AppUtils.*;
import static org.junit.Assert.*;

import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * The Tensor constructor sizes data from the shape; only the given values are copied in, and
     * the remaining slots stay zero.
     */
    private static Tensor t(int[] shape, float... data) {
        Tensor tensor = new Tensor(shape);
        System.arraycopy(data, 0, tensor.data, 0, data.length);
        return tensor;
    }

    private static int[] s(int... dims) {
        return dims;
    }

    private static void same(Tensor actual, int[] shape, float... data) {
        assertArrayEquals(shape, actual.shape);
        assertArrayEquals(data, actual.data, 1e-5f);
    }

    /**
     * Builds a GET request with the given Cache-Control and a response with the given code and
     * header pairs, then asks whether that response may be stored.
     */
    private static boolean cacheable(int code, String requestCacheControl, String... responseHeaders) {
        v7.D_2 request = new v7.D_2("u", "GET", buildHeaders("Cache-Control", requestCacheControl));
        return isCacheable(new v7.K_2(request, null, "", code, buildHeaders(responseHeaders)), request);
    }

    @Test
    public void textUnits() {
        // A text unit packs the unit type into the high 32 bits (1 for sp) and the float bits of
        // the value into the low 32; the double 1.5 is narrowed to float.
        assertEquals((1L << 32) | Float.floatToIntBits(14f), getSp(14));
        assertEquals((1L << 32) | Float.floatToIntBits(1.5f), getSp(1.5));
        // The mask stops a negative float's sign bit from spreading into the type bits when the
        // int is widened to long.
        assertEquals((2L << 32) | (Float.floatToIntBits(-2f) & 0xFFFFFFFFL), packTextUnit(2L << 32, -2f));
        assertFalse(isUnspecified(getSp(3)));
        // A value whose high word is 0 counts as unspecified, whatever its low bits hold.
        assertTrue(isUnspecified(Float.floatToIntBits(-3f) & 0xFFFFFFFFL));
        // Reading the field at bit 10 gives 7: the low 3 is shifted out and bit 15 lies outside
        // the field.
        assertEquals(7, extractFieldBits((1 << 15) | (7 << 10) | 3, 10));
    }

    @Test
    public void httpRulesAndCacheability() {
        assertFalse(permitsRequestBody("GET") || permitsRequestBody("HEAD"));
        assertTrue(permitsRequestBody("POST") && permitsRequestBody("DELETE"));
        for (String method : new String[]{"POST", "PATCH", "PUT", "DELETE", "MOVE"}) {
            assertTrue(method, invalidatesCache(method));
        }
        assertFalse(invalidatesCache("GET") || invalidatesCache("OPTIONS"));
        // Names and values are trimmed of surrounding spaces and tabs, then stored alternately in
        // namesAndValues.
        assertArrayEquals(new String[]{"Name", "a b"}, buildHeaders(" Name ", "\ta b ").namesAndValues);
        // An odd argument count, a null value, a blank name, a space inside the name and a newline
        // inside the value all throw IllegalArgumentException.
        for (String[] bad : new String[][]{{"Name"}, {"Name", null}, {" ", "v"}, {"Bad Name", "v"}, {"Name", "a\nb"}}) {
            assertThrows(IllegalArgumentException.class, () -> buildHeaders(bad));
        }
        // With no caching headers only these codes are cacheable. Every code from 100 to 599 is
        // checked, and the list is padded with spaces so "20" cannot match inside "200".
        String cacheableCodes = " 200 203 204 300 301 308 404 405 410 414 501 ";
        for (int code = 100; code < 600; code++) {
            assertEquals("" + code, cacheableCodes.contains(" " + code + " "), cacheable(code, ""));
        }
        // 302 and 307 become cacheable when the response gives an explicit expiry or max-age, or
        // is marked public or private.
        assertTrue(cacheable(302, "", "Expires", "0") && cacheable(307, "", "Cache-Control", "max-age=60"));
        assertTrue(cacheable(302, "", "Cache-Control", "public") && cacheable(307, "", "Cache-Control", "private"));
        // no-store on either the response or the request forbids storing even a 200.
        assertFalse(cacheable(200, "", "Cache-Control", "no-store") || cacheable(200, "no-store"));
    }

    @Test
    public void tensorOperations() {
        // Pooling with window 2 along axis 1. In the first batch, rows [1,-5] and [3,-2] give
        // [3,-2]; in the second, [0,-7] and [-1,-6] give [0,-6], so that axis shrinks to 1.
        same(maxPoolTensor(t(s(2, 2, 2), 1, -5, 3, -2, 0, -7, -1, -6), 2), s(2, 1, 2), 3, -2, 0, -6);
        // The second row's values differ by ln 3, so softmax gives 1/4 and 3/4; exp(-200) is below
        // the float range, so these values only come out if the row is normalised without that
        // underflow.
        Tensor rows = t(s(2, 2), 1, 1, -200, -200 + (float) Math.log(3));
        softmaxRows(rows);
        same(rows, s(2, 2), .5f, .5f, .25f, .75f);
        Tensor relu = t(s(3), -1, 0, 2);
        applyRelu(relu);
        same(relu, s(3), 0, 0, 2);
        Tensor a = t(s(2, 3), 1, 2, 3, 4, 5, 6);
        Tensor b = t(s(3, 2), 7, 8, 9, 10, 11, 12);
        // A 2x3 times 3x2 product; the first cell is 1*7 + 2*9 + 3*11 = 58.
        same(matMul(a, b), s(2, 2), 58, 64, 139, 154);
        // linearForward adds the bias per output column: 58+1 and 64-1.
        same(linearForward(a, b, t(s(2), 1, -1)), s(2, 2), 59, 63, 140, 153);
        same(transposeMatrix(a), s(3, 2), 1, 4, 2, 5, 3, 6);
        // Concatenation joins along the last axis, row by row: [1,2,3] followed by [9].
        same(concatTensors(new Tensor[]{a, t(s(2, 1), 9, 8)}), s(2, 4), 1, 2, 3, 9, 4, 5, 6, 8);
        // The first and last axes swap, so element (i,0,k) moves to (k,0,i), and 0..5 in 2x1x3
        // becomes 0,3,1,4,2,5.
        same(permuteTensor(t(s(2, 1, 3), 0, 1, 2, 3, 4, 5)), s(3, 1, 2), 0, 3, 1, 4, 2, 5);
        Tensor cube = t(s(2, 1, 3), 0, 1, 2, 3, 4, 5);
        // Reshapes in place from 2x1x3 to 2x3 without moving any data.
        resizeTensorData(cube);
        same(cube, s(2, 3), 0, 1, 2, 3, 4, 5);
    }

    @Test
    public void convolutionBiasAndEmbeddings() {
        Tensor kernel = t(s(2, 2, 2), 1, 1, 0, 1, 0, 1, 1, 1);
        // The input has 3 positions of 2 channels, and the kernel is indexed [tap][in][out]. At
        // position 0, out0 = 1*1 + 4*1 = 5 and out1 = 1+2+3+4 = 10; window 2 leaves 2 output
        // positions.
        same(convolve(t(s(1, 3, 2), 1, 2, 3, 4, 5, 6), kernel), s(1, 2, 2), 5, 10, 9, 18);
        Tensor biased = t(s(2, 1, 2), 1, 2, 3, 4);
        // The 2-element bias is added along the last axis of every row: 1+10 and 2+20.
        addInPlace(biased, t(s(2), 10, 20));
        same(biased, s(2, 1, 2), 11, 22, 13, 24);
        // Each table row holds its own index in the second column, so an embedded character shows
        // its character code.
        Tensor table = new Tensor(s(256, 2));
        for (int i = 0; i < 256; i++) {
            table.data[2 * i + 1] = i;
        }
        // Each string becomes 128 positions. " a \n b" is trimmed and its inner whitespace
        // collapsed, giving 'a' 97, ' ' 32, 'b' 98; the next position maps to row 0.
        Tensor embedded = lookupEmbeddings(new String[]{"x", " a \n b"}, table);
        assertArrayEquals(s(2, 128, 2), embedded.shape);
        // 256 is 128 positions times 2 columns, which is where the second string starts.
        float[] second = java.util.Arrays.copyOfRange(embedded.data, 256, 264);
        assertArrayEquals(new float[]{0, 97, 0, 32, 0, 98, 0, 0}, second, 0f);
    }

    @Test
    public void aFailingTensorOperationDisablesTheOthers() {
        Tensor a = t(s(2, 2), 1, 2, 3, 4);
        try {
            // The inner dimensions 2 and 9 do not match, so matMul returns null and flags
            // AppUtils; after that, even a valid transpose returns null until the flag is removed.
            assertNull(matMul(a, new Tensor(s(9, 2))));
            assertNull(transposeMatrix(a));
        } finally {
            U2.a_2.crashing.remove(AppUtils.class);
        }
        assertNotNull(transposeMatrix(a));
    }

    /**
     * Returns a proxy of the given interface whose every method returns the empty serializers
     * module.
     */
    private static <T> T module(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> SerializersModuleKt.getEmptySerializersModule()));
    }

    @Test
    public void unregisteredSubtypesThrow() {
        l7.g_2 serializer = new l7.g_2() {
            public n7.g_2 getDescriptor() {
                return null;
            }
        };
        // The base class is Number, so each message must name both the offending value or subtype
        // and 'Number'.
        serializer.a = R6.y_2.a(Number.class);
        String value = assertThrows(SerializationException.class,
                () -> throwIncompatibleValue(serializer, module(o7.d_2.class), "text")).getMessage();
        assertTrue(value, value.contains("'String'") && value.contains("'Number'"));
        String named = assertThrows(SerializationException.class,
                () -> throwIncompatibleBaseClass(serializer, module(o7.a_2.class), "Point")).getMessage();
        assertTrue(named, named.contains("'Point'") && named.contains("'Number'"));
    }

    /**
     * Test parent node that reports a fixed traverse key; when asked to bring a child into view,
     * it records the child and the bounds the lambda produces, then suspends.
     */
    static class ViewParent extends e0.n_2 implements E.a_2 {
        Object rect;
        D0.e0_2 child;

        public Object traverseKey() {
            return E.i_2.p;
        }

        public Object n(D0.e0_2 child, Q6.a_2 bounds, J6.c_2 continuation) {
            this.child = child;
            rect = bounds.invoke();
            return I6.a_2.COROUTINE_SUSPENDED;
        }
    }

    @Test
    public void hierarchyBringIntoViewSlotsAndClips() {
        V1.z_2.Graph graph = new V1.z_2.Graph(null);
        V1.z_2 screen = new V1.z_2(String.class, null);
        graph.add(screen);
        // The sequence starts at the destination and then yields the graph that holds it.
        assertEquals(List.of(screen, graph), kotlin.sequences.SequencesKt.toList(toStateFlow(screen)));
        D0.e0_2 outer = new D0.e0_2();
        e0.n_2 node = new e0.n_2() {};
        node.layoutNode = new D0.e0_2();
        node.layoutNode.parent = outer;
        ViewParent parent = new ViewParent();
        outer.nodes.add(parent);
        k0.d_2 rect = new k0.d_2(1, 2, 3, 4);
        // While m is false, bringIntoView returns D6.F_2.a at once and never reaches the parent.
        // Once m is true, the parent found through the layout node's parent receives this node's
        // layout node and the given rect.
        assertSame(D6.F_2.a, bringIntoView(node, rect, null));
        assertNull(parent.child);
        node.m = true;
        assertSame(I6.a_2.COROUTINE_SUSPENDED, bringIntoView(node, rect, null));
        assertSame(rect, parent.rect);
        assertSame(node.layoutNode, parent.child);
        // removeAt drops one slot, removePair drops two slots starting at the index, and
        // insertPair places two values at the index.
        assertArrayEquals(new Object[]{"a", "c"}, removeAt(1, new Object[]{"a", "b", "c"}));
        assertArrayEquals(new Object[]{"a", "d"}, removePair(1, new Object[]{"a", "b", "c", "d"}));
        assertArrayEquals(new Object[]{"a", "x", "y", "b"}, insertPair(new Object[]{"a", "b"}, 1, "x", "y"));
        l0.S_2 pill = new l0.S_2() {};
        // clipToShape must produce args 1f, 1f, 1f, the shape and true; clipToBounds follows the
        // same layout with RectangleShape at index 3.
        assertArrayEquals(new Object[]{1f, 1f, 1f, pill, true}, ((e0.o_2.Element) clipToShape(e0.l_2.a, pill)).args);
        Object[] bounds = ((e0.o_2.Element) clipToBounds(e0.l_2.a)).args;
        assertTrue(bounds[3] == shapes.Shapes.RectangleShape && (Boolean) bounds[4]);
    }
}
