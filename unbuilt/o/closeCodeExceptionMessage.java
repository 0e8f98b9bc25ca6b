package o;

public final class closeCodeExceptionMessage extends revokeUriPermission {
   @Override
   public final int setIconSize() {
      return getTypeTemplate.NOTIFICATION_MESSAGE.getRequestId();
   }
}
