/*
 * Collects an event name and at most two parameters, flag and source, then build() freezes them
 * into an Event whose send() passes both to Collector.report.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.Collector;

/**
 * Builds an analytics event (name, flag, source) and reports it to the analytics collector.
 */
public final class EventTracker {
    /**
     * Keeps insertion order; calling flag or source again replaces that value in place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();
    private String name;

    public void event(String name) {
        this.name = name;
    }

    public void flag(String flag) {
        params.put("flag", flag);
    }

    public void source(String source) {
        params.put("source", source);
    }

    public Event build() {
        return new Event(name, params);
    }

    public static final class Event {
        private final String name;
        private final Map<String, String> params;

        Event(String name, Map<String, String> params) {
            this.name = name;
            // Copied so that later tracker calls leave events already built unchanged.
            this.params = new LinkedHashMap<>(params);
        }

        public void send() {
            Collector.report(name, params);
        }
    }
}
