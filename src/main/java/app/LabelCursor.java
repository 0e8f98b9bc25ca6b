package app;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class LabelCursor extends o.DecodeState {
    public char previous;
}
