package o;

/**
 * The type of requestGetDeliveryFee's screen-controller field. Its class is not in the first commit and no
 * caller uses a member of it.
 */
public class glClearColor {
}
