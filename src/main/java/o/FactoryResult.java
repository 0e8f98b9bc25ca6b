package o;

/**
 * Stand-in: what a ViewFactory creates, with the configuration it is given; the first commit holds it under no name and
 * calls none of its members.
 */
public class FactoryResult {

    /** The configuration that ViewFactory.create is given. */
    public static class FactoryConfig {
    }
}
