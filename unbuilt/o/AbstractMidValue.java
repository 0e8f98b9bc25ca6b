package o;

public abstract class AbstractMidValue {
    /**
     * Being transient, mid is skipped by default Java serialization and restored as 0.
     */
    @RemoteModelSource(value = "mid")
    private transient int mid;

    public abstract int computeValue();

    public AbstractMidValue() {
    }

    public AbstractMidValue(int i) {
        this.mid = i;
    }
}
