/*
 * Pairs a character symbol and display text with a point and either a CategoryDataResp or a Path,
 * depending on which constructor built it; toString yields only the text.
 */
package app;

import com.brarador.sdkflowerv2.networks.entities.response.CategoryDataResp;
import android.graphics.Path;
import android.graphics.PointF;

public final class SymbolLabel {
    public CategoryDataResp data;
    public Path path;
    public PointF point;
    private char symbol;
    private String text;

    public SymbolLabel(char symbol, String text, CategoryDataResp data, PointF point) {
        this.data = data;
        this.point = point;
        this.symbol = symbol;
        this.text = text;
    }

    public SymbolLabel(char symbol, String text, Path path, PointF point) {
        this.path = path;
        this.point = point;
        this.symbol = symbol;
        this.text = text;
    }

    public final char getSymbol() {
        return this.symbol;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appending through a StringBuffer means a null text comes back as the string "null"
        // rather than null.
        return new StringBuffer().append(this.text).toString();
    }
}
