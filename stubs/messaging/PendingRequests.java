// Stand-in for Firebase Messaging's RequestDeduplicator: the requests in flight, by key.
package messaging;

import collections.KeyedMap;

public class PendingRequests {
    public final KeyedMap inFlight = new KeyedMap();
}
