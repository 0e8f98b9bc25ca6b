package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class IndexHolder extends o.DecodeState {
    public int value;
}
