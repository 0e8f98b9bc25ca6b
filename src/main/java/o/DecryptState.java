package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class DecryptState extends o.DecodeState {
    public int key;
    public char left;
}
