/*
 * Pairs two values bounded to 0 through 10, passing bottomRight on to DecodedObject.
 */
package o;

import com.google.zxing.FormatException;

final class BoundedPair extends DecodedObject {

  final int first;
  final int second;

  BoundedPair(int bottomRight, int first, int second) throws FormatException {
    super(bottomRight);
    // Either value below 0 or above 10, such as 11, aborts construction with a FormatException.
    if (first < 0 || first > 10 || second < 0 || second > 10) {
      throw FormatException.getFormatInstance();
    }
    this.first = first;
    this.second = second;
  }

  boolean isFirstMax() {
    return first == 10;
  }

  boolean isSecondMax() {
    return second == 10;
  }
}
