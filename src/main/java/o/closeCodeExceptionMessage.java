/*
 * Returns the request id of getTypeTemplate.NOTIFICATION_MESSAGE as this provider's own request
 * id.
 */
package o;

public final class closeCodeExceptionMessage extends RequestIdProvider {
   @Override
   public final int getRequestId() {
      return getTypeTemplate.NOTIFICATION_MESSAGE.getRequestId();
   }
}
