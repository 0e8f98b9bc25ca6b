package o;

/** Written since the first commit, which names it only: the tip of o.getAutoPayMethod (getTipView); no member is read. */
public class TipView {
}
