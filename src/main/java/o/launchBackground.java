package o;

/**
 * Stand-in: the base class of the response isWifiActiveScanForced; the first commit holds it under no name and calls none of its members.
 */
public class launchBackground {
}
