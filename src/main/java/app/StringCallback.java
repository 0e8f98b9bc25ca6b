/*
 * Declares a one-method callback that receives a single String value.
 */
package app;

interface StringCallback {
    void onValue(String value);
}
