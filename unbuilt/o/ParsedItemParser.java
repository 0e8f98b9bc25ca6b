/*
 * Reads one object and, in the array under the first key, returns the item from the last element
 * whose first field was 0, parsing that value with ItemValueParser. It returns null when no
 * element matches.
 */
package o;

import java.io.IOException;

final class ParsedItemParser {
	private static final ReaderState.Keys keyEmpty = ReaderState.Keys.of("");
	private static final ReaderState.Keys keyPair = ReaderState.Keys.of("", "");

	static ParsedItem parse(ReaderState reader, ParseContext record) throws IOException {
		ParsedItem result = null;
		while (reader.hasNext()) {
			switch (reader.selectName(keyEmpty)) {
				case 0:
					reader.beginArray();
					while (reader.hasNext()) {
						reader.beginObject();
						ParsedItem item = null;
						boolean matched = false;
						while (reader.hasNext()) {
							switch (reader.selectName(keyPair)) {
								case 0:
									// matched is reset for each element and must be set before the
									// value field is read, so a value field that comes first is
									// skipped.
									matched = reader.nextInt() == 0;
									break;
								case 1:
									if (matched) {
										item = new ParsedItem(ItemValueParser.parse(reader, record));
									} else {
										reader.skipValue();
									}
									break;
								default:
									reader.skipName();
									reader.skipValue();
									break;
							}
						}
						reader.endObject();
						if (item != null) {
							result = item;
						}
					}
					reader.endArray();
					break;
				default:
					reader.skipName();
					reader.skipValue();
					break;
			}
		}
		return result;
	}
}
