/*
 * Supplies a Random through a per-thread instance, so threads calling getRandom never share one
 * generator.
 */
package o;

import java.util.Random;

public final class RandomProvider extends BaseRandom {

	private final ThreadLocal<Random> _threadLocalRandom = new RandomThreadLocal();

	@Override
	public final Random getRandom() {

		return (Random) _threadLocalRandom.get();
	}
}
