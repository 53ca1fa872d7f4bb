// Stand-in for Google datatransport's Uploader: the event store and the store of dropped-event counts.
package upload;

import store.EventDatabase;

public class UploadScheduler {
    public final EventDatabase eventStore;
    public final EventDatabase metricsStore;

    public UploadScheduler(EventDatabase eventStore, EventDatabase metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
