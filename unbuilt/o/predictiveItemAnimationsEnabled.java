/*
 * Reader contract: parse a checkDuration image into an Uploader_Factory, optionally guided by a
 * hints map, reporting failure through ZXing's three checked exceptions, with clearState to reset
 * the reader.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface predictiveItemAnimationsEnabled {
    Uploader_Factory parseWithHints(checkDuration binaryBitmap, Map<performActionWithResponse, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    Uploader_Factory parse(checkDuration image) throws NotFoundException, ChecksumException, FormatException;

    void clearState();
}
