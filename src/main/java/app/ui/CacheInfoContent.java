/*
 * Draws one PageRecord with a caller-supplied title as nested layout nodes, opening each node with
 * the same sequence on the composer. That sequence is composer.Y(), then either
 * composer.l(nodeFactory) or composer.h0(), then the measure policy, locals, composite key and
 * modifier setters. An outer column holds a row, then a padded w1_2.b line, then a footer with the
 * band's text. The row holds a column with record.value above the title, a bar colored by the
 * band, a column with record.secondaryValue above a second label, and a column with F7.m_2.c's
 * output above the record's time formatted as a short date and time.
 */
package app.ui;

import P.S1_2;
import P.w1_2;

import app.database.ColoredLabel;
import app.database.PageRecord;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;

/**
 * Each call to d reads both fields afresh, so one instance always draws the same record and title.
 */
public final class CacheInfoContent implements Q6.f_2 {
    /**
     * cacheInfo supplies value, secondaryValue, time and band, and band must not be null because
     * its color and text fields are read directly.
     */
    public final PageRecord cacheInfo;
    public final String title;

    public CacheInfoContent(PageRecord cacheInfo, String title) {
        this.cacheInfo = cacheInfo;
        this.title = title;
    }

    /**
     * The scope argument is ignored, the other two are cast to the composer type and an int, and
     * D6.F_2.a is returned from either branch.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask 0x11 keeps bits 0x10 and 0x01. Only a result of exactly 16 (0x10 set, 0x01
        // clear) together with composer.B() returning true takes the composer.P() path and emits
        // nothing. For changed 16 the B() check decides; for 17 or 0 the full layout is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Outer column
            e0.e_2 horizontalAlignment = e0.b_2.n;
            F7.e_2.k("", "");
            e0.l_2 modifier = e0.l_2.a;
            z.d_2 verticalArrangement = z.j_2.c;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            F7.e_2.k("", "");
            // The key and local map are read before the node is opened and written into it
            // afterwards, along with the column policy and the modifier materialized against this
            // composer.
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            F7.e_2.k("",
                    "");
            composer.Y();
            // A true composer.O makes a new node with nodeFactory, otherwise composer.h0() runs
            // instead; every node below repeats this choice and the same setter order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.V(setLocals, composer, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            // The key is written when composer.O is true or when R6.k_2.a does not return true for
            // composer.K() and the key.
            if (composer.O || !R6.k_2.a(composer.K(), compositeKey)) {
                i1.h.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(setModifier, composer, materialized);
            F7.e_2.k("", "");
            // Row holding the two value columns and the date column
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a);
            F7.e_2.k("", "");
            z.P_2 rowPolicy = z.O_2.a(z.j_2.a, e0.b_2.j, composer, 0);
            F7.e_2.k("", "");
            int rowKey = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            F7.e_2.k("",
                    "");
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            S.d_2.V(setLocals, composer, rowLocalMap);
            if (composer.O || !R6.k_2.a(composer.K(), rowKey)) {
                i1.h.t(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.V(setModifier, composer, rowMaterialized);
            F7.e_2.k("", "");
            F7.e_2.k("", "");
            // First value column
            z.s_2 firstColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            F7.e_2.k("", "");
            int firstColumnKey = composer.P;
            S.i0_2 firstColumnLocalMap = composer.m();
            e0.o_2 firstColumnModifier = e0.a_2.d(composer, modifier);
            F7.e_2.k("",
                    "");
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(setMeasurePolicy, composer, firstColumnPolicy);
            S.d_2.V(setLocals, composer, firstColumnLocalMap);
            if (composer.O || !R6.k_2.a(composer.K(), firstColumnKey)) {
                i1.h.t(firstColumnKey, composer, firstColumnKey, setCompositeKey);
            }
            S.d_2.V(setModifier, composer, firstColumnModifier);
            F7.e_2.k("", "");
            // Both value columns, the bar, the date and the footer read from this one local.
            PageRecord record = this.cacheInfo;
            String primaryText = String.valueOf(record.value);
            // Value and title share fontWeight; the value uses 30 and 40 through K2.f_2.K for size
            // and line height, the title 16 and 20 with a second color constant.
            long primaryFontSize = K2.f_2.K(30);
            R0.k_2 fontWeight = R0.k_2.c;
            long primaryLineHeight = K2.f_2.K(40);
            S1_2.b(primaryText, null, l0.M.d(4281545523L), primaryFontSize, null, fontWeight, null, 0L, null, null,
                    primaryLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            long titleFontSize = K2.f_2.K(16);
            long titleLineHeight = K2.f_2.K(20);
            long titleColor = l0.M.d(2150839091L);
            S1_2.b(title, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Each of the five node openings in this method is followed by one composer.p(true)
            // after its contents; this one comes after the first column's two texts.
            composer.p(true);
            // The same 20-unit spacer, made with c_2.q on the base modifier, is placed before and
            // after the band bar.
            float spacing = 20;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            ColoredLabel band = record.band;
            long dividerColor = band.color;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The bar's color comes from record.band, and w1_2.e gets the fill element passed
            // through K2.f_2.q with G.e_2.a and the value 6.
            w1_2.e(K2.f_2.q(fillElement, G.e_2.a), 6, dividerColor, composer, 48);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            F7.e_2.k("", "");
            // Second value column
            z.s_2 secondColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            F7.e_2.k("", "");
            int secondColumnKey = composer.P;
            S.i0_2 secondColumnLocalMap = composer.m();
            e0.o_2 secondColumnModifier = e0.a_2.d(composer, modifier);
            F7.e_2.k("",
                    "");
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(setMeasurePolicy, composer, secondColumnPolicy);
            S.d_2.V(setLocals, composer, secondColumnLocalMap);
            if (composer.O || !R6.k_2.a(composer.K(), secondColumnKey)) {
                i1.h.t(secondColumnKey, composer, secondColumnKey, setCompositeKey);
            }
            S.d_2.V(setModifier, composer, secondColumnModifier);
            F7.e_2.k("", "");
            String secondaryText = String.valueOf(record.secondaryValue);
            long secondaryFontSize = K2.f_2.K(30);
            long secondaryLineHeight = K2.f_2.K(40);
            S1_2.b(secondaryText, null, l0.M.d(4281545523L), secondaryFontSize, null, fontWeight, null, 0L, null, null,
                    secondaryLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            long secondaryLabelFontSize = K2.f_2.K(16);
            long secondaryLabelLineHeight = K2.f_2.K(20);
            long secondaryLabelColor = l0.M.d(2150839091L);
            // This label's string comes from F7.e_2.k rather than from the record, and its first
            // flag value is 200070 instead of the 200064 used by the other texts.
            S1_2.b(F7.e_2.k("", ""), null, secondaryLabelColor, secondaryLabelFontSize, null, fontWeight, null, 0L,
                    null, null, secondaryLabelLineHeight, 0, false, 0,
                    0, null, null, composer, 200070, 6, 130002);
            composer.p(true);
            // The modifier from z.Q_2.a() goes to the element between the second value column and
            // the date column.
            z.c_2.a(composer, z.Q_2.a());
            // Date column
            e0.e_2 dateAlignment = e0.b_2.o;
            z.e_2 dateArrangement = z.j_2.f;
            F7.e_2.k("", "");
            // The date column has its own arrangement and alignment with flag value 54, and it
            // materializes the fill element rather than the base modifier.
            z.s_2 dateColumnPolicy = z.r_2.a(dateArrangement, dateAlignment, composer, 54);
            F7.e_2.k("", "");
            int dateColumnKey = composer.P;
            S.i0_2 dateColumnLocalMap = composer.m();
            e0.o_2 dateColumnModifier = e0.a_2.d(composer, fillElement);
            F7.e_2.k("",
                    "");
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(setMeasurePolicy, composer, dateColumnPolicy);
            S.d_2.V(setLocals, composer, dateColumnLocalMap);
            if (composer.O || !R6.k_2.a(composer.K(), dateColumnKey)) {
                i1.h.t(dateColumnKey, composer, dateColumnKey, setCompositeKey);
            }
            S.d_2.V(setModifier, composer, dateColumnModifier);
            F7.e_2.k("", "");
            F7.m_2.c(F7.e_2.u(2131558403, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
            long timestamp = record.time;
            Object formatted;
            try {
                // Style 3 for both parts is DateFormat.SHORT in the default locale. The long is
                // boxed because Format.format takes an Object and treats a Number as epoch
                // milliseconds.
                formatted = DateFormat.getDateTimeInstance(3, 3).format(Long.valueOf(timestamp));
            } catch (Throwable error) {
                // Any Throwable from formatting is handed to D6.a_2.b instead of propagating, so a
                // bad timestamp does not stop the rest of the layout.
                formatted = D6.a_2.b(error);
            }
            // A formatted value that is a D6.p_2 becomes null and then the empty string, so the
            // date line stays but is blank; a successful format passes through as its String.
            String dateText = (String) (formatted instanceof D6.p_2 ? null : formatted);
            String dateLabel = dateText == null ? "" : dateText;
            long dateFontSize = K2.f_2.K(16);
            R0.k_2 dateFontWeight = R0.k_2.c;
            long dateLineHeight = K2.f_2.K(20);
            S1_2.b(dateLabel, null, l0.M.d(2150839091L), dateFontSize, null, dateFontWeight, null, 0L, null, null,
                    dateLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // These two closings follow the date column and then the row, so the divider and
            // footer below are emitted after both.
            composer.p(true);
            composer.p(true);
            float dividerPadding = 10;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, dividerPadding));
            // The w1_2.b line sits between two 10-unit spacers made with c_2.e on the base
            // modifier.
            w1_2.b(null, 0.0F, l0.M.d(4292663018L), composer, 384, 3);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, dividerPadding));
            long footerFontSize = K2.f_2.K(18);
            long footerLineHeight = K2.f_2.K(22);
            long footerColor = l0.M.d(4281545523L);
            // The footer shows band.text with the date's font weight, at 18 over 22, in the same
            // color as the value texts.
            S1_2.b(band.text, null, footerColor, footerFontSize, null, dateFontWeight, null, 0L, null, null,
                    footerLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // This is the fifth closing and follows the outer column's contents.
            composer.p(true);
        }
        return D6.F_2.a;
    }
}
