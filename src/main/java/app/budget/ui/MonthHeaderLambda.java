/*
 * Supplies composable bodies taking three arguments, with the variant number choosing among
 * layouts that all draw the captured text. Variant 0 turns a dash-separated text into a month
 * label for a sticky header. Variant 1 shows the text plainly in a row. Variant 2 and the default
 * lay out a button row by hand through composer calls, with or without an edit icon. Every branch
 * first checks the change mask and calls Q() instead of drawing when the composer reports it can
 * skip.
 */
package app.budget.ui;

import G.T2_2;
import G.n0_2;

import I.A0_2;
import I.T0_2;
import I.k0_2;

import a0.B_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.G_2;
import n0.V_2;

import t.P_2;
import t.Q_2;

public final class MonthHeaderLambda extends Lambda implements Function3 {
    public final int variant;
    public final String text;

    public MonthHeaderLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // Drawing is skipped only when the bits under mask 81 equal exactly 16 and C()
                // returns true. For example, changed 16 gives 16 & 81 = 16, so C() decides, while
                // changed 2 gives 0 and the label is always drawn.
                if ((changed & 81) != 16 || !((I.p_2) composer).C()) {
                    String[] delimiters = {"-"};
                    String date = this.text;
                    Intrinsics.checkNotNullParameter(date, "<this>");
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        R5.c_2 ranges = R5.f_2.x0(date, delimiters, false, 0);
                        T0_2 iterable = new T0_2(ranges);
                        ArrayList partList = new ArrayList<>(w5.n_2.X(iterable));
                        parts = partList;
                        Iterator iterator = ranges.iterator();
                        while (iterator.hasNext()) {
                            partList.add(R5.f_2.D0(date, (O5.d_2) iterator.next()));
                        }
                    } else {
                        // The delimiter is the fixed single dash, so this branch does the split:
                        // the first part becomes the year and the second the month number.
                        parts = R5.f_2.B0(0, date, delimiter, false);
                    }
                    String year = (String) parts.get(0);
                    // The second dash-separated part is the month number (1-12)
                    String monthName;
                    // parseInt throws NumberFormatException for a non-numeric month part, and
                    // get(1) fails when the split yields fewer than two parts.
                    switch (Integer.parseInt((String) parts.get(1))) {
                        case 1: monthName = "\u042f\u043d\u0432\u0430\u0440\u044c"; break;
                        case 2: monthName = "\u0424\u0435\u0432\u0440\u0430\u043b\u044c"; break;
                        case 3: monthName = "\u041c\u0430\u0440\u0442"; break;
                        case 4: monthName = "\u0410\u043f\u0440\u0435\u043b\u044c"; break;
                        case 5: monthName = "\u041c\u0430\u0439"; break;
                        case 6: monthName = "\u0418\u044e\u043d\u044c"; break;
                        case 7: monthName = "\u0418\u044e\u043b\u044c"; break;
                        case 8: monthName = "\u0410\u0432\u0433\u0443\u0441\u0442"; break;
                        case 9: monthName = "\u0421\u0435\u043d\u0442\u044f\u0431\u0440\u044c"; break;
                        case 10: monthName = "\u041e\u043a\u0442\u044f\u0431\u0440\u044c"; break;
                        case 11: monthName = "\u041d\u043e\u044f\u0431\u0440\u044c"; break;
                        case 12: monthName = "\u0414\u0435\u043a\u0430\u0431\u0440\u044c"; break;
                        // Any number outside 1 to 12 leaves the month name empty, so the label
                        // becomes a single space followed by the year part.
                        default: monthName = ""; break;
                    }
                    String label = monthName + " " + year;
                    // Header style takes its text colour from theme.AppColors.header and a size
                    // from w5.y_2.E(16); only these two leading arguments vary here.
                    x0.w_2 textStyle = new x0.w_2(theme.AppColors.header, w5.y_2.E(16), null, null, 0L, 0L, 16777212);
                    // The label's modifier paints theme.AppColors.BACKGROUND behind the text and
                    // applies the value 8 through layout.a_2.f as the outermost step.
                    T2_2.b(label, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(U.m_2.b, theme.AppColors.BACKGROUND, B_2.a_3).f(androidx.compose.foundation.layout.d_2.a), 8), 0L, 0L, null, null, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                } else {
                    ((I.p_2) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Q_2 rowScope = (Q_2) obj;
                Composer composer2 = (Composer) obj2;
                // Uses the same skip rule as variant 0 but with mask 17: the text is left undrawn
                // only when the masked bits equal 16 and C() is true.
                if ((((Number) obj3).intValue() & 17) != 16 || !((I.p_2) composer2).C()) {
                    T2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((I.p_2) composer2).Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Q_2 buttonScope = (Q_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 81) != 16 || !((I.p_2) composer3).C()) {
                    U.f_2 alignment = U.b_2.v;
                    t.e_2 arrangement = t.k_2.f;
                    I.p_2 composerImpl = (I.p_2) composer3;
                    // Opens the row group, which stays open until the U5.a_2.r call at the end, so
                    // children must be emitted between the two and the pair must not be split.
                    composerImpl.W(693286680);
                    U.m_2 baseModifier = U.m_2.b;
                    G_2 rowPolicy = P_2.a(arrangement, alignment, composerImpl);
                    composerImpl.W(-1323940314);
                    // The composite key hash is read before the node is created so it can be
                    // compared with the stored value further down.
                    int compositeKeyHash = composerImpl.P;
                    k0_2 localMap = composerImpl.p();
                    p0.k_2.o_3.getClass();
                    p0.o_2 nodeFactory = p0.j_2.b;
                    Q.a_2 content = V_2.j(baseModifier);
                    // When composerImpl.a is not an I.d_2, I.q_2.I() is called and the branch ends
                    // in a throw, so no node is emitted.
                    if (!(composerImpl.a instanceof I.d_2)) {
                        I.q_2.I();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true, a new node is made from nodeFactory; otherwise l0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Passes rowPolicy and then localMap to I.q_2.U with the setters p0.j_2.f and
                    // p0.j_2.e, before the hash check.
                    I.q_2.U(composerImpl, rowPolicy, p0.j_2.f);
                    I.q_2.U(composerImpl, localMap, p0.j_2.e);
                    p0.i_2 setHash = p0.j_2.i;
                    // The hash is written only for a new node or when L() no longer equals the
                    // current hash, which avoids rewriting an unchanged value.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        U5.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    U5.a_2.p(0, content, new A0_2(composerImpl), composerImpl, 2058660585);
                    float padding = 5;
                    // The same padding value 5 is reused in the icon modifier below, so changing
                    // it here shifts both ends of the row.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    long color = a0.r.e;
                    long fontSize = w5.y_2.E(16);
                    T2_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3504, 3072, 122864);
                    // Puts a size-10 element from layout.d_2.i between the text and the icon.
                    q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.i(baseModifier, 10));
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(baseModifier, 22), 0.0F, 0.0F, padding, 0.0F, 11);
                    // Draws the icon drawable R.drawable.ic_edit, sized 22 and given the same
                    // color as the text.
                    n0_2.a(j6.d_2.I(R.drawable.ic_edit, composerImpl), null, iconModifier, color, composerImpl, 3512, 0);
                    // Closes the groups opened by the W calls and the node started above, so it
                    // must run after the last child.
                    U5.a_2.r(composerImpl, false, true, false, false);
                } else {
                    ((I.p_2) composer3).Q();
                }
                return kotlin.Unit.INSTANCE;
            // Builds the same hand-made row as variant 2, but it holds only the text, drawn with
            // font weight C0.k_2.s and with no padding, spacer or icon.
            default:
                Q_2 buttonScope2 = (Q_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed3 & 81) != 16 || !((I.p_2) composer4).C()) {
                    U.f_2 alignment = U.b_2.v;
                    t.e_2 arrangement = t.k_2.f;
                    I.p_2 composerImpl = (I.p_2) composer4;
                    composerImpl.W(693286680);
                    U.m_2 baseModifier = U.m_2.b;
                    G_2 rowPolicy = P_2.a(arrangement, alignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 localMap = composerImpl.p();
                    p0.k_2.o_3.getClass();
                    p0.o_2 nodeFactory = p0.j_2.b;
                    Q.a_2 content = V_2.j(baseModifier);
                    if (!(composerImpl.a instanceof I.d_2)) {
                        I.q_2.I();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    I.q_2.U(composerImpl, rowPolicy, p0.j_2.f);
                    I.q_2.U(composerImpl, localMap, p0.j_2.e);
                    p0.i_2 setHash = p0.j_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        U5.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    U5.a_2.p(0, content, new A0_2(composerImpl), composerImpl, 2058660585);
                    long color = a0.r.e;
                    long fontSize = w5.y_2.E(16);
                    C0.k_2 fontWeight = C0.k_2.s;
                    T2_2.b(this.text, baseModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200112, 3072, 122832);
                    U5.a_2.r(composerImpl, false, true, false, false);
                } else {
                    ((I.p_2) composer4).Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
