package o;

/** Written since the first commit, which names it only: an entry of o.getAutoPayMethod's fieldItems; no member is read. */
public class FieldItem {
}
