package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class captureShapeAppearance extends o.DecodeState {
}
