/*
 * Replacement span that draws one glyph from an emoji typeface in place of its text range. getSize
 * scales two metadata fields from fontInfo to the paint's font height and stores scaledWidth,
 * which draw later uses for the background rectangle. draw picks a paint, swaps in the emoji
 * typeface, draws two chars and restores the typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class FontIconSpan extends ReplacementSpan {
    public short scaledWidth;
    public EmojiTypefaceRasterizer fontInfo;
    public float scale;
    public TextPaint spanPaint;
    /**
     * Must be non-null before getSize runs, since it is filled in place and then dereferenced.
     */
    public Paint.FontMetricsInt fontMetrics;

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] characterStyleArr = spanned.getSpans(start, end, CharacterStyle.class);
            // When no other character style covers the range, the caller's paint is used directly.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                } else {
                    textPaint = null;
                }
            } else {
                // Otherwise the caller's paint is copied into a span-owned TextPaint, created once
                // and reused, and only spans that are not MetricAffectingSpan apply their draw
                // state to it.
                textPaint = this.spanPaint;
                if (textPaint == null) {
                    this.spanPaint = new TextPaint();
                    textPaint = this.spanPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : characterStyleArr) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            } else {
                textPaint = null;
            }
        }
        // The background fill spans scaledWidth from x; color and style are saved and restored so
        // the paint leaves this block as it came in.
        if (textPaint != null && textPaint.bgColor != 0) {
            float f = this.scaledWidth + x;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, f, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiRasterizerPrecondition.a();
        EmojiTypefaceRasterizer font_info = fontInfo;
        float f2 = y;
        Paint localPaint;
        if (textPaint != null) {
            localPaint = textPaint;
        } else {
            localPaint = paint;
        }
        Typeface emojiTypeface = (Typeface) font_info.b.k;
        Typeface typeface = localPaint.getTypeface();
        localPaint.setTypeface(emojiTypeface);
        // Two chars are drawn starting at index a * 2 of the char array, so a of 3 draws chars 6
        // and 7; the old typeface is put back afterwards so later text on a shared paint is
        // unaffected.
        canvas.drawText(((char[]) font_info.b.i), font_info.a * 2, 2, x, f2, localPaint);
        localPaint.setTypeface(typeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Absolute ascent-to-descent span of the paint's font, the target height for the glyph.
        int value = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent);

        EmojiMetadataItem metadataItem = fontInfo.b();
        int o1 = metadataItem.a(14);
        short k = o1 != 0 ? ((ByteBuffer) metadataItem.j).getShort(o1 + metadataItem.g) : 0;
        // Example: height 40 and a field-14 value of 20 give scale 2.0; a field-12 value of 15
        // then gives scaledWidth 30. A missing field reads as 0.
        this.scale = (float)value / (float)k;
        EmojiMetadataItem metadataItem2 = fontInfo.b();
        int o2 = metadataItem2.a(14);
        if (o2 != 0) {
            ((ByteBuffer) metadataItem2.j).getShort(o2 + metadataItem2.g);
        }

        EmojiMetadataItem advance_width = fontInfo.b();
        int o3 = advance_width.a(12);
        short k3 = o3 != 0 ? ((ByteBuffer) advance_width.j).getShort(o3 + advance_width.g) : 0;
        this.scaledWidth = (short)((int)((float)k3 * this.scale));

        // Reported metrics copy the paint's own, so the line keeps the surrounding text's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }

        return this.scaledWidth;
    }
}
