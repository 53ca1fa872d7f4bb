// Compose stand-in (ui semantics): the testTag semantics property under another name.
package semantics;

public final class SemanticsTags {
    public static void setTestTag(SemanticsScope scope, String tag) {
        scope.put("TestTag", tag);
    }
}
