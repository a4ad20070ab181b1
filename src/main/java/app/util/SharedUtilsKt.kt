/*
 * Provides standalone top-level helpers: list builders and a binary search, Unicode
 * character-class tests, sRGB luminance and theme-colour resolution, text-layout and
 * selection-range lookups, a composed scrolling value list, protocol-name and media-type helpers,
 * lenient "%s" formatting, a byte-string trie writer and a cursor column lookup. The functions
 * keep no state of their own; isLightColor reuses a scratch array held in o1.a_2.a.
 * rememberRefState and renderLabeledSection must run inside composition with the composer passed
 * to them, and renderLabeledSection opens and closes nested nodes in a strict order. A few helpers
 * build on others: rangeBetweenRects calls rangeForRect, encodeProtocols calls
 * filterProtocolNames, and writeTrie calls itself for child nodes.
 */
@file:JvmName("SharedUtilsKt")

package app.util

import A.I_2

import E0.e1_2
import E0.v0_2

import H.J0_2
import H.b0_2

import M0.G_2
import M0.K_2
import M0.L_2
import M0.M

import S.S0_2
import S.S_2
import S.T0_2
import S.Y_2
import S.i0_2
import S.m0_2

import V1.T_2

import E6.u_2

import android.content.Context
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import androidx.compose.foundation.layout.FillElement

import h4.u0_2

import java.nio.charset.Charset
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import p7.Z_2
import p7.q0_2

/**
 * Reads the current value of [state] as an Int.
 */
fun readIntState(state: S0_2): Int = (state.value as Number).toInt()

/**
 * Sets [state] to Unit.
 */
fun resetState(state: Y_2) { state.value = Unit }

/**
 * Remembers a state holder and attaches the current value of the [b0.k_2.a] composition local to it.
 */
fun rememberRefState(composer: S.p_2): b0.g_2 {
    // U opens a group and p(false) closes it, so the two calls must stay paired around the
    // remembered holder.
    composer.U(-796080049)
    val holder = u0_2.R(arrayOf<Any?>(), b0.g_2.d, null, b0.h.b, composer, 3072, 4) as b0.g_2
    // Assigned on every call, not only when the holder is first created, so holder.c follows the
    // value the composition local has now.
    holder.c = composer.k(b0.k_2.a) as b0.i_2
    composer.p(false)
    return holder
}

// ---------------------------------------------------------------------------
// Collections & functional helpers
// ---------------------------------------------------------------------------

fun <T : Comparable<T>> ArrayList<T?>.binarySearchIndex(element: T?): Int {
    // The search always covers the whole list; toIndex equals size, so neither range check below
    // can trigger.
    val toIndex = size
    val listSize = size
    var low = 0
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > listSize) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($listSize).")
    }
    var high = toIndex - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        // compareValues orders null before any non-null value, so null elements sort first.
        val comparison = compareValues(this[mid], element)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        // A zero comparison returns at once, so with duplicates the index of any one of the equal
        // elements may come back.
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // A miss encodes the insertion point p as -(p + 1), which is always negative. Example:
    // searching 4 in [1, 3, 5] leaves low at 2 and returns -3.
    return -(low + 1)
}

/**
 * An empty list gives -1.
 */
fun List<*>.lastIndex(): Int = this.size - 1

fun listOfElements(vararg elements: Any?): List<Any?> {
    return if (elements.isNotEmpty()) {
        // Arrays.asList gives a fixed-size view over the vararg array, not a copy, so add and
        // remove throw on the result.
        elements.asList()
    } else {
        emptyList<Any?>()
    }
}

/**
 * The elements are copied into a new, growable ArrayList.
 */
fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> =
    java.util.Arrays.asList(*elements).let { ArrayList(it) }

/**
 * The result is immutable and always has exactly one element, which may be null.
 */
fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

fun createNavController(context: Context): V1.F_2 =
    V1.F_2(context).apply {
        // One provider object v receives three registrations, and the first one is built from v
        // itself.
        val provider: T_2 = v
        provider.a(W1.g_2(provider))
        v.a(W1.i_2())
        v.a(W1.n_2())
    }

fun wrapWithDefaultCodec(decoder: l7.c_2): p7.G_2 =
    p7.G_2(q0_2.a, decoder, 1)

/**
 * Waits for a pointer event in which every change is pressed, unconsumed and newly down, and returns its first change.
 */
