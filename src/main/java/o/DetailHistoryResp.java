/*
 * Empty package-private class whose only member is a no-argument constructor; it holds no state.
 */
package o;

class DetailHistoryResp {
    public DetailHistoryResp() {
    }
}
