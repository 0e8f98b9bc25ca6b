package support;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharState extends o.DecodeState {
    public char pairA;
    public char pairB;
}
