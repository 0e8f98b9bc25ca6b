/*
 * Accepts a request when it requires nothing, or when every required value is in the allowed set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class StringSetMatcher {
  public Set<String> allowed = Collections.emptySet();

  public final boolean matches(MatchRequest message) {
    Set<String> messageIssuers = message.requiredValues;
    // A null or empty requirement passes even if allowed is null; a non-empty one fails when
    // allowed is null.
    return (messageIssuers == null)
            || messageIssuers.isEmpty()
            || (allowed != null && allowed.containsAll(messageIssuers));
  }
}
