/*
 * Holds one immutable messaging event record of fifteen fields, set only through the
 * package-private constructor, normally by Builder. Callers get a Builder from newBuilder, assign
 * its public fields, then call build, which passes the builder's current values to a new event, so
 * later changes to the builder do not reach an already built event. Builder defaults are empty
 * strings, zeros and each enum's zero-coded constant. Three nested enums carry numeric codes
 * returned by getNumber for the interface they implement, and the getters return the stored fields
 * unchanged.
 */
package o;

import com.google.android.gms.internal.firebase_messaging.zzx;

public final class MessageEvent{
  private final long sentTime;
  private final String messageId;
  private final String to;
  private final MessageType messageType;
  private final OsType osType;
  private final String priority;
  private final String data;
  private final EventType event;
  private final int ttl;
  private final int sendTime;
  private final String messageText;
  private final long expiry;
  private final String analyticsLabel;
  private final long timestamp;
  private final String collapseKey;

  static {
    new Builder().build();
  }

  /**
   * Each constant's number is passed explicitly rather than taken from its ordinal, so reordering
   * constants keeps their codes; here they happen to match ordinals.
   */
  public enum EventType implements zzx {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    private final int number_;
    EventType(int number_) {
      this.number_ = number_;
    }
    @Override
    public final int getNumber() {
      return number_;
    }
  }

  /**
   * Codes for the message types.
   */
  public enum MessageType implements zzx {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    private final int number_;
    MessageType(int number_) {
      this.number_ = number_;
    }
    @Override
    public final int getNumber() {
      return number_;
    }
  }

  /**
   * Codes for the OS type.
   */
  public enum OsType implements zzx {
    /**
     * Zero is the unknown code, which Builder uses as the default; the same holds for the other
     * two enums.
     */
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    private final int number_;
    OsType(int number_) {
      this.number_ = number_;
    }
    @Override
    public final int getNumber() {
      return number_;
    }
  }
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Used to build a message event using the builder pattern
   */
  public static final class Builder {
    public long sentTime = 0L;
    public String messageId = "";
    public String to = "";
    public MessageType messageType = MessageType.UNKNOWN;
    public OsType osType = OsType.UNKNOWN_OS;
    public String priority = "";
    public String data = "";
    /**
     * ttl, expiry and timestamp are private, so only code inside MessageEvent can set them;
     * elsewhere they stay zero in every built event.
     */
    private int ttl = 0;
    public int sendTime = 0;
    public String messageText = "";
    private long expiry = 0L;
    public EventType event = EventType.UNKNOWN_EVENT;
    public String analyticsLabel = "";
    private long timestamp = 0L;
    public String collapseKey = "";

    /**
     * Package-private, so code outside this package must obtain a builder through newBuilder.
     */
    Builder() {
    }

    public final MessageEvent build() {
      // Arguments are positional; the constructor takes event after expiry and before
      // analyticsLabel, unlike the field order, so any reordering must change both places
      // together.
      return new MessageEvent(
              sentTime,
              messageId,
              to,
              messageType,
              osType,
              priority,
              data,
              ttl,
              sendTime,
              messageText,
              expiry,
              event,
              analyticsLabel,
              timestamp,
              collapseKey);
    }
  }

  /**
   * Stores each argument as given with no null or range checks, so a null assigned to a builder's
   * public field reaches the matching getter unchanged.
   */
  MessageEvent(
          long sentTime,
          String messageId,
          String to,
          MessageType messageType,
          OsType osType,
          String priority,
          String data,
          int ttl,
          int sendTime,
          String messageText,
          long expiry,
          EventType event,
          String analyticsLabel,
          long timestamp,
          String collapseKey) {
    this.sentTime = sentTime;
    this.messageId = messageId;
    this.to = to;
    this.messageType = messageType;
    this.osType = osType;
    this.priority = priority;
    this.data = data;
    this.ttl = ttl;
    this.sendTime = sendTime;
    this.messageText = messageText;
    this.expiry = expiry;
    this.event = event;
    this.analyticsLabel = analyticsLabel;
    this.timestamp = timestamp;
    this.collapseKey = collapseKey;
  }

  public final String getCollapseKey() {
    return collapseKey;
  }

  public final String getTo() {
    return to;
  }

  public final EventType getEvent() {
    return event;
  }

  public final String getPriority() {
    return priority;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final long getSentTime() {
    return sentTime;
  }

  public final String getMessageId() {
    return messageId;
  }

  public final String getMessageText() {
    return messageText;
  }

  public final OsType getOsType() {
    return osType;
  }

  public final String getData() {
    return data;
  }

  public final int getTtl() {
    return ttl;
  }

  public final String getAnalyticsLabel() {
    return analyticsLabel;
  }

  public final MessageType getMessageType() {
    return messageType;
  }

  public final long getExpiry() {
    return expiry;
  }

  public final int getSendTime() {
    return sendTime;
  }
}
