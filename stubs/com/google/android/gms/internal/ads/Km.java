// Stand-in for ExoPlayer's AudioProcessor.AudioFormat as bundled in Google Mobile Ads: sample rate
// a, channel count b, encoding c and bytes per frame d (-1 where the encoding is not linear PCM).
package com.google.android.gms.internal.ads;

import android.media.AudioFormat;

public final class Km {
    public static final Km e = new Km(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Km(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
        int bytesPerSample;
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT: bytesPerSample = 1; break;
            case AudioFormat.ENCODING_PCM_16BIT: bytesPerSample = 2; break;
            case AudioFormat.ENCODING_PCM_FLOAT: bytesPerSample = 4; break;
            default: bytesPerSample = -1; break;
        }
        this.d = bytesPerSample < 0 ? -1 : bytesPerSample * channelCount;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + "]";
    }
}
