package o;

/**
 * Stand-in: one provider of a ProviderHolder's list; the first commit holds it under no name and calls no member of it,
 * so it is empty.
 */
public class ProviderItem {
}
