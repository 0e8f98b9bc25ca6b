/*
 * Abstract value type for a configuration outcome (a timestamp, a ConfigStatus and a message),
 * built through the nested abstract Builder, whose setters return the builder so calls can chain.
 */
package o;

public abstract class getPaymentCardLast4FPAN {
 public enum ConfigStatus {
   OK,
   BAD_CONFIG,
   AUTH_ERROR
 }

  public abstract long getTimestamp();
  public abstract ConfigStatus getStatus();
  public abstract String getMessage();

  public abstract static class Builder {
    public abstract Builder setMessage(String message);

    public abstract Builder setStatus(ConfigStatus status);
    public abstract Builder setTimestamp(long timestamp);

    public abstract getPaymentCardLast4FPAN build();
  }
}
