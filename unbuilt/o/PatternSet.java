package o;

import java.util.List;

public final class PatternSet {
    public final AnalyticsEventScheduler$SchedulerService$d bits;
    public final List<com.google.zxing.ResultPoint[]> pointSets;

    public PatternSet(AnalyticsEventScheduler$SchedulerService$d bits, List<com.google.zxing.ResultPoint[]> pointSets) {
        this.bits = bits;
        this.pointSets = pointSets;
    }
}
