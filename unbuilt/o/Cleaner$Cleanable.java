/*
 * Finds four corner points of a region of set pixels by growing a rectangle outward from a seed
 * square until all four borders are clear, then searching diagonally inward from each corner. The
 * constructors fix the seed square and image size; detect grows the rectangle with checkEdge,
 * finds the corners with getBlackPointOnSegment and passes them to centerEdges for a final shift.
 * Failures surface as NotFoundException: a seed square off the image, a side reaching the image
 * edge, or a corner with no set pixel.
 */
package o;

import com.google.zxing.NotFoundException;

public final class Cleaner$Cleanable {
    private final int bottomInit;
    private final AnalyticsEventScheduler$SchedulerService$Matrix image;
    private final int leftInit;
    private final int rightInit;
    private final int topInit;
    private final int height;
    private final int width;

    /**
     * Seeds a 10-pixel square at the image centre; for a 100 by 80 image the centre is (50, 40)
     * and the bounds become left 45, right 55, top 35, bottom 45.
     */
    public Cleaner$Cleanable(AnalyticsEventScheduler$SchedulerService$Matrix image)
            throws NotFoundException {
        this(image, 10, image.getCalendarDateSelectedColor/2, image.setIconSize/2);
    }

    public Cleaner$Cleanable(AnalyticsEventScheduler$SchedulerService$Matrix image, int initSize, int x,
                           int y) throws NotFoundException {

        this.image = image;
        width = image.getCalendarDateSelectedColor;
        height = image.setIconSize;
        // Integer halving: an initSize of 11 still gives 5, so the square spans initSize rounded
        // down to an even number.
        int halfsize = initSize / 2;
        leftInit = x - halfsize;
        rightInit = x + halfsize;
        topInit = y - halfsize;
        bottomInit = y + halfsize;

        // The whole seed square must lie inside the image; right and bottom must stay below width
        // and height because they are used directly as pixel coordinates.
        if (topInit < 0 || leftInit < 0 || bottomInit >= height || rightInit >= width)
            throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Grows the initial square until all four borders are white, then looks for a black
     * point near each corner of the resulting rectangle.
     */
    public final com.google.zxing.ResultPoint[] detect() throws NotFoundException {
        int left = leftInit;
        int right = rightInit;
        int up = topInit;
        int down = bottomInit;
        boolean sizeExceeded = false;
        boolean aBlackPointFoundOnBorder = true;
        boolean atLeastOneBlackPointFoundOnBorder = false;

        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;

        // Each pass pushes all four sides once. Passes repeat while any side moved because of a
        // set pixel, since widening one side lengthens the edges the other sides scan and can
        // expose new pixels on them.
        while (aBlackPointFoundOnBorder) {

            aBlackPointFoundOnBorder = false;

            boolean rightBorderNotWhite = true;
            // A side keeps moving outward while its edge line contains a set pixel, and also while
            // it has never met one. So it first travels to the region, then past it until its edge
            // is clear.
            while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight)
                    && right < width) {
                rightBorderNotWhite = checkEdge(up, down, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    atLeastOneBlackPointFoundOnRight = true;
                    aBlackPointFoundOnBorder = true;
                } else if (!atLeastOneBlackPointFoundOnRight) {
                    right++;
                }
            }

            // Reaching the image boundary means the region cannot be enclosed; the flag turns this
            // into NotFoundException after the loop.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomBorderNotWhite = true;
            // Same growth rule as the right side, scanning the row y = down between left and
            // right.
            while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom)
                    && down < height) {
                bottomBorderNotWhite = checkEdge(left, right, down, true);
                if (bottomBorderNotWhite) {
                    down++;
                    atLeastOneBlackPointFoundOnBottom = true;
                    aBlackPointFoundOnBorder = true;
                } else if (!atLeastOneBlackPointFoundOnBottom) {
                    down++;
                }
            }

            if (down >= height) {
                sizeExceeded = true;
                break;
            }

            boolean leftBorderNotWhite = true;
            // Same rule moving left, scanning the column x = left between up and down.
            while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft)
                    && left >= 0) {
                leftBorderNotWhite = checkEdge(up, down, left, false);
                if (leftBorderNotWhite) {
                    left--;
                    atLeastOneBlackPointFoundOnLeft = true;
                    aBlackPointFoundOnBorder = true;
                } else if (!atLeastOneBlackPointFoundOnLeft) {
                    left--;
                }
            }

            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topBorderNotWhite = true;
            // Same rule moving up, scanning the row y = up between left and right.
            while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop)
                    && up >= 0) {
                topBorderNotWhite = checkEdge(left, right, up, true);
                if (topBorderNotWhite) {
                    up--;
                    atLeastOneBlackPointFoundOnTop = true;
                    aBlackPointFoundOnBorder = true;
                } else if (!atLeastOneBlackPointFoundOnTop) {
                    up--;
                }
            }

            if (up < 0) {
                sizeExceeded = true;
                break;
            }

            // Records that some pass met set pixels; the corner search below runs only when this
            // is set and no side reached the boundary.
            if (aBlackPointFoundOnBorder)
                atLeastOneBlackPointFoundOnBorder = true;
        }

        if (!sizeExceeded && atLeastOneBlackPointFoundOnBorder) {
            // maxSize caps the diagonal search: with left 20 and right 80 it is 60, so at most 59
            // ever longer diagonals are tried for each corner.
            int maxSize = right - left;

            com.google.zxing.ResultPoint z = null;
            // Cuts off the bottom-left corner with diagonals from (left, down - i) to (left + i,
            // down), each one pixel further in; the first set pixel found becomes z.
            for (int i = 1; z == null && i < maxSize; i++) {
                z = getBlackPointOnSegment(left, down - i, left + i, down);
            }
            if (z == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            com.google.zxing.ResultPoint t = null;
            for (int i = 1; t == null && i < maxSize; i++) {
                // Same search at the top-left corner, with diagonals from (left, up + i) to (left
                // + i, up).
                t = getBlackPointOnSegment(left, up + i, left + i, up);
            }
            if (t == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            com.google.zxing.ResultPoint x = null;
            for (int i = 1; x == null && i < maxSize; i++) {
                // Same search at the top-right corner, with diagonals from (right, up + i) to
                // (right - i, up).
                x = getBlackPointOnSegment(right, up + i, right - i, up);
            }
            if (x == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            com.google.zxing.ResultPoint y = null;
            for (int i = 1; y == null && i < maxSize; i++) {
                // Same search at the bottom-right corner, with diagonals from (right, down - i) to
                // (right - i, down).
                y = getBlackPointOnSegment(right, down - i, right - i, down);
            }
            if (y == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            // The arguments go in as bottom-right, bottom-left, top-right, top-left to match the
            // parameter order of centerEdges.
            return centerEdges(y, z, x, t);
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Takes intDist evenly spaced samples from a toward b, rounds each to the nearest pixel, and
     * returns the first set one, or null if none is set. Example: from (0, 10) to (10, 0) the
     * length is about 14.14, so 14 samples are taken, stepping about 0.714 on each axis; b itself
     * is never sampled. Coincident points give intDist 0, so the loop is skipped and null is
     * returned.
     */
    private com.google.zxing.ResultPoint getBlackPointOnSegment(float aX, float aY, float bX, float bY) {
        float xDiff = aX - bX;
        float yDiff = aY - bY;
        float dist = (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
        int intDist = (int) (dist + (dist < 0.0F ? -0.5F : 0.5F));
        float xStep = (bX - aX) / intDist;
        float yStep = (bY - aY) / intDist;

        for (int i = 0; i < intDist; i++) {
            float xPos = i * xStep + aX;
            int x = (int) (xPos + (xPos < 0.0F ? -0.5F : 0.5F));
            float yPos = i * yStep + aY;
            int y = (int) (yPos + (yPos < 0.0F ? -0.5F : 0.5F));

            if (image.setIconSize(x, y)) {
                return new com.google.zxing.ResultPoint(x, y);
            }
        }
        return null;
    }

    /**
     * Moves each corner by one unit on both of its coordinate fields, setObjects and
     * getCalendarDateSelectedColor, and returns the points in the order t, z, x, y. The signs
     * depend on whether y's setObjects lies in the left half of the image: with width 100, a value
     * of 30 picks the first set and 70 picks the second.
     */
    private com.google.zxing.ResultPoint[] centerEdges(com.google.zxing.ResultPoint y, com.google.zxing.ResultPoint z, com.google.zxing.ResultPoint x, com.google.zxing.ResultPoint t) {

        float yi = y.setObjects;
        float yj = y.getCalendarDateSelectedColor;
        float zi = z.setObjects;
        float zj = z.getCalendarDateSelectedColor;
        float xi = x.setObjects;
        float xj = x.getCalendarDateSelectedColor;
        float ti = t.setObjects;
        float tj = t.getCalendarDateSelectedColor;

        if (yi < width/2.0f) {
            return new com.google.zxing.ResultPoint[]{
                    new com.google.zxing.ResultPoint(ti - 1, tj + 1),
                    new com.google.zxing.ResultPoint(zi + 1, zj + 1),
                    new com.google.zxing.ResultPoint(xi - 1, xj - 1),
                    new com.google.zxing.ResultPoint(yi + 1, yj - 1),
            };
        } else {
            return new com.google.zxing.ResultPoint[]{
                    new com.google.zxing.ResultPoint(ti + 1, tj + 1),
                    new com.google.zxing.ResultPoint(zi + 1, zj - 1),
                    new com.google.zxing.ResultPoint(xi - 1, xj + 1),
                    new com.google.zxing.ResultPoint(yi - 1, yj - 1),
            };
        }
    }

    /**
     * Returns true at the first set pixel on an inclusive line. When xvaries is true it scans x
     * from betaStart to betaEnd along row fixedAlpha; otherwise it scans y along column
     * fixedAlpha. An empty range, where betaStart is greater than betaEnd, gives false.
     */
    private boolean checkEdge(int betaStart, int betaEnd, int fixedAlpha, boolean xvaries) {
        if (xvaries) {
            for (int alpha = betaStart; alpha <= betaEnd; alpha++) {
                if (image.setIconSize(alpha, fixedAlpha))
                    return true;
            }
        } else {
            for (int alpha = betaStart; alpha <= betaEnd; alpha++) {
                if (image.setIconSize(fixedAlpha, alpha))
                    return true;
            }
        }
        return false;
    }

}
