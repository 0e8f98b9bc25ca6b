package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class TextDecodeState extends o.DecodeState {
    public char previous;
}
