// Stand-in for Google datatransport's TransportContext: backend name, priority and extras.
package transport;

import app.ui.goals.EventContextBuilder;

import levels.PriorityLevel;

public final class EventContext {
    public final String name;
    public final PriorityLevel priority;
    /**
     * Extras are a String here, unlike TransportContext, which holds them as bytes.
     */
    public final String extras;

    public EventContext(String name, PriorityLevel priority, String extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public static EventContextBuilder builder() {
        return new EventContextBuilder();
    }
}
