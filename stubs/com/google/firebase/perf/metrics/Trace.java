// Stand-in for Firebase Performance com.google.firebase.perf.metrics.Trace, named only by the unused
// R8-merged Firebase code in app.trace (TraceMetrics). Keeps its name and metrics in memory.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class Trace {

    private final String name;
    private final Map<String, Long> metrics = new HashMap<>();

    private Trace(String name) {
        this.name = name;
    }

    public static Trace create(String name) {
        return new Trace(name);
    }

    public String getName() {
        return name;
    }

    public void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }
}
