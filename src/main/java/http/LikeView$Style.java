package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class LikeView$Style extends o.DecodeState {
}