suspend fun x0.z_2.awaitAllReady(): Any? {
    while (true) {
        val event = c(x0.j_2.Main) as x0.i_2
        // Events whose b has neither bit of 0x42 set are skipped without looking at their changes.
        if ((event.b and 0x42) != 0) {
            val changes = event.a as List<*>
            var allReady = true
            for (index in 0 until changes.size) {
                val change = changes[index] as x0.r_2
                // A single change that fails the test rejects the whole event, and the loop waits
                // for the next one.
                if (change.b() || change.h || !change.d) {
                    allReady = false
                    break
                }
            }
            if (allReady) {
                return changes[0]
            }
        }
    }
}

fun List<Any?>.normalizeList(): List<Any?> {
    // Lists of size 0 and 1 are swapped for immutable ones. Larger lists are returned as the same
    // instance, so later changes through that reference still show.
    return when (size) {
        0 -> emptyList()
        1 -> singletonListOf(this[0])
        else -> this
    }
}

fun F6.b_2.finalizeBuffer(): F6.b_2 {
    i()
    c = true
    // Once b is zero or negative, the shared F6.b_2.d comes back in place of this buffer, after
    // i() has run and c has been set.
    return if (b <= 0) F6.b_2.d else this
}

fun applyAlphaFactor(factor: Float, requestedMask: Int, baseColor: Int): Int {
    // Scales the existing alpha and rounds it. Example: alpha 200 with factor 0.5 gives 100.
    val adjustedAlpha = Math.round(Color.alpha(baseColor) * factor)
    val withAlpha = o1.a_2.d(baseColor, adjustedAlpha)
    return o1.a_2.b(withAlpha, requestedMask)
}

/**
 * Returns the line at [offset], or -1 when the position lies outside the text bounds widened by the touch slop.
 */
fun M0.o_2.findLineAt(offset: Long, viewConfiguration: e1_2?): Int {
    // Without a view configuration the slop is 0, so only points strictly inside the text bounds
    // are accepted.
    val touchSlop = if (viewConfiguration != null) viewConfiguration.g() else 0.0f
    val y = k0.c_2.e(offset)
    val lineIndex = c(y)
    // Example with slop 8 and a line spanning 100 to 120: y = 95 still maps to the line, while y =
    // 130 yields -1. The horizontal value is checked the same way against 0 and this.d.
    if (y < d(lineIndex) - touchSlop || y > b(lineIndex) + touchSlop ||
        k0.c_2.d(offset) < -touchSlop || k0.c_2.d(offset) > this.d + touchSlop
    ) {
        return -1
    }
    return lineIndex
}

fun M0.I_2.isLineStartBoundary(offset: Int): Boolean {
    val line = f(offset)
    val start = i(line)
    val end = e(line, false)
    return when {
        // At a line's first or last offset the test compares j against a at that offset. Elsewhere
        // it compares a at the offset with a at the offset before it.
        offset == start || offset == end -> j(offset) != a(offset)
        else -> a(offset) != a(offset - 1)
    }
}

/**
 * Unlike listOfElements, this always returns a new mutable list, even for no elements.
 */
fun toMutableArrayList(vararg elements: Any?): ArrayList<Any?> =
    if (elements.isEmpty()) ArrayList() else ArrayList(java.util.Arrays.asList(*elements))

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Checks the seven Unicode punctuation categories only. Symbols such as '$' or '+' fall into
    // symbol categories and return false.
    return type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
}

/**
 * Character.isWhitespace does not count U+00A0 as whitespace, so it is added explicitly.
 */
fun isWhitespaceOrNbsp(codePoint: Int) = Character.isWhitespace(codePoint) || codePoint == 0xA0

/**
 * Line and paragraph separators and '\n' are excluded. Other control whitespace such as '\r' and
 * '\t' still counts as a space.
 */
fun isSpaceCharacter(codePoint: Int) =
    isWhitespaceOrNbsp(codePoint) &&
        Character.getType(codePoint) != Character.LINE_SEPARATOR.toInt() &&
        Character.getType(codePoint) != Character.PARAGRAPH_SEPARATOR.toInt() &&
        codePoint != '\n'.code

/**
 * Whether the relative luminance of [color] is above 0.5; a fully transparent black color counts as dark.
 */
