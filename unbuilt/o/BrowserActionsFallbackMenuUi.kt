/*
 * Gathers a channel-cancel helper, a no-op continuation, a JSON reader base and a small model
 * holder. cancelConsumed always cancels the channel, turning any failure into a
 * CancellationException. Reader implements reading of numbers, quoted strings and unquoted tokens
 * on top of ParserBase, and leaves the locating and cutting of text to subclasses through indexOf,
 * extractValue and extractString. ModelHolder pairs a LocalModel with a size whose default depends
 * on a system property.
 */
package o

import java.util.concurrent.CancellationException
import net.minidev.json.parser.ParseException

object BrowserActionsFallbackMenuUi {
    @JvmStatic
    fun cancelConsumed(channel: ConsumableChannel<*>, cause: Throwable?) {
        // A null cause leaves this null, so the channel is cancelled with no exception. A
        // CancellationException cause passes through unchanged. Any other cause, such as an
        // IOException, is wrapped as the cause of a new CancellationException.
        var cancellationException: CancellationException? = null
        if (cause != null) {
            if (cause is CancellationException) {
                cancellationException = cause
            }
            if (cancellationException == null) {
                cancellationException = CancellationException("Channel was consumed, consumer had failed")
                cancellationException.initCause(cause)
            }
        }
        channel.cancel(cancellationException)
    }

    /**
     * Its context is the empty context, and it discards any result it is resumed with.
     */
    internal object BrowserActionsFallMenuUiListener : Resumable<Any?> {
        override val context: ExecutionContext = EmptyExecutionContext.EMPTY as ExecutionContext

        override fun resumeWith(result: Result<Any?>) {
            // do nothing
        }
    }

    abstract class Reader(mode: Int) : ParserBase(mode) {
        protected abstract fun indexOf(c: Char, start: Int): Int
        protected abstract fun extractValue(start: Int, stop: Int)
        protected abstract fun extractString(start: Int, stop: Int)
        /**
         * The start index is recorded before skipNonQuoted moves index, so the span [start, index)
         * can be handed to extractValue.
         */
        protected override fun readNonQuoted(stops: BooleanArray) {
            val start = index
            skipNonQuoted(stops)
            extractValue(start, index)
        }

        /**
         * Scans the digits, then an optional fraction, then an optional exponent. If a char below
         * '~' follows that is neither a stop nor 0x1A, the token is taken as an unquoted string,
         * allowed only when flag is set and otherwise a ParseException. A plain integer goes
         * through parseNumber, and anything with '.' or an exponent through parseFloatValue.
         */
        protected override fun readNumber(stops: BooleanArray): Any? {
            val start = index
            readNext()
            skipDigits()
            if (currentChar != '.' && currentChar != 'E' && currentChar != 'e') {
                skipSpaces()
                if (currentChar >= '\u0000' && currentChar < '~' && !stops[currentChar.code] && currentChar != '\u001a') {
                    skipNonQuoted(stops)
                    extractValue(start, index)
                    if (!flag) throw ParseException(index, 1, result)
                    return result
                }
                extractValue(start, index)
                return parseNumber(result)
            }
            if (currentChar == '.') {
                readNext()
                skipDigits()
            }
            if (currentChar != 'E' && currentChar != 'e') {
                skipSpaces()
                if (currentChar >= '\u0000' && currentChar < '~' && !stops[currentChar.code] && currentChar != '\u001a') {
                    skipNonQuoted(stops)
                    extractValue(start, index)
                    if (!flag) throw ParseException(index, 1, result)
                    return result
                }
                extractValue(start, index)
                return parseFloatValue()
            }
            // When an exponent marker is not followed by a sign or a digit, the token ends as an
            // unquoted value, checked by validateNumber unless ended is set.
            buffer.append('E')
            readNext()
            if (currentChar != '+' && currentChar != '-' && (currentChar < '0' || currentChar > '9')) {
                skipNonQuoted(stops)
                extractValue(start, index)
                if (!flag) throw ParseException(index, 1, result)
                if (!ended) validateNumber()
                return result
            }
            buffer.append(currentChar)
            readNext()
            skipDigits()
            skipSpaces()
            if (currentChar >= '\u0000' && currentChar < '~' && !stops[currentChar.code] && currentChar != '\u001a') {
                skipNonQuoted(stops)
                extractValue(start, index)
                if (!flag) throw ParseException(index, 1, result)
                return result
            }
            extractValue(start, index)
            return parseFloatValue()
        }

        /**
         * A single quote outside inString is read as an unquoted token when flag permits.
         * Otherwise the matching quote is found from index + 1, and a missing one throws at
         * position. Text without a backslash is validated and consumed directly; a backslash
         * resets buffer.size to -1 and rereads the string through readEscapedString.
         */
        protected override fun readString() {
            if (!inString && currentChar == '\'') {
                if (!flag) throw ParseException(index, 0, currentChar)
                val stops = ParserBase.allStops
                val start = index
                skipNonQuoted(stops)
                extractValue(start, index)
                return
            }
            val stop = indexOf(currentChar, index + 1)
            if (stop == -1) throw ParseException(
                position,
                3,
                null
            )
            extractString(index + 1, stop)
            if (result.indexOf('\\') == -1) {
                validateString()
                index = stop
                readNext()
                return
            }
            buffer.size = -1
            readEscapedString()
        }

        @JvmField
        protected var position = 0
    }

    class ModelHolder {
        /**
         * Takes defaultSize; the Byte constructor ignores its argument and always uses 640.
         */
        public constructor() {
            size = defaultSize
        }

        public constructor(i: Byte) {
            size = 640
        }

        @JvmField
        var model: LocalModel? = null
        @JvmField
        var size = 0

        companion object {
            /**
             * Read once when the class loads: -1 if the JSON_SMART_SIMPLE property is unset, and
             * 1984 if it is set to any value.
             */
            private val defaultSize =
                if (System.getProperty("JSON_SMART_SIMPLE") == null) -1 else 1984
        }
    }
}
