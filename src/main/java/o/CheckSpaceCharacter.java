/*
 * Holds no fields or behavior; its only member is an empty public constructor.
 */
package o;

public class CheckSpaceCharacter {
    public CheckSpaceCharacter() {
    }
}
