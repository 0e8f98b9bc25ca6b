package network;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class State2 extends o.DecodeState {
}
