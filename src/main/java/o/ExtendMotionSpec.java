/*
 * Declares an interface that extends KeyPosition and adds no members.
 */
package o;

public interface ExtendMotionSpec extends KeyPosition {}
