package o;

/**
 * Stand-in: the type of MarketIndexDetailActivity's field anchor; the first commit holds it under no name and reads
 * none of its members.
 */
public class Anchor {
}
