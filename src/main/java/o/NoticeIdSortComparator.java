/*
 * Compares two notice items by noticeId in lexicographic string order, for sorting item lists.
 */
package o;

import java.util.Comparator;

final class NoticeIdSortComparator implements Comparator {

    private NoticeResponse.NoticeData noticeData;

    NoticeIdSortComparator(NoticeResponse.NoticeData noticeData) {
        this.noticeData = noticeData;
    }

    @Override
    public final int compare(Object o1, Object o2) {

        NoticeResponse.NoticeItem fir = (NoticeResponse.NoticeItem) o1;
        NoticeResponse.NoticeItem sec = (NoticeResponse.NoticeItem) o2;

        // A non-NoticeItem argument fails the casts with ClassCastException, and ids are compared
        // as text, not numbers.
        return fir.noticeId.compareTo(sec.noticeId);
    }
}
