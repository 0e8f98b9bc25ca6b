package o;

/**
 * Stand-in: the element type of VersionList's versions; the first commit holds it under no name and calls none of its members.
 */
public class VersionItem {
}
