/*
 * Rule that never varies: every query returns the same stored label, code and count whatever time
 * is passed. Change lookups return their argument, and isFixed reports true.
 */
package o;

public final class RawRes extends TimeRule {
    private static final long serialVersionUID = -3513011772763289092L;
    private final String label;
    private final int code;
    private final int count;


    public RawRes(String replyID, String theDate, int theTime, int isSMS) {
        super(replyID);
        this.label = theDate;
        this.code = theTime;

        this.count = isSMS;
    }

    @Override
    public final String getLabel(long c) {
        return this.label;
    }

    @Override
    public final int getCode(long value) {
        return this.code;
    }

    @Override
    public final int getCount(long value) {
        return this.count;
    }

    @Override
    public final int getDefaultCode(long value) {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RawRes) {
            final RawRes o = (RawRes)obj;
            // Equality uses the inherited id, count and code but not label, so two rules that
            // differ only in label are equal.
            return this.id.equals(o.id) && this.count == o.count && this.code == o.code;
        }
        return false;
    }

    @Override
    public final long nextChange(long value) {
        return value;
    }

    @Override
    public final boolean isFixed() {
        return true;
    }

    @Override
    public final long previousChange(long duration) {
        return duration;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. For example, id hash h, count 2 and code 3 give h
        // + 74 + 93 = h + 167.
        return this.id.hashCode() + this.count * 37 + this.code * 31;
    }

}
