package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class StringDecodeState extends o.DecodeState {
    public char previous;
}
