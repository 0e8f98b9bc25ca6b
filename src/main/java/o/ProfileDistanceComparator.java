package o;

import java.util.Comparator;

/**
 * Orders sizes by how far their area is from a target area.
 */
final class ProfileDistanceComparator implements Comparator {
    private long srcSize = 0l;

    ProfileDistanceComparator(long srcSize) {
        this.srcSize = srcSize;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        Size res1 = (Size) arg0;
        Size res2 = (Size) arg1;
        long size1 = Math.abs(res1.getWidth() * res1.getHeight() - srcSize);
        long size2 = Math.abs(res2.getWidth() * res2.getHeight() - srcSize);

        return (size1 < size2) ? -1 : ((size1 == size2) ? 0 : 1 );
    }
}