fun isLightColor(color: Int): Boolean {
    // Exactly 0 returns false at once. Alpha is never read, so a translucent white is judged like
    // an opaque one.
    if (color != 0) {
        // The three-element scratch array is created on first use and stored back into o1.a_2.a,
        // so later calls reuse it.
        val tempArray = o1.a_2.a
        var xyz = tempArray.get() as DoubleArray?
        if (xyz == null) {
            xyz = DoubleArray(3)
            tempArray.set(xyz)
        }
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        if (xyz.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }
        // Each channel is linearised with the sRGB transfer curve: a linear segment below 0.04045,
        // a 2.4 power curve above.
        val redNormalized = red / 255.0
        val redLinear = if (redNormalized < 0.04045) {
            redNormalized / 12.92
        } else {
            Math.pow((redNormalized + 0.055) / 1.055, 2.4)
        }
        val greenNormalized = green / 255.0
        val greenLinear = if (greenNormalized < 0.04045) {
            greenNormalized / 12.92
        } else {
            Math.pow((greenNormalized + 0.055) / 1.055, 2.4)
        }
        val blueNormalized = blue / 255.0
        val blueLinear = if (blueNormalized < 0.04045) {
            blueNormalized / 12.92
        } else {
            Math.pow((blueNormalized + 0.055) / 1.055, 2.4)
        }
        xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
        xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
        // The Y component on a 0 to 100 scale is the relative luminance compared below. Example:
        // mid grey 0x808080 gives about 21.6, so it is not light, while white gives 100.
        val luminance = xyz[1]
        xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
        if (luminance / 100.0 > 0.5) {
            return true
        }
    }
    return false
}

fun createInvariantProjection(type: R6.C_2): KTypeProjection =
    KTypeProjection(KVariance.INVARIANT, type)

/**
 * ACTION_UP maps to 1 and ACTION_DOWN to 2. Any other action, such as ACTION_MULTIPLE, maps to 0.
 */
inline fun keyActionToState(action: KeyEvent) = when(action.action){
    android.view.KeyEvent.ACTION_UP -> 1
    android.view.KeyEvent.ACTION_DOWN -> 2
    else -> 0
}

inline fun keyCodeToKey(code: KeyEvent): Long = B2.n_2.c(code.keyCode)

fun createTextLayout(
        text: String,
        style: M,
        constraints: Long,
        density: Y0.b_2,
        fontFamilyResolver: R0.d_2,
        spanStyles: u_2,
        maxLines: Int,
        defaults: Int
): M0.a_2 {
    val empty = u_2.a
    // Bit 0x20 of defaults discards spanStyles in favour of the empty u_2.a. That same empty value
    // is always passed as the fourth argument.
    val spans = if ((defaults and 0x20) != 0) empty else spanStyles
    return M0.a_2(
            U0.c_2(text, style, spans, empty, fontFamilyResolver, density),
            maxLines,
            false,
            constraints
    )
}

inline fun createDefaultState(): Y_2 = S.d_2.N(Unit, S_2.c)

/**
 * Composes a scrolling list of values sized from measured text, with a gradient overlay,
 * and keeps the list position and [onValueChange] in sync with [selectedValue].
 */
