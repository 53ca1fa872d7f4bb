// Stand-in for a Google Mobile Ads module provider whose value a() is read directly.
package com.google.android.gms.internal.ads;

public final class ki implements TF {
    private final Object value;

    public ki(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    @Override
    public Object g() {
        return a();
    }
}
