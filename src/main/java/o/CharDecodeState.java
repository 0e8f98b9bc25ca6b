package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharDecodeState extends o.DecodeState {
    public char previous;
    public char value;
}
