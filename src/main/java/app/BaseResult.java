package app;

/**
 * Written since the first commit, which holds no class of this name: the base of SeatListResponse; the first commit
 * reads no member of it.
 */
public class BaseResult {
}
