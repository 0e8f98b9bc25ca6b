package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class PairCipherState extends o.DecodeState {
    public char first;
    public char firstChar;
    public char getCalendarDateSelectedColor;
    public char second;
    public char secondChar;
    public char value;
}
