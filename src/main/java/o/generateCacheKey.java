package o;

/**
 * Written since the first commit (held under no name there): the answer of a trip's rating (the RATING request of
 * o.RatingTypeRequest), which the rating screen o.getThumb takes and reads nothing of; empty.
 */
public class generateCacheKey {
}
