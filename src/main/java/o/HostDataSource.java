package o;

/**
 * Stand-in: the data source that an ActivityHost gives; the first commit holds it under no name and calls none of
 * its members.
 */
public interface HostDataSource {
}