fun renderLabeledSection(
    modifier: e0.o_2,
    selectedValue: Int,
    visibleCount: Int,
    maxValue: Int,
    divisor: Int,
    onValueChange: Q6.c_2,
    composer: S.p_2,
    changed: Int,
    defaults: Int,
) {
    var visibleItems = visibleCount
    var max = maxValue
    var divisorValue = divisor
    // Each parameter owns a three-bit slot in the dirty mask: modifier 0x6, selectedValue 0x30,
    // visibleCount 0x180, maxValue 0xc00, divisor 0x6000, onValueChange 0x30000. The lower set bit
    // of a slot (2, 16, 128, 1024, 8192, 65536) marks it unchanged, and the higher one marks it
    // changed.
    composer.W(-1520016257)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(selectedValue)) 32 else 16)
    }
    // visibleCount is always marked unchanged (0x180) and never compared, because its value is
    // overwritten below.
    var dirtyWithDefaults = dirty or 0x180
    val maxIsDefault = defaults and 8
    if (maxIsDefault != 0) {
        // A defaulted maxValue gets 0xd80, so its slot reads as unchanged.
        dirtyWithDefaults = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.d(max)) 2048 else 1024)
    }
    val divisorIsDefault = defaults and 0x10
    if (divisorIsDefault != 0) {
        dirtyWithDefaults = dirtyWithDefaults or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.d(divisorValue)) 16384 else 8192)
    }
    val finalDirty = if ((0x30000 and changed) == 0) {
        dirtyWithDefaults or (if (composer.h(onValueChange)) 131072 else 65536)
    } else {
        dirtyWithDefaults
    }
    // 0x12493 keeps bit 0 plus the lower bit of every slot. The body is skipped only when every
    // slot reads unchanged, bit 0 is clear and composer.B() is true.
    if ((0x12493 and finalDirty) == 74898 && composer.B()) {
        composer.P()
    } else {
        // Defaults are applied only on this path: maxValue becomes 100 and divisor becomes 1.
        if (maxIsDefault != 0) {
            max = 100
        }
        if (divisorIsDefault != 0) {
            divisorValue = 1
        }
        val densityLocal: T0_2 = v0_2.f
        F7.e_2.k("", "")
        val density = composer.k(densityLocal) as Y0.b_2
        val measurer: K_2 = B2.h.J(composer)
        // The string max + 100 is measured, for example "200" for the default max, at size 30 with
        // line height 35 to size the rows.
        val measuredText = (max + 100).toString()
        val fontSize = K2.f_2.K(30)
        val fontWeight = R0.k_2.c
        val lineHeight = K2.f_2.K(35)
        val textColor = l0.v_2.c
        val measuredSize = K_2.a(
            measurer,
            measuredText,
            M(textColor, fontSize, fontWeight, null, 0L, 0, lineHeight, 16646136)
        ).c
        // The measured size carries its width in the high 32 bits and its height in the low 32
        // bits. Each row adds density.S(16) to the text height.
        val rowHeight = (measuredSize and 0xffffffffL).toInt() + density.S(16).toInt()
        // The visible count is fixed at 5 whatever visibleCount was, and the list height is five
        // rows.
        visibleItems = 5
        // Example: a row height of 60 gives a picker height of 300, which is read back from the
        // low 32 bits below, and each item gets density.K(60).
        val pickerSize = H2.l_2.c((measuredSize shr 32).toInt(), rowHeight * 5)
        val horizontalAlignment = e0.b_2.n
        val verticalArrangement = z.j_2.d
        F7.e_2.k("", "")
        val outerPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 54)
        F7.e_2.k("", "")
        val outerKey = composer.P
        val outerLocals: i0_2 = composer.m()
        val outerModifier = e0.a_2.d(composer, modifier)
        val nodeFactory = D0.i_2.b
        F7.e_2.k("", "")
        composer.Y()
        // When composer.O is true, a new node is created with nodeFactory; otherwise the existing
        // node is reused. The same sequence repeats for the inner column and the box.
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.i_2.e
        S.d_2.V(setMeasurePolicy, composer, outerPolicy)
        val setLocals = D0.i_2.d
        S.d_2.V(setLocals, composer, outerLocals)
        val setCompositeKey = D0.i_2.f
        // The composite key is written only on insertion or when the slot holds a different key.
        // Measure policy, locals and modifier are set every time.
        if (composer.O || composer.K() != outerKey) {
            i1.h.t(outerKey, composer, outerKey, setCompositeKey)
        }
        val setModifier = D0.i_2.c
        S.d_2.V(setModifier, composer, outerModifier)
        F7.e_2.k("", "")
        val pickerHeight = (pickerSize and 0xffffffffL).toInt()
        val itemHeight = density.K(pickerHeight / 5)
        // The list starts scrolled to index 0.
        val listState: I_2 = A.L_2.a(0, composer, 3)
        composer.U(135647013)
        var centerIndexState = composer.K()
        val empty: S_2 = S.l_2.a
        // The slot holds the sentinel S.l_2.a only on first composition, so the centre-index state
        // is created once and kept across recompositions.
        if (centerIndexState === empty) {
            centerIndexState = S.d_2.E(l7.f_2(listState, 3))
            composer.e0(centerIndexState)
        }
        val centerIndex = centerIndexState as S0_2
        composer.p(false)
        val heightModifier = androidx.compose.foundation.layout.c_2.e(e0.l_2.a, density.K(pickerHeight))
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val innerColumnModifier = heightModifier.i(fillMaxWidth)
        F7.e_2.k("", "")
        val innerPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 54)
        F7.e_2.k("", "")
        val innerKey = composer.P
        val innerLocals: i0_2 = composer.m()
        val innerModifier = e0.a_2.d(composer, innerColumnModifier)
        F7.e_2.k("", "")
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.V(setMeasurePolicy, composer, innerPolicy)
        S.d_2.V(setLocals, composer, innerLocals)
        if (composer.O || composer.K() != innerKey) {
            i1.h.t(innerKey, composer, innerKey, setCompositeKey)
        }
        S.d_2.V(setModifier, composer, innerModifier)
        F7.e_2.k("", "")
        val boxAlignment = e0.b_2.e
        F7.e_2.k("", "")
        val boxPolicy = z.o_2.e(boxAlignment, false)
        F7.e_2.k("", "")
        val boxKey = composer.P
        val boxLocals: i0_2 = composer.m()
        val boxModifier = e0.a_2.d(composer, fillMaxWidth)
        F7.e_2.k("", "")
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.V(setMeasurePolicy, composer, boxPolicy)
        S.d_2.V(setLocals, composer, boxLocals)
        if (composer.O || composer.K() != boxKey) {
            i1.h.t(boxKey, composer, boxKey, setCompositeKey)
        }
        S.d_2.V(setModifier, composer, boxModifier)
        F7.e_2.k("", "")
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        composer.U(1911813876)
        // The item content is rebuilt when max is marked changed (2048), when itemHeight differs,
        // or when the divisor is marked changed (16384). A defaulted max or divisor never forces a
        // rebuild.
        val maxOrHeightChanged = ((finalDirty and 0x1c00) == 2048) or composer.c(itemHeight)
        val divisorBits = 0xe000 and finalDirty
        val contentInvalid = maxOrHeightChanged or (divisorBits == 16384)
        var listContent = composer.K()
        if (contentInvalid || listContent === empty) {
            listContent = app.chart.LazyItemContent(itemHeight, max, divisorValue)
            composer.e0(listContent)
        }
        val content = listContent as Q6.c_2
        composer.p(false)
        B2.h.d(fillMaxSize, listState, null, false, null, null, null, false, content, composer, 6, 252)
        val overlayModifier = boxScope.b()
        // The overlay shades from textColor through l0.v_2.f and back to textColor, and it is
        // drawn over the list inside the same box.
        val gradientColors = arrayOf(l0.v_2(textColor), l0.v_2(l0.v_2.f), l0.v_2(textColor))
        z.o_2.a(
            androidx.compose.foundation.a_2.a(
                overlayModifier,
                com.google.gson.internal.g_2.f(toMutableArrayList(*gradientColors)),
                null,
                6
            ),
            composer,
            0
        )
        // These two closes end the box and the inner column; the final p(true) further down ends
        // the outer column.
        composer.p(true)
        composer.p(true)
        val halfItemPx = density.S(itemHeight / 2).toInt()
        val currentIndex = readIntState(centerIndex)
        composer.U(135708098)
        // The effect that reports the centred index to onValueChange is recreated only when the
        // divisor or the callback slot is marked changed.
        val indexEffectInvalid = (if (divisorBits == 16384) 1 else 0) or (if ((finalDirty and 0x70000) == 131072) 1 else 0)
        var indexEffect = composer.K()
        if (indexEffectInvalid != 0 || indexEffect === empty) {
            indexEffect = app.chart.ProgressReporter(onValueChange, divisorValue, centerIndex, null)
            composer.e0(indexEffect)
        }
        val indexBlock = indexEffect as Q6.e_2
        composer.p(false)
        S.d_2.f(indexBlock, composer, currentIndex)
        val isScrolling = listState.i.a()
        composer.U(135716893)
        // The scroll effect is rebuilt when listState or the half-item pixel distance changes, and
        // it runs alongside isScrolling.
        val scrollEffectInvalid = composer.f(listState) or composer.d(halfItemPx)
        var scrollEffect = composer.K()
        if (scrollEffectInvalid || scrollEffect === empty) {
            scrollEffect = app.chart.ScrollAnimator(listState, halfItemPx, centerIndex, null)
            composer.e0(scrollEffect)
        }
        val scrollBlock = scrollEffect as Q6.e_2
        composer.p(false)
        S.d_2.f(scrollBlock, composer, isScrolling)
        composer.U(135726819)
        // The scroll-to-value effect is rebuilt when listState changes or selectedValue is marked
        // changed (32).
        val valueEffectInvalid = composer.f(listState) or ((finalDirty and 0x70) == 32)
        var valueEffect = composer.K()
        if (valueEffectInvalid || valueEffect === empty) {
            valueEffect = app.chart.ScrollToIndex(listState, selectedValue, null)
            composer.e0(valueEffect)
        }
        val valueBlock = valueEffect as Q6.e_2
        composer.p(false)
        S.d_2.f(valueBlock, composer, selectedValue)
        composer.p(true)
    }
    val scope: m0_2? = composer.t()
    if (scope != null) {
        // The stored call receives max and divisorValue after defaults were applied, and
        // visibleItems as 5 when the body ran. changed and defaults are passed on as received.
        scope.d = app.chart.ColumnHost(modifier, selectedValue, visibleItems, max, divisorValue, onValueChange, changed, defaults)
    }
}

