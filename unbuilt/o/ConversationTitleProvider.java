/*
 * Declares a single operation that derives a title string from an unread conversation.
 */
package o;

public interface ConversationTitleProvider extends TransOTTEntity
{
    String getTitle(final NotificationCompat$CarExtender$UnreadConversation unreadConversation);
}
