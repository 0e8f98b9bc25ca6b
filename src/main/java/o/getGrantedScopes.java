/*
 * Plain holder that pairs a char with an int count and extends DecodeState.
 */
package o;

public final class getGrantedScopes extends DecodeState {
   public char letter;
   public int count;
}
