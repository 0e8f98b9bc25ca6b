/*
 * Callback contract handling either a TransportResult or an Exception, each returning a boolean.
 */
package o;

interface OutcomeHandler {

    boolean handle(TransportResult result);

    boolean handle(Exception exception);
}
