package app.base.stats.report.api;

import trade.analytics.sdk.tracking.event.TrackEvent;

/**
 * A report of where the user started an action; its task reports it to the collector.
 */
public final class ReportRequest extends TrackEvent {
    public ReportRequest() {
        super("report");
    }

    public void setSource(String source) {
        params.put("source", source);
    }

    public Runnable getTask() {
        return this::report;
    }
}
