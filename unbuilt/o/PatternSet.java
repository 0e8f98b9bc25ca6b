package o;

import java.util.List;

public final class PatternSet {
    public final AnalyticsEventScheduler$SchedulerService$d bits;
    public final List<ActivityLifecycleTracker$5[]> pointSets;

    public PatternSet(AnalyticsEventScheduler$SchedulerService$d bits, List<ActivityLifecycleTracker$5[]> pointSets) {
        this.bits = bits;
        this.pointSets = pointSets;
    }
}
