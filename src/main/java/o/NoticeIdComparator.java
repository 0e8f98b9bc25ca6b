/*
 * Orders notice items by their noticeId strings, so a list of items can be sorted by id.
 */
package o;

import java.util.Comparator;

final class NoticeIdComparator implements Comparator {

    private NoticeResponse.NoticeData noticeData;

    NoticeIdComparator(NoticeResponse.NoticeData noticeData) {
        this.noticeData = noticeData;
    }

    @Override
    public final int compare(Object o1, Object o2) {

        NoticeResponse.NoticeItem fir = (NoticeResponse.NoticeItem) o1;
        NoticeResponse.NoticeItem sec = (NoticeResponse.NoticeItem) o2;

        // Plain String order, so "10" sorts before "9", and a null noticeId throws
        // NullPointerException.
        return fir.noticeId.compareTo(sec.noticeId);
    }
}
