/*
 * Pairs a setVelocity.setIconSize with a checkArgument typed to E. Both constructor arguments pass
 * through setAutoHandwritingEnabled.setObjects with an empty message before they are stored. The
 * innermost source is kept so that setObjects can match either this filter or that source.
 */
package o;

public abstract class SizeFilter<B extends setVelocity.getCalendarDateSelectedColor, E extends B> implements
		setVelocity.setIconSize<E> {
	public final checkArgument<setVelocity.getCalendarDateSelectedColor, E> predicate;
	private final setVelocity.setIconSize<?> unwrapped;

	public SizeFilter(setVelocity.setIconSize<B> unwrapped, checkArgument<? super setVelocity.getCalendarDateSelectedColor, ? extends E> predicate) {
		String emptyMessage = "";
		setAutoHandwritingEnabled.setObjects(unwrapped, emptyMessage);
		setAutoHandwritingEnabled.setObjects(predicate, emptyMessage);
		this.predicate = (checkArgument<setVelocity.getCalendarDateSelectedColor, E>) predicate;
		// Unwraps one level when the source is itself a SizeFilter; its stored value is already
		// unwrapped, so nested filters all point to the same innermost source.
		this.unwrapped = unwrapped instanceof SizeFilter ? ((SizeFilter) unwrapped).unwrapped : unwrapped;
	}

	public final boolean setObjects(setVelocity.setIconSize<?> object) {
		setAutoHandwritingEnabled.setObjects(object, "");
		// Matches by identity only: another filter wrapping the same source returns false.
		return object == this || this.unwrapped == object;
	}
}
