package o;

/** Written since the first commit, which names it only: the providers of o.getAutoPayMethod; no member is read. */
public class ProviderList {
}
