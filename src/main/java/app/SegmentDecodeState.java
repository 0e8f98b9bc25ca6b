package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class SegmentDecodeState extends o.DecodeState {
    public int addToSweep;
    public char previousChar;
    public char stringBuilder;
}
