/*
 * A request with no fields whose id is HOME_MESSAGES from getTypeTemplate.
 */
package o

class HomeMessagesRequest : RequestIdProvider() {

    override fun getRequestId(): Int {
        return getTypeTemplate.HOME_MESSAGES.requestId
    }
}
