/*
 * A spliterator whose factory methods create an empty getMinEnd map and an empty
 * readNetworkResponse list, and whose insert hooks cast a container back to those types to put
 * entries or add elements.
 */
package o;

public final class MapStrategy<T> extends spliterator<T> {
	protected MapStrategy(onHover detector) {
		super(detector);
	}

	@Override
	public final spliterator<doDispatch> setIconSize(String s) {
		return indexOfKeyframe.setObjects;
	}

	@Override
	public final spliterator<doDispatch> isCompatVectorFromResourcesEnabled(String s) {
		return indexOfKeyframe.setObjects;
	}

	@Override
	public final Object isCompatVectorFromResourcesEnabled() {
		return new getMinEnd();
	}

	@Override
	public final Object createTranslationAppearAnimator() {
		return new readNetworkResponse();
	}

	/**
	 * The map argument must come from the no-argument isCompatVectorFromResourcesEnabled; any
	 * other type fails the cast with ClassCastException.
	 */
	@Override
	public final void setIconSize(Object map, String key, Object value) {
		((getMinEnd) map).put(key, value);
	}

	@Override
	public final void isCompatVectorFromResourcesEnabled(Object list, Object element) {
		((readNetworkResponse) list).add(element);
	}
}
