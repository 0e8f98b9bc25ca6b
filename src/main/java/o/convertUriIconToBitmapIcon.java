package o;

/**
 * Stand-in: the owner of the result holder setSelfCapitalAmount; the first commit holds it under no name and calls
 * none of its members.
 */
public class convertUriIconToBitmapIcon {
}