/**
 * Encodes the protocol names, excluding HTTP_1_0, as length-prefixed bytes.
 */
fun encodeProtocols(protocols: List<v7.B_2>): ByteArray {
    // Example: a list holding only HTTP_1_0 yields an empty array. Otherwise each remaining name
    // is written as out.v(length) followed by out.G(name), in list order.
    val out = K7.i_2()
    for (protocol in filterProtocolNames(protocols)) {
        out.v(protocol.length)
        out.G(protocol)
    }
    return out.readByteArray(out.b)
}

/**
 * Returns the charset of the media type, or UTF-8 together with the media type extended by "; charset=utf-8"
 * (null when that cannot be parsed) if it declares none.
 */
fun toCharsetAndType(contentType: v7.w_2?): Pair<Charset, v7.w_2?> {
    var mediaType = contentType
    var charset: Charset = Charsets.UTF_8
    if (mediaType != null) {
        val declared = v7.w_2.a(mediaType)
        if (declared == null) {
            // Example: "text/plain" with no charset yields UTF-8 and the type parsed from
            // "text/plain; charset=utf-8". A null input yields UTF-8 and null.
            val withCharset = mediaType.toString() + "; charset=utf-8"
            mediaType = try {
                w7.c_2.a(withCharset)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declared
        }
    }
    return Pair(charset, mediaType)
}

/**
 * Filters a list of [v7.B_2] protocols to their names, excluding [v7.B_2.HTTP_1_0].
 */
fun filterProtocolNames(protocols: List<v7.B_2>): ArrayList<String> {
    // The order of the input list is kept.
    return protocols
        .filter { it != v7.B_2.HTTP_1_0 }
        .mapTo(ArrayList()) { it.a }
}

/**
 * Returns [capacity] raised to at least [minCapacity] and capped at 1073741823.
 */
fun clampToMaxCapacity(capacity: Int, minCapacity: Int): Int {
    // The message is built only when the check fails. minCapacity above 1073741823 throws
    // IllegalArgumentException.
    require(minCapacity <= 1073741823) {
        formatLenient("min (%s) must be less than or equal to max (%s)", minCapacity, 1073741823)
    }
    // Example: capacity 10 with minimum 16 gives 16, and Int.MAX_VALUE is capped at 1073741823.
    return Math.min(Math.max(capacity, minCapacity), 1073741823)
}

/**
 * Replaces each "%s" in [template] with the next argument; arguments left over are appended in square brackets.
 */
fun formatLenient(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Arguments are converted to strings in place within the args array, before any placeholder is
    // matched.
    for (argIndex in values.indices) {
        var arg = values[argIndex]
        if (arg == null) {
            arg = "null"
        } else {
            try {
                arg = arg.toString()
            } catch (e: Exception) {
                val className = arg.javaClass.name
                val hash = Integer.toHexString(System.identityHashCode(arg))
                val objectToString = StringBuilder(hash.length + className.length + 1)
                    .append(className).append('@').append(hash).toString()
                Logger.getLogger("com.google.common.base.Strings").log(
                    Level.WARNING,
                    "Exception during lenientFormat for ".plus(objectToString),
                    e
                )
                val exceptionName = e.javaClass.name
                arg = StringBuilder(exceptionName.length + objectToString.length + 9)
                    .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                    .toString()
            }
        }
        values[argIndex] = arg
    }
    // The capacity is only a hint: 16 characters per argument plus the template length.
    val builder = StringBuilder(values.size * 16 + template.length)
    var index = 0
    var templateStart = 0
    while (index < values.size) {
        // Only the literal "%s" is recognised. Placeholders beyond the argument count stay in the
        // output, so ("a %s b %s", 1) gives "a 1 b %s".
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[index])
        templateStart = placeholderStart + 2
        index++
    }
    builder.append(template, templateStart, template.length)
    // Leftover arguments are appended, so ("x", 1, 2) gives "x [1, 2]".
    if (index < values.size) {
        builder.append(" [")
        builder.append(values[index])
        for (rest in index + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * When descriptor.c() is false, the serializer is wrapped in Z_2; otherwise it is returned
 * unchanged.
 */
fun toNullable(serializer: l7.c_2): l7.c_2 =
    if (!serializer.descriptor.c()) Z_2(serializer) else serializer

fun rangeForRect(state: b0_2, rect: k0.d_2, granularity: Int): Long {
    val layoutResult: J0_2? = state.d()
    val paragraph = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = state.c()
    val strategy = G_2.b
    // Without a layout result or coordinates, the unresolved value L_2.b comes back. Otherwise the
    // rect is translated by coordinates.J(0L) before the paragraph lookup.
    return if (paragraph != null && coordinates != null) {
        paragraph.f(rect.h(coordinates.J(0L)), granularity, strategy)
    } else {
        L_2.b
    }
}

fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Formats [value] rounded half up to one decimal place.
 */
fun formatRounded(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // Always exactly one decimal, so factor is 10. Example: 1.26 scales to 12.6, the fraction 0.6
    // rounds up to 13, and the result is 1.3.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // Because rounded is a Float, the text keeps its decimal point, for example "3.0".
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

fun rangeBetweenRects(state: b0_2, startRect: k0.d_2, endRect: k0.d_2, granularity: Int): Long {
    val startRange = rangeForRect(state, startRect, granularity)
    val result: Long
    // If either rect resolves to L_2.b, that is the result, and the end rect is not looked up when
    // the start rect already failed.
    if (L_2.b(startRange)) {
        result = L_2.b
    } else {
        val endRange = rangeForRect(state, endRect, granularity)
        if (L_2.b(endRange)) {
            result = L_2.b
        } else {
            // Starts are read from the high 32 bits and ends from the low 32 bits. The union runs
            // from the smaller start to the larger end; example: ranges 5..9 and 2..7 give 2..9.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            result = B2.n_2.d(min, Math.max((startRange and 0xffffffffL).toInt(), end))
        }
    }
    return result
}

fun deferredToFuture(deferred: b7.B_2): c1.k_2 {
    val completer = c1.i_2()
    completer.c = c1.l_2()
    val future = c1.k_2(completer)
    completer.b = future
    completer.a = Z1.a_2::class.java
    try {
        deferred.n(R0.t_2(10, completer, deferred))
        completer.a = "Deferred.asListenableFuture"
    } catch (e: Exception) {
        // If registering on the deferred throws, the exception goes to future.b.k and the future
        // is still returned, so the caller is not thrown at.
        future.b.k(e)
    }
    return future
}

/**
 * Writes the trie node for [byteStrings] in [fromIndex] until [toIndex], starting at [byteStringOffset], into [node].
 * Child nodes are written recursively and appended after the node.
 */
fun writeTrie(
    nodeOffset: Long,
    node: K7.i_2,
    byteStringOffset: Int,
    byteStrings: ArrayList<*>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<*>,
) {
    var start = fromIndex
    var offset = byteStringOffset
    // The range must be non-empty, and every string must be at least offset bytes long. Equal
    // bytes at offset are expected to sit next to each other, because choices are counted as
    // changes between neighbours.
    if (start >= toIndex) {
        throw IllegalArgumentException("Failed requirement.")
    }
    for (i in start until toIndex) {
        if ((byteStrings[i] as K7.l_2).d() < offset) {
            throw IllegalArgumentException("Failed requirement.")
        }
    }
    var from = byteStrings[start] as K7.l_2
    val to = byteStrings[toIndex - 1] as K7.l_2
    val prefixIndex: Int
    // A string that ends exactly at offset becomes the node's prefix index and drops out of the
    // range. Otherwise the prefix index is -1.
    if (offset == from.d()) {
        prefixIndex = (indexes[start] as Number).toInt()
        start++
        from = byteStrings[start] as K7.l_2
    } else {
        prefixIndex = -1
    }
    // When the first and last strings differ at offset, a select node is written: the choice
    // count, the prefix index, each distinct byte, then one target per choice.
    if (from.i(offset) != to.i(offset)) {
        var choiceCount = 1
        for (i in start + 1 until toIndex) {
            if ((byteStrings[i - 1] as K7.l_2).i(offset) != (byteStrings[i] as K7.l_2).i(offset)) {
                choiceCount++
            }
        }
        // Positions are counted in units of node.b / 4. Children go right after this node: its
        // position, plus 2 header values, plus choiceCount bytes, plus choiceCount targets.
        val childNodesOffset = node.b / 4L + nodeOffset + 2 + choiceCount * 2
        node.C(choiceCount)
        node.C(prefixIndex)
        for (i in start until toIndex) {
            val rangeByte = (byteStrings[i] as K7.l_2).i(offset)
            if (i == start || rangeByte != (byteStrings[i - 1] as K7.l_2).i(offset)) {
                node.C(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = K7.i_2()
        var rangeStart = start
        while (rangeStart < toIndex) {
            val rangeByte = (byteStrings[rangeStart] as K7.l_2).i(offset)
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != (byteStrings[i] as K7.l_2).i(offset)) {
                    rangeEnd = i
                    break
                }
            }
            // A choice holding one string that ends right after this byte stores that string's
            // index directly. Otherwise the child node's position is stored negated and the child
            // is written recursively.
            if (rangeStart + 1 == rangeEnd && offset + 1 == (byteStrings[rangeStart] as K7.l_2).d()) {
                node.C((indexes[rangeStart] as Number).toInt())
            } else {
                node.C((childNodes.b / 4L + childNodesOffset).toInt() * -1)
                writeTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        node.B(childNodes)
    } else {
        // Otherwise a scan node is written: the negated length of the shared run, the prefix
        // index, the shared bytes, then one target. Example: "ab" and "ac" from offset 0 share
        // only 'a', giving -1, -1, 'a', and then a child select node for 'b' and 'c'.
        val min = Math.min(from.d(), to.d())
        var scanByteCount = 0
        var i = offset
        while (i < min && from.i(i) == to.i(i)) {
            scanByteCount++
            i++
        }
        val childNodesOffset = node.b / 4L + nodeOffset + 2 + scanByteCount + 1L
        node.C(-scanByteCount)
        node.C(prefixIndex)
        val scanEnd = scanByteCount + offset
        while (offset < scanEnd) {
            node.C(from.i(offset).toInt() and 0xff)
            offset++
        }
        // A lone remaining string must end exactly where the shared run ends, or the check throws.
        if (start + 1 == toIndex) {
            if (scanEnd != (byteStrings[start] as K7.l_2).d()) {
                throw IllegalStateException("Check failed.")
            }
            node.C((indexes[start] as Number).toInt())
        } else {
            val childNodes = K7.i_2()
            node.C((childNodes.b / 4L + childNodesOffset).toInt() * -1)
            writeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, start, toIndex, indexes)
            node.B(childNodes)
        }
    }
}

/**
 * Returns why [view] is not visible to the user, or null when it is.
 */
fun viewNotVisibleReason(view: View): String? {
    // Checks run in order: attachment, then visibility, then alpha. Only this view's own
    // properties are read, not those of its ancestors.
    if (!view.isAttachedToWindow) {
        return "notAttached"
    }
    val visibility = view.visibility
    if (visibility != View.VISIBLE) {
        if (visibility != View.INVISIBLE) {
            if (visibility != View.GONE) {
                return "viewNotVisible"
            }
            return "viewGone"
        }
        return "viewInvisible"
    }
    if (view.alpha == 0.0f) {
        return "viewAlphaZero"
    }
    return null
}

fun intEquals(first: Int, second: Int): Boolean = first == second

fun resolveColorAttr(attr: Int, view: View): Int {
    val context = view.context
    val value: TypedValue = F7.e_2.A(view.context, attr, view.javaClass.canonicalName)
    val resourceId = value.resourceId
    // A resource reference is resolved through l1.c_2.getColor. Otherwise the raw data holding an
    // inline colour is returned.
    return if (resourceId != 0) l1.c_2.getColor(context, resourceId) else value.data
}

fun resolveColorAttrOrDefault(context: Context, attr: Int, defaultColor: Int): Int {
    val value: TypedValue? = F7.e_2.z(context, attr)
    val color: Int? = if (value != null) {
        val resourceId = value.resourceId
        if (resourceId != 0) l1.c_2.getColor(context, resourceId) else value.data
    } else {
        null
    }
    // The default applies only when F7.e_2.z returns null. An attribute that resolves to data 0
    // returns 0.
    return color ?: defaultColor
}

fun colorStateListOf(drawable: Drawable?): ColorStateList? {
    if (drawable is ColorDrawable) {
        return ColorStateList.valueOf(drawable.color)
    }
    // ColorStateListDrawable exists only from API 29. Other drawables, and null, give null.
    if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
        return drawable.colorStateList
    }
    return null
}

/**
 * Returns the index of column [name], also trying the backquoted name and, on API 25 and lower,
 * a table-qualified name; throws if none is found.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    // Lookups go in order: the plain name, the backquoted name, then on API 25 and lower a suffix
    // scan.
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = cursor.getColumnIndex("`$name`")
        if (columnIndex < 0) {
            columnIndex = -1
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                val columnNames = cursor.columnNames
                val dotSuffix = ".".plus(name)
                val quotedSuffix = Z1.a_2.c('`', ".", name)
                for ((index, columnName) in columnNames.withIndex()) {
                    // Example: name "id" matches a column "users.id" through the ".id" suffix. The
                    // length test requires at least one character in front of the dot.
                    if (columnName.length >= name.length + 2 &&
                        (columnName.endsWith(dotSuffix, false) ||
                            columnName[0] == '`' && columnName.endsWith(quotedSuffix, false))
                    ) {
                        columnIndex = index
                        break
                    }
                }
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // If even reading the column names fails, the message lists "unknown" so that the
    // IllegalArgumentException is still thrown.
    val availableColumns = try {
        cursor.columnNames.joinToString()
    } catch (e: Exception) {
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}
