package o;

/**
 * What the click listeners that hold a receiver (ClickReceiverListener, ReloadClickListener,
 * ReceiverClickListener, ForwardingClickListener) pass each click to.
 */
public interface ClickReceiver {
    void receiveClick();

    void handleClick();

    void printStackTrace();
}
