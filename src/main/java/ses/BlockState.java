package ses;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class BlockState extends o.DecodeState {
}
