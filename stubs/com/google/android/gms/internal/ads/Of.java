// Stand-in for the Google Mobile Ads module provider of the client's version configuration.
package com.google.android.gms.internal.ads;

import adsutil.ClientConfig;

public final class Of implements TF {
    private final ClientConfig config;

    public Of(ClientConfig config) {
        this.config = config;
    }

    public ClientConfig a() {
        return config;
    }

    @Override
    public Object g() {
        return a();
    }
}
