/*
 * Abstract value type exposing a name, identifier, credential, token and status. Its abstract
 * Builder has setters that return the builder for chaining and a build method that returns the
 * value. Status has two values, OK and BAD_CONFIG.
 */
package o;

public abstract class RequestAcceptEncoding {
    public enum Status {
        OK,
        BAD_CONFIG
    }

    public abstract String getName();

    public abstract String getIdentifier();

    public abstract ResponseCredential getCredential();

    public abstract String getToken();

    public abstract Status getStatus();

    public static abstract class Builder {
        public abstract Builder setName(String value);

        public abstract Builder setIdentifier(String value);

        public abstract Builder setStatus(Status status);

        public abstract Builder setToken(String value);

        public abstract Builder setCredential(ResponseCredential credential);

        public abstract RequestAcceptEncoding build();
    }
}
