package o;

/**
 * What GhostClickListener passes each click to.
 */
public interface GhostViewHolder {
    void whenCreated();
}
