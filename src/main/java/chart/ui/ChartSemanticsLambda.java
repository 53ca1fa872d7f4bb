/*
 * Sets the test tag "chart_canvas" on a semantics scope, and ChartContent uses this shared
 * instance as the semantics block of its canvas modifier.
 */
package chart.ui;

import app.functional.Transformer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsScope;
import semantics.SemanticsTags;

public final class ChartSemanticsLambda extends Lambda implements Transformer {
    public static final ChartSemanticsLambda instance = new ChartSemanticsLambda(1);

    @Override
    public final Object transform(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        SemanticsTags.setTestTag(scope, "chart_canvas");
        return Unit.INSTANCE;
    }

    public ChartSemanticsLambda(int arity) {
        super(arity);
    }
}
