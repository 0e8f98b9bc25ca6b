package o;

/**
 * Stand-in: the header that DeepLinkResponse reads under "header"; the first commit holds it under no name and calls
 * none of its members.
 */
public class ResponseHeader {
}
