/*
 * Base for service callbacks; it passes null to the parent constructor.
 */
package app.review.callback;

import callbacks.CallbackBase;

public abstract class AbstractServiceCallback extends CallbackBase {
    protected AbstractServiceCallback() {
        super(null);
    }
}
