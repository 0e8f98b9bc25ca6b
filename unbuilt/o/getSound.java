/*
 * Formats message with String.format only when at least one argument is passed. With a throwable
 * present, it also calls getMessage when message is null and builds the stack trace text.
 */
package o;

public final class getSound {
   public static volatile boolean isCompatVectorFromResourcesEnabled = false;

   public static void setObjects(Throwable throwable, String message, Object... args) {
      if (args.length > 0) {
         message = String.format(message, args);
      }

      if (throwable != null) {
         if (message == null) {
            throwable.getMessage();
         }

         android.util.Log.getStackTraceString(throwable);
      }

      String tag = setLicenseKey$sdkqrvoucher_release.setIconSize;
   }
}
