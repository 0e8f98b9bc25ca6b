/*
 * Reads one object from a TokenReader into a FontMetrics. Family, name, style and ascent are taken
 * by their keys, and any other name is skipped together with its value. Keys that are absent leave
 * the string fields null and ascent at 0.
 */
package o;

import java.io.IOException;

final class FontMetricsParser {
  /**
   * The index of each key here is the case label selectName returns for it in read, so their order
   * must match.
   */
  private static final TokenReader.Options FONT_FIELDS = TokenReader.Options.of("fFamily", "fName", "fStyle", "ascent");

  static FontMetrics read(TokenReader reader) throws IOException {
    String family = null;
    String name = null;
    float ascent = 0.0F;
    reader.beginObject();
    String style = null;
    while (reader.hasNext()) {
      switch (reader.selectName(FONT_FIELDS)) {
        default: 
          reader.skipName();
          reader.skipValue();
          break;
        case 0: 
          family = reader.nextString();
          break;
        case 1: 
          name = reader.nextString();
          break;
        case 2: 
          style = reader.nextString();
          break;
        case 3: 
          ascent = (float)reader.nextDouble();
        }
    }
    reader.endObject();
    return new FontMetrics(family, name, style, ascent);
  }
}
