/*
 * Collects helpers for Compose screens and for platform glue: packed layout-constraint arithmetic,
 * focus-tree searches, class boxing, parent-activity lookup, messaging analytics, component specs
 * and index checks. Several functions are composables for the screen built on AddingViewModel.
 * AddingScreen resolves its model, remembers screen state and hands it to a scaffold, while
 * TypeSelector, ActionButton, DateField, CategoryList and ItemRow draw its parts. The composables
 * follow the Compose runtime protocol: they open restart, replaceable and node groups on the
 * ComposerImpl and close them in reverse order, cache values in slots, skip work when their change
 * bits show unchanged inputs, and register a restart block that calls them again.
 * offsetConstraints, constrainBoth, createMaxConstraints and adjustConstraints all end in
 * createConstraints, so its checks apply to each of their results. The abstract instance part maps
 * a global item index onto an interval list to get keys and content types.
 */
package app.ui.helpers

import adding.AddingSingletons
import adding.GridRestartAction
import adding.RouteArgEffect
import adding.SelectionEffect
import adding.StateEffect
import adding.TypeEffect
import analytics.AnalyticsConnector
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import arrangement.Arrangements
import arrangement.BoxPolicies
import arrangement.ContentPadding
import arrangement.HorizontalArrangement
import arrangement.RowPolicies
import arrangement.RowScopeImpl
import arrangement.SpacedAligned
import arrangement.SpacingAlignment
import arrangement.VerticalArrangement
import base.AppInstance
import base.ModifierChains
import buttons.ButtonRestartAction
import categories.CategoryItem
import collection.NodeVector
import com.google.android.gms.internal.ads.sc
import com.synotix.cashcontrol.R
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel
import common.ClickWrapper
import common.RestartLambda
import common.Rounding
import common.StateReader
import components.ComponentDependency
import components.ComponentSpec
import components.QualifiedName
import core.BoxMeasure
import core.BoxRestartAction
import core.IntervalList
import core.VersionExtractor
import defaults.RouteDefaults
import destinations.Destination
import destinations.Route
import destinations.ScreenRoute
import dispatch.Dispatcher
import errors.BranchError
import extras.EmptyExtras
import factories.ComponentFactory
import flows.BackStackMapper
import focus.FocusEventNode
import focus.FocusOwnerImpl
import focus.FocusState
import focus.FocusTargetNode
import font.FontWeights
import geometry.OffsetConstants
import gestures.FlingBehavior
import gestures.Orientation
import gestures.OverscrollFunctions
import graphics.ColorValues
import graphics.Shapes
import helpers.MiscFunctions
import initializers.StateInitializer
import input.ComposeFunctions
import interaction.InteractionSource
import interaction.PressCollector
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.Callable
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineScope

import lambdas.ComposableContent
import lambdas.LambdaFactory
import layout.LayoutFunctions
import lazygrid.FixedCells
import lazygrid.GridContent
import lazylayout.DefaultKey
import lazylayout.IntervalContent
import lazylayout.LayoutSemanticState
import lazylist.BeyondBoundsState
import lazylist.ItemScope
import lazylist.ListMeasurePolicy
import lazylist.ListRestartAction
import lazylist.ListSemanticState
import lazylist.ListState
import logging.ErrorLog
import material.ButtonDefaults
import material.Buttons
import material.ColorScheme
import material.ColorTokens
import material.Icons
import material.ScaffoldLayout
import material.SelectorColors
import material.Selectors
import material.SnackbarState
import material.Texts
import nav.StartDestinations
import navgraph.NavGraphController
import navigation.NavigationHost
import app.window.CallbackAdapter
import node.DelegatingNode
import node.NodeOps
import node.NodeUtils
import node.TailNode
import outlined.OutlinedCalls
import platform.Locals
import platform.OwnerView
import progress.ProgressListener
import providers.InstanceProvider
import requests.Request
import resources.ResourceFunctions
import routes.RouteGroup
import runtime.Applier
import runtime.ComposerImpl
import runtime.EmptySlot
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.ScopeHolder
import runtime.SkippableUpdater
import runtime.SlotMarker
import scope.ScopeHandle
import app.budget.ui.ScreenActionLambda as CapturingLambda
import app.budget.ui.ScreenContentLambda as ContentLambda
import app.budget.ui.ContentSlotLambda as HostLambda
import app.budget.ui.ComposableCallLambda as ItemRestartAction
import app.budget.ui.MonthHeaderLambda as LabelContent
import app.budget.ui.ComposableDispatchLambda as RestartAction
import scrolling.ClipModifiers
import scrolling.ScrollLayoutElement
import scrolling.ScrollStateHolder
import semantics.SemanticsConfig
import semantics.SemanticsKey
import shapes.RoundedShapes
import sizing.ConstraintsPacker
import state.StateFunctions
import streams.DistinctFlow
import style.TextAlign
import support.SupportCalls
import textinput.FieldValue
import textrange.TextRanges
import theme.AppColors
import tokens.SelectorTokens
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.ModifierFunctions
import ui.ModifierNode
import ui.VerticalAlignment
import unit.ConstraintsOps
import unit.LayoutDirection
import utils.SharedUtils
import version.LibraryVersionInfo
import viewmodel.OwnerLocals
import webkit.ApiFeature
import webkit.ConditionalFeature
import webkit.FeatureRegistry

/**
 * Pairs a companion of static helpers with an index-to-interval lookup; subclasses supply the
 * interval list and the error, request, progress, size and dispatcher hooks.
 */
