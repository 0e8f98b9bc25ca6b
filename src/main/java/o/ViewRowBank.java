package o;

/** Written since the first commit, which names it only: a bank row of o.getAutoPayMethod (itemBank); no member is read. */
public class ViewRowBank {
}
