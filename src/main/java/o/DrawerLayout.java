package o;

/**
 * Written since the first commit, which names it (SSLContextBuilder$TrustManagerDelegate) and holds it under no other
 * name: the body of the request for the list of all shares, which carries no field.
 */
public final class DrawerLayout {
}
