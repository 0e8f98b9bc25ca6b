package o;

/**
 * Written since the first commit: a request callback of setAncillarySeats, whose body no file holds; MaterialDatePicker$3
 * reaches the screen through it.
 */
abstract class setAncillarySeats$20 implements isSSL {
    setAncillarySeats this$0;
}
