package o;

/**
 * Stand-in: the type that OrgId extends; the first commit holds it under no name and calls no member of it, so it is
 * empty.
 */
public interface getFunctionName {
}
