/*
 * Routes many callback interfaces through one class. Each instance holds a target, a payload and a
 * kind, and each method either forwards the payload to a static helper on the target or does the
 * work inline. The kind only matters in methods that switch on it. The largest inline path, the
 * default branch of dispatch, loads a batch of stored events, tops it up from other priorities and
 * attaches metadata read in a single query.
 */
package app.window;

import app.ui.goals.EventContextBuilder;

import async.AsyncResult;
import async.CompletionListener;
import async.ResultContinuation;

import support.VersionExtractor;

import events.EventBuilder;

import components.ComponentSpec;
import components.InstanceFactory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.view.ViewTreeObserver;

import messaging.IntentTask;
import messaging.PendingRequests;

import collections.KeyedMap;

import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplay;
import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplayCallbacks;
import com.wonderpush.sdk.inappmessaging.display.internal.Consumer;
import com.wonderpush.sdk.inappmessaging.display.internal.InAppWebViewController;
import com.wonderpush.sdk.inappmessaging.internal.DisplayCallbacksImpl;
import com.wonderpush.sdk.inappmessaging.internal.ImpressionStorageClient;
import com.wonderpush.sdk.inappmessaging.model.CampaignImpression;
import com.wonderpush.sdk.inappmessaging.model.CampaignImpressionList;
import com.wonderpush.sdk.inappmessaging.model.InAppMessage;
import com.wonderpush.sdk.remoteconfig.ErrorHandler;
import com.wonderpush.sdk.remoteconfig.RemoteConfig;
import com.wonderpush.sdk.remoteconfig.RemoteConfigHandler;
import com.wonderpush.sdk.remoteconfig.RemoteConfigManager;
import com.wonderpush.sdk.remoteconfig.RemoteConfigVersionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import levels.PriorityLevel;

import reactive.ActionCallback;
import reactive.Mapper;

import reasons.DropReason;

import registry.Container;

import store.DatabaseFunction;
import store.EventDatabase;
import store.MetadataEntry;
import store.StoreConfig;
import store.StoredEvent;

import sync.CriticalBlock;

import transport.EventContext;
import transport.EventRecord;

import upload.UploadScheduler;

import versions.VersionEntry;

import webview.WebViewCallback;

