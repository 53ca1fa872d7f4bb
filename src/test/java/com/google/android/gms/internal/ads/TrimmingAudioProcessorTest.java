/*
 * Checks which bytes lI passes through for 16-bit mono input at 8000 Hz when its i and j fields
 * are 1, and what o then holds. It also checks that f refuses a float PCM format by throwing Xm.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.AudioFormat;

import java.nio.ByteBuffer;

import org.junit.Test;

public class TrimmingAudioProcessorTest {
    @Test
    public void skipsTheLeadingFrameAndHoldsBackTheTrailingOne() throws Xm {
        lI trimmer = new lI();
        trimmer.i = 1;
        trimmer.j = 1;
        trimmer.a(new Km(8000, 1, AudioFormat.ENCODING_PCM_16BIT));
        trimmer.h();
        // Ten bytes of 16-bit mono PCM make five two-byte frames. Only frames 2 to 4 are expected
        // out, so the first frame is dropped, the last is still held back, and o is expected to
        // read 1.
        trimmer.b(ByteBuffer.wrap(new byte[] {1, 1, 2, 2, 3, 3, 4, 4, 5, 5}));
        ByteBuffer output = trimmer.g();
        byte[] bytes = new byte[output.remaining()];
        output.get(bytes);
        assertArrayEquals(new byte[] {2, 2, 3, 3, 4, 4}, bytes);
        assertEquals(1, trimmer.o);
    }

    @Test(expected = Xm.class)
    public void refusesFloatPcm() throws Xm {
        new lI().f(new Km(8000, 1, AudioFormat.ENCODING_PCM_FLOAT));
    }
}