abstract class ComposeHelpers {
    companion object {
        /**
         * Caps width at 262142, then picks a height cap that falls as the width grows: below 8191
         * the height may reach 262142, below 32767 it is capped at 65534, below 65535 at 32766,
         * otherwise at 8190. For example, width 10000 with height 100000 is passed on as 10000 and
         * 65534. Values below the caps, including negative ones, go to packLimits unchanged.
         */
        @JvmStatic
        fun packSizeLimits(width: Int, height: Int): Long {
            val minWidth = Math.min(width, 262142)
            return ConstraintsPacker.packLimits(
                minWidth,
                if (minWidth < 8191) Math.min(height, 262142) else (if (minWidth < 32767) Math.min(height, 65534) else (if (minWidth < 65535) Math.min(height, 32766) else Math.min(height, 8190)))
            )
        }

        /**
         * Builds a component spec that provides LibraryVersionInfo, requires a Context, and
         * creates its instance through a ComponentFactory holding name and extractor. The provided
         * and dependency sets are copied into new HashSets before they reach ComponentSpec, and
         * publishedEvents is passed on empty.
         */
        @JvmStatic
        fun createContextComponent(name: String, extractor: VersionExtractor): ComponentSpec {
            val extraInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(QualifiedName.of(LibraryVersionInfo::class.java))
            for (extra in extraInterfaces) {
                SharedUtils.checkNotNull("Null interface", extra)
                providedInterfaces.add(QualifiedName.of(extra))
            }
            val dependency = ComponentDependency.required(Context::class.java)
            // A component may not depend on an interface it provides itself; such a spec is
            // rejected with IllegalArgumentException before it is built.
            if (providedInterfaces.contains(dependency.target)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.".toString())
            }
            dependencies.add(dependency)
            return ComponentSpec(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, ComponentFactory(name, 14, extractor), publishedEvents)
        }

        /**
         * Flattens a route tree depth-first: the group's own route values come first, then each
         * child's values in child order, recursively. A group with routes A and B and one child
         * holding C gives [A, B, C]. Children must be RouteGroups or the cast fails.
         */
        @JvmStatic
        fun collectAllValues(group: RouteGroup): ArrayList<Any?> {
            val list = ArrayList<Any?>(group.routes.values)
            for (child in group.children as List<RouteGroup>) {
                list.addAll(collectAllValues(child))
            }
            return list
        }

        /**
         * Searches for the focus state that applies to an event node. It first walks the node and
         * its delegates for a FocusTargetNode whose state ordinal is 0, 1 or 2, and returns that
         * state at once. Failing that, it searches the node's descendants depth-first, stopping in
         * each branch at the first node that carries the focus-target kind, so targets below that
         * one are not inspected. If nothing qualifies it returns FocusState.Inactive.
         */
        @JvmStatic
        fun findFocusState(eventNode: FocusEventNode): FocusState {
            val owner = eventNode as ModifierNode
            // 0x400 marks focus target nodes in the kind set
            var current: ModifierNode? = owner.node
            // Holds pending nodes only once a node has two or more matching delegates; it is
            // allocated on that first fork.
            var stack: NodeVector? = null
            while (true) {
                // count is reset for each node, so the single-delegate shortcut below is decided
                // per node.
                var count = 0
                if (current == null) {
                    break
                }
                if (current is FocusTargetNode) {
                    val state = current.getFocusState()
                    val ordinal = state.ordinal
                    // Only ordinals 0, 1 and 2 end the search; a target in any other state lets
                    // the walk go on with the next pending node.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return state
                    }
                } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                    // Delegates are scanned as a linked list through child. The first matching
                    // delegate becomes current; from the second match on, current and each further
                    // match are pushed, and current is cleared so the pop below picks the next
                    // one.
                    var delegate = current.delegate
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            if (++count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                }
                                if (current != null) {
                                    stack.add(current)
                                    current = null
                                }
                                stack.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // With exactly one matching delegate the walk descends into it directly,
                    // without touching the stack.
                    if (count == 1) {
                        continue
                    }
                }
                // Reached when the node did not match, had no matching delegates, or forked; the
                // loop ends when pop yields null.
                current = NodeUtils.pop(stack)
            }
            val root = owner.node
            // The descendant search needs an attached node; an unattached one throws
            // IllegalStateException here rather than returning Inactive.
            if (!root.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node".toString())
            }
            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = root.child
            // When the node has no child in its own chain, addChildren on the root seeds the
            // stack; otherwise the search starts from that first child.
            if (firstChild == null) {
                NodeUtils.addChildren(branches, root)
            } else {
                branches.add(firstChild)
            }
            // branches is used as a stack, taking from its end, so the search is depth-first.
            while (branches.isNotEmpty()) {
                val top = branches.removeAt(branches.size - 1) as ModifierNode
                // When top's aggregate child kinds lack the focus-target bit, its chain is not
                // walked and addChildren queues from it instead.
                if ((top.aggregateChildKindSet and 0x400) == 0) {
                    NodeUtils.addChildren(branches, top)
                    continue
                }
                // Walks down the chain to the first node with the focus-target bit, then searches
                // that node and its delegates the same way as the first loop.
                var branch: ModifierNode? = top
                while (branch != null) {
                    if ((branch.kindSet and 0x400) != 0) {
                        var nested: NodeVector? = null
                        while (branch != null) {
                            if (branch is FocusTargetNode) {
                                val state = branch.getFocusState()
                                val ordinal = state.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state
                                }
                            } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                                var delegate = branch.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            branch = delegate
                                        } else {
                                            if (nested == null) {
                                                nested = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (branch != null) {
                                                nested.add(branch)
                                                branch = null
                                            }
                                            nested.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            branch = NodeUtils.pop(nested)
                        }
                        // Only the first focus-target node in a branch is examined; the break
                        // leaves the chain, so nodes below it are not visited.
                        break
                    }
                    branch = branch.child
                }
            }
            // The fallback when neither the node itself nor any examined descendant target has a
            // state with ordinal 0, 1 or 2.
            return FocusState.Inactive
        }

        /**
         * Reads the Java class behind a KClass; the cast assumes a class-based KClass and throws
         * ClassCastException otherwise.
         */
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

        /**
         * Returns the wrapper class for a primitive class and the class itself otherwise, so the
         * result can stand where a reference type is needed. For example, the primitive int class
         * gives java.lang.Integer and void gives java.lang.Void. A primitive name outside the list
         * falls through unchanged.
         */
        @JvmStatic
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            val clazz = (kClass as ClassBasedDeclarationContainer).jClass
            return when {
                !clazz.isPrimitive -> clazz
                else -> when (clazz.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Character::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Integer::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.java
                    else -> clazz
                }
            }
        }

        /**
         * Only the key code is converted; the event's action and meta state are ignored.
         */
        @JvmStatic
        fun toComposeKey(event: KeyEvent): Long = ComposeFunctions.keyOf(event.keyCode)

        /**
         * A plain map lookup, so a key absent from config gives null instead of an exception.
         */
        @JvmStatic
        fun getOrNull(config: SemanticsConfig, key: SemanticsKey): Any? = config.props[key]

        /**
         * Returns null when the activity declares no parent. Otherwise the parent is taken to be
         * in the same package as name. A parent that has no declared parent of its own gets a
         * launcher main intent from Intent.makeMainActivity; any other parent gets a plain intent
         * targeting its component. Both lookups can throw NameNotFoundException.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
            val pName = getParentActivityName(context, name) ?: return null
            val parentName = ComponentName(name.packageName, pName)
            return if (getParentActivityName(context, parentName) == null) Intent.makeMainActivity(parentName)
                   else Intent().setComponent(parentName)
        }

        /**
         * Prefers the parentActivityName of the activity info, then falls back to the
         * android.support.PARENT_ACTIVITY meta-data string. The lookup flags differ from API 29
         * on. A meta-data value that starts with '.' is relative to the app package: with package
         * pkg.app, ".Main" becomes "pkg.app.Main". No meta-data bundle or no such key gives null.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, name: ComponentName): String? {
            val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            val info = context.packageManager.getActivityInfo(name, flags)
            info.parentActivityName?.let { return it }
            val bundle = info.metaData ?: return null
            val pName = bundle.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (pName[0] == '.') {
                context.packageName + pName
            } else pName
        }

        /**
         * A Route is returned as is. A RouteGroup is replaced by resolving
         * StartDestinations.DEFAULT through this same function. Any other destination type throws
         * BranchError(16).
         */
        @JvmStatic
        fun castToNavEntry(destination: Destination): Route {
            val route: Route
            if (destination is Route) {
                route = destination
            } else {
                if (destination !is RouteGroup) {
                    throw BranchError(16)
                }
                route = castToNavEntry(StartDestinations.DEFAULT)
            }
            return route
        }

        /**
         * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; ACTION_MULTIPLE and any other
         * action give 0.
         */
        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int = when (event.action) {
            0 -> 2
            1 -> 1
            else -> 0
        }

        /**
         * Looks up the focus owner through the node's owner view and schedules the node for
         * invalidation against the manager's set of event nodes. The casts assume the owner is an
         * OwnerView and its focus owner a FocusOwnerImpl.
         */
        @JvmStatic
        fun clearFocus(node: FocusEventNode) {
            val manager = ((NodeUtils.requireOwner(node) as OwnerView).getFocusOwner() as FocusOwnerImpl).invalidationManager
            manager.scheduleInvalidation(manager.eventNodes as LinkedHashSet<*>, node)
        }

        /**
         * Gathers every ApiFeature registered under featureName; a name with no entries throws
         * RuntimeException instead of returning false. The feature counts as present when any
         * matching entry is supported by the framework or by the WebView.
         */
        @JvmStatic
        fun hasFeature(featureName: String): Boolean {
            val registry = FeatureRegistry.DEFAULT
            val resultSet = Collections.unmodifiableSet(ApiFeature.VALUES)
            val set = HashSet<Any?>()
            for (item in resultSet as Collection<ConditionalFeature>) {
                if ((item as ApiFeature).featureName == featureName) set += item
            }
            if (set.isEmpty()) throw RuntimeException("Unknown feature $featureName")
            for (item in set) {
                val feature = item as ApiFeature
                if (feature.isSupportedByFramework() || feature.isSupportedByWebView()) return true
            }
            return false
        }

        /**
         * True for every packed value except the UNSPECIFIED sentinel; the comparison is on the
         * raw 64-bit value.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            val marker = OffsetConstants.CLASS_MARKER
            return packed != OffsetConstants.UNSPECIFIED
        }

        /**
         * Forwards a messaging event to the analytics connector under origin "fcm". It returns
         * early, logging an error, when the default app instance is not initialized. Each
         * parameter is copied from the message extras only when its key is present, so a missing
         * key leaves that parameter out.
         */
        @JvmStatic
        fun logScionEvent(event: String?, bundle: Bundle?) {
            try {
                AppInstance.getInstance()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }

            // A null bundle becomes an empty one, so every lookup below returns null instead of
            // failing.
            val extras = bundle ?: Bundle()
            val params = Bundle()

            extras.getString("google.c.a.c_id")?.let { params.putString("_nmid", it) }
            extras.getString("google.c.a.c_l")?.let { params.putString("_nmn", it) }

            val label = extras.getString("google.c.a.m_l")
            // TextUtils.isEmpty leaves out both a null and an empty label.
            if (!TextUtils.isEmpty(label)) params.putString("label", label)

            extras.getString("google.c.a.m_c")?.let { if (!TextUtils.isEmpty(it)) params.putString("message_channel", it) }

            // The sender is kept only when it names a topic, such as "/topics/news"; any other
            // sender value is dropped.
            val from = extras.getString("from")?.let { if (it.startsWith("/topics/")) it else null }
            from?.let { params.putString("_nt", it) }

            extras.getString("google.c.a.ts")?.let {
                // The timestamp must parse as an Int; a non-numeric or out-of-range value is
                // logged as a warning and the parameter left out, without stopping the event.
                try { params.putInt("_nmt", it.toInt()) } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }

            (if (extras.containsKey("google.c.a.udt")) extras.getString("google.c.a.udt") else null)?.let {
                // Read only when the key is present, and parsed under the same rule as the
                // timestamp: a value that is not an Int is logged and skipped.
                try { params.putInt("_ndt", it.toInt()) } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }

            // The payload type is computed for every event but recorded only for the events "_nr"
            // and "_nf".
            val payloadType = if (NavigationHost.isNotificationPayload(extras)) "display" else "data"
            if ("_nr" == event || "_nf" == event) params.putString("_nmc", payloadType)

            // Level 3 is Log.DEBUG, so the full parameter bundle is logged only when debug logging
            // is enabled for the tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$params")
            }

            // The connector is optional; when it is absent the event is dropped with a warning
            // instead of an exception.
            val analytics = AppInstance.getInstance().get(AnalyticsConnector::class.java) as AnalyticsConnector?
            if (analytics != null) {
                analytics.logEvent("fcm", event, params)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Registers spec's route string with the controller together with its content builder.
         * When bit 4 of mask is set, the given builder is ignored and RouteDefaults.EMPTY_BUILDER
         * is registered; no other bit is read.
         */
        @JvmStatic
        fun addRoute(host: NavigationHost, spec: ScreenRoute, builder: Function1<*, *>, mask: Int) {
            var content = builder
            if ((mask and 4) != 0) {
                content = RouteDefaults.EMPTY_BUILDER
            }
            val route = spec.route()
            (host.controller as NavGraphController).addDestination(route, content)
        }

        /**
         * Shifts both width bounds by dx and both height bounds by dy, clamping at 0 so a negative
         * shift cannot give negative bounds. An unbounded maximum (Int.MAX_VALUE) stays unbounded
         * instead of being shifted. For example, width bounds 10..100 with dx -20 become 0..80,
         * and 10..MAX with dx 30 become 40..MAX.
         */
        @JvmStatic
        fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
            val minW = ConstraintsOps.minWidth(constraints) + dx
            val finalMinW = if (minW >= 0) minW else 0

            val maxW = ConstraintsOps.maxWidth(constraints)
            val finalMaxW = if (maxW == Int.MAX_VALUE) Int.MAX_VALUE else (maxW + dx).let { if (it >= 0) it else 0 }

            val minH = ConstraintsOps.minHeight(constraints) + dy
            val finalMinH = if (minH >= 0) minH else 0

            val maxH = ConstraintsOps.maxHeight(constraints)
            val finalMaxH = if (maxH == Int.MAX_VALUE) Int.MAX_VALUE else (maxH + dy).let { if (it >= 0) it else 0 }

            return createConstraints(finalMinW, finalMaxW, finalMinH, finalMaxH)
        }

        /**
         * Bit 1 of mask zeroes dx and bit 2 zeroes dy; with mask 3 the bounds come back unchanged,
         * though still rechecked by createConstraints.
         */
        @JvmStatic
        fun offsetConstraintsWithDefaults(dx: Int, dy: Int, mask: Int, constraints: Long): Long {
            return offsetConstraints(
                if (mask and 1 != 0) 0 else dx,
                if (mask and 2 != 0) 0 else dy,
                constraints
            )
        }

        /**
         * Delivers focus events upward from target: focus-event nodes in target's own chain and in
         * enclosing layout nodes receive onFocusEvent with the state that findFocusState computes
         * for each of them. The walk stops at the first focus-target node other than target, so
         * nodes above it get no event. Throws IllegalStateException when target is not attached.
         */
        @JvmStatic
        fun visitAncestors(target: FocusTargetNode) {
            val node = target.node
            if (!node.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node".toString())
            }
            // nearest starts at the layout node holding target; after each layout node the walk
            // moves to what nearest.q() returns and ends when that is null.
            var nearest: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(target)
            var child: ModifierNode? = node

            // 0x1400 covers focus target (0x400) and focus event (0x1000) nodes
            while (nearest != null) {
                // When the aggregate child kinds read from nearest.K.f hold neither bit, the chain
                // walk is skipped for this layout node.
                if (((nearest.K.f as ModifierNode).aggregateChildKindSet and 0x1400) != 0) {
                    while (child != null) {
                        val kinds = child.kindSet
                        if ((kinds and 0x1400) != 0) {
                            // Meeting another focus-target node ends the whole method, so no node
                            // above it receives an event.
                            if (child !== node && (kinds and 0x400) != 0) return
                            // A node with the focus-event bit is searched, with its delegates, for
                            // FocusEventNode instances, using the same single-delegate shortcut
                            // and fork stack as findFocusState.
                            if ((kinds and 0x1000) != 0) {
                                var inner: ModifierNode? = child
                                var list: NodeVector? = null
                                while (inner != null) {
                                    if (inner is FocusEventNode) {
                                        // Each event node gets the state found from its own
                                        // position, not target's state, so a node sees the target
                                        // nearest to it.
                                        inner.onFocusEvent(findFocusState(inner))
                                    } else if ((inner.kindSet and 0x1000) != 0 && inner is DelegatingNode) {
                                        var delegate = inner.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x1000) != 0) {
                                                if (++count == 1) {
                                                    inner = delegate
                                                } else {
                                                    if (list == null) list = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    if (inner != null) {
                                                        list.add(inner)
                                                        inner = null
                                                    }
                                                    list.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) continue
                                    }
                                    inner = NodeUtils.pop(list)
                                }
                            }
                        }
                        // Follows parent links until the chain of this layout node runs out.
                        child = child.parent
                    }
                }
                nearest = nearest.q()
                if (nearest != null) {
                    val chain = nearest.K
                    if (chain != null) {
                        // The next layout node's walk starts from the TailNode held in its K and
                        // again follows parent links.
                        child = chain.e as TailNode
                        continue
                    }
                }
                // Without a next layout node or chain, child is cleared, so the outer loop moves
                // on without walking a chain.
                child = null
            }
        }

        /**
         * Remembers a ScrollStateHolder through rememberSaved with ScrollStateHolder.SAVER, so its
         * value can be restored after the saved state is recreated. The initializer is cached in a
         * slot keyed on the constant 0 and is rebuilt only if that key reads as changed or the
         * slot is new. Each of the two groups is closed with end(false) in reverse order before
         * returning.
         */
        @JvmStatic
        fun rememberHolder(composer: Composer): ScrollStateHolder {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-1464256199)
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollStateHolder.SAVER
            impl.startReplaceableGroup(-699453458)
            val initialChanged = impl.changedInt(0)
            var slot = impl.nextSlot()
            if (initialChanged || slot === EmptySlot.VALUE) {
                slot = StateInitializer(0, 1)
                impl.updateValue(slot)
            }
            val init = slot as () -> Any?
            impl.end(false)
            val holder = WidgetFunctions.rememberSaved(inputs, saver, init, impl, 4) as ScrollStateHolder
            impl.end(false)
            return holder
        }

        /**
         * Composes the entry screen for host with an optional view model and a route argument
         * type. A passed model is used as is; otherwise one is obtained from the current
         * ViewModelStoreOwner with its default factory and creation extras. Screen-local state
         * lives in slots: a coroutine scope, a SnackbarState for messages and the selected type,
         * which starts as "Доход".
         */
        @JvmStatic
        fun AddingScreen(host: NavigationHost, model: AddingViewModel?, type: String?, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(892762182)
            // host's bits are compared only when the caller left its group 0; 4 marks it changed
            // and 2 unchanged. Or-ing 0x10 marks the model group as unchanged without comparing
            // it.
            val dirty = (if ((changed and 0xe) == 0) (if (impl.changed(host)) 4 else 2) or changed else changed) or 0x10
            // The body is skipped only when the masked bits equal 146 = 2 + 16 + 128, the
            // unchanged pattern for host, model and type, and the composer allows skipping; type's
            // bits are computed inline the same way as host's.
            var processVm: AddingViewModel?
            if (((if ((changed and 0x380) == 0) dirty or (if (impl.changed(type)) 256 else 128) else dirty) and 0x2db) == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                processVm = model
            } else {
                impl.startDefaults()
                // When bit 1 of changed is set and the defaults are still valid, the defaults
                // section is skipped and model is used as passed.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    processVm = model
                } else if (model != null) {
                    processVm = model
                } else {
                    impl.startReplaceableGroup(1890788296)
                    // The owner comes from LocalViewModelStoreOwner; without one the screen cannot
                    // build its model and fails with an error here.
                    val owner = OwnerLocals.current(impl) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val defaultFactory = ResourceFunctions.defaultFactory(owner, impl)
                    impl.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else EmptyExtras.INSTANCE
                    val created = SharedUtils.createViewModel(AddingViewModel::class.java, owner, defaultFactory, extras, impl)
                    impl.end(false)
                    impl.end(false)
                    processVm = created as AddingViewModel
                }
                impl.endDefaults()
                // From here processVm holds either the passed model or the one just created.
                val screenVm = processVm!!
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                // Created only when the slot is empty, so recompositions reuse the same scope and
                // the coroutines launched from it.
                var scopeSlot = impl.nextSlot()
                val emptySlot = EmptySlot.VALUE
                if (scopeSlot === emptySlot) {
                    val handle = RuntimeFunctions.createCompositionScope(impl)
                    val holder = ScopeHolder(handle)
                    impl.updateValue(holder)
                    scopeSlot = holder
                }
                impl.end(false)
                val coroutineScope = (scopeSlot as ScopeHolder).coroutineScope
                impl.end(false)
                val uiState = StateFunctions.collectState(screenVm.uiState, impl)
                impl.startReplaceableGroup(-1976787780)
                var messagesSlot = impl.nextSlot()
                if (messagesSlot === emptySlot) {
                    messagesSlot = SnackbarState()
                    impl.updateValue(messagesSlot)
                }
                val messages = messagesSlot as SnackbarState
                impl.end(false)
                impl.startReplaceableGroup(-1976787714)
                var typeSlot = impl.nextSlot()
                if (typeSlot === emptySlot) {
                    // Structural state compares by equality, so setting an equal string does not
                    // count as a change.
                    typeSlot = RuntimeFunctions.mutableStateOf("Доход", SlotMarker.STRUCTURAL)
                    impl.updateValue(typeSlot)
                }
                val selectedType = typeSlot as MutableValue
                impl.end(false)

                // Each effect restarts when its key changes: the first component of the UI state,
                // the route argument type, and the selected type string.
                RuntimeFunctions.launchedEffect(impl, (uiState.value as Pair<*, *>).first, StateEffect(uiState, messages, screenVm, null))
                RuntimeFunctions.launchedEffect(impl, type, RouteArgEffect(screenVm, type, null))
                RuntimeFunctions.launchedEffect(impl, selectedType.value as String, TypeEffect(screenVm, selectedType, null))

                // Kept outside the scaffold content so the same holder is passed to the content
                // lambda on every composition.
                val scrollState = rememberHolder(impl)
                val background = AppColors.BACKGROUND

                // The scaffold gets the fixed top bar, a snackbar host built from messages, the
                // background colour and a content lambda that captures scroll state, model,
                // selected type, host and scope. The casts on selectedType and host assume those
                // concrete runtime types.
                ScaffoldLayout.scaffold(
                    null, AddingSingletons.TOP_BAR, null,
                    LambdaFactory.composableLambda(impl, 1747495308, HostLambda(messages, 3)),
                    null, 0, background, 0L, null,
                    LambdaFactory.composableLambda(impl, -1777875691, ContentLambda(scrollState, screenVm, selectedType as I.Y_2, host as V5.w_2, coroutineScope as CoroutineScope)),
                    impl, 806882352, 437
                )
            }
            // The restart block reruns AddingScreen with processVm, so a model resolved in this
            // pass is passed in and not created again.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(host, processVm, type, changed, 13)
            }
        }

        /**
         * Stores surrounding text and selection under the EditorInfoCompat extras keys, creating
         * the extras bundle when absent. The text is copied into a SpannableStringBuilder, so
         * later edits to the caller's sequence do not change what is stored; a null sequence
         * stores null. head and end are stored as given.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, head: Int, end: Int) {
            if (info.extras == null) info.extras = Bundle()
            val content = sequence?.let { SpannableStringBuilder(it) }
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", content)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * Draws a Buttons.button with text as its label and buttonColor for its colours, handing
         * it onClick. Bit 1 of defaults substitutes the empty modifier and bit 4 substitutes
         * AppColors.BUTTON for the colour. Each parameter's change bits come from changed when the
         * caller set them and from the composer otherwise.
         */
        @JvmStatic
        fun ActionButton(modifier: Modifier?, text: String, buttonColor: Long, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-592217623)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifier1: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                modifier1 = modifier
            } else if ((changed and 0xe) == 0) {
                modifier1 = modifier
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                modifier1 = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(text)) 32 else 16)
            }
            val colorDefault = defaults and 4
            var color = buttonColor
            if (colorDefault != 0) {
                // A defaulted colour sets 0x180 in its group without comparing the passed value.
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedLong(color)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 2048 else 1024)
            }
            // 1170 = 2 + 16 + 128 + 1024 is the unchanged pattern for modifier, text, colour and
            // onClick; only then may the body be skipped.
            if ((dirty and 0x16db) == 1170 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.INSTANCE
                }
                if (colorDefault != 0) {
                    color = AppColors.BUTTON
                }
                val elevation = ButtonDefaults.elevation(5f, impl, 30)
                val colors = ButtonDefaults.colors(color, impl)
                impl.startReplaceableGroup(-107566194)
                // 2048 is onClick's changed value, so the wrapper is rebuilt when onClick changed
                // or the slot is new; otherwise the cached wrapper instance is passed again.
                val clickChanged = (dirty and 0x1c00) == 2048
                var slot = impl.nextSlot()
                if (clickChanged || slot === EmptySlot.VALUE) {
                    slot = ClickWrapper(onClick, 11)
                    impl.updateValue(slot)
                }
                val click = slot as () -> Unit
                impl.end(false)
                // The label lambda captures text. The flag argument moves modifier's change bits
                // from 0x0e up to 0x70, because modifier is the second argument of Buttons.button.
                Buttons.button(
                    click, modifier1, false, null, colors, elevation, null, null, null,
                    LambdaFactory.composableLambda(impl, 971402233, LabelContent(text, 3)),
                    impl, ((dirty shl 3) and 0x70) or 0x30000000, 460
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block receives modifier1 and color as resolved in this pass,
                // together with the original changed and defaults.
                scope.block = ButtonRestartAction(modifier1, text, color, onClick, changed, defaults, 1)
            }
        }

        /**
         * True only when the intent is non-null, its action is not RECEIVE_DIRECT_BOOT and its
         * extras hold "google.c.a.e" equal to "1"; missing extras or a missing key give false.
         */
        @JvmStatic
        fun isDirectBoot(intent: Intent?): Boolean {
            var result = false
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras
                if (extras != null) {
                    result = "1" == extras.getString("google.c.a.e")
                }
            }
            return result
        }

        /**
         * Shows the chosen date beside a calendar icon in a row that fills the available width.
         * The date text comes from vm.dateText; while that is empty the row shows today's date as
         * day, month and four-digit year separated by dots. The icon's modifier carries a lambda
         * capturing context, vm and formatter, so that lambda shares the display pattern.
         */
        @JvmStatic
        fun DateField(modifier: Modifier, vm: AddingViewModel, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(210952237)
            // Starts as "" so the fallback to today's date applies until a value arrives.
            val dateState = StateFunctions.collectStateWithInitial(vm.dateText, "", impl)
            val context = impl.consume(LocalContext) as Context
            // today is read again on each composition, so the fallback follows the clock.
            val today = LocalDate.now()
            val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
            val fill: FillElement = androidx.compose.foundation.layout.d_2.a
            val rowModifier = modifier.then(fill)
            val centerVertically = Alignments.CENTER_VERTICALLY
            impl.startReplaceableGroup(693286680)
            val policy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocalMap()
            val constructor = NodeOps.CONSTRUCTOR
            val materialized = LayoutFunctions.materializerOf(rowModifier)
            // Creating the node needs the expected applier; any other applier aborts through
            // invalidApplier.
            if (impl.applier !is Applier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set.
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            RuntimeFunctions.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
            RuntimeFunctions.set(impl, locals, NodeOps.SET_LOCALS)
            val setKeyHash = NodeOps.SET_KEY_HASH
            // The key hash is written only for a new node or when the stored hash differs.
            if (impl.inserting || impl.nextSlot() != keyHash) {
                OutlinedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            OutlinedCalls.materialize(0, materialized, SkippableUpdater(impl), impl, 2058660585)
            val rowScope = RowScopeImpl.INSTANCE
            val empty = EmptyModifier.INSTANCE
            // Weights 0.75 and 0.25 split the row three to one between text and icon.
            val textModifier = RowScopeImpl.weight(rowScope, fill, 0.75f).then(VerticalAlignElement(centerVertically))
            var value = dateState.value as String
            if (value.length == 0) {
                value = today.format(formatter)
            }
            val fontSize = SharedUtils.sp(18)
            val black = ColorValues.BLACK

            Texts.text(
                value, textModifier, black, fontSize, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null,
                impl, 3456, 0, 130544
            )
            val iconModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.f(RowScopeImpl.weight(rowScope, empty, 0.25f), 50f),
                CapturingLambda(context, vm, formatter, 14)
            )
            Icons.icon(ResourceFunctions.painterResource(R.drawable.ic_calendar, impl), "Calendar", iconModifier, black, impl, 3128, 0)
            // These ends mirror the starts in reverse: the materialize group, the node with
            // end(true), then the two replaceable groups.
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block reruns DateField with the original changed, modifier and vm.
                scope.block = RestartAction(changed, 13, modifier, vm)
            }
        }

        /**
         * Reports the whole field to the input method: partialStartOffset -1 marks the text as the
         * full content rather than a partial change, and startOffset 0 places it at the start. The
         * selection is ordered with min and max, so a reversed selection 7..3 is reported as 3..7.
         * Flag 1, ExtractedText.FLAG_SINGLE_LINE, is set only when the text has no newline.
         */
        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            val info = ExtractedText()
            val text = value.annotatedText.text
            info.text = text
            info.startOffset = 0
            info.partialEndOffset = text.length
            info.partialStartOffset = -1
            val selection = value.selection
            info.selectionStart = TextRanges.min(selection)
            info.selectionEnd = TextRanges.max(selection)
            info.flags = if (!value.annotatedText.text.contains('\n')) 1 else 0
            return info
        }

        /**
         * Lays out two ActionButtons in a row that fills the width, with a 20-unit spacer between
         * them. The first calls onClickIncome with "Доход" and the second onClickExpenses with
         * "Расход".
         */
        @JvmStatic
        fun TypeSelector(modifier: Modifier?, onClickExpenses: Function1<*, *>, onClickIncome: Function1<*, *>, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1503436272)
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClickExpenses)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClickIncome)) 256 else 128)
            }
            // The or 6 above makes the modifier group read 2 under the mask, so 146 = 2 + 16 + 128
            // means both callbacks are unchanged.
            val modifier1: Modifier?
            if ((dirty and 0x2db) == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                modifier1 = modifier
            } else {
                val empty = EmptyModifier.INSTANCE
                val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                val start = Arrangements.START
                impl.startReplaceableGroup(693286680)
                val policy = RowPolicies.rowMeasurePolicy(start, Alignments.TOP, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val constructor = NodeOps.CONSTRUCTOR
                val materialized = LayoutFunctions.materializerOf(fill)
                if (impl.applier !is Applier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                RuntimeFunctions.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
                RuntimeFunctions.set(impl, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    OutlinedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                OutlinedCalls.materialize(0, materialized, SkippableUpdater(impl), impl, 2058660585)
                impl.startReplaceableGroup(-998314342)
                // 256 is onClickIncome's changed value, so the lambda passing "Доход" is rebuilt
                // only when that callback changes or the slot is new.
                val incomeChanged = (dirty and 0x380) == 256
                var incomeSlot = impl.nextSlot()
                val emptySlot = EmptySlot.VALUE
                if (incomeChanged || incomeSlot === emptySlot) {
                    incomeSlot = { (onClickIncome as Function1<Any?, Any?>).invoke("Доход") }
                    impl.updateValue(incomeSlot)
                }
                val onIncome = incomeSlot as () -> Unit
                impl.end(false)
                // defaults 5 sets bits 1 and 4, so this button uses the empty modifier and
                // AppColors.BUTTON and the 0L colour is not used; changed 48 fills the text group,
                // so ActionButton does not compare the literal label.
                ActionButton(null, "Доход", 0L, onIncome, impl, 48, 5)
                WidgetFunctions.spacer(impl, androidx.compose.foundation.layout.d_2.i(empty, 20f))
                val black = ColorValues.BLACK
                impl.startReplaceableGroup(-998314183)
                // 32 is onClickExpenses's changed value, giving the same rebuild rule as the first
                // button's lambda.
                val expensesChanged = (dirty and 0x70) == 32
                var expensesSlot = impl.nextSlot()
                if (expensesChanged || expensesSlot === emptySlot) {
                    expensesSlot = { (onClickExpenses as Function1<Any?, Any?>).invoke("Расход") }
                    impl.updateValue(expensesSlot)
                }
                val onExpenses = expensesSlot as () -> Unit
                impl.end(false)
                // defaults 1 defaults only the modifier, so this button is black; changed 432 =
                // 0x30 + 0x180 fills the text and colour groups, so neither is compared.
                ActionButton(null, "Расход", black, onExpenses, impl, 432, 1)
                // Closes the groups opened for the row node, in the reverse order of their starts.
                OutlinedCalls.endNodeGroups(impl, false, true, false, false)
                modifier1 = empty
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(modifier1, onClickExpenses, onClickIncome, changed, 14)
            }
        }

        /**
         * Appends a ScrollLayoutElement bound to holder after modifier; its other arguments are
         * fixed here.
         */
        @JvmStatic
        fun applyModifier(modifier: Modifier, holder: ScrollStateHolder): Modifier {
            return ModifierFunctions.combine(modifier, ScrollLayoutElement(false, holder, true, null))
        }

        /**
         * Shows list as a grid with a fixed column count inside a rounded box painted with
         * background, and keeps which item is selected. GridContent receives the list and the
         * selection state, while SelectionEffect receives vm and the same state.
         */
        @JvmStatic
        fun CategoryList(
            modifier: Modifier?,
            background: Long,
            list: List<*>,
            twoColumns: Boolean,
            vm: AddingViewModel,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1611545281)
            val empty = EmptyModifier.INSTANCE
            impl.startReplaceableGroup(-1164814500)
            // Keyed on list, so an equal list keeps the selection across recompositions.
            val listChanged = impl.changed(list)
            var slot = impl.nextSlot()
            // The selection starts as null, meaning no category, and again when the list changes
            // with the type. SelectionEffect reruns on each change of the selected item.
            if (listChanged || slot === EmptySlot.VALUE) {
                slot = RuntimeFunctions.mutableStateOf(null, SlotMarker.STRUCTURAL)
                impl.updateValue(slot)
            }
            val selected = slot as MutableValue
            impl.end(false)
            RuntimeFunctions.launchedEffect(impl, selected.value as CategoryItem?, SelectionEffect(vm, selected, null))
            val boxModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.a_2.a(
                    WidgetFunctions.clip(androidx.compose.foundation.layout.d_2.a, RoundedShapes.rounded(15f)),
                    background, Shapes.RECTANGLE
                ), 10f
            )
            val alignment = Alignments.TOP_START
            impl.startReplaceableGroup(733328855)
            val policy = BoxPolicies.boxMeasurePolicy(alignment, false, impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocalMap()
            val constructor = NodeOps.CONSTRUCTOR
            val materialized = LayoutFunctions.materializerOf(boxModifier)
            if (impl.applier !is Applier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            RuntimeFunctions.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
            RuntimeFunctions.set(impl, locals, NodeOps.SET_LOCALS)
            val setKeyHash = NodeOps.SET_KEY_HASH
            if (impl.inserting || impl.nextSlot() != keyHash) {
                OutlinedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            OutlinedCalls.materialize(0, materialized, SkippableUpdater(impl), impl, 2058660585)

            val gridModifier = androidx.compose.foundation.layout.d_2.c(empty, 350f)
            // twoColumns chooses two columns instead of one.
            val columns = FixedCells(if (twoColumns) 2 else 1)
            val start = Arrangements.START
            // Both SpacedAligned arguments use the same 5-unit spacing and alignment.
            val spacing = 5f
            val spacingAlignment = SpacingAlignment.DEFAULT

            ComposeFunctions.lazyVerticalGrid(
                columns,
                gridModifier,
                null,
                null,
                false,
                SpacedAligned(spacing, true, spacingAlignment),
                SpacedAligned(spacing, true, spacingAlignment),
                null,
                false,
                GridContent(list, selected, 1),
                impl,
                1769520
            )
            // These ends mirror the starts in reverse: the materialize group, the box node with
            // end(true), then the two replaceable groups.
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = GridRestartAction(empty, background, list, twoColumns, vm, changed)
            }
        }

        /**
         * Checks the bounds before packing: each maximum must be at least its minimum, and both
         * minimums must be non-negative; otherwise it throws IllegalArgumentException naming the
         * values. For example, (10, 5, 0, 0) fails the width check. A maximum of Int.MAX_VALUE
         * passes and is what the helpers above use for an unbounded side.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
            require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
            require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
            return ConstraintsPacker.pack(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Runs callable with the current thread policy widened to allow disk reads and writes, and
         * restores the previous policy in finally, even when callable throws. Any Throwable is
         * logged through ErrorLog and passed on with the tag StrictModeUtil.runWithLaxStrictMode,
         * and null is returned, which callers cannot tell from a callable that returned null.
         */
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
            return try {
                val current = StrictMode.getThreadPolicy()
                try {
                    val modified = StrictMode.ThreadPolicy.Builder(current).permitDiskReads().permitDiskWrites().build()
                    StrictMode.setThreadPolicy(modified)
                    callable.call()
                } finally {
                    StrictMode.setThreadPolicy(current)
                }
            } catch (th: Throwable) {
                ErrorLog.error("Unexpected exception.", th)
                sc.b(context).a("StrictModeUtil.runWithLaxStrictMode", th)
                null
            }
        }

        /**
         * Builds constraints with both minimums at 0. Bit 2 of mask makes the width unbounded and
         * bit 8 the height; otherwise width and height become the maximums. For example, (100, 50,
         * 2) gives width 0..MAX and height 0..50.
         */
        @JvmStatic
        fun createMaxConstraints(width: Int, height: Int, mask: Int): Long {
            val maxWidth = if (mask and 2 != 0) Integer.MAX_VALUE else width
            val maxHeight = if (mask and 8 != 0) Integer.MAX_VALUE else height
            return createConstraints(0, maxWidth, 0, maxHeight)
        }

        /**
         * Draws one category as a card row: the item's icon, its title in bold and a selector
         * showing selected. The row spaces its children apart and centres them vertically; weights
         * 0.2, 0.7 and 0.1 split the width between icon, title and selector, with 5-unit spacers
         * between them.
         */
        @JvmStatic
        fun ItemRow(modifier: Modifier?, item: CategoryItem, selected: Boolean, onItemClicked: () -> Unit, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-472470859)
            // The or 6 keeps modifier's group from being compared; under the mask below it reads
            // as 2.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(item)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changedBoolean(selected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onItemClicked)) 2048 else 1024)
            }
            // 1170 = 2 + 16 + 128 + 1024 is the unchanged pattern for modifier, item, selected and
            // onItemClicked.
            val modifier1: Modifier?
            if ((dirty and 0x16db) == 1170 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                modifier1 = modifier
            } else {
                val empty = EmptyModifier.INSTANCE
                val cardModifier = androidx.compose.foundation.a_2.a(WidgetFunctions.clip(empty, RoundedShapes.rounded(15f)), AppColors.CARD, Shapes.RECTANGLE)
                impl.startReplaceableGroup(1562709738)
                // 2048 is onItemClicked's changed value, so the wrapper is rebuilt only then or
                // when the slot is new.
                val clickChanged = (dirty and 0x1c00) == 2048
                var slot = impl.nextSlot()
                if (clickChanged || slot === EmptySlot.VALUE) {
                    slot = ClickWrapper(onItemClicked, 12)
                    impl.updateValue(slot)
                }
                val click = slot as () -> Unit
                impl.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(cardModifier, click), 10f)
                val spaceBetween = Arrangements.SPACE_BETWEEN
                val centerVertically = Alignments.CENTER_VERTICALLY
                impl.startReplaceableGroup(693286680)
                val policy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val constructor = NodeOps.CONSTRUCTOR
                val materialized = LayoutFunctions.materializerOf(rowModifier)
                if (impl.applier !is Applier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                RuntimeFunctions.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
                RuntimeFunctions.set(impl, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    OutlinedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                OutlinedCalls.materialize(0, materialized, SkippableUpdater(impl), impl, 2058660585)
                val rowScope = RowScopeImpl.INSTANCE
                val iconModifier = RowScopeImpl.weight(rowScope, androidx.compose.foundation.layout.d_2.f(empty, 40f), 0.2f)
                // The icon resource comes from item.iconRes and is tinted white in the call below.
                val iconPainter = ResourceFunctions.painterResource(item.iconRes, impl)
                val white = ColorValues.WHITE

                Icons.icon(iconPainter, null, iconModifier, white, impl, 3128, 0)
                val gap = 5f
                WidgetFunctions.spacer(impl, androidx.compose.foundation.layout.d_2.i(empty, gap))
                val textModifier = RowScopeImpl.weight(rowScope, empty, 0.7f)
                val weight = FontWeights.BOLD
                val fontSize = SharedUtils.sp(14)
                val align = TextAlign(3)
                Texts.text(
                    item.title, textModifier, white, fontSize, null, weight, null, 0L, null, align, 0L, 2, false, 2, 2, null, null,
                    impl, 200064, 27696, 103888
                )
                WidgetFunctions.spacer(impl, androidx.compose.foundation.layout.d_2.i(empty, gap))
                val selectorModifier = RowScopeImpl.weight(rowScope, empty, 0.1f)
                impl.startReplaceableGroup(-351083046)
                val unspecified = ColorValues.UNSPECIFIED
                val scheme = impl.consume(ColorTokens.LOCAL_SCHEME) as ColorScheme
                // Selector colours derived from the scheme are computed once and cached on the
                // scheme, so later rows reuse them; the disabled colours use the token colour at
                // 0.38 alpha.
                var cached = scheme.selectorColorsCache
                if (cached == null) {
                    val size = SelectorTokens.SIZE
                    val selectedColor = ColorTokens.fromToken(scheme, 26)
                    val unselectedColor = ColorTokens.fromToken(scheme, 19)
                    val disabledSelected = ColorValues.withAlpha(ColorTokens.fromToken(scheme, 18), 0.38f)
                    val disabledUnselected = ColorValues.withAlpha(ColorTokens.fromToken(scheme, 18), 0.38f)
                    cached = SelectorColors(selectedColor, unselectedColor, disabledSelected, disabledUnselected)
                    scheme.selectorColorsCache = cached
                }
                // Enabled tints use white whenever white differs from unspecified; the disabled
                // tints are taken from the cached scheme colours.
                val selectedTint = if (white != unspecified) white else cached.selected
                val unselectedTint = if (white != unspecified) white else cached.unselected
                val disabledSelectedTint = if (unspecified != unspecified) unspecified else cached.disabledSelected
                val disabledUnselectedTint = if (unspecified == unspecified) cached.disabledUnselected else unspecified
                val colors = SelectorColors(selectedTint, unselectedTint, disabledSelectedTint, disabledUnselectedTint)
                impl.end(false)
                // (dirty shr 6) and 0xe moves selected's change bits from 0x380 down to the first
                // group, because selected is the selector's first argument.
                Selectors.selector(selected, selectorModifier, false, colors, null, impl, ((dirty shr 6) and 0xe) or 0x30)
                OutlinedCalls.endNodeGroups(impl, false, true, false, false)
                modifier1 = empty
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestartAction(modifier1, item, selected, onItemClicked, changed, 3)
            }
        }

        /**
         * Composes a lazy list over state, vertical or horizontal by isVertical. content is read
         * through updated state, so a new content lambda feeds a derived interval list while the
         * item provider is rebuilt only when state changes. The measure policy is rebuilt when any
         * of eight layout inputs changes, and the modifier chain adds remeasurement, semantics,
         * clipping on the scroll axis, beyond-bounds handling, overscroll and scrolling before
         * lazyLayout receives it.
         */
        @JvmStatic
        fun LazyList(
            modifier: Modifier,
            state: ListState,
            contentPadding: ContentPadding,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: HorizontalAlignment?,
            verticalArrangement: VerticalArrangement?,
            verticalAlignment: VerticalAlignment?,
            horizontalArrangement: HorizontalArrangement?,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(620764179)
            // Parameters fill 3-bit groups in changed and changed1; a group left 0 by the caller
            // is compared here and set to its changed or unchanged value, for example 32 or 16 for
            // state.
            var dirty = if ((changed and 0xe) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(state)) 32 else 16)
            }
            val contentUnchanged = 128
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.changedBoolean(isVertical)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            // 0xc00000 fills the eighth group, beyondBoundsItemCount's, so that count is never
            // compared.
            var dirtyAll = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted; each
            // defaulted one gets its group filled without comparison and becomes null below.
            if (horizontalAlignmentDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((0xe000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (impl.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirtyAll = dirtyAll or (if (impl.changed(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            if (verticalAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (impl.changed(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (impl.changed(horizontalArrangement)) 32 else 16)
            }
            val dirtyContent = if ((changed1 and 0x380) == 0) dirty1 or (if (impl.changedInstance(content)) 256 else contentUnchanged) else dirty1
            val verticalArrangement1: VerticalArrangement?
            val verticalAlignment1: VerticalAlignment?
            val horizontalArrangement1: HorizontalArrangement?
            val horizontalAlignment1: HorizontalAlignment?
            var beyondBoundsCount = beyondBoundsItemCount
            // 306783378 is 0x12492492, the unchanged value 2 in each of the ten groups under the
            // mask, and 146 covers the three groups of changed1; the body is skipped only when
            // both hold and skipping is allowed.
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirtyContent and 0x2db) == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                verticalArrangement1 = verticalArrangement
                verticalAlignment1 = verticalAlignment
                horizontalArrangement1 = horizontalArrangement
                horizontalAlignment1 = horizontalAlignment
            } else {
                horizontalAlignment1 = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                verticalArrangement1 = if (verticalArrangementDefault != 0) null else verticalArrangement
                verticalAlignment1 = if (verticalAlignmentDefault != 0) null else verticalAlignment
                horizontalArrangement1 = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                impl.startReplaceableGroup(-343736148)
                // The latest content is kept in a state object, so the derived interval list below
                // sees new lambdas without the provider being rebuilt.
                val latestContent = RuntimeFunctions.rememberUpdatedState(content, impl)
                impl.startReplaceableGroup(1157296644)
                val stateChanged = impl.changed(state)
                var providerSlot = impl.nextSlot()
                val emptySlot = EmptySlot.VALUE
                if (stateChanged || providerSlot === emptySlot) {
                    val itemScope = ItemScope()
                    // The item scope starts with width and height states at Int.MAX_VALUE.
                    itemScope.maxWidthState = RuntimeFunctions.mutableIntStateOf(Int.MAX_VALUE)
                    itemScope.maxHeightState = RuntimeFunctions.mutableIntStateOf(Int.MAX_VALUE)
                    val policy = SlotMarker.REFERENTIAL
                    val intervals = RuntimeFunctions.derivedStateOf(policy, StateReader(latestContent, 4))
                    val provider = RuntimeFunctions.derivedStateOf(policy, CapturingLambda(intervals, state, itemScope, 10))
                    // The slot holds a property reference to the provider's value, so each read
                    // goes through the derived state's current value.
                    providerSlot = provider::value
                    impl.updateValue(providerSlot)
                }
                impl.end(false)
                val itemProvider = providerSlot as KProperty0<*>
                impl.end(false)
                impl.startReplaceableGroup(596174919)
                val verticalKey: Boolean = isVertical
                impl.startReplaceableGroup(511388516)
                val semanticStateChanged = impl.changed(state)
                val semanticsChanged = impl.changed(verticalKey) or semanticStateChanged
                var semanticSlot = impl.nextSlot()
                if (semanticsChanged || semanticSlot === emptySlot) {
                    // Semantic state is rebuilt when state or isVertical changes.
                    semanticSlot = ListSemanticState(state, isVertical)
                    impl.updateValue(semanticSlot)
                }
                impl.end(false)
                val semanticState = semanticSlot as LayoutSemanticState
                impl.end(false)
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                var scopeSlot = impl.nextSlot()
                if (scopeSlot === emptySlot) {
                    val handle = RuntimeFunctions.createCompositionScope(impl)
                    val holder = ScopeHolder(handle)
                    impl.updateValue(holder)
                    scopeSlot = holder
                }
                impl.end(false)
                val coroutineScope = (scopeSlot as ScopeHolder).coroutineScope
                impl.end(false)
                // Assigned on every composition, so state always holds the remembered scope.
                state.coroutineScope = coroutineScope
                impl.startReplaceableGroup(183156450)
                val keys = arrayOf<Any?>(
                    state, contentPadding, reverseLayout, isVertical,
                    horizontalAlignment1, verticalAlignment1, horizontalArrangement1, verticalArrangement1
                )
                impl.startReplaceableGroup(-568225417)
                var anyChanged = false
                // changed is called for every key even after one reported a change, so each key's
                // stored value is compared and updated on each pass.
                for (index in 0 until 8) {
                    anyChanged = anyChanged or impl.changed(keys[index])
                }
                var policySlot = impl.nextSlot()
                if (anyChanged || policySlot === emptySlot) {
                    // Built from the resolved alignments and arrangements, which are null when
                    // defaulted.
                    policySlot = ListMeasurePolicy(
                        state, isVertical, contentPadding, reverseLayout, itemProvider,
                        verticalArrangement1, horizontalArrangement1, 0, horizontalAlignment1, verticalAlignment1
                    )
                    impl.updateValue(policySlot)
                }
                impl.end(false)
                val measurePolicy = policySlot as Function2<*, *, *>
                impl.end(false)
                val overscroll = OverscrollFunctions.rememberOverscroll(impl)
                val vertical = Orientation.Vertical
                // The orientation chosen here decides both the clip and the scroll axis below.
                val orientation = if (isVertical) vertical else Orientation.Horizontal
                val layoutModifier = ModifierChains.semanticsModifier(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, impl
                ).then(if (orientation == vertical) ClipModifiers.VERTICAL else ClipModifiers.HORIZONTAL)
                impl.startReplaceableGroup(-1877443446)
                val zero: Int = 0
                impl.startReplaceableGroup(511388516)
                val boundsStateChanged = impl.changed(state)
                val boundsChanged = impl.changed(zero) or boundsStateChanged
                var boundsSlot = impl.nextSlot()
                if (boundsChanged || boundsSlot === emptySlot) {
                    // Remembered per state; the second key is the constant 0.
                    boundsSlot = BeyondBoundsState(state, 0)
                    impl.updateValue(boundsSlot)
                }
                impl.end(false)
                val beyondBoundsState = boundsSlot as BeyondBoundsState
                impl.end(false)
                val directionLocal = Locals.LAYOUT_DIRECTION
                val layoutDirection = impl.consume(directionLocal) as LayoutDirection
                MiscFunctions.lazyLayout(
                    itemProvider,
                    androidx.compose.foundation.gestures.a_2.b(
                        ComposeFunctions.lazyLayoutBeyondBounds(
                            layoutModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation, userScrollEnabled, impl
                        ).then(overscroll.effectModifier()),
                        state, orientation, overscroll, userScrollEnabled,
                        // scrolling is reversed unless the layout is horizontal and right-to-left
                        if (impl.consume(directionLocal) as LayoutDirection == LayoutDirection.Rtl && orientation != vertical) reverseLayout else !reverseLayout,
                        flingBehavior, state.interactionSource
                    ),
                    state.prefetchState, measurePolicy, impl, 0
                )
                beyondBoundsCount = 0
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved alignments and arrangements together
                // with the original changed, changed1 and defaults.
                scope.block = ListRestartAction(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    beyondBoundsCount, horizontalAlignment1, verticalArrangement1, verticalAlignment1,
                    horizontalArrangement1, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32, so NaN
         * payloads and -0f survive unchanged. Masking second with 0xFFFFFFFF stops sign extension
         * from overwriting first: packFloats(1f, -0f) gives 0x3F80000080000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val packed = java.lang.Float.floatToRawIntBits(first).toLong().shl(32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
            val marker = OffsetConstants.CLASS_MARKER
            return packed
        }

        /**
         * Emits a layout node with the default box measure policy and modifier, then runs content
         * inside it. The node flags move content's change bits from group 2 (0x70) into group 1:
         * content changed (32) becomes 32 shr 3 = 4, which is what runContent receives after
         * nodeFlags shr 9 and 0xe.
         */
        @JvmStatic
        fun ContentBox(modifier: Modifier, content: ComposableContent, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-2105228848)
            var dirty = if ((changed and 0xe) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
            }
            // 0x5b masks both groups, and 18 = 2 + 16 means modifier and content are both
            // unchanged.
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val policy = BoxMeasure.DEFAULT
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val constructor = NodeOps.CONSTRUCTOR
                val materialized = LayoutFunctions.materializerOf(modifier)
                val nodeFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                if (impl.applier !is Applier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                RuntimeFunctions.set(impl, policy, NodeOps.SET_MEASURE_POLICY)
                RuntimeFunctions.set(impl, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    OutlinedCalls.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                OutlinedCalls.materialize(0, materialized, SkippableUpdater(impl), impl, 2058660585)
                SupportCalls.runContent((nodeFlags shr 9) and 0xe, content, impl, false, true)
                impl.end(false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block reruns ContentBox with the original modifier, content and
                // changed.
                scope.block = BoxRestartAction(modifier, content, changed, 0)
            }
        }

        /**
         * Exposes the controller's back-stack flow as composition state: the flow is mapped by
         * BackStackMapper, wrapped in NavigationHost and DistinctFlow, and collected through
         * collectAsState inside one replaceable group.
         */
        @JvmStatic
        fun rememberFlowState(controller: NavGraphController, composer: Composer): MutableValue {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(1417632873)
            val initial = BackStackMapper(controller.backStackFlow, null)
            val flow = RuntimeFunctions.collectAsState(DistinctFlow(NavigationHost(1, initial)), null, null, impl, 2)
            impl.end(false)
            return flow
        }

        /**
         * Valid element indices are 0..size-1: with size 5, index 4 passes and 5 throws
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        /**
         * Position indices may also equal size, as for an insertion point at the end: with size 5,
         * index 5 passes and 6 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        /**
         * Ends outside 0..size are reported first as IndexOutOfBoundsException; an inverted range
         * inside the bounds, such as 3..1 with size 5, then fails the require with
         * IllegalArgumentException. An empty range such as 2..2 passes.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            require(fromIndex <= toIndex) { "fromIndex: $fromIndex > toIndex: $toIndex" }
        }

        /**
         * Returns a boolean state that starts false and is handed, with source, to a
         * PressCollector launched as an effect. The state is remembered without keys, so it lasts
         * as long as this call site; the collector is rebuilt when source or the state changes,
         * and the effect relaunches when source changes.
         */
        @JvmStatic
        fun rememberPressedState(source: InteractionSource, composer: Composer, changed: Int): MutableValue {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-1805515472)
            impl.startReplaceableGroup(-492369756)
            var slot = impl.nextSlot()
            val emptySlot = EmptySlot.VALUE
            if (slot === emptySlot) {
                slot = RuntimeFunctions.mutableStateOf(false, SlotMarker.STRUCTURAL)
                impl.updateValue(slot)
            }
            impl.end(false)
            val pressed = slot as MutableValue
            impl.startReplaceableGroup(2084875410)
            val sourceChanged = impl.changed(source) or impl.changed(pressed)
            var effectSlot = impl.nextSlot()
            if (sourceChanged || effectSlot === emptySlot) {
                effectSlot = PressCollector(source, pressed, null)
                impl.updateValue(effectSlot)
            }
            val effect = effectSlot as Function2<*, *, *>
            impl.end(false)
            RuntimeFunctions.launchedEffect(impl, source, effect)
            impl.end(false)
            return pressed
        }

        @JvmStatic
        fun coerceConstraints(constraints: Long, size: Long): Long {
            // size holds the width in its high 32 bits and the height in its low 32 bits. Each is
            // clamped into the range of constraints, so width 300 against 50..100 becomes 100.
            val width = StateFunctions.coerceIn((size shr 32).toInt(), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints))
            val height = StateFunctions.coerceIn((size and 0xFFFFFFFFL).toInt(), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints))
            return MiscFunctions.intSize(width, height)
        }

        @JvmStatic
        fun constrainBoth(constraints: Long, other: Long): Long {
            // Each bound of other is clamped into the range of constraints. Clamping keeps order, so min ≤
            // max still holds for createConstraints. For example, 0..200 against 50..100 gives
            // 50..100.
            return createConstraints(
                StateFunctions.coerceIn(ConstraintsOps.minWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
                StateFunctions.coerceIn(ConstraintsOps.maxWidth(other), ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints)),
                StateFunctions.coerceIn(ConstraintsOps.minHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints)),
                StateFunctions.coerceIn(ConstraintsOps.maxHeight(other), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints))
            )
        }

        /**
         * Clamps height into the height range of constraints; with an unbounded maximum only the
         * minimum applies.
         */
        @JvmStatic
        fun coerceHeight(constraints: Long, height: Int): Int {
            return StateFunctions.coerceIn(height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints))
        }

        /**
         * Clamps width into the width range of constraints; with an unbounded maximum only the
         * minimum applies.
         */
        @JvmStatic
        fun coerceWidth(constraints: Long, width: Int): Int {
            return StateFunctions.coerceIn(width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints))
        }

        /**
         * Builds a component spec that provides LibraryVersionInfo through an InstanceProvider
         * holding a fixed instance made from name and version, with no dependencies and no
         * published events.
         */
        @JvmStatic
        fun createStringComponent(name: String, version: String): ComponentSpec {
            val versionInfo = LibraryVersionInfo(name, version)
            val providedInterfaces = HashSet<Any?>()
            val dependencies = HashSet<Any?>()
            val publishedEvents = HashSet<Any?>()
            providedInterfaces.add(QualifiedName.of(LibraryVersionInfo::class.java))
            return ComponentSpec(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, InstanceProvider(5, versionInfo), publishedEvents)
        }

        @JvmStatic
        fun matchesPattern(current: String, expected: String?): Boolean {
            // Equal strings always match. Apart from that, current must be one balanced pair of
            // parentheses wrapping the whole string, and its inner text, trimmed, must equal expected.
            // For example, "( abc )" matches "abc", while "(a)(b)" fails because nesting returns
            // to 0 before the end.
            if (current == expected) return true
            if (current.isEmpty()) return false

            var nesting = 0
            var index = 0
            while (index < current.length) {
                val c = current[index]
                // The first character must open a bracket, so "abc" against "x" fails here.
                if (index == 0 && c != '(') return false

                when (c) {
                    '(' -> nesting++
                    ')' -> {
                        // Closing the outer bracket before the last character fails, so "(a)b" is
                        // rejected at index 2.
                        if (--nesting == 0 && index != current.length - 1) return false
                    }
                }
                index++
            }
            // Unclosed brackets, as in "((a)", leave nesting above 0 and fail.
            return if (nesting == 0) {
                current.substring(1, current.length - 1).trim() == expected
            } else false
        }

        @JvmStatic
        fun adjustConstraints(constraints: Long, softWrap: Boolean, overflow: Int, width: Float): Long {
            // The width is capped by the incoming maximum only if softWrap is set or overflow matches 2,
            // and only if that maximum is bounded. Otherwise the cap is Int.MAX_VALUE.
            val finalMax = if ((!softWrap && !MiscFunctions.sameOverflow(overflow, 2)) || !ConstraintsOps.hasBoundedWidth(constraints)) {
                Integer.MAX_VALUE
            } else {
                ConstraintsOps.maxWidth(constraints)
            }

            val minW = ConstraintsOps.minWidth(constraints)
            // The width, rounded up, is clamped into [minW, finalMax]. For example, constraints
            // 0..200 with width 150.4 give 151. When minW equals the cap, the cap is used as is.
            val adjustedMin = if (minW != finalMax) StateFunctions.coerceIn(Rounding.round(kotlin.math.ceil(width)), minW, finalMax) else finalMax

            // Both minimums of the result are 0: the adjusted width becomes the maximum width and
            // the incoming maximum height is kept. Mask 5 sets neither bit 2 nor bit 8, so nothing
            // is made unbounded; constraints 0..200 with width 150.4 give width 0..151.
            return createMaxConstraints(adjustedMin, ConstraintsOps.maxHeight(constraints), 5)
        }

        /**
         * Looks up route in the group's own map first, then searches the children depth-first in
         * order and returns the first match, so a route held by two groups resolves to the one
         * reached first. Returns null when no group holds it.
         */
        @JvmStatic
        fun findRoute(group: RouteGroup, route: String): Route? {
            (group.routes[route] as Route?)?.let { return it }
            for (child in group.children as List<RouteGroup>) {
                findRoute(child, route)?.let { return it }
            }
            return null
        }
    }

    /**
     * Finds the interval that holds the global index and asks its content for the type at the
     * local index: with an interval starting at 10, index 12 asks for local index 2.
     */
    open fun getContentType(index: Int): Any? {
        val interval = getIntervalList().get(index)
        val localIndex = index - interval.startIndex
        return (interval.value as IntervalContent).getType().invoke(localIndex)
    }

    /**
     * Both lookups below resolve their indices against this list.
     */
    abstract fun getIntervalList(): IntervalList

    /**
     * Uses the interval's key function at the local index when it exists and returns non-null;
     * otherwise it falls back to DefaultKey built from the global index, so fallback keys differ
     * across intervals.
     */
    open fun getKeyForItem(index: Int): Any {
        val interval = getIntervalList().get(index)
        val localIndex = index - interval.startIndex
        val key = (interval.value as IntervalContent).getKey()
        val userKey = key?.invoke(localIndex)
        return userKey ?: DefaultKey(index)
    }

    abstract fun handleError(error: Throwable)

    abstract fun bindRequest(request: Request)

    abstract fun setProgressListener(listener: ProgressListener)

    abstract fun getSizeHint(): Long

    abstract fun getDispatcher(): Dispatcher
}
