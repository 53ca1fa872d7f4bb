// Stand-in for Google Mobile Ads' executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor();
    public static final Executor SECONDARY = Executors.newSingleThreadExecutor();
}
