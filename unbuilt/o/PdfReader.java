/*
 * Decodes PDF417 symbols from a binary image. The detector returns one shared bit grid and one
 * point array per candidate. For each candidate the method estimates a codeword width range from
 * horizontal point distances, passes the corner points at indices 4 to 7 and that range to
 * PdfDecoder, and wraps the output in a ScanResult tagged PDF_417 with error-correction and
 * optional extra metadata. Only the first result is returned, and an exception from any candidate
 * aborts the whole call. The hints map is never consulted, and the reader keeps no state between
 * calls.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PdfReader implements BarcodeReader {

  /**
   * Locates and decodes a PDF417 code in an image.
   *
   * @return the first decoded result
   * @throws NotFoundException if no PDF417 code can be found
   */
  @Override
  public final ScanResult decode(BinaryImage image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public final void reset() {
    // do nothing
  }

  @Override
  public final ScanResult decode(BinaryImage image, Map<DecodeHint, ?> hints)
      throws NotFoundException, FormatException, ChecksumException {

    List<ScanResult> results = new ArrayList<>();
    DetectionResult detectorResult = PdfDetector.detect(image, false);
    for (ScanPoint[] points: detectorResult.points) {

      BitGrid bits = detectorResult.bits;
      ScanPoint imageTopLeft  = points[4];
      ScanPoint imageBotLeft  = points[5];
      ScanPoint imageTopRight = points[6];
      ScanPoint imageBotRight = points[7];

      // Horizontal distances between paired points; a missing point counts as unbounded
      // for the minimum width and as zero for the maximum width
      int minCodewordWidth =
          Math.min(
              Math.min(
                  points[0] != null && points[4] != null
                      ? (int) Math.abs(points[0].x - points[4].x) : Integer.MAX_VALUE,
                  (points[6] != null && points[2] != null
                      ? (int) Math.abs(points[6].x - points[2].x) : Integer.MAX_VALUE) * 17/18),
              Math.min(
                  points[1] != null && points[5] != null
                      ? (int) Math.abs(points[1].x - points[5].x) : Integer.MAX_VALUE,
                  (points[7] != null && points[3] != null
                      ? (int) Math.abs(points[7].x - points[3].x) : Integer.MAX_VALUE) * 17/18));
      int maxCodewordWidth =
          Math.max(
              Math.max(
                  points[0] != null && points[4] != null
                      ? (int) Math.abs(points[0].x - points[4].x) : 0,
                  (points[6] != null && points[2] != null
                      ? (int) Math.abs(points[6].x - points[2].x) : 0) * 17/18),
              Math.max(
                  points[1] != null && points[5] != null
                      ? (int) Math.abs(points[1].x - points[5].x) : 0,
                  (points[7] != null && points[3] != null
                      ? (int) Math.abs(points[7].x - points[3].x) : 0) * 17/18));

      DecodedResult decoderResult = PdfDecoder.decode(
          bits,
          imageTopLeft,
          imageBotLeft,
          imageTopRight,
          imageBotRight,
          minCodewordWidth,
          maxCodewordWidth
       );

      ScanResult result = new ScanResult(
          decoderResult.label,
          decoderResult.getRawBytes(),
          points,
          CodeFormat.PDF_417);

      result.putMetadata(MetadataType.ERROR_CORRECTION_LEVEL,
          decoderResult.errorCorrectionLevel);

      PdfMetadata extraMetadata = (PdfMetadata) decoderResult.extraMetadata;
      if (extraMetadata != null) {
        result.putMetadata(MetadataType.PDF417_EXTRA_METADATA, extraMetadata);
      }

      results.add(result);

    }

    // With no candidates the list is empty and NotFoundException is thrown; results after the
    // first are built but discarded.
    ScanResult[] results2 = results.toArray(new ScanResult[results.size()]);
    if (results2 == null ||
        results2.length == 0 ||
        results2[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return results2[0];
  }
}
