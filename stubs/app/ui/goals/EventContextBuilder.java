// Stand-in for Google datatransport's TransportContext.Builder, renamed into this package.
package app.ui.goals;

import levels.PriorityLevel;

import transport.EventContext;

public final class EventContextBuilder {
    public String name;
    public PriorityLevel priority;
    public String extras;

    public EventContextBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * No null checks, unlike TransportContext.Builder, which throws.
     */
    public EventContext build() {
        return new EventContext(name, priority, extras);
    }
}
