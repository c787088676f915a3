// Stand-in for Firebase Performance's frame counts (FrameMetricsCalculator.PerfFrameMetrics), named only
// by the unused R8-merged Firebase code in app.trace (TraceMetrics). Only the three counts it reads.
package frames;

public final class FrameCounts {
    public final int totalFrames;
    public final int slowFrames;
    public final int frozenFrames;

    public FrameCounts(int totalFrames, int slowFrames, int frozenFrames) {
        this.totalFrames = totalFrames;
        this.slowFrames = slowFrames;
        this.frozenFrames = frozenFrames;
    }
}
