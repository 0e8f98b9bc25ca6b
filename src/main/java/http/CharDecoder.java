package http;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class CharDecoder extends o.DecodeState {
    public static class State extends o.DecodeState {
    }
}
