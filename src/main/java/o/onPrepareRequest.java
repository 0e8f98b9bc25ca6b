package o;

/**
 * Written since the first commit: the screen that o.ContactSelectListener takes the text of its notice from
 * (getString); no file holds its body and nothing creates it, so it holds nothing of its own.
 */
public abstract class onPrepareRequest extends requestGetDeliveryFee {
}
