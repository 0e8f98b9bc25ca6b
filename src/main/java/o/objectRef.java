package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class objectRef extends o.DecodeState {
}
