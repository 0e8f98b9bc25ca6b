/*
 * Removes the shared leading whitespace from multi-line text. The text is split into lines, and
 * the smallest indent among the non-blank lines is measured. That indent is cut from every kept
 * line, and the kept lines are joined with newlines.
 */
package o

public open class StrictMath : PairBase() {
    public companion object {
        /**
         * Removes the smallest indent shared by the non-blank lines and drops a blank first or last line.
         */
        @JvmStatic
        public fun trimIndent(text: String): String {
            // Splitting on \r\n before \n and \r keeps a Windows line break from yielding an extra
            // empty line.
            val list: List<String> = text.splitToSequence("\r\n", "\n", "\r").toList()
            val nonBlankLines: MutableCollection<String> = ArrayList()
            for (line in list) {
                if (!line.isBlank()) {
                    nonBlankLines.add(line)
                }
            }
            val indents: MutableCollection<Int> = ArrayList(nonBlankLines.size)
            // The indent is the count of leading whitespace characters, so "  \tx" gives 3.
            for (line in nonBlankLines) {
                val length = line.length
                var i = 0
                while (true) {
                    if (i >= length) {
                        i = -1
                        break
                    }
                    if (!line[i].isWhitespace()) {
                        break
                    }
                    i++
                }
                if (i == -1) {
                    i = line.length
                }
                indents.add(i)
            }
            // With no non-blank lines the minimum falls back to 0 and nothing is trimmed.
            val minIndent = indents.minOrNull() ?: 0
            // The condition is always true, so the transform is IdentityTransform and lines pass
            // through unchanged.
            val transform: (Any?) -> Any? = if ("".length == 0) IdentityTransform else PrefixAppender("")
            val lastIndex = list.size - 1
            val result: MutableCollection<String> = ArrayList()
            var index = 0
            for (line in list) {
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                var value: String? = line
                // A line is dropped only when it is blank and is the first or the last line; inner
                // blank lines are kept.
                if (index != 0 && index != lastIndex || !line.isBlank()) {
                    if (minIndent < 0) {
                        throw IllegalArgumentException("Requested character count $minIndent is less than zero.")
                    }
                    // minOf lets a line shorter than the indent become empty; for example "\n
                    // a\n      b\n" has indents 4 and 6 and becomes "a\n  b".
                    val dropped = line.substring(minOf(minIndent, line.length))
                    val transformed = transform.invoke(dropped) as String?
                    if (transformed != null) {
                        value = transformed
                    }
                } else {
                    value = null
                }
                if (value != null) {
                    result.add(value)
                }
                index++
            }
            // Lines are joined with \n whatever break the input used, with no limit on how many
            // are joined.
            return result.joinTo(StringBuilder(text.length + 0 * list.size), "\n", "", "", -1, "...", null).toString()
        }
    }
}
