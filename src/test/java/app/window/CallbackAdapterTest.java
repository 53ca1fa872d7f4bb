/*
 * Exercises CallbackAdapter, which takes a target, an int case and one argument, then acts on the
 * target through dispatch, execute or run depending on the case. Four cases are covered against a
 * real EventDatabase on the Robolectric application: loading a batch of stored events, deleting
 * given events through an UploadScheduler, forwarding a dismiss to a metrics logger, and appending
 * a campaign impression. Events are stored through persist, and the ids it returns let the tests
 * check order and presence.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplayCallbacks.InAppMessagingDismissType;
import com.wonderpush.sdk.inappmessaging.internal.DisplayCallbacksImpl;
import com.wonderpush.sdk.inappmessaging.internal.ImpressionStorageClient;
import com.wonderpush.sdk.inappmessaging.internal.MetricsLoggerClient;
import com.wonderpush.sdk.inappmessaging.model.CampaignImpression;
import com.wonderpush.sdk.inappmessaging.model.CampaignImpressionList;
import com.wonderpush.sdk.inappmessaging.model.InAppMessage;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import levels.PriorityLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.EventDatabase;
import store.StoreConfig;
import store.StoredEvent;

import transport.EventContext;
import transport.EventRecord;

import upload.UploadScheduler;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    private final EventDatabase store = new EventDatabase(RuntimeEnvironment.getApplication(), "events.db", new StoreConfig(3));
    /**
     * The DEFAULT-priority context used when loading; persist builds its own context for each
     * priority.
     */
    private final EventContext normal = new EventContext("cct", PriorityLevel.DEFAULT, null);

    private StoredEvent persist(PriorityLevel priority, Map<String, String> metadata) {
        // Every event carries the same payload, so the assertions tell events apart only by id and
        // metadata.
        return store.persist(new EventContext("cct", priority, null), new EventRecord("t", new byte[] {1}, metadata));
    }

    private static List<Object> column(List<StoredEvent> events, java.util.function.Function<StoredEvent, Object> field) {
        return events.stream().map(field).collect(Collectors.toList());
    }

    @Test
    public void batchLoadFillsUpFromOtherPrioritiesAndAddsMetadataInOrder() {
        StoredEvent first = persist(PriorityLevel.DEFAULT, Map.of("a", "1"));
        persist(PriorityLevel.HIGHEST, Map.of("c", "3"));
        StoredEvent second = persist(PriorityLevel.DEFAULT, Map.of());
        StoredEvent third = persist(PriorityLevel.VERY_LOW, Map.of("b", "2"));
        // Case 0 dispatch loads a batch for the DEFAULT context. The expected batch is both
        // DEFAULT events in insertion order, then the VERY_LOW one, with the HIGHEST one left out.
        // The cast is needed because dispatch returns Object.
        List<StoredEvent> batch = (List<StoredEvent>) new CallbackAdapter(store, 0, normal).dispatch(store.getDatabase());
        assertEquals(List.of(first.id, second.id, third.id), column(batch, e -> e.id));
        // Each event keeps its own metadata, and an empty map stays empty, so metadata cannot have
        // shifted between rows.
        assertEquals(List.of(Map.of("a", "1"), Map.of(), Map.of("b", "2")), column(batch, e -> e.event.metadata));
    }

    @Test
    public void cleanupDeletesTheGivenEvents() {
        StoredEvent gone = persist(PriorityLevel.DEFAULT, Map.of("a", "1"));
        StoredEvent kept = persist(PriorityLevel.DEFAULT, Map.of());
        // Case 16 execute gets the store as both scheduler arguments and deletes the listed
        // events; loading up to 10 afterwards must find only kept.
        new CallbackAdapter(new UploadScheduler(store, store), 16, List.of(gone)).execute();
        assertEquals(List.of(kept.id), column(store.loadEvents(store.getDatabase(), normal, 10), e -> e.id));
    }

    @Test
    public void dismissReachesTheMetricsLogger() {
        List<Object> logged = new ArrayList<>();
        // A dynamic proxy stands in for the MetricsLoggerClient interface and records each call's
        // method name followed by its arguments.
        MetricsLoggerClient logger = (MetricsLoggerClient) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MetricsLoggerClient.class}, (proxy, method, args) -> {
                    logged.add(method.getName());
                    logged.addAll(Arrays.asList(args));
                    return null;
                });
        InAppMessage message = new InAppMessage();
        // Case 4 run on DisplayCallbacksImpl must lead to a single logDismiss call carrying the
        // message and the CLICK type.
        new CallbackAdapter(new DisplayCallbacksImpl(message, logger), 4, InAppMessagingDismissType.CLICK).run();
        assertEquals(List.of("logDismiss", message, InAppMessagingDismissType.CLICK), logged);
    }

    @Test
    public void impressionIsAppendedToTheStoredList() {
        ImpressionStorageClient client = new ImpressionStorageClient();
        CampaignImpression earlier = new CampaignImpression("a", 1);
        CampaignImpression impression = new CampaignImpression("b", 2);
        // Case 5 dispatch receives the stored list; the new impression must come after the earlier
        // entry rather than replacing it.
        new CallbackAdapter(client, 5, impression).dispatch(new CampaignImpressionList(List.of(earlier)));
        assertEquals(List.of(earlier, impression), client.stored.impressions);
    }
}
