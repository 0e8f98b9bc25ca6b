/*
 * Abstract subtype of ListGreetingResult that adds no members of its own.
 */
package o;

import com.EVRINEX.entities.ListGreetingResult;

public abstract class GreetingResultBase extends ListGreetingResult {
}
