package network;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class State3 extends o.DecodeState {
}
