package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Disputes, documents (o.TracingDetailActivity): a downloaded document is saved as a PDF when its bytes carry the
 * "%PDF" signature, else as an image. The download itself goes to o.BooleanResult, whose URL is a hidden string.
 */
public class DisputeDocumentTest {
    @Test
    public void pdfSignatureDecidesHowADownloadIsSaved() {
        assertTrue(TracingDetailActivity.isPdf("%PDF-1.4\n%...".getBytes(StandardCharsets.US_ASCII)));
        assertFalse(TracingDetailActivity.isPdf(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10}));
        assertFalse(TracingDetailActivity.isPdf("%PDX-1.4".getBytes(StandardCharsets.US_ASCII)));
        assertFalse(TracingDetailActivity.isPdf("%P".getBytes(StandardCharsets.US_ASCII)));
    }
}
