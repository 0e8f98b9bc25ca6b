/*
 * Hook for rewriting PDF content: buffers by filter name and node, strings by object number and
 * generation.
 */
package app;

import com.sun.pdfview.PDFParseException;

public interface PdfContentTransformer
{
    boolean isActive();
    
    PdfData transformBuffer(final String filterName, final PdfNode node, final PdfData data) throws PDFParseException;
    
    String transformString(final int objectNumber, final int generation, final String value) throws PDFParseException;
}
