package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecodeState extends o.DecodeState {
    public char first;
    public char previous;
    public char second;
}
