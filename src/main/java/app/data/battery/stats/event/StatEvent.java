/*
 * Builds a TrackEvent whose name is set after construction, and stores the category and the label
 * in the inherited params under fixed keys.
 */
package app.data.battery.stats.event;

import trade.analytics.sdk.tracking.event.TrackEvent;

/**
 * A statistics event with a category and a label.
 */
public final class StatEvent extends TrackEvent {
    /**
     * The real name comes later from setEventName.
     */
    public StatEvent() {
        super("");
    }

    public void setEventName(String eventName) {
        name = eventName;
    }

    public void setCategory(String category) {
        params.put("category", category);
    }

    public void setLabel(String label) {
        params.put("label", label);
    }
}
