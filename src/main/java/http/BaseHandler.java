package http;

/** The base of SimpleHandler. The first commit holds it under no name; SimpleHandler uses none of its members. */
public abstract class BaseHandler {
}
