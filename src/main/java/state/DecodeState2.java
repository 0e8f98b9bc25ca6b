package state;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState2 extends o.DecodeState {
}
