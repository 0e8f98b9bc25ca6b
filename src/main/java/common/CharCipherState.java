package common;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharCipherState extends o.DecodeState {
    public char currentChar;
}
