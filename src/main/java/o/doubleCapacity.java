package o;

/**
 * A ticket screen that the first commit names but does not hold: processPredictedResult's error report
 * picks its screen name by this class, and setDrawPath starts it when it closes with a keyword, as
 * app.BookingCodeActivity does (request code 2010) once the payment it started comes back OK.
 * What it shows is not in the first commit, so it holds nothing beyond the ticket screens' base.
 */
public class doubleCapacity extends processPredictedResult {
}
