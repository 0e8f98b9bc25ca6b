package o;

/**
 * The type of the ticket base's public field app.BaseTicketActivity.translationAppearAnimator; the first
 * commit declares the field and nothing reads a member of it.
 */
public class SparseIntArrayKt$keyIterator$1 {
}
