/*
 * Supplies the request id taken from the NOTES template constant.
 */
package o;

public final class NotesRequestIdProvider extends RequestIdProvider {
   @Override
   public final int getRequestId() {
      return getTypeTemplate.NOTES.getRequestId();
   }
}
