package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharWrapper extends o.DecodeState {
}
