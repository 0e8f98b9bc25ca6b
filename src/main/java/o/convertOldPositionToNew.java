/*
 * Declares an empty public class in package o with no members.
 */
package o;

public class convertOldPositionToNew {
}
