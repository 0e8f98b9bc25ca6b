package o;

/**
 * Stores the given array reference as is and does not copy it.
 */
public class MatrixResult {
    public final AnalyticsEventScheduler$SchedulerService$d matrix;
    public final com.google.zxing.ResultPoint[] points;

    public MatrixResult(AnalyticsEventScheduler$SchedulerService$d matrixArg, com.google.zxing.ResultPoint[] pointArray) {
        this.matrix = matrixArg;
        this.points = pointArray;
    }
}
