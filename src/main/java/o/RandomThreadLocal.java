/*
 * Thread-local that gives each thread its own Random, created on that thread's first get.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {

	RandomThreadLocal() {
	}

	@Override
	public final Object initialValue() {

		Object random = new Random();

		return random;
	}

}