public final class CallbackAdapter implements
        CompletionListener,
        ActionCallback,
        Mapper,
        RemoteConfigVersionHandler,
        ErrorHandler,
        ResultContinuation,
        Consumer,
        InAppMessagingDisplay,
        InstanceFactory,
        CriticalBlock,
        DatabaseFunction
{
    /**
     * Object that each call acts on; its expected type depends on the method and the kind, and a
     * mismatch fails at the cast.
     */
    public final Object target;
    /**
     * Extra argument captured at construction and passed along with each call's own arguments.
     */
    public final Object payload;
    // Selects which of the callback behaviours this instance performs.
    public final int kind;

    public CallbackAdapter(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: DisplayCallbacksImpl.e((DisplayCallbacksImpl) target, (String) payload); break;
            case 2: DisplayCallbacksImpl.d((DisplayCallbacksImpl) target, (InAppMessagingDisplayCallbacks.InAppMessagingErrorReason) payload); break;
            case 3: DisplayCallbacksImpl.c((DisplayCallbacksImpl) target, (List) payload); break;
            case 4: DisplayCallbacksImpl.h((DisplayCallbacksImpl) target, (InAppMessagingDisplayCallbacks.InAppMessagingDismissType) payload); break;
            default: ImpressionStorageClient.a((ImpressionStorageClient) target, (CampaignImpressionList) payload); break;
        }
    }

    @Override
    public Object dispatch(Object maybe) {
        switch (kind) {
            case 5: {
                final CampaignImpressionList campaignImpressionList = (CampaignImpressionList) maybe;
                return ImpressionStorageClient.c((ImpressionStorageClient) target, (CampaignImpression) payload, campaignImpressionList);
            }
            default: {
                final SQLiteDatabase database = (SQLiteDatabase) maybe;
                final EventDatabase eventDatabase = (EventDatabase) target;
                final StoreConfig config = eventDatabase.config;
                final EventContext eventContext = (EventContext) payload;
                // The first load takes up to a full batch from the requested priority.
                final ArrayList arrayList = eventDatabase.loadEvents(database, eventContext, config.loadBatchSize);
                // Fill the remaining batch with events of the other priorities.
                for (final PriorityLevel priority : PriorityLevel.values()) {
                    // The requested priority is skipped. Example: with a batch size of 200 and 150
                    // events loaded first, 50 are requested next; if that query fills them,
                    // remaining becomes 0 and the loop stops.
                    if (priority != eventContext.priority) {
                        final int size = arrayList.size();
                        final int remaining = config.loadBatchSize - size;
                        if (remaining <= 0) {
                            break;
                        }
                        // The top-up context keeps the name and extras and changes only the
                        // priority.
                        final EventContextBuilder builder = EventContext.builder();
                        builder.setName(eventContext.name);
                        if (priority == null) {
                            throw new NullPointerException("Null priority");
                        }
                        builder.priority = priority;
                        builder.extras = eventContext.extras;
                        arrayList.addAll(eventDatabase.loadEvents(database, builder.build(), remaining));
                    }
                }
                final HashMap hashMap = new HashMap();
                // Ids are joined in list order, so 4, 9 and 12 give "event_id IN (4,9,12)"; no
                // comma follows the last id.
                final StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < arrayList.size(); ++i) {
                    sb.append(((StoredEvent) arrayList.get(i)).id);
                    if (i < arrayList.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                // One query fetches metadata for every loaded event; columns 0, 1 and 2 are the
                // id, name and value.
                final Cursor query = database.query("event_metadata", new String[] { "event_id", "name", "value" }, sb.toString(), (String[])null, (String)null, (String)null, (String)null);
                // The finally block closes the cursor even if reading a row throws.
                try {
                    while (query.moveToNext()) {
                        final long eventId = query.getLong(0);
                        Set<MetadataEntry> entries = (Set<MetadataEntry>) hashMap.get(eventId);
                        if (entries == null) {
                            entries = new HashSet<MetadataEntry>();
                            hashMap.put(eventId, entries);
                        }
                        entries.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                }
                finally {
                    query.close();
                }
                // Events that have metadata are replaced in place by rebuilt copies, which keeps
                // batch order; events with no metadata rows stay as they were.
                final ListIterator listIterator = arrayList.listIterator();
                while (listIterator.hasNext()) {
                    final StoredEvent storedEvent = (StoredEvent) listIterator.next();
                    if (hashMap.containsKey(storedEvent.id)) {
                        final EventBuilder eventBuilder = storedEvent.event.toBuilder();
                        final long eventId = storedEvent.id;
                        for (final MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(eventId)) {
                            eventBuilder.addMetadata(entry.name, entry.value);
                        }
                        final EventRecord record = eventBuilder.build();
                        listIterator.set(new StoredEvent(eventId, storedEvent.context, record));
                    }
                }
                return arrayList;
            }
        }
    }

    @Override
    public void onComplete(AsyncResult result) {
        switch (kind) {
            case 0: InAppWebViewController.d((InAppWebViewController) target, (WebViewCallback) payload, result); break;
            default: ((IntentTask) target).finish((Intent) payload); break;
        }
    }

    @Override
    public void handle(Throwable t) {
        RemoteConfigManager.e((RemoteConfigManager) target, (RemoteConfig) payload, t);
    }

    @Override
    public void accept(Object throwable) {
        com.wonderpush.sdk.inappmessaging.display.InAppMessagingDisplay.a((com.wonderpush.sdk.inappmessaging.display.InAppMessagingDisplay) target, (ViewTreeObserver.OnGlobalLayoutListener) payload, (Throwable) throwable);
    }

    @Override
    public void handle(RemoteConfig t, String str, Throwable th) {
        switch (kind) {
            case 7: RemoteConfigManager.a((RemoteConfigManager) target, (RemoteConfigHandler) payload, t, str, th); break;
            default: RemoteConfigManager.k((RemoteConfigManager) target, (RemoteConfigVersionHandler) payload, t, str, th); break;
        }
    }

    @Override
    public Object removeEntry(AsyncResult result) {
        PendingRequests requests = (PendingRequests) this.target;
        String str = (String) this.payload;
        synchronized (requests) {
            ((KeyedMap) requests.inFlight).remove(str);
        }
        return result;
    }

    @Override
    public boolean displayMessage(InAppMessage inAppMessage, InAppMessagingDisplayCallbacks inAppMessagingDisplayCallbacks, long time) {
        return com.wonderpush.sdk.inappmessaging.display.InAppMessagingDisplay.f((com.wonderpush.sdk.inappmessaging.display.InAppMessagingDisplay) target, (Activity) payload, inAppMessage, inAppMessagingDisplayCallbacks, time);
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 16: {
                final EventDatabase eventDatabase = (EventDatabase) ((UploadScheduler) target).eventStore;
                final Iterable iterable = (Iterable) payload;
                // The DELETE runs only when at least one id exists, so an empty iterable issues no
                // statement.
                if (iterable.iterator().hasNext()) {
                    eventDatabase.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventDatabase.joinIds(iterable)).execute();
                }
                return null;
            }
            default: {
                final UploadScheduler scheduler = (UploadScheduler) target;
                for (final Map.Entry entry : (Set<Map.Entry>) ((Map) payload).entrySet()) {
                    // Each Integer count is widened to long and recorded under its string key.
                    final long count = ((Integer) entry.getValue()).intValue();
                    ((EventDatabase) scheduler.metricsStore).recordDropped(count, DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public Object evaluate(Container container) {
        switch (kind) {
            case 14: {
                final Context context = (Context) container.get(Context.class);
                return new VersionEntry((String) target, ((VersionExtractor) payload).extract(context));
            }
            default: {
                final String s = (String) target;
                final ComponentSpec spec = (ComponentSpec) payload;
                // endSection runs in finally, so the trace section is closed even if the factory
                // throws.
                try {
                    Trace.beginSection(s);
                    return spec.factory.evaluate(container);
                }
                finally {
                    Trace.endSection();
                }
            }
        }
    }
}
