package o;

/** One entry of an AuthScope, which AuthScope.getEntry returns; the first commit calls no member of it. */
public class ScopeEntry {
}
