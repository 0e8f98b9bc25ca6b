package o;

/**
 * Written since the first commit (held under no name there): the answer of the CANCEL_TAXI request
 * (o.CancelTaxiAdapter); nothing reads a field of it, so it is empty.
 */
public class ActionResponse {
}
