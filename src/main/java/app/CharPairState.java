package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharPairState extends o.DecodeState {
    public char firstChar;
    public char secondChar;
}
