/*
 * Declares a subclass of getCertChain that adds nothing to it.
 */
package o;

public class updateGender extends getCertChain {
}
