package o;

/**
 * Stand-in: what LoginHandler.login is handed to report to; the first commit holds it under no name and calls none of its members.
 */
public interface LoginDelegate {
}
