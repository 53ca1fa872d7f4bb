/*
 * Collects static helpers for a finance app's Compose UI along with unrelated low-level utilities:
 * text-selection slicing, long/float bit packing, socket and stream wrapping, exception helpers, a
 * dependency-cycle check and searches over layout node chains. Every composable here follows one
 * shape. It casts the Composer to I.p_2 and folds per-argument change bits into a dirty mask. It
 * calls Q() when that mask and C() allow it; otherwise it reads remembered objects from composer
 * slots in a fixed order and emits layout nodes, and it always ends by storing a lambda that
 * captures the arguments in the scope returned by w(). Because stored objects are matched by the
 * order of the L()/i0() pairs inside each W(...)/u(false) bracket, that sequence must stay the
 * same from one pass to the next. DialogNavHost passes its filtered entries to
 * TrackVisibleEntries, toFloatPacked builds on packFloats, and the only shared mutable state is
 * the instant-app cache that isInstantApp2 reads and writes.
 */
package app.ui

import A.Q_2

import D0.w_2

import F1.g_2

import G.E1_2
import G.I1_2
import G.T1_2
import G.T2_2
import G.U_2
import G.W_2
import G.b2
import G.c2_2
import G.d0_2
import G.m2_2
import G.n0_2
import G.x0_2

import I.A0_2
import I.H_2
import I.T_2
import I.V0_2
import I.k0_2
import I.l_2
import I.o0_2
import I.q_2

import S.x_2

import Y.n_2

import android.content.Context
import android.graphics.drawable.Animatable
import android.os.Build
import android.view.View
import android.widget.ImageView

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Y_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.e0_2

import app.budget.ui.ItemAction
import app.util.AppUtils

import b6.A_2

import com.synotix.cashcontrol.ui.screens.MainViewModel
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel

import i2.c_2

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections

import k2.e_2
import k2.k_2

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope

import n0.G_2
import n0.V_2

import o.j0_2

import o6.B_2
import o6.s_2
import o6.t_2
import o6.y_2
import o6.z_2

import p0.X_2

import p4.r

import q0.I0_2
import q0.p0_2

import t.P_2
import t.o_2

import x0.d_2
import x0.v_2

object ComposeUtils {

    /**
     * Application context that cachedInstantApp belongs to; only isInstantApp2 writes it, and it
     * does so under its lock.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * Cached answer for appContext; null means it has not been computed yet or was cleared just
     * before a new query.
     */
    @JvmField
    var cachedInstantApp: Boolean? = null

    /**
     * Returns up to count characters of value.a_3, starting at the index v_2.d gives for value.b.
     * The end is clamped to the length of value.a_3.a: with 10 characters, a start of 8 and count
     * 5, the slice runs from 8 to 10 and holds only 2 characters.
     */
    @JvmStatic
    fun takeTextAfter(value: w_2, count: Int): d_2 {
        val text = value.a_3
        val selection = value.b
        return text.subSequence(v_2.d(selection), minOf(v_2.d(selection) + count, value.a_3.a.length))
    }

    /**
     * Mirrors takeTextAfter on the other side. It slices from v_2.e(selection) minus count up to
     * that index, with the start clamped at 0, so a boundary of 3 with count 5 yields the first 3
     * characters instead of a negative start.
     */
    @JvmStatic
    fun takeTextBefore(value: w_2, count: Int): d_2 {
        val text = value.a_3
        val selection = value.b
        return text.subSequence(maxOf(0, v_2.e(selection) - count), v_2.e(selection))
    }

    /**
     * Scans the a field of every point for min and max and returns them with a step of (max - min)
     * / steps, rounded up. Points spanning 2 to 10 with steps 3 give 8 / 3 = 2.67, so the triple
     * is (2, 10, 3). An empty list yields (0, 0, 0) for any positive steps. With steps 0, the
     * float division gives NaN or infinity.
     */
    @JvmStatic
    fun computeAxisRange(points: List<c_2>, steps: Int): Triple<Float, Float, Float> {
        val min = if (points.isNotEmpty()) points.minOf { it.a } else 0f
        val max = if (points.isNotEmpty()) points.maxOf { it.a } else 0f
        val axisStep = ceil(((max - min) / steps).toDouble()).toFloat()
        return Triple(min, max, axisStep)
    }

    /**
     * True only when the error has a cause and its message contains the quoted text. A matching
     * message without a cause returns false, and so does a null message.
     */
    @JvmStatic
    fun isGetSockNameFailure(e: AssertionError): Boolean {
        val cause = e.cause
        return cause != null && e.message?.contains("getsockname failed") == true
    }

    /**
     * Returns true only when node.v and its w both exist and both w.C() and then w.B() return
     * true. If the coordinator or w is missing, the result is false and neither method is called.
     * The second check reads the chain again through safe calls.
     */
    @JvmStatic
    fun isLayoutAttached(node: n_2): Boolean {
        var attached: Boolean = false
        val coordinator: X_2? = node.v
        if (coordinator != null && coordinator.w != null) {
            if (coordinator.w.C()) {
                if (node.v?.w?.B() == true) {
                    attached = true
                }
            }
        }

        return attached
    }

