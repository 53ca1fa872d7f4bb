// Compose stand-in: the outlined content call of a layout: invoke the content, then close its group and node.
package app.content;

public final class ContentOutlines {
    public static void invokeContent(int changed, Object content, Object composer, boolean first, boolean second) {
        support.SupportCalls.runContent(changed, content, composer, first, second);
    }
}
