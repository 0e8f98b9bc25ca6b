package o;

/**
 * A ticket screen that the first commit names but does not hold: processPredictedResult's error report
 * picks its screen name by this class.
 * What it shows is not in the first commit, so it holds nothing beyond the ticket screens' base.
 */
public class writeSynReset extends processPredictedResult {
}
