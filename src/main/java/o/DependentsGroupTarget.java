package o;

/**
 * What an InputStreamEntity click listener passes each click to.
 */
public interface DependentsGroupTarget {
    void findGroupInDependents();
}
