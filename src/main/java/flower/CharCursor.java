package flower;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharCursor extends o.DecodeState {
}
