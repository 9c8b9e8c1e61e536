package trade.analytics.sdk.tracking.event;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.Collector;

/** An analytics event: its name and parameters, built by a subclass and reported to the collector. */
public abstract class TrackEvent {
    protected String name;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected TrackEvent(String name) {
        this.name = name;
    }

    public final TrackEvent build() {
        return this;
    }

    public final void report() {
        Collector.report(name, new LinkedHashMap<>(params));
    }
}
