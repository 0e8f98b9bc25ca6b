package o;

/** Another name of a hidden-string decoder's state; see o.DecodeState. */
public class YieldExecution extends o.DecodeState {
}
