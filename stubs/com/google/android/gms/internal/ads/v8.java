// Stand-in for Google Mobile Ads' threading switches; both off, so initialisation runs on the caller.
package com.google.android.gms.internal.ads;

public final class v8 {
    public static final v8 a = new v8(Boolean.FALSE);
    public static final v8 b = new v8(Boolean.FALSE);

    private final Object value;

    private v8(Object value) {
        this.value = value;
    }

    public Object r() {
        return value;
    }
}
