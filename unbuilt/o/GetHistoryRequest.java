/*
 * Fixed state value: isActive answers the flag given at construction, and
 * createTranslationAppearAnimator always returns null.
 */
package o;

final class GetHistoryRequest implements releasePointerCapture {
    private final boolean active;

    public GetHistoryRequest(boolean z) {
        this.active = z;
    }

    @Override // o.releasePointerCapture
    public final boolean isActive() {
        return this.active;
    }

    @Override // o.releasePointerCapture
    public final KeyValueTypeEntity_IA createTranslationAppearAnimator() {
        return null;
    }

    @Override
    public final String toString() {
        // Prints Empty{Active} when the flag is true and Empty{New} when it is false.
        StringBuilder sb = new StringBuilder();
        sb.append("Empty{");
        sb.append(isActive() ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
