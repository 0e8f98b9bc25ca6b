/*
 * Subtype of KeyPosition that declares no members of its own.
 */
package app;

import o.KeyPosition;
public interface ExtendedKeyPosition extends KeyPosition {
}
