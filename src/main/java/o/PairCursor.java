package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class PairCursor extends o.DecodeState {
    public char firstChar;
    public char secondChar;
}
