package booking;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeCursor extends o.DecodeState {
}
