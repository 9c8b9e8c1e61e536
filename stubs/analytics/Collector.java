package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics collector that reported events go to, which is outside: a recorder
 * that keeps the reported events in order.
 */
public final class Collector {
    public static final class Event {
        public final String name;
        public final Map<String, String> params;

        Event(String name, Map<String, String> params) {
            this.name = name;
            this.params = params;
        }
    }

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private Collector() {
    }

    public static void report(String name, Map<String, String> params) {
        events.add(new Event(name, params));
    }

    public static List<Event> events() {
        return events;
    }
}
