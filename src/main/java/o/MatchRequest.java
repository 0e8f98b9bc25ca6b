package o;

import java.util.Set;

/**
 * Stand-in: the message that StringSetMatcher.matches checks, with the values it requires; the first commit holds it
 * under no name.
 */
public class MatchRequest {
    public Set<String> requiredValues;
}
