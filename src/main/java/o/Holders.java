/*
 * Provides mutable single-value boxes for object, int, boolean and long values. Callers read and
 * write the public value field directly, each box is Serializable, and toString prints the current
 * value.
 */
package o;

import java.io.Serializable;

/**
 * 表示数据值的容器
 */
public final class Holders {

	/**
	 * value 引用类型
	 */
	public static final class ObjectHolder<T> implements Serializable {

		/**
		 * Starts as null, so toString returns the text "null" until a value is assigned.
		 */
		public T value = null;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	/**
	 * value int 类型
	 */
	public static final class IntHolder implements Serializable {

		public int value = 0;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	/**
	 * value boolean 类型
	 */
	public static final class BooleanHolder implements Serializable {

		public boolean value = false;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	/**
	 * value long 类型
	 */
	public static final class LongHolder implements Serializable {

		public long value = 0L;

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
