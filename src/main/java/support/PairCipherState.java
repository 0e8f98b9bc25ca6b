package support;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class PairCipherState extends o.DecodeState {
    public char left;
    public char right;
    public int x;
    public int y;
}
