package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class StringDecoderState extends o.DecodeState {
    public char previous;
}
