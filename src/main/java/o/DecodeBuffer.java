package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeBuffer extends o.DecodeState {
    public char currentChar;
    public char previousChar;
}
