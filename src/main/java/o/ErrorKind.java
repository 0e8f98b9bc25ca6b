package o;

/** What made a network request fail: an HTTP error status, the server's own error, the network, or anything else. */
public enum ErrorKind {
    HTTP,
    NETWORK,
    SERVER,
    UNEXPECTED
}
