package decoder;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class LoopState extends o.DecodeState {
}
