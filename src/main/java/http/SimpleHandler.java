/*
 * Concrete subclass that inherits all behavior from BaseHandler unchanged.
 */
package http;

public class SimpleHandler extends BaseHandler {
}
