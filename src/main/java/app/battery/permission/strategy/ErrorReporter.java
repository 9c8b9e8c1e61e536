package app.battery.permission.strategy;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.Collector;

/**
 * Reports a failed permission step with the device and system release to the analytics collector.
 */
final class ErrorReporter {
    private ErrorReporter() {
    }

    static void report(String name, String device, String release) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("device", device);
        params.put("release", release);
        Collector.report(name, params);
    }
}
