package analytics.collector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics collector that the app's reported events go to (outside, not
 * served): keeps the reported events in the order they came.
 */
public final class EventRecorder {
    public static final class Event {
        public final String name;
        public final Map<String, String> params;

        Event(String name, Map<String, String> params) {
            this.name = name;
            this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
        }
    }

    private static final List<Event> events = new ArrayList<>();

    private EventRecorder() {
    }

    public static synchronized void record(String name, Map<String, String> params) {
        events.add(new Event(name, params));
    }

    public static synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    public static synchronized void clear() {
        events.clear();
    }
}
