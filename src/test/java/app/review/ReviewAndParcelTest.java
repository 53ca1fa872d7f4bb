/*
 * Runs under Robolectric so that Parcel, PendingIntent, Handler and Looper work without a device.
 * The tests round-trip a StringTriple through a Parcel and check ReviewInfoImpl's null check and
 * toString. They also check that ReviewResultReceiver completes its task callback with a null
 * result once the main looper runs the posted delivery.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import app.parcel.StringTriple;
import app.review.api.ReviewInfoImpl;
import app.review.api.ReviewResultReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskCompletion;

@RunWith(RobolectricTestRunner.class)
public class ReviewAndParcelTest {
    @Test
    public void stringTripleIsReadBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        new StringTriple("https://example.org", null, "tag").writeToParcel(parcel, 0);
        // Rewinding is needed before reading; otherwise createFromParcel would start at the end of
        // the written data. The null middle value must come back as null.
        parcel.setDataPosition(0);
        StringTriple read = StringTriple.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("https://example.org", read.first);
        assertNull(read.second);
        assertEquals("tag", read.third);
    }

    @Test
    public void reviewInfoRejectsANullIntentAndDescribesItself() {
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new ReviewInfoImpl(null, false));
        assertEquals("Null pendingIntent", refused.getMessage());
        // The expected text embeds the intent's own toString, so the check does not depend on how
        // PendingIntent prints itself.
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("review"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals("ReviewInfo{pendingIntent=" + intent + ", isNoOp=true}", new ReviewInfoImpl(intent, true).toString());
    }

    @Test
    public void resultReceiverCompletesItsCallbackWithNull() {
        TaskCompletion callback = new TaskCompletion();
        // send with a Handler posts delivery to that handler's looper, so the callback completes
        // only after idle runs the paused main looper.
        new ReviewResultReceiver(new Handler(Looper.getMainLooper()), callback).send(1, new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callback.completed);
        assertNull(callback.result);
    }
}
