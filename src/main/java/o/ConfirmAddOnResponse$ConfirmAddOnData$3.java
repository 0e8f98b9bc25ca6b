package o;

/**
 * Written since the first commit: the host of o.AddOnItemPickedListener, a part of the screen
 * o.ConfirmAddOnResponse$ConfirmAddOnData that opens its list picker; no file holds its body and nothing creates it,
 * so it holds only the screen that the listener reaches through it.
 */
public abstract class ConfirmAddOnResponse$ConfirmAddOnData$3 {
    ConfirmAddOnResponse$ConfirmAddOnData this$0;
}
