/*
 * Adapts the message callback to the held HttpEntityDigester: each message's text goes to
 * handleMessage, and the numeric code is ignored.
 */
package o;

public final class DigesterMessageCallback implements MessageCallback {
   private HttpEntityDigester digester;

   public DigesterMessageCallback(HttpEntityDigester digester) {
      this.digester = digester;
   }

   @Override
   public final void onMessage(int code, String message) {
      digester.handleMessage(message);
   }
}
