/*
 * Chooses a channel implementation from a capacity code and an overflow policy.
 * BufferedMessageChannel is used when the policy is SUSPEND, and OverflowMessageChannel otherwise.
 * The function1 callback is passed to every channel created.
 */
package o;

public final class MessageChannels {
    public static final <E> MessageChannel<E> createChannel(int i, OverflowPolicy onBufferOverflow, Mapper<? super E, UnitValue> function1) {
        MessageChannel<E> unlimited;
        MessageChannel<E> conflated;
        // With -2 and SUSPEND, the capacity comes from defaultCapacity(). Any other policy gets a
        // capacity-1 overflow channel.
        if (i == -2) {
            if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                Object marker = BufferedMessageChannel.MARKER;
                MessageChannel.Factory factory = MessageChannel.FACTORY;
                i = MessageChannel.Factory.defaultCapacity();
                unlimited = new BufferedMessageChannel<>(i, function1);
                return unlimited;
            }
            conflated = new OverflowMessageChannel<>(1, onBufferOverflow, function1);
        } else if (i != -1) {
            // A capacity of 0 with a non-SUSPEND policy is raised to 1, since an overflow channel
            // needs a buffer slot.
            if (i != 0) {
                if (i != Integer.MAX_VALUE) {
                    if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                        conflated = new BufferedMessageChannel<>(i, function1);
                    } else {
                        conflated = new OverflowMessageChannel<>(i, onBufferOverflow, function1);
                    }
                } else {
                    conflated = new BufferedMessageChannel<>(Integer.MAX_VALUE, function1);
                }
            } else if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                conflated = new BufferedMessageChannel<>(0, function1);
            } else {
                conflated = new OverflowMessageChannel<>(1, onBufferOverflow, function1);
            }
        } else {
            // The -1 code accepts only SUSPEND and otherwise throws. It then builds a capacity-1
            // channel that drops the oldest element.
            int i2 = 0;
            if (onBufferOverflow == OverflowPolicy.SUSPEND) {
                i2 = 1;
            }
            if (!(i2 != 0)) {
                throw new IllegalArgumentException(("CONFLATED capacity cannot be used with non-default onBufferOverflow").toString());
            }
            conflated = new OverflowMessageChannel<>(1, OverflowPolicy.DROP_OLDEST, function1);
        }
        unlimited = conflated;
        return unlimited;
    }
}
