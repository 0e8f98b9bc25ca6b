package shared;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockCipherState extends o.DecodeState {
}
