package shared;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class PairCipherState extends o.DecodeState {
    public char first;
    public char second;
}
