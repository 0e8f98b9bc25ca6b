package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeIndex extends o.DecodeState {
}
