// Compose stand-in (ui semantics): Modifier.semantics(mergeDescendants, properties) under another
// name. It acts for the test tag: the view gets the tag as its tag.
package semantics;

import android.view.View;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    public static class Semantics implements Modifier {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(View view) {
            SemanticsScope scope = new SemanticsScope();
            if (properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) properties).invoke(scope);
            } else if (properties instanceof app.functional.Transformer) {
                ((app.functional.Transformer) properties).transform(scope);
            }
            // Only the test tag is used, as the view's tag; Compose keeps every property in its
            // semantics tree instead.
            Object tag = scope.get("TestTag");
            if (tag != null) {
                view.setTag(tag);
            }
        }
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        Modifier element = new Semantics(mergeDescendants, properties);
        return modifier == null ? element : modifier.then(element);
    }
}
