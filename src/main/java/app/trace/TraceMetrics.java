package app.trace;

import com.google.firebase.perf.metrics.Trace;

import app.log.Logger;

import frames.FrameCounts;

public final class TraceMetrics {

    public static final Logger logger = Logger.getInstance();

    public static void putFrameMetrics(Trace trace, FrameCounts frames) {
        if (frames.totalFrames > 0) {
            trace.putMetric("_fr_tot", frames.totalFrames);
        }
        if (frames.slowFrames > 0) {
            trace.putMetric("_fr_slo", frames.slowFrames);
        }
        if (frames.frozenFrames > 0) {
            trace.putMetric("_fr_fzn", frames.frozenFrames);
        }
        logger.flush();
    }
}
