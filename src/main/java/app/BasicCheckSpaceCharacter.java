/*
 * Package-private subclass of CheckSpaceCharacter that adds no fields or behaviour of its own.
 */
package app;

import o.CheckSpaceCharacter;

class BasicCheckSpaceCharacter extends CheckSpaceCharacter {
    public BasicCheckSpaceCharacter() {
    }
}
