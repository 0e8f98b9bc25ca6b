/*
 * Supplies a String as input to the parsing loop in BaseJsonParser, which calls back into these
 * overrides to step through characters and cut out substrings. parse stores the input and its
 * length, then hands off to the inherited parse.
 */
package o;

import net.minidev.json.parser.ParseException;

public final class LocalModel extends BaseJsonParser {

	private String input;
	public LocalModel(final int mode) {
		super(mode);
	}

	public final <T> T parse(final String input, final JsonMapper<T> mapper) throws ParseException {
		this.base = mapper.base;
		this.input = input;
		this.length = input.length();
		return this.parse(mapper);
	}

	@Override
	protected final void extractString(final int n, final int n2) {
		this.extracted = this.input.substring(n, n2);
	}

	@Override
	protected final void extractStringTrim(int n, int n2) {
		// Trims both ends but always keeps at least one character: "  a " over (0, 4) gives "a",
		// and "   " over (0, 3) keeps one space.
		while (n < n2 - 1 && Character.isWhitespace(this.input.charAt(n))) {
			++n;
		}
		while (n2 - 1 > n && Character.isWhitespace(this.input.charAt(n2 - 1))) {
			--n2;
		}
		this.extracted = this.input.substring(n, n2);
	}

	@Override
	protected final int indexOf(final char c, final int n) {
		return this.input.indexOf(c, n);
	}

	@Override
	protected final void read() {
		++this.pos;
		if (this.pos >= this.length) {
			// '\u001a' marks the end of input
			this.current = '\u001a';
			return;
		}
		this.current = this.input.charAt(this.pos);
	}

	@Override
	protected final void readNext() {
		++this.pos;
		if (this.pos >= this.length) {
			this.current = '\u001a';
			return;
		}
		this.current = this.input.charAt(this.pos);
	}

	@Override
	protected final void readNoEnd() throws ParseException {
		// Like read, but reaching the end is an error, reported at the last valid position pos -
		// 1.
		++this.pos;
		if (this.pos >= this.length) {
			this.current = '\u001a';
			throw new ParseException(this.pos - 1, 3, "EOF");
		}
		this.current = this.input.charAt(this.pos);
	}
}
