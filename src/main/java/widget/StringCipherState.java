package widget;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class StringCipherState extends o.DecodeState {
}
