package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class findCharactersInDateFormatPattern extends o.DecodeState {
    public int column;
    public char getCalendarDateSelectedColor;
}
