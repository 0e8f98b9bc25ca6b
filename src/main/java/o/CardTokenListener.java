package o;

/** Written since the first commit, which names it only: o.getAutoPayMethod implements it; no member is called. */
public interface CardTokenListener {
}
