/*
 * decodeText throws NotFoundException unless getInfo() has length exactly 60. It then calls
 * appendSection with 5 and appendPattern with 45 and 15, in that order, into one builder.
 */
package o;

import com.google.zxing.NotFoundException;

abstract class AbstractCodeDecoder extends PaddedNumberFormatter {
  AbstractCodeDecoder(BitSource row) {
    super(row);
  }

  @Override
  public final String decodeText() throws NotFoundException {
    if (getInfo().length != 60) {
      throw NotFoundException.getNotFoundInstance();
    }

    StringBuilder buff = new StringBuilder();
    appendSection(buff, 5);
    appendPattern(buff, 45, 15);
    return buff.toString();
  }
}
