package o;

/**
 * Stores the given array reference as is and does not copy it.
 */
public class MatrixResult {
    public final AnalyticsEventScheduler$SchedulerService$d matrix;
    public final ActivityLifecycleTracker$5[] points;

    public MatrixResult(AnalyticsEventScheduler$SchedulerService$d matrixArg, ActivityLifecycleTracker$5[] pointArray) {
        this.matrix = matrixArg;
        this.points = pointArray;
    }
}
