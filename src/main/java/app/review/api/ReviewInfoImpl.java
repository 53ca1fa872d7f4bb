/*
 * Immutable value that pairs a non-null pending intent with a no-op flag, and builds equality,
 * hashing and text from both fields.
 */
package app.review.api;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfoBase {

    public final PendingIntent pendingIntent;

    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is rejected here so that equals, hashCode and toString can use it without
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        } else {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ReviewInfoBase) {
            ReviewInfoImpl that = (ReviewInfoImpl) other;
            return this.pendingIntent.equals(that.pendingIntent) && this.isNoOp == that.isNoOp;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int intentHash = this.pendingIntent.hashCode();
        // The intent hash is mixed with the prime 1000003 and then XORed with 1231 for true or
        // 1237 for false, the values Boolean.hashCode uses, so equal objects hash alike.
        return ((intentHash ^ 1000003) * 1000003 ^ (this.isNoOp ? 1231 : 1237));
    }

    public final String toString() {
        String intentText = this.pendingIntent.toString();
        // The capacity covers the fixed text plus the intent text, and the builder grows if the
        // estimate is short.
        StringBuilder builder = new StringBuilder(51 + intentText.length());
        builder.append("ReviewInfo{pendingIntent=");
        builder.append(intentText);
        builder.append(", isNoOp=");
        builder.append(this.isNoOp);
        builder.append("}");
        return builder.toString();
    }
}