    /**
     * Synchronized so that appContext and cachedInstantApp are always read and written as a pair.
     * The cache is keyed by the application context: any context of the same application gets the
     * stored answer, while a different application context forces a new PackageManager query.
     */
    @JvmStatic
    @Synchronized
    fun isInstantApp2(context: Context): Boolean {
        val realContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
            val cached = cachedInstantApp
            if (cached != null && cachedContext == realContext) {
                return cached
            }
        }
        // The answer is cleared before the query. If isInstantApp throws, the old context stays
        // paired with null, so the next call queries again instead of returning a stale value.
        cachedInstantApp = null
        val isInstant = realContext.packageManager.isInstantApp
        cachedInstantApp = isInstant
        appContext = realContext
        return isInstant
    }

    /**
     * Feeds url.h to o6.i_2.c, asks b for the algorithm named MD5 and returns what d() produces.
     * The declared NoSuchAlgorithmException is the standard signal for an algorithm name the
     * runtime cannot supply.
     */
    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun md5Digest(url: A_2): String {
        return o6.i_2.c(url.h).b("MD5").d()
    }

    /**
     * Wraps Collections.singletonList, which returns an immutable one-element list and accepts
     * null. The chart uses it for placeholder series, and GoalItem uses it for its one-entry menu.
     */
    @JvmStatic
    fun singletonListOf(o: Any?): List<Any?> {
        val singletonList = Collections.singletonList(o)
        return singletonList
    }

    /**
     * Compares case-sensitively with equals, so only the exact strings GET and HEAD return false;
     * lowercase get, and any other method, return true.
     */
    @JvmStatic
    fun methodHasRequestBody(method: String): Boolean {
        return (!method.equals("GET") && !method.equals("HEAD"))
    }

    /**
     * Reads a number with m() and then everything left with A(Long.MAX_VALUE). The input is
     * accepted only if the number lies in 0..Int.MAX_VALUE and nothing follows it. A value of 5
     * followed by x fails with the message: expected an int but was "5x". A value of 2147483648
     * fails as too large.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readInt(source: t_2): Int {
        try {
            val value = source.m()
            val rest = source.A(Long.MAX_VALUE)
            if (value < 0L || value > Int.MAX_VALUE.toLong() || rest.length > 0) {
                throw IOException("expected an int but was \"$value$rest\"")
            }
            return value.toInt()
        } catch (e: NumberFormatException) {
            throw IOException(e.message)
        }
    }

    /**
     * Stores owner in the view's tags under a fixed integer key. Any code that reads it back must
     * use the same key, and a later call replaces the earlier owner.
     */
    @JvmStatic
    fun setRequestTag(view: View, owner: g_2) {
        view.setTag(2131230867, owner)
    }

    @JvmStatic
    fun clearImageDrawable(target: ImageView) {
        // Clears the image by passing null to setImageDrawable.
        target.setImageDrawable(null)

        if (target.drawable is Animatable) {
            (target.drawable as Animatable).start()
        }
    }

    @JvmStatic
    fun setImageResult(target: ImageView, context: Context, drawableResult: p4.A_2, isMirrored: Boolean) {
        // Stops the current drawable first if it is Animatable, so the animation being replaced
        // does not keep running.
        target.drawable?.takeIf { it is Animatable }?.let {
            (it as Animatable).stop()
        }

        // The drawable still on screen is passed to r before it is replaced, together with
        // drawableResult.c, drawableResult.a and the mirroring flag; r's result then becomes the
        // new image.
        val drawable =
                r(context, drawableResult.c, target.drawable, drawableResult.a, isMirrored)

        target.setImageDrawable(drawable)
    }

    /**
     * Builds a two-layer sink. The inner o6.b_2 wraps the socket's output stream with 1 as its
     * second argument; the outer o6.b_2 gets 0 and wraps the same y_2 timeout around the inner
     * sink. The timeout is created from the socket before getOutputStream runs, so if that call
     * throws IOException, no sink is built.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun socketSink(socket: Socket): o6.b_2 {
        val timeout = y_2(socket)
        val socketOutputStream: OutputStream = socket.getOutputStream()
        val outputStreamSink = o6.b_2(socketOutputStream, 1, timeout)
        return o6.b_2(timeout, 0, outputStreamSink)
    }

    /**
     * Wraps the stream with a fresh B_2 as the third argument, unlike socketSource, which builds
     * both of its layers around one y_2 created from the socket.
     */
    @JvmStatic
    fun inputStreamSource(inputStream: InputStream): o6.c_2 {
        return o6.c_2(inputStream, 1, B_2())
    }

    /**
     * Uses the same layering as socketSink on the read side: the inner o6.c_2 wraps the input
     * stream with 1, and the outer one gets 0 and wraps the shared y_2 around it.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun socketSource(socket: Socket): o6.c_2 {
        val timeout = y_2(socket)
        val socketInputStream: InputStream = socket.getInputStream()
        val inputStreamSource = o6.c_2(socketInputStream, 1, timeout)
        return o6.c_2(timeout, 0, inputStreamSource)
    }

    /**
     * Splits bits with four K0.a_2 accessors and rebuilds a value through i0.c_2.f. Direction 1
     * passes (j, h, i, g) and any other value passes (i, g, j, h), so the two pairs swap places
     * between the cases while each pair keeps its own internal order.
     */
    @JvmStatic
    fun rotateLongHalves(bits: Long, horizontalLayoutDirection: Int): Long {
        return if (horizontalLayoutDirection == 1) {
            i0.c_2.f(K0.a_2.j(bits), K0.a_2.h(bits), K0.a_2.i(bits), K0.a_2.g(bits))
        } else {
            i0.c_2.f(K0.a_2.i(bits), K0.a_2.g(bits), K0.a_2.j(bits), K0.a_2.h(bits))
        }
    }

    // Converts two ints packed into a long into two packed floats
    @JvmStatic
    fun toFloatPacked(value: Long): Long {
        // The high word becomes the first float and the low word the second. A value from
        // packInts(3, -2) has high word 3 and low word 0xFFFFFFFE, which toInt reads as -2, so the
        // result is packFloats(3.0f, -2.0f). Integers above 2^24 in magnitude lose precision when
        // converted to float.
        return packFloats((value shr 32).toInt().toFloat(), (value and 0xffffffffL).toInt().toFloat())
    }

    /**
     * Draws the income and expense line chart. It obtains or receives a MainViewModel, filters the
     * view model's transactions by the remembered currency, and sums them for the remembered
     * period into two point series. It then builds both axes and hands the chart data, both point
     * lists and the period and currency states to the T1_2 scaffold.
     */
    @JvmStatic
    fun IncomeExpenseChart(modifier: Modifier?, model: MainViewModel?, composer: Composer, changed: Int) {
        val composerImpl = composer as I.p_2
        composerImpl.X(1177509692)
        // The resolved arguments are declared outside the branches so the restart lambda at the
        // end can capture them. The skip test ORs in 0x10 and masks with 0x51: changed 0 gives 16,
        // and when C() also holds only Q() runs. A changed value with its lowest bit set gives 17
        // and takes the full path.
        val modifier1: Modifier?
        val model1: MainViewModel?
        if (((changed or 0x10) and 0x51) == 16 && composerImpl.C()) {
            composerImpl.Q()
            modifier1 = modifier
            model1 = model
        } else {
            composerImpl.S()
            // When the lowest bit of changed is set and B() returns false, the supplied arguments
            // are kept. Otherwise the defaults are computed, including a MainViewModel obtained
            // through the owner and factory.
            if ((changed and 1) != 0 && !composerImpl.B()) {
                composerImpl.Q()
                modifier1 = modifier
                model1 = model
            } else {
                val defaultModifier = U.m_2.b
                composerImpl.W(1890788296)
                // Looks up the owner from the composer and throws IllegalStateException when there
                // is none, so this chart cannot be composed where no owner is supplied.
                val owner: e0_2 = q1.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: a0_2 = j6.d_2.x(owner, composerImpl)
                composerImpl.W(1729797275)
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e();
                // any other owner uses the shared p1.a_2.b. The extras go to w5.y_2.W together
                // with the class, owner and factory.
                val extras: p1.c_2 = if (owner is androidx.lifecycle.j_2) owner.e() else p1.a_2.b
                val created: Y_2 = w5.y_2.W(MainViewModel::class.java, owner, factory, extras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                model1 = created as MainViewModel
                modifier1 = defaultModifier
            }
            composerImpl.v()
            val mainViewModel = model1 as MainViewModel
            // entriesState is obtained by passing mainViewModel.transactions and w5.t_2.d to
            // a.a_2.q; its value is read below as the list to filter.
            val entriesState: V0_2 = a.a_2.q(mainViewModel.transactions, w5.t_2.d, composerImpl)
            composerImpl.W(486503361)
            // The period state is created once, from a fixed string literal, and only when L()
            // returns the l_2.a marker. Later passes reuse the stored state, so a value written
            // into it afterwards is kept.
            var periodSlot = composerImpl.L()
            val empty = l_2.a
            val policy = T_2.s
            if (periodSlot == empty) {
                periodSlot = q_2.N("\u043c\u0435\u0441\u044f\u0446", policy)
                composerImpl.i0(periodSlot)
            }
            val period = periodSlot as I.Y_2
            composerImpl.u(false)
            composerImpl.W(486503426)
            // Same pattern for currency, starting at the dollar sign. Only transactions whose
            // currency equals this state's value reach the chart.
            var currencySlot = composerImpl.L()
            if (currencySlot == empty) {
                currencySlot = q_2.N("\$", policy)
                composerImpl.i0(currencySlot)
            }
            val currency = currencySlot as I.Y_2
            composerImpl.u(false)
            // Each entry is cast to model.Transaction in turn, so an element of any other type
            // ends the pass with a ClassCastException.
            val entries = entriesState.value as Iterable<*>
            val filteredChartData = ArrayList<Any?>()
            for (entry in entries) {
                if ((entry as model.Transaction).currency == currency.value) {
                    filteredChartData.add(entry)
                }
            }

            // Если данные есть, генерируем графики, иначе создаем пустые графики
            val chartPoints: Pair<*, *>
            if (filteredChartData.isNotEmpty()) {
                // chartSums runs twice over the same filtered list, with two different category
                // literals and the current period. This gives separate expense and income sums,
                // which chartPoints then turns into point lists.
                val expenseChartData = AppUtils.chartSums("\u0420\u0430\u0441\u0445\u043e\u0434", period.value as String, filteredChartData)
                val incomeChartData = AppUtils.chartSums("\u0414\u043e\u0445\u043e\u0434", period.value as String, filteredChartData)
                val expenseList = AppUtils.chartPoints(expenseChartData)
                val incomeList = AppUtils.chartPoints(incomeChartData)
                chartPoints = Pair(expenseList, incomeList)
            } else {
                // When no transaction matches, each series is a single zero point with an empty
                // label, so the axis setup below still receives one point per series.
                val expenseList = singletonListOf(c_2("", 0.0f, 0.0f))
                val incomeList = singletonListOf(c_2("", 0.0f, 0.0f))
                chartPoints = Pair(expenseList, incomeList)
            }
            val expensePoints = chartPoints.first as List<*>
            val incomePoints = chartPoints.second as List<*>
            val xAxisBuilder = c2.c_2()
            xAxisBuilder.i = 100f
            xAxisBuilder.l = theme.AppColors.BACKGROUND
            // The x axis gets expensePoints.size - 1 steps: 0 for the placeholder series, and 11
            // for twelve expense points.
            xAxisBuilder.a = expensePoints.size - 1
            xAxisBuilder.b = StatisticsAxisLabels.BUCKET_NUMBER
            xAxisBuilder.c = 15f
            xAxisBuilder.r_2 = 3f
            val xAxisData = xAxisBuilder.a()

            // The y range covers both series combined; its min and max come from the b values, and
            // 0f is used only if the combined list is empty.
            val allData = w5.l_2.q0(expensePoints, incomePoints)

            val minValue: Float = allData.minOfOrNull { (it as c_2).b } ?: 0.0f
            val maxValue: Float = allData.maxOfOrNull { (it as c_2).b } ?: 0.0f

            val valueRange = Pair(minValue, maxValue)
            val yAxisBuilder = c2.c_2()
            yAxisBuilder.a = 5
            val background = theme.AppColors.BACKGROUND
            yAxisBuilder.l = background
            yAxisBuilder.c = 25f
            composerImpl.W(486504847)
            // The y label object p0.a_2(16, valueRange) is rebuilt only on the first pass or when
            // g reports that valueRange differs from the stored one; an unchanged (min, max) pair
            // reuses the stored object.
            val rangeChanged = composerImpl.g(valueRange)
            var labelSlot = composerImpl.L()
            if (rangeChanged || labelSlot == empty) {
                labelSlot = p0.a_2(16, valueRange)
                composerImpl.i0(labelSlot)
            }
            val labelData = labelSlot as I5.c_2
            composerImpl.u(false)
            yAxisBuilder.b = labelData
            val yAxisData = yAxisBuilder.a()
            val expenseColor = a0.r.b
            val incomeColor = theme.AppColors.income
            // Builds two series in a fixed order, expense first and income second. Each gets its
            // own color, passed to k2.h_2 together with 125, to k2.d_2, and to a fresh k_2.
            val linePlotData = k2.g_2(w5.m_2.U(arrayOf<e_2>(
                    e_2(expensePoints, k2.h_2(expenseColor, 125), k2.d_2(expenseColor), k_2()),
                    e_2(incomePoints, k2.h_2(incomeColor, 125), k2.d_2(incomeColor), k_2())
            )))
            val gridLines = k2.b_2()
            val chartData = k2.f_2(linePlotData, xAxisData, yAxisData, 0, background, gridLines)
            // The content lambda is wrapped by Q.f_2.b under a fixed key. It carries the chart
            // data, both point lists and the period and currency states into the scaffold.
            T1_2.b(null, StatisticsTopBar.CONTENT, null, null, null, 0, background, 0L, null,
                    Q.f_2.b(composerImpl, 947530251, app.budget.ui.ScreenContentLambda(chartData, incomePoints, expensePoints, period, currency)),
                    composerImpl, 806879280, 445)
        }
        // Runs on every path. The stored lambda captures changed and the resolved modifier1 and
        // model1, together with the constant 14.
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = app.budget.ui.ComposableDispatchLambda(changed, 14, modifier1, model1)
        }
    }

    /**
     * Shows the selected currency and an arrow icon inside a rounded box 110 wide. Clicking the
     * box runs a cached setter on the remembered expanded flag. The x0_2.c menu is bound to that
     * flag, and its items are built from two currency symbols, onCurrencySelected and the same
     * flag.
     */
    @JvmStatic
    fun CurrencyDropdown(
            modifier: Modifier?,
            selectedCurrency: String,
            onCurrencySelected: I5.c_2,
            composer: Composer,
            changed: Int
    ) {
        val composerImpl = composer as I.p_2
        composerImpl.X(-4991831)
        // Bits 0x70 track selectedCurrency and bits 0x380 track onCurrencySelected. When the
        // caller left a group at 0, g or i sets 32 or 256 for a changed value, and 16 or 128 for
        // an unchanged one. The low bits are forced to 6 because modifier is never compared.
        var dirty = changed or 6
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(selectedCurrency)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onCurrencySelected)) 256 else 128)
        }
        // The body is skipped when the masked dirty value is 146. With both arguments unchanged,
        // dirty is 6|16|128 = 150 and 150 & 0x2db = 146, so only Q() runs when C() holds. A
        // changed currency gives 6|32|128 = 166, which masks to 130 and forces the body.
        val modifier1: Modifier?
        if ((dirty and 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q()
            modifier1 = modifier
        } else {
            val defaultModifier = U.m_2.b
            composerImpl.W(1416447792)
            // expanded starts false and is stored once. The toggle and dismiss setters below are
            // also created only on the first pass, since the only thing they capture is this
            // state.
            var expandedSlot = composerImpl.L()
            val empty = l_2.a
            if (expandedSlot == empty) {
                expandedSlot = q_2.N(false, T_2.s)
                composerImpl.i0(expandedSlot)
            }
            val expanded = expandedSlot as I.Y_2
            composerImpl.u(false)
            // The options list is rebuilt on every pass and always holds the same two symbols in
            // the same order.
            val options = w5.m_2.U(arrayOf("\$", "\u20bd"))
            val menuWidth = 110f
            // menuWidth sizes both the anchor box and the dropdown, so the two share one width.
            // cornerRadius 5 is also passed as the row's second padding value below.
            val widthModifier = androidx.compose.foundation.layout.d_2.i(defaultModifier, menuWidth)
            val cornerRadius = 5f
            val clippedModifier = q6.b_2.p(widthModifier, z.e_2.a(cornerRadius))
            val backgroundColor = a0.r.b
            val shape = a0.B_2.a_3
            val backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, shape)
            composerImpl.W(1416448060)
            var toggleSlot = composerImpl.L()
            if (toggleSlot == empty) {
                toggleSlot = app.budget.ui.BooleanStateSetter(expanded, 9)
                composerImpl.i0(toggleSlot)
            }
            val onToggle = toggleSlot as I5.a_2
            composerImpl.u(false)
            val boxModifier = androidx.compose.foundation.a_2.d(backgroundModifier, onToggle)
            val boxAlignment = U.b_2.r
            composerImpl.W(733328855)
            val boxPolicy: G_2 = o_2.c(boxAlignment, false, composerImpl)
            composerImpl.W(-1323940314)
            val boxHash = composerImpl.P
            val boxLocals: k0_2 = composerImpl.p()
            val nodeConstructor = p0.j_2.b
            val boxContent: Q.a_2 = V_2.j(boxModifier)
            // The applier check is computed once and reused before emitting the row node. Each
            // node then goes through Z(), then o(nodeConstructor) when O is set or l0() otherwise,
            // and then gets its measure policy and locals set.
            val hasApplier = composerImpl.a is I.d_2
            if (!hasApplier) {
                q_2.I()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = p0.j_2.f
            q_2.U(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = p0.j_2.e
            q_2.U(composerImpl, boxLocals, setLocals)
            val setHash = p0.j_2.i
            // The hash is written only when O is set or the stored value differs from boxHash, so
            // an unchanged node is not rewritten on every pass.
            if (composerImpl.O || composerImpl.L() != boxHash) {
                U5.a_2.o(boxHash, composerImpl, boxHash, setHash)
            }
            // Each container is opened through U5.a_2.p with its content modifier and a fresh
            // A0_2. The U5.a_2.r calls further down pair with these openings: the first closes the
            // row, the second the box.
            U5.a_2.p(0, boxContent, A0_2(composerImpl), composerImpl, 2058660585)
            val rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a, 16f,
                    cornerRadius)
            val verticalAlignment = U.b_2.v
            val arrangement = t.k_2.f
            composerImpl.W(693286680)
            val rowPolicy: G_2 = P_2.a(arrangement, verticalAlignment, composerImpl)
            composerImpl.W(-1323940314)
            val rowHash = composerImpl.P
            val rowLocals: k0_2 = composerImpl.p()
            val rowContent: Q.a_2 = V_2.j(rowModifier)
            if (!hasApplier) {
                q_2.I()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            q_2.U(composerImpl, rowPolicy, setMeasurePolicy)
            q_2.U(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != rowHash) {
                U5.a_2.o(rowHash, composerImpl, rowHash, setHash)
            }
            U5.a_2.p(0, rowContent, A0_2(composerImpl), composerImpl, 2058660585)
            val textColor = a0.r.e
            // This flag passes selectedCurrency's change bits on to the text. (dirty shr 3) and
            // 0xe moves the 0x70 group into the low bits, so dirty 166 becomes 4, and 0xd80 is
            // then ORed in.
            T2_2.b(selectedCurrency, null, textColor, w5.y_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, ((dirty shr 3) and 0xe) or 0xd80, 0, 131058)
            n0_2.b(H3.b_2.L(), "Dropdown Arrow", null, textColor, composerImpl, 3120, 4)
            U5.a_2.r(composerImpl, false, true, false, false)
            val isExpanded = expanded.value as Boolean
            composerImpl.W(1265160289)
            // The dismiss setter uses code 10 on the same expanded state as the toggle setter,
            // which uses code 9; both are stored once.
            var dismissSlot = composerImpl.L()
            if (dismissSlot == empty) {
                dismissSlot = app.budget.ui.BooleanStateSetter(expanded, 10)
                composerImpl.i0(dismissSlot)
            }
            val onDismiss = dismissSlot as I5.a_2
            composerImpl.u(false)
            // x0_2.c receives the current expanded value, the cached dismiss setter, and a
            // modifier with the same 110 width and background as the anchor. Its item content is
            // built from options, onCurrencySelected and expanded.
            x0_2.c(isExpanded, onDismiss,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(defaultModifier, menuWidth),
                            backgroundColor, shape), 0L,
                    null, null, Q.f_2.b(composerImpl, -992865054, ui.menu.GoalFormContent(options, onCurrencySelected, expanded, 0)),
                    composerImpl, 1573296)
            U5.a_2.r(composerImpl, false, true, false, false)
            modifier1 = defaultModifier
        }
        // After a full pass modifier1 is the default modifier; after a skip it is the caller's
        // modifier, which may be null. Either way it goes into the restart lambda with the other
        // arguments.
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = ui.menu.ComposableWrapper(modifier1, selectedCurrency, onCurrencySelected, changed, 0)
        }
    }

    /**
     * Shows the dialog entries of the navigator's back stack. It keeps the entries whose lifecycle
     * has reached STARTED and gives that list to TrackVisibleEntries. It composes each visible
     * entry through w5.y_2.b with its own dismiss action, then runs an effect keyed by the saved
     * ids, the navigator and the in-progress transition list.
     */
    @JvmStatic
    fun DialogNavHost(dialogNavigator: u1.m_2, composer: Composer, changed: Int) {
        val composerImpl = composer as I.p_2
        composerImpl.X(294589392)
        // Only dialogNavigator is compared. dirty gets 4 when g reports a change and 2 otherwise,
        // unless the caller already set bits in 0xe. When dirty and 0xb equals 2 and C() holds,
        // only Q() runs.
        val dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(dialogNavigator)) 4 else 2) or changed else changed
        if ((dirty and 0xb) != 2 || !composerImpl.C()) {
            val saveableStateHolder = H3.b_2.e0(composerImpl)
            val backStack: V0_2 = q_2.w(dialogNavigator.b().e, composerImpl)
            val backStackEntries = backStack.value as Collection<*>
            composerImpl.W(467378629)
            // In inspection mode every back-stack entry counts as visible, whatever its lifecycle
            // state.
            val inInspection = composerImpl.m(p0_2.a) as Boolean
            composerImpl.W(1157296644)
            val stackChanged = composerImpl.g(backStackEntries)
            var visibleSlot = composerImpl.L()
            val empty = l_2.a
            // The visible list is rebuilt only on the first pass or when g reports a different
            // back-stack collection. Otherwise the stored S.r and its contents are reused by
            // TrackVisibleEntries and by the loop below.
            if (stackChanged || visibleSlot == empty) {
                val visibleList = S.r()
                visibleSlot = visibleList
                val dialogsToShow = ArrayList<Any?>()
                for (item in backStackEntries) {
                    val entry = item as t1.l_2
                    // An entry qualifies when entry.v.c compares greater than or equal to STARTED;
                    // entries below that stay out of the visible list.
                    if (inInspection || entry.v.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                        dialogsToShow.add(item)
                    }
                }
                visibleList.addAll(dialogsToShow)
                composerImpl.i0(visibleSlot)
            }
            composerImpl.u(false)
            val visibleEntries = visibleSlot as S.r
            composerImpl.u(false)
            // TrackVisibleEntries receives the filtered list plus the full back stack, with
            // changed set to 64.
            TrackVisibleEntries(visibleEntries, backStack.value as Collection<*>, composerImpl, 64)
            val savedIds = q_2.w(dialogNavigator.b().f, composerImpl)
            composerImpl.W(-492369756)
            // transitionsInProgress is created once and shared by every entry's content and by the
            // effect below, so the same list object is used across passes.
            var transitionSlot = composerImpl.L()
            if (transitionSlot == empty) {
                transitionSlot = S.r()
                composerImpl.i0(transitionSlot)
            }
            composerImpl.u(false)
            val transitionsInProgress = transitionSlot as S.r
            composerImpl.W(875188318)
            val iterator = visibleEntries.listIterator()
            while (true) {
                val entryIterator = iterator as x_2
                if (!entryIterator.hasNext()) {
                    break
                }
                val entry = entryIterator.next() as t1.l_2
                val destination = entry.h as u1.l_2
                // Each dismiss action captures the navigator and its own entry. It goes into
                // w5.y_2.b together with destination.x and the content lambda.
                val onDismissRequest = ItemAction(dialogNavigator, 18, entry)
                val content = Q.f_2.b(composerImpl, 1129586364,
                        app.sheet.SheetContent(entry, saveableStateHolder, transitionsInProgress, dialogNavigator, destination, 3))
                w5.y_2.b(onDismissRequest, destination.x, content, composerImpl, 384)
            }
            composerImpl.u(false)
            val savedIdsValue = savedIds.value as Set<*>
            composerImpl.W(1618982084)
            // The effect object is rebuilt when g reports a difference in savedIds,
            // dialogNavigator or transitionsInProgress. Because the checks are joined with or
            // rather than ||, all three g calls always run.
            val keysChanged = composerImpl.g(savedIds) or composerImpl.g(dialogNavigator) or
                    composerImpl.g(transitionsInProgress)
            var effectSlot = composerImpl.L()
            if (keysChanged || effectSlot == empty) {
                effectSlot = u1.j_2(savedIds, dialogNavigator, transitionsInProgress, null)
                composerImpl.i0(effectSlot)
            }
            composerImpl.u(false)
            // q_2.e receives the current saved-id set and transitionsInProgress, together with the
            // cached u1.j_2 object.
            q_2.e(savedIdsValue, transitionsInProgress, effectSlot as u1.j_2, composerImpl)
        } else {
            composerImpl.Q()
        }
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = Q_2(dialogNavigator, changed, 8)
        }
    }

    /**
     * Lays out a row holding two equal-width texts: income on the income color and expense on
     * a0.r.b. Both texts are size 18, weight C0.k_2.s, color a0.r.e. The value 15 serves both as
     * the row's q6.b_2.p argument and as each cell's second padding value.
     */
    @JvmStatic
    fun IncomeExpenseRow(modifier: Modifier?, income: String, expense: String, composer: Composer, changed: Int) {
        val composerImpl = composer as I.p_2
        composerImpl.X(-755981747)
        // income's change bits go into 0x70 and expense's into 0x380. Each group is set to its
        // changed value (32 or 256) or unchanged value (16 or 128) only when the caller left it at
        // 0.
        var dirtyIncome = changed or 6
        if ((changed and 0x70) == 0) {
            dirtyIncome = dirtyIncome or (if (composerImpl.g(income)) 32 else 16)
        }
        val dirty = if ((changed and 0x380) == 0) dirtyIncome or (if (composerImpl.g(expense)) 256 else 128) else dirtyIncome
        // Uses the same skip test as CurrencyDropdown: with both strings unchanged, dirty is
        // 6|16|128 = 150, which masks to 146.
        val modifier1: Modifier?
        if ((dirty and 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q()
            modifier1 = modifier
        } else {
            val defaultModifier = U.m_2.b
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.a
            val padding = 15f
            val rowModifier = q6.b_2.p(fillMaxSize, z.e_2.a(padding))
            val verticalAlignment = U.b_2.v
            composerImpl.W(693286680)
            val rowPolicy: G_2 = P_2.a(t.k_2.a, verticalAlignment, composerImpl)
            composerImpl.W(-1323940314)
            val rowHash = composerImpl.P
            val rowLocals: k0_2 = composerImpl.p()
            val nodeConstructor = p0.j_2.b
            val rowContent: Q.a_2 = V_2.j(rowModifier)
            if (composerImpl.a !is I.d_2) {
                q_2.I()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            q_2.U(composerImpl, rowPolicy, p0.j_2.f)
            q_2.U(composerImpl, rowLocals, p0.j_2.e)
            val setHash = p0.j_2.i
            if (composerImpl.O || composerImpl.L() != rowHash) {
                U5.a_2.o(rowHash, composerImpl, rowHash, setHash)
            }
            U5.a_2.p(0, rowContent, A0_2(composerImpl), composerImpl, 2058660585)
            val rowScope = t.Q_2.a_3
            // Both cells get weight 0.5 from the same row scope, so they split the row's width
            // evenly.
            val incomeWeight = t.Q_2.a(rowScope, defaultModifier, 0.5f)
            val incomeColor = theme.AppColors.income
            val shape = a0.B_2.a_3
            val incomeModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.a(incomeWeight, incomeColor, shape), 0.0f, padding, 1)
            val textColor = a0.r.e
            val fontWeight = C0.k_2.s
            // Each text receives the change bits of its own string: shr 3 for income, shr 6 for
            // expense, then and 0xe. With dirty 0x126 (both strings changed), each shift yields 4
            // before 0x30d80 is ORed in.
            T2_2.b(income, incomeModifier, textColor, w5.y_2.E(18), null, fontWeight, null, 0L, null, I0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, ((dirty shr 3) and 0xe) or 0x30d80, 0, 130512)
            T2_2.b(expense,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                            t.Q_2.a(rowScope, defaultModifier, 0.5f), a0.r.b, shape), 0.0f, padding, 1),
                    textColor, w5.y_2.E(18), null, fontWeight, null, 0L, null, I0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, ((dirty shr 6) and 0xe) or 0x30d80, 0, 130512)
            U5.a_2.r(composerImpl, false, true, false, false)
            modifier1 = defaultModifier
        }
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            // The restart lambda captures the resolved modifier, both strings, changed and the
            // constant 15.
            scope.d = IncomeExpenseRowRestartAction(modifier1, income, expense, changed, 15)
        }
    }

    /**
     * Builds the goals screen. It resolves a GoalViewModel, collects its goals and uiState, and
     * remembers a snackbar host, a coroutine scope, a sheet-visibility flag and the selected goal.
     * It runs a message effect keyed on the first component of uiState, then passes all of these
     * into the T1_2 scaffold.
     */
    @JvmStatic
    fun GoalScreen(navController: V5.w_2, model: GoalViewModel?, composer: Composer, changed: Int) {
        val composerImpl = composer as I.p_2
        composerImpl.X(-1132761571)
        // Only navController is compared; model has no change bits of its own. ((dirty or 0x10)
        // and 0x5b) == 18 holds for dirty 2 (unchanged) and fails for dirty 4 (changed), which
        // masks to 16.
        val model1: GoalViewModel?
        val dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(navController)) 4 else 2) or changed else changed
        if (((dirty or 0x10) and 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q()
            model1 = model
        } else {
            composerImpl.S()
            if ((changed and 1) != 0 && !composerImpl.B()) {
                composerImpl.Q()
                model1 = model
            } else {
                composerImpl.W(1890788296)
                val owner: e0_2 = q1.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory: a0_2 = j6.d_2.x(owner, composerImpl)
                composerImpl.W(1729797275)
                val extras: p1.c_2 = if (owner is androidx.lifecycle.j_2) owner.e() else p1.a_2.b
                val created: Y_2 = w5.y_2.W(GoalViewModel::class.java, owner, factory, extras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                model1 = created as GoalViewModel
            }
            composerImpl.v()
            val viewModel = model1 as GoalViewModel
            val goalsState = a.a_2.q(viewModel.goals, w5.t_2.d, composerImpl)
            // sheetState is obtained from x0_2.x with the arguments 6 and 2 on every pass, not
            // through a slot here.
            val sheetState: c2_2 = x0_2.x(composerImpl, 6, 2)
            val selectedState = a.a_2.s(viewModel.uiState, composerImpl)
            composerImpl.W(-412840644)
            var snackbarSlot = composerImpl.L()
            val empty = l_2.a
            if (snackbarSlot == empty) {
                snackbarSlot = m2_2()
                composerImpl.i0(snackbarSlot)
            }
            val snackbarHost = snackbarSlot as m2_2
            composerImpl.u(false)
            composerImpl.W(773894976)
            composerImpl.W(-492369756)
            // The coroutine scope is obtained from q_2.A once, wrapped in I.y_2 and stored. Later
            // passes read the same holder, and its d field is the scope handed to the content.
            var scopeSlot = composerImpl.L()
            if (scopeSlot == empty) {
                val coroutineContext = q_2.A(composerImpl)
                val scopeHolder = I.y_2(coroutineContext)
                composerImpl.i0(scopeHolder)
                scopeSlot = scopeHolder
            }
            composerImpl.u(false)
            val coroutineScope = (scopeSlot as I.y_2).d
            composerImpl.u(false)
            composerImpl.W(-412840539)
            var sheetSlot = composerImpl.L()
            val policy = T_2.s
            if (sheetSlot == empty) {
                // sheetVisible starts false and selectedGoal starts null. Both use policy T_2.s
                // and are created only when their slot returns the marker.
                sheetSlot = q_2.N(false, policy)
                composerImpl.i0(sheetSlot)
            }
            val sheetVisible = sheetSlot as I.Y_2
            composerImpl.u(false)
            composerImpl.W(-412840450)
            var selectedGoalSlot = composerImpl.L()
            if (selectedGoalSlot == empty) {
                selectedGoalSlot = q_2.N(null, policy)
                composerImpl.i0(selectedGoalSlot)
            }
            val selectedGoal = selectedGoalSlot as I.Y_2
            composerImpl.u(false)
            // q_2.d receives the first component of the uiState pair as its key, plus a
            // GoalMessageEffect built from the state, the snackbar host and the view model.
            q_2.d(composerImpl, (selectedState.value as Pair<*, *>).first, app.ui.goals.GoalMessageEffect(selectedState, snackbarHost, viewModel, null))
            val background = theme.AppColors.BACKGROUND
            // The snackbar host reaches the scaffold through its own lambda. The main content
            // captures sheetState, navController, sheetVisible, viewModel, the coroutine scope,
            // selectedGoal and goalsState.
            T1_2.b(null, app.ui.goals.GoalComposableHolder.TITLE_COMPOSABLE, null, Q.f_2.b(composerImpl, -441630749, app.budget.ui.ContentSlotLambda(snackbarHost, 2)), null, 0,
                    background, 0L, null,
                    Q.f_2.b(composerImpl, 1443513388, app.ui.goals.GoalScaffoldContent(sheetState, navController, sheetVisible, viewModel,
                            coroutineScope as CoroutineScope, selectedGoal, goalsState)),
                    composerImpl, 806882352, 437)
        }
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = app.ui.goals.GoalScreenContent(navController, model1, changed, 1)
        }
    }

    /**
     * second is masked to its low 32 bits before the OR, because a negative Int sign-extends when
     * converted to Long. packInts(1, -1) is 0x00000001FFFFFFFF; without the mask the result would
     * be -1.
     */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long {
        return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
    }

    /**
     * Draws one goal card: the name with an edit button, the target date, the target and saved
     * amounts, and a box holding a percentage, a circular indicator and a delete menu. Progress
     * and dialog flags are remembered locally. ProgressUpdateAction gets the item and the progress
     * state, and the dialog's confirm action captures the coroutine scope, the flag, the view
     * model and the item.
     */
    @JvmStatic
    fun GoalItem(
            modifier: Modifier?,
            item: data.Goal,
            viewModel: GoalViewModel,
            onClick: I5.c_2,
            composer: Composer,
            changed: Int
    ) {
        val composerImpl = composer as I.p_2
        composerImpl.X(-886801693)
        val defaultModifier = U.m_2.b
        composerImpl.W(-826476419)
        // progress starts at 0 and is kept across passes. The indicator draws aniProgress, the
        // copy returned by o.g_2.b with E1_2.a.
        var progressSlot = composerImpl.L()
        val empty = l_2.a
        val policy = T_2.s
        if (progressSlot == empty) {
            progressSlot = q_2.N(0.0f, policy)
            composerImpl.i0(progressSlot)
        }
        val progress = progressSlot as I.Y_2
        composerImpl.u(false)
        val aniProgress = (o.g_2.b((progress.value as Number).toFloat(), E1_2.a, composerImpl, 0).value as Number)
                .toFloat()
        composerImpl.W(-826476199)
        // showDialog starts false. The delete menu item, and the dialog's dismiss and cancel
        // handlers, each use their own cached BooleanStateSetter on this flag (codes 6, 4 and 5).
        var dialogSlot = composerImpl.L()
        if (dialogSlot == empty) {
            dialogSlot = q_2.N(false, policy)
            composerImpl.i0(dialogSlot)
        }
        val showDialog = dialogSlot as I.Y_2
        composerImpl.u(false)
        composerImpl.W(773894976)
        composerImpl.W(-492369756)
        var scopeSlot = composerImpl.L()
        if (scopeSlot == empty) {
            val coroutineContext = q_2.A(composerImpl)
            val scopeHolder = I.y_2(coroutineContext)
            composerImpl.i0(scopeHolder)
            scopeSlot = scopeHolder
        }
        composerImpl.u(false)
        val coroutineScope = (scopeSlot as I.y_2).d
        composerImpl.u(false)
        composerImpl.W(-826476119)
        // Показываем диалог при необходимости
        if (showDialog.value as Boolean) {
            composerImpl.W(-826476037)
            var dismissSlot = composerImpl.L()
            if (dismissSlot == empty) {
                dismissSlot = app.budget.ui.BooleanStateSetter(showDialog, 4)
                composerImpl.i0(dismissSlot)
            }
            val onDismissRequest = dismissSlot as I5.a_2
            composerImpl.u(false)
            // onConfirm is rebuilt on every pass while the dialog is open, because it captures
            // item and viewModel, which can differ between passes. The two handlers around it
            // capture only showDialog and are cached.
            val onConfirm = app.budget.ui.ViewModelActionLambda(coroutineScope, showDialog, viewModel, item, 2)
            composerImpl.W(-826475759)
            var cancelSlot = composerImpl.L()
            if (cancelSlot == empty) {
                cancelSlot = app.budget.ui.BooleanStateSetter(showDialog, 5)
                composerImpl.i0(cancelSlot)
            }
            val onCancel = cancelSlot as I5.a_2
            composerImpl.u(false)
            ui.menu.ConfirmDialog.show(null, null, onDismissRequest, onConfirm, onCancel, composerImpl, 24960)
        }
        composerImpl.u(false)
        composerImpl.W(-826475660)
        // Tests whether item changed using bits 0x70 of changed. For 0 the xor gives 48, so
        // g(item) decides. For 0x20 the second clause forces a change. For 0x10 neither holds, and
        // the stored action is reused.
        val itemBits = (changed and 0x70) xor 0x30
        val itemChanged = if (itemBits > 32 && composerImpl.g(item) || (changed and 0x30) == 32) 1 else 0
        var syncSlot = composerImpl.L()
        if (itemChanged != 0 || syncSlot == empty) {
            syncSlot = app.ui.goals.ProgressUpdateAction(item, progress, null)
            composerImpl.i0(syncSlot)
        }
        val syncProgress = syncSlot as app.ui.goals.ProgressUpdateAction
        composerImpl.u(false)
        // q_2.d receives item as its key together with the cached ProgressUpdateAction.
        q_2.d(composerImpl, item, syncProgress)
        val verticalPadding = 5f
        // The card modifier is applied in this order: padding, a fixed height of 137, full width,
        // q6.b_2.p with the 15 corner value, and finally the a0.r.e background.
        val fixedHeight = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.h(defaultModifier, 0.0f, verticalPadding, 1), 137f)
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        val widthModifier = fixedHeight.f(fillMaxWidth)
        val cornerRadius = 15f
        val clippedModifier = q6.b_2.p(widthModifier, z.e_2.a(cornerRadius))
        val cardColor = a0.r.e
        val shape = a0.B_2.a_3
        val cardModifier = androidx.compose.foundation.a_2.a(clippedModifier, cardColor, shape)
        val centerVertically = U.b_2.v
        composerImpl.W(693286680)
        val arrangementStart = t.k_2.a
        val cardPolicy: G_2 = P_2.a(arrangementStart, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val cardHash = composerImpl.P
        val cardLocals: k0_2 = composerImpl.p()
        val nodeConstructor = p0.j_2.b
        val cardContent: Q.a_2 = V_2.j(cardModifier)
        // applier is read once and checked before each nested node below. Each node repeats the
        // same Z, o-or-l0, policy, locals and hash sequence as the card row.
        val applier = composerImpl.a
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        val setMeasurePolicy = p0.j_2.f
        q_2.U(composerImpl, cardPolicy, setMeasurePolicy)
        val setLocals = p0.j_2.e
        q_2.U(composerImpl, cardLocals, setLocals)
        val setHash = p0.j_2.i
        if (composerImpl.O || composerImpl.L() != cardHash) {
            U5.a_2.o(cardHash, composerImpl, cardHash, setHash)
        }
        U5.a_2.p(0, cardContent, A0_2(composerImpl), composerImpl, 2058660585)
        val rowScope = t.Q_2.a_3
        // The info column takes weight 0.7 with padding 10, which leaves the progress box its 0.3
        // share.
        val infoModifier = androidx.compose.foundation.layout.a_2.f(t.Q_2.a(rowScope, defaultModifier, 0.7f), 10f)
        composerImpl.W(-483455358)
        val arrangementTop = t.k_2.c
        val alignStart = U.b_2.x
        val infoPolicy: G_2 = t.r.a(arrangementTop, alignStart, composerImpl)
        composerImpl.W(-1323940314)
        val infoHash = composerImpl.P
        val infoLocals: k0_2 = composerImpl.p()
        val infoContent: Q.a_2 = V_2.j(infoModifier)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, infoPolicy, setMeasurePolicy)
        q_2.U(composerImpl, infoLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != infoHash) {
            U5.a_2.o(infoHash, composerImpl, infoHash, setHash)
        }
        U5.a_2.p(0, infoContent, A0_2(composerImpl), composerImpl, 2058660585)
        val spaceBetween = t.k_2.f
        composerImpl.W(693286680)
        val titlePolicy: G_2 = P_2.a(spaceBetween, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val titleHash = composerImpl.P
        val titleLocals: k0_2 = composerImpl.p()
        val titleContent: Q.a_2 = V_2.j(fillMaxWidth)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, titlePolicy, setMeasurePolicy)
        q_2.U(composerImpl, titleLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != titleHash) {
            U5.a_2.o(titleHash, composerImpl, titleHash, setHash)
        }
        U5.a_2.p(0, titleContent, A0_2(composerImpl), composerImpl, 2058660585)
        val textColor = a0.r.b
        val titleSize = w5.y_2.E(18)
        val titleWeight = C0.k_2.t
        T2_2.b(item.name, defaultModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200112, 0, 131024)
        composerImpl.W(685431113)
        // The edit action is rebuilt when item or onClick changes. onClick is tested on bits
        // 0x1c00 the same way item is tested on 0x70: for 0 the xor gives 0xc00 = 3072 > 2048, so
        // g(onClick) decides, and 0x800 forces a change.
        val clickChanged: Int
        if (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.g(onClick) || (changed and 0xc00) == 2048) {
            clickChanged = 1
        } else {
            clickChanged = 0
        }
        // g(item) runs again here, separately from the check made for the progress action.
        val editKeysChanged = (if (itemBits > 32 && composerImpl.g(item) || (changed and 0x30) == 32) 1 else 0) or
                clickChanged
        var editSlot = composerImpl.L()
        if (editKeysChanged != 0 || editSlot == empty) {
            editSlot = ItemAction(onClick, 4, item)
            composerImpl.i0(editSlot)
        }
        val onEdit = editSlot as I5.a_2
        composerImpl.u(false)
        composerImpl.W(999008085)
        val contentColorLocal: H_2 = d0_2.a
        val contentColor = (composerImpl.m(contentColorLocal) as a0.r).a
        val disabledContainerColor = a0.r.i
        val disabledContentColor = a0.r.b(contentColor, 0.38f)
        val colorScheme = composerImpl.m(W_2.a) as U_2
        composerImpl.W(1437915677)
        // Default button colors are built once and stored in colorScheme.N: container a0.r.h,
        // content from the current local content color, and a 0.38 alpha copy of that color for
        // disabled content. The a call then derives this button's colors from textColor,
        // contentColor and the disabled pair.
        var defaultButtonColors = colorScheme.N
        if (defaultButtonColors == null) {
            val localContentColor = (composerImpl.m(contentColorLocal) as a0.r).a
            val containerColor = a0.r.h
            val createdColors = G.k0_2(containerColor, localContentColor, containerColor,
                    a0.r.b(localContentColor, 0.38f))
            colorScheme.N = createdColors
            defaultButtonColors = createdColors
        }
        composerImpl.u(false)
        val buttonColors = defaultButtonColors.a(textColor, contentColor, disabledContainerColor, disabledContentColor)
        composerImpl.u(false)
        x0_2.f(onEdit, null, false, buttonColors, null, app.ui.goals.GoalComposableHolder.ICON_COMPOSABLE, composerImpl, 196608, 22)
        U5.a_2.r(composerImpl, false, true, false, false)
        composerImpl.W(-483455358)
        val datePolicy: G_2 = t.r.a(arrangementTop, alignStart, composerImpl)
        composerImpl.W(-1323940314)
        val dateHash = composerImpl.P
        val dateLocals: k0_2 = composerImpl.p()
        val dateContent: Q.a_2 = V_2.j(fillMaxWidth)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, datePolicy, setMeasurePolicy)
        q_2.U(composerImpl, dateLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != dateHash) {
            U5.a_2.o(dateHash, composerImpl, dateHash, setHash)
        }
        U5.a_2.p(0, dateContent, A0_2(composerImpl), composerImpl, 2058660585)
        val labelSize = w5.y_2.E(12)
        val labelWeight = C0.k_2.m
        T2_2.b("\u0414\u0430\u0442\u0430 \u0434\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f \u0446\u0435\u043b\u0438:",
                defaultModifier, textColor, labelSize, null, labelWeight, null, 0L, null, null, w5.y_2.E(12), 0, false, 0,
                0, null, null, composerImpl, 200118, 6, 130000)
        val dateSize = w5.y_2.E(12)
        val valueWeight = C0.k_2.s
        val dateLineHeight = w5.y_2.E(12)
        T2_2.b(item.date, defaultModifier, textColor, dateSize, null, valueWeight, null, 0L, null, null, dateLineHeight, 0,
                false, 0, 0, null, null, composerImpl, 200112, 6, 130000)
        U5.a_2.r(composerImpl, false, true, false, false)
        q6.b_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(defaultModifier, 2f))
        composerImpl.W(693286680)
        val amountsPolicy: G_2 = P_2.a(arrangementStart, U.b_2.u, composerImpl)
        composerImpl.W(-1323940314)
        val amountsHash = composerImpl.P
        val amountsLocals: k0_2 = composerImpl.p()
        val amountsContent: Q.a_2 = V_2.j(fillMaxWidth)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, amountsPolicy, setMeasurePolicy)
        q_2.U(composerImpl, amountsLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != amountsHash) {
            U5.a_2.o(amountsHash, composerImpl, amountsHash, setHash)
        }
        U5.a_2.p(0, amountsContent, A0_2(composerImpl), composerImpl, 2058660585)
        // Both amount columns take weight 0.5 from rowScope, so the target and saved amounts split
        // the amounts row evenly.
        val targetModifier = t.Q_2.a(rowScope, defaultModifier, 0.5f)
        composerImpl.W(-483455358)
        val targetPolicy: G_2 = t.r.a(arrangementTop, alignStart, composerImpl)
        composerImpl.W(-1323940314)
        val targetHash = composerImpl.P
        val targetLocals: k0_2 = composerImpl.p()
        val targetContent: Q.a_2 = V_2.j(targetModifier)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, targetPolicy, setMeasurePolicy)
        q_2.U(composerImpl, targetLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != targetHash) {
            U5.a_2.o(targetHash, composerImpl, targetHash, setHash)
        }
        U5.a_2.p(0, targetContent, A0_2(composerImpl), composerImpl, 2058660585)
        T2_2.b("\u0426\u0435\u043b\u0435\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430:", defaultModifier, textColor,
                w5.y_2.E(12), null, labelWeight, null, 0L, null, null, w5.y_2.E(12), 0, false, 0, 0, null, null,
                composerImpl, 200118, 6, 130000)
        val accentColor = theme.AppColors.income
        val targetSize = w5.y_2.E(12)
        val targetLineHeight = w5.y_2.E(12)
        T2_2.b(item.targetAmount, defaultModifier, accentColor, targetSize, null, valueWeight, null, 0L, null, null,
                targetLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000)
        U5.a_2.r(composerImpl, false, true, false, false)
        val currentModifier = t.Q_2.a(rowScope, defaultModifier, 0.5f)
        composerImpl.W(-483455358)
        val currentPolicy: G_2 = t.r.a(arrangementTop, alignStart, composerImpl)
        composerImpl.W(-1323940314)
        val currentHash = composerImpl.P
        val currentLocals: k0_2 = composerImpl.p()
        val currentContent: Q.a_2 = V_2.j(currentModifier)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, currentPolicy, setMeasurePolicy)
        q_2.U(composerImpl, currentLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != currentHash) {
            U5.a_2.o(currentHash, composerImpl, currentHash, setHash)
        }
        U5.a_2.p(0, currentContent, A0_2(composerImpl), composerImpl, 2058660585)
        T2_2.b("\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0441\u0443\u043c\u043c\u0430:", defaultModifier, textColor,
                w5.y_2.E(12), null, labelWeight, null, 0L, null, null, w5.y_2.E(12), 0, false, 0, 0, null, null,
                composerImpl, 200118, 6, 130000)
        val currentSize = w5.y_2.E(12)
        val currentLineHeight = w5.y_2.E(12)
        T2_2.b(item.savedAmount, defaultModifier, textColor, currentSize, null, valueWeight, null, 0L, null, null,
                currentLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000)
        // These three calls match the three containers still open at this point: the saved-amount
        // column, the amounts row and the info column. Their count must stay equal to those
        // openings.
        U5.a_2.r(composerImpl, false, true, false, false)
        U5.a_2.r(composerImpl, false, true, false, false)
        U5.a_2.r(composerImpl, false, true, false, false)
        // The progress box takes weight 0.3 of the card row, adds d_2.b, and gets the 15 corner
        // value and the income accent color as its background.
        val progressBoxModifier = androidx.compose.foundation.a_2.a(q6.b_2.p(t.Q_2.a(rowScope, defaultModifier, 0.3f)
                .f(androidx.compose.foundation.layout.d_2.b), z.e_2.a(cornerRadius)), accentColor, shape)
        val center = U.b_2.s
        composerImpl.W(733328855)
        val boxPolicy: G_2 = o_2.c(center, false, composerImpl)
        composerImpl.W(-1323940314)
        val boxHash = composerImpl.P
        val boxLocals: k0_2 = composerImpl.p()
        val boxContent: Q.a_2 = V_2.j(progressBoxModifier)
        if (applier !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        q_2.U(composerImpl, boxPolicy, setMeasurePolicy)
        q_2.U(composerImpl, boxLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != boxHash) {
            U5.a_2.o(boxHash, composerImpl, boxHash, setHash)
        }
        U5.a_2.p(0, boxContent, A0_2(composerImpl), composerImpl, 2058660585)
        val deleteModifier = androidx.compose.foundation.layout.b_2.a.a(
                androidx.compose.foundation.layout.a_2.i(defaultModifier, 0.0f, verticalPadding, cornerRadius, 0.0f, 9),
                U.b_2.m)
        val iconColor = a0.r.f
        val iconColorBox = a0.r(iconColor)
        composerImpl.W(-1561245575)
        var deleteSlot = composerImpl.L()
        if (deleteSlot == empty) {
            // onDelete captures only showDialog; the view model call itself lives in onConfirm
            // inside the dialog.
            deleteSlot = app.budget.ui.BooleanStateSetter(showDialog, 6)
            composerImpl.i0(deleteSlot)
        }
        val onDelete = deleteSlot as I5.a_2
        composerImpl.u(false)
        ui.menu.OptionDropdowns.iconMenu(deleteModifier, null, singletonListOf(ui.menu.MenuItem(iconColorBox, onDelete)), null, 0, cardColor,
                composerImpl, 196608)
        val currentProgress = (progress.value as Number).toFloat()
        // Rejects progress outside 0..1 with IllegalArgumentException. NaN fails both comparisons
        // and is rejected as well; exactly 0 and exactly 1 pass.
        if (!(0.0f <= currentProgress) || !(currentProgress <= 1.0f)) {
            throw IllegalArgumentException("Value must be between 0 and 1")
        }
        // Formats with one decimal and a percent sign, so 0.456 becomes 45.6%. String.format uses
        // the default locale, so some locales print a decimal comma, as in 45,6%.
        T2_2.b(String.format("%.1f%%", currentProgress * 100), null, cardColor, w5.y_2.E(15), null, valueWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026)
        val indicatorModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 90f)
        val strokeWidth = 6f
        composerImpl.W(-1561245173)
        // The indicator's supplier is rebuilt only when d reports a different aniProgress. Each
        // ConstantFloatSupplier holds one fixed value, so a new one is created whenever the
        // animated value moves.
        val animatedChanged = composerImpl.d(aniProgress)
        var indicatorSlot = composerImpl.L()
        if (animatedChanged || indicatorSlot == empty) {
            indicatorSlot = app.ui.goals.ConstantFloatSupplier(aniProgress)
            composerImpl.i0(indicatorSlot)
        }
        val progressProvider = indicatorSlot as I5.a_2
        composerImpl.u(false)
        I1_2.a(progressProvider, indicatorModifier, textColor, strokeWidth, cardColor, 0, composerImpl, 28080)
        U5.a_2.r(composerImpl, false, true, false, false)
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            // The restart lambda receives defaultModifier together with item, viewModel, onClick,
            // changed and the constant 0.
            scope.d = app.ui.goals.ComposableWrapper(defaultModifier, item, viewModel, onClick, changed, 0)
        }
    }

    /**
     * Turns source into a state through q_2.Q. A content lambda built from animationSpec,
     * modifier, content and that state is then passed to app.sync.J_2.provide.
     */
    @JvmStatic
    fun UpdatedStateContent(
            source: X5.j_2,
            modifier: Modifier,
            animationSpec: j0_2,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int
    ) {
        val composerImpl = composer as I.p_2
        composerImpl.X(2002163445)
        // There are four groups of change bits: 0xe for source (checked with i), 0x70 for
        // modifier, 0x380 for animationSpec, and 0x1c00 for content (checked with i). With all
        // four unchanged, dirty is 2|16|128|1024 = 1170, which the 0x16db mask keeps whole, so
        // when C() holds only Q() runs.
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.i(source)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(animationSpec)) 256 else 128)
        }
        // content's bits are folded in inline: 2048 when it changed and 1024 when it did not,
        // provided the caller left 0x1c00 at 0.
        if (((if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(content)) 2048 else 1024) else dirty)
                        and 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Q()
        } else {
            val sourceState = q_2.Q(source, composerImpl)
            app.sync.J_2.provide(Q.f_2.b(composerImpl, -1488997347, A.x0_2(animationSpec, modifier, content, sourceState, 6)),
                    composerImpl, 6)
        }
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = app.ui.goals.ComposableWrapper(source, modifier, animationSpec, content, changed, 6)
        }
    }

    /**
     * For every back-stack entry, q_2.c registers a b2 built from visibleEntries, the entry and
     * the inspection flag against entry.v. All entries are passed here, not only the visible ones.
     */
    @JvmStatic
    fun TrackVisibleEntries(visibleEntries: S.r, entries: Collection<*>, composer: Composer, changed: Int) {
        val composerImpl = composer as I.p_2
        composerImpl.X(1537894851)
        val inInspection = composerImpl.m(p0_2.a) as Boolean
        for (item in entries) {
            val entry = item as t1.l_2
            q_2.c(entry.v, b2(visibleEntries, entry, inInspection), composerImpl)
        }
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = app.budget.ui.ComposableDispatchLambda(changed, 11, visibleEntries, entries)
        }
    }

    /**
     * Places x's raw bits in the high word and y's in the low word. y is masked because a negative
     * float has its sign bit set and would otherwise sign-extend. packFloats(1f, 2f) is
     * 0x3F80000040000000. toRawBits keeps NaN bit patterns as they are.
     */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long {
        val high = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Lays out a bar chart and its x axis in one row. The axis height starts at 0 in remembered
     * state, the axis box's height reads that state, and c2.f_2, which receives the same state, is
     * the box's content.
     */
    @JvmStatic
    fun BarChartView(
            xAxisData: c2.d_2,
            modifier: Modifier,
            chartWidth: Float,
            barCount: Float,
            spaceBetweenBars: Float,
            data: List<*>,
            spaceBetweenLabels: Float,
            composer: Composer,
            changed: Int
    ) {
        val composerImpl = composer as I.p_2
        composerImpl.X(635732532)
        composerImpl.W(-492369756)
        var heightSlot = composerImpl.L()
        if (heightSlot == l_2.a) {
            // The height starts at 0 and is kept across recompositions. The axis height below
            // reads axisHeight.value, and c2.f_2 receives the same state.
            heightSlot = q_2.N(K0.e_2(0f), T_2.s)
            composerImpl.i0(heightSlot)
        }
        composerImpl.u(false)
        val axisHeight = heightSlot as I.Y_2
        val chartModifier = q6.b_2.q(modifier)
        composerImpl.W(693286680)
        val rowPolicy: G_2 = P_2.a(t.k_2.a, U.b_2.u, composerImpl)
        composerImpl.W(-1323940314)
        // Unlike the other nodes in this object, this row reads density, layout direction and view
        // configuration from composition locals. It writes each onto the node through q_2.U with
        // its own setter.
        val density = composerImpl.m(q0.d0_2.e) as K0.b_2
        val layoutDirection = composerImpl.m(q0.d0_2.k) as K0.l_2
        val viewConfiguration = composerImpl.m(q0.d0_2.p) as I0_2
        val nodeConstructor = p0.j_2.b
        val rowContent: Q.a_2 = V_2.i(chartModifier)
        if (composerImpl.a !is I.d_2) {
            q_2.I()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.l0()
        }
        composerImpl.x = false
        q_2.U(composerImpl, rowPolicy, p0.j_2.f)
        q_2.U(composerImpl, density, p0.j_2.d)
        q_2.U(composerImpl, layoutDirection, p0.j_2.g)
        q_2.U(composerImpl, viewConfiguration, p0.j_2.h)
        composerImpl.t()
        U5.a_2.p(0, rowContent, A0_2(composerImpl), composerImpl, 2058660585)
        // axisHeight.value.d sets the axis height here. Since it starts at 0, the axis stays at
        // zero height until something writes a new value into axisHeight.
        val axisModifier = v0.l_2.a(androidx.compose.foundation.layout.d_2.c(
                modifier.f(androidx.compose.foundation.layout.d_2.a), (axisHeight.value as K0.e_2).d), false, c2.b_2.r)
        val shape = a0.B_2.a_3
        // The background uses xAxisData.q with shape a0.B_2.a_3. xAxisData is passed to c2.f_2
        // twice, as the second and seventh arguments.
        H3.b_2.a(androidx.compose.foundation.a_2.a(axisModifier, xAxisData.q, shape),
                c2.f_2(data, xAxisData, chartWidth, spaceBetweenBars, barCount, spaceBetweenLabels, xAxisData, axisHeight),
                composerImpl, 0)
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
        val scope: o0_2? = composerImpl.w()
        if (scope != null) {
            scope.d = c2.g_2(xAxisData, modifier, chartWidth, barCount, spaceBetweenBars, data, spaceBetweenLabels,
                    changed)
        }
    }

    /**
     * Skips the call when both arguments are the same object, because Throwable.addSuppressed
     * rejects self-suppression with IllegalArgumentException. When E5.a_2.a is set and below 19,
     * the optional D5.a_2.a function is used instead, and nothing happens if it is null. An unset
     * or higher value calls addSuppressed directly.
     */
    @JvmStatic
    fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
        if (exception !== suppressed) {
            val version = E5.a_2.a
            if (version != null && version < 19) {
                val addSuppressed = D5.a_2.a
                addSuppressed?.invoke(exception, suppressed)
            } else {
                exception.addSuppressed(suppressed)
            }
        }
    }

    /**
     * Both wrappers only construct s_2 around x and t_2 around z.
     */
    @JvmStatic
    fun bufferedSource(x: o6.x_2): s_2 {
        return s_2(x)
    }

    @JvmStatic
    fun bufferedSink(z: z_2): t_2 {
        return t_2(z)
    }

    /**
     * Throws IllegalStateException when builder.s is already set. Otherwise it calls m(), sets r
     * to true, and returns the builder only if its m count is positive; if not, it returns the
     * shared x5.a_2.u instance.
     */
    @JvmStatic
    fun releaseIfEmpty(builder: x5.a_2): x5.a_2 {
        if (builder.s != null) {
            throw IllegalStateException()
        }
        builder.m()
        builder.r = true
        return if (builder.m > 0) builder else x5.a_2.u
    }

    /**
     * The message uses the class's canonical name. Java reports that as null for local and
     * anonymous classes, which gives the text null must be set.
     */
    @JvmStatic
    fun requireSet(value: Any?, type: Class<*>) {
        if (value == null) {
            throw IllegalStateException(type.canonicalName + " must be set")
        }
    }

    /**
     * Throws NullPointerException with the given message; any non-null value passes, including an
     * empty string.
     */
    @JvmStatic
    fun throwIfNull(message: String, value: Any?) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Reads the font weight adjustment from the configuration only on SDK 31 and above; older
     * versions use 0. The adjustment goes into C0.a_2, and that together with the T3.d_2 loader
     * builds the C0.e_2.
     */
    @JvmStatic
    fun createFontResolver(context: Context): C0.e_2 {
        val fontLoader = T3.d_2(context)
        val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
        val resolveInterceptor = C0.a_2(weightAdjustment)
        return C0.e_2(fontLoader, resolveInterceptor)
    }

    // Topologically sorts the components; throws when several components provide the same
    // non-set interface or when the dependency graph has a cycle
    @JvmStatic
    fun detectDependencyCycles(components: ArrayList<*>) {
        // Builds one node per component and indexes it under a key of (interface, isSet) for each
        // interface the component provides. isSet is true when component.e is non-zero.
        val size = components.size
        val providers = HashMap<K3.i_2, HashSet<K3.h_2>>(size)
        for (item in components) {
            val component = item as K3.b_2
            val node = K3.h_2(component)
            @Suppress("UNCHECKED_CAST")
            for (providedInterface in component.b as Set<K3.r>) {
                val isSet = !(component.e == 0)
                val key = K3.i_2(providedInterface, isSet)
                if (!providers.containsKey(key)) {
                    providers[key] = HashSet()
                }
                val nodes = providers[key]!!
                // A second provider for a non-set key throws at once, while a set key collects any
                // number of providers.
                if (!nodes.isEmpty() && !isSet) {
                    throw IllegalArgumentException("Multiple components provide $providedInterface.")
                }
                nodes.add(node)
            }
        }
        for (nodes in providers.values) {
            for (node in nodes) {
                @Suppress("UNCHECKED_CAST")
                for (dependency in node.a.c as Set<K3.j_2>) {
                    // Only dependencies whose c is 0 become edges; all others are ignored. The
                    // lookup key uses isSet when dependency.b is 2, and a dependency with no
                    // provider is skipped. node.b collects the providers a node depends on, and
                    // provider.c collects that provider's dependents.
                    if (dependency.c == 0) {
                        val isSet = dependency.b == 2
                        val dependencyInterface = dependency.a
                        val dependencyNodes = providers[K3.i_2(dependencyInterface, isSet)] ?: continue
                        for (provider in dependencyNodes) {
                            node.b.add(provider)
                            provider.c.add(node)
                        }
                    }
                }
            }
        }
        val allNodes = HashSet<K3.h_2>()
        for (nodes in providers.values) {
            allNodes.addAll(nodes)
        }
        val roots = HashSet<K3.h_2>()
        // Processing starts from the nodes nothing depends on, those with an empty c. Each
        // processed node is removed from the c set of every provider it uses, and a provider whose
        // c becomes empty joins the start set.
        for (node in allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node)
            }
        }
        var processed = 0
        // Example: if A depends on B, A starts alone; processing it empties B.c, so B follows, and
        // processed reaches 2. If B also depends on A, neither c set is ever empty, processed
        // stays 0, and the check below fails.
        while (!roots.isEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            @Suppress("UNCHECKED_CAST")
            for (dependent in node.b as Set<K3.h_2>) {
                dependent.c.remove(node)
                if (dependent.c.isEmpty()) {
                    roots.add(dependent)
                }
            }
        }
        // A node enters roots only when its c set becomes empty, so each node is counted at most
        // once before this count is compared with components.size.
        if (processed == components.size) {
            return
        }
        val cycle = ArrayList<Any?>()
        // Lists only the nodes that still have both dependents and providers, then throws K3.k_2
        // with those components.
        for (node in allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a)
            }
        }
        throw K3.k_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()), 2)
    }

    /**
     * isSameInt and areIntsEqual both return plain Int equality.
     */
    @JvmStatic
    fun isSameInt(x: Int, y: Int) = x == y

    @JvmStatic
    fun areIntsEqual(x: Int, y: Int): Boolean {
        return x == y
    }

    /**
     * Dispatches on the ordinal of node.F0(). Ordinals 0 and 2 return node itself, 3 returns null,
     * any ordinal above 3 throws C3.l_2(16), and 1 searches the nodes below, returning the first
     * non-null result of a recursive call. For example, a node with ordinal 1 whose first
     * qualifying child has ordinal 2 yields that child.
     */
    @JvmStatic
    fun findChildLayoutNode(node: n_2): n_2? {
        val ordinal = node.F0().ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                val root = node.d
                // The child walk requires node.d.A_3; an unattached node throws
                // IllegalStateException.
                if (!root.A_3) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                // Depth-first walk over the child nodes of kind 0x400
                val stack = K.g_2(arrayOfNulls<U.o_2>(16))
                // Seeds the stack with root.t when present; otherwise p0.g_2.b adds entries
                // derived from root.
                val child = root.t
                if (child == null) {
                    p0.g_2.b(stack, root)
                } else {
                    stack.c(child)
                }
                // Pops the last stack entry on each round. An entry whose aggregate r_2 lacks
                // 0x400 is not examined itself: p0.g_2.b pushes what lies below it and the loop
                // moves on.
                while (stack.l()) {
                    val next = stack.n(stack.m - 1) as U.o_2
                    if ((next.r_2 and 0x400) == 0) {
                        p0.g_2.b(stack, next)
                        continue
                    }
                    var current: U.o_2? = next
                    while (current != null) {
                        // Follows the t chain to the first entry whose m has 0x400. Once that
                        // entry is handled, the break leaves the chain, so later entries on it are
                        // reached only if the stack holds them.
                        if ((current.m and 0x400) != 0) {
                            var pending: K.g_2? = null
                            while (current != null) {
                                if (current is n_2) {
                                    val found = findChildLayoutNode(current)
                                    if (found != null) {
                                        return found
                                    }
                                } else if ((current.m and 0x400) != 0 && current is p0.n_2) {
                                    // For a p0.n_2, scans its delegate chain starting at C. With
                                    // exactly one delegate carrying 0x400, current becomes that
                                    // delegate and the loop continues with it. A second match
                                    // moves current and every further match into the pending
                                    // stack.
                                    var delegate: U.o_2? = current.C
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.m and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = K.g_2(arrayOfNulls<U.o_2>(16))
                                                }
                                                if (current != null) {
                                                    pending.c(current)
                                                    current = null
                                                }
                                                pending.c(delegate)
                                            }
                                        }
                                        delegate = delegate.t
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next entry from pending through p0.g_2.f; the inner
                                // loop ends once this yields null.
                                current = p0.g_2.f(pending)
                            }
                            break
                        }
                        current = current.t
                    }
                }
                return null
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw C3.l_2(16)
                }
                return null
            }
        }
        return node
    }

    /**
     * Returns Z.d_2.e when the node has no coordinator in v; otherwise the result comes from
     * V_2.g(coordinator).f(coordinator, false).
     */
    @JvmStatic
    fun getLayoutSize(node: n_2): Z.d_2 {
        val coordinator: X_2? = node.v
        return if (coordinator != null) V_2.g(coordinator).f(coordinator, false) else Z.d_2.e
    }

    /**
     * Applies Q5.i_2.U with F1.h_2.m, then W with F1.h_2.r, then T, and casts the outcome to g_2?,
     * which lets a null result through unchanged.
     */
    @JvmStatic
    fun findViewOwner(view: View): g_2? {
        return Q5.i_2.T(Q5.i_2.W(Q5.i_2.U(view, F1.h_2.m), F1.h_2.r)) as g_2?
    }

    /**
     * Returns null at once when node.d is not attached. Otherwise it walks the same way as
     * findChildLayoutNode, but returns the first n_2 that is attached and whose F0 ordinal is 0, 1
     * or 2, without recursing into it; n_2 entries that fail the test are passed over.
     */
    @JvmStatic
    fun findNearestAttachedChild(node: n_2): n_2? {
        val root = node.d
        val attached = root.A_3
        if (!attached) {
            return null
        }
        if (!attached) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        // Depth-first walk over the child nodes of kind 0x400
        val stack = K.g_2(arrayOfNulls<U.o_2>(16))
        val child = root.t
        if (child == null) {
            p0.g_2.b(stack, root)
        } else {
            stack.c(child)
        }
        while (stack.l()) {
            val next = stack.n(stack.m - 1) as U.o_2
            if ((next.r_2 and 0x400) == 0) {
                p0.g_2.b(stack, next)
                continue
            }
            var current: U.o_2? = next
            while (current != null) {
                if ((current.m and 0x400) != 0) {
                    var pending: K.g_2? = null
                    while (current != null) {
                        if (current is n_2) {
                            if (current.d.A_3) {
                                val ordinal = current.F0().ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return current
                                }
                            }
                        } else if ((current.m and 0x400) != 0 && current is p0.n_2) {
                            var delegate: U.o_2? = current.C
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.m and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = K.g_2(arrayOfNulls<U.o_2>(16))
                                        }
                                        if (current != null) {
                                            pending.c(current)
                                            current = null
                                        }
                                        pending.c(delegate)
                                    }
                                }
                                delegate = delegate.t
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = p0.g_2.f(pending)
                    }
                    break
                }
                current = current.t
            }
        }
        return null
    }

    /**
     * Slices value.a_3 from the index v_2.e gives for value.b up to the one v_2.d gives. These are
     * the same two bounds that takeTextBefore and takeTextAfter start from.
     */
    @JvmStatic
    fun selectedText(value: w_2): d_2 {
        val text = value.a_3
        val selection = value.b
        return text.subSequence(v_2.e(selection), v_2.d(selection))
    }
}
