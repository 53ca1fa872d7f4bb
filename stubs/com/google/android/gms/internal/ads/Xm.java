// Stand-in for ExoPlayer's AudioProcessor.UnhandledAudioFormatException as bundled in Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class Xm extends Exception {
    public Xm(Km format) {
        super("Unhandled input format: " + format);
    }
}
