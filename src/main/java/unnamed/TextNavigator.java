/*
 * Finds page-sized text ranges over laid-out text. following and preceding take the node's bounds
 * height as one page, find the line holding the offset, move one page down or up in layout
 * coordinates, and turn the line found there into a character boundary through getLineBoundary.
 * layoutResult and node must be assigned before either call. The result is null for empty text,
 * for an offset already at the end being moved toward, or when getting the bounds throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextNavigator extends SegmentIteratorBase {
   public static TextNavigator instance;
   public static final ResolvedDirection directionRtl = ResolvedDirection.Rtl;
   public static final ResolvedDirection directionLtr = ResolvedDirection.Ltr;
   public TextLayoutOutput layoutResult;
   public AccessibleNode node;

   @Override
   public final int[] following(int offset) {
      // Offsets at or past the text end have nothing following; negative offsets are clamped to 0
      // below.
      if (this.getText().length() > 0 && offset < this.getText().length()) {
         int pageHeight;
         try {
            AccessibleNode node = this.node;
            if (node == null) {
               Intrinsics.throwUninitializedPropertyAccessException("node");
               throw null;
            }

            RectBounds bounds = node.getBounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         if (offset <= 0) {
            offset = 0;
         }

         TextLayoutOutput startLayout = this.layoutResult;
         if (startLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         int startLine = startLayout.paragraphs.lineForOffset(offset);
         TextLayoutOutput topLayout = this.layoutResult;
         if (topLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         float targetTop = topLayout.paragraphs.lineTop(startLine) + pageHeight;
         TextLayoutOutput lastLayout = this.layoutResult;
         if (lastLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         ParagraphLayout paragraphs = lastLayout.paragraphs;
         float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
         TextLayoutOutput endLayout = this.layoutResult;
         int endLine;
         // When a page reaches the last line's top or beyond, lineCount is used so that after the
         // decrement the range runs through the last line.
         if (targetTop < lastLineTop) {
            if (endLayout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
               throw null;
            }

            endLine = endLayout.paragraphs.lineForVerticalPosition(targetTop);
         } else {
            if (endLayout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
               throw null;
            }

            endLine = endLayout.paragraphs.lineCount;
         }

         endLine--;
         // The + 1 makes the end exclusive: on a left-to-right line the boundary is the last
         // character index, so the range ends just after it.
         return this.getRange(offset, this.getLineBoundary(endLine, directionLtr) + 1);
      }
      return null;
   }

   @Override
   public final int[] preceding(int offset) {
      if (this.getText().length() > 0 && offset > 0) {
         int pageHeight;
         try {
            AccessibleNode node = this.node;
            if (node == null) {
               Intrinsics.throwUninitializedPropertyAccessException("node");
               throw null;
            }

            RectBounds bounds = node.getBounds();
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int length = this.getText().length();
         if (length <= offset) {
            offset = length;
         }

         TextLayoutOutput startLayout = this.layoutResult;
         if (startLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         int startLine = startLayout.paragraphs.lineForOffset(offset);
         TextLayoutOutput topLayout = this.layoutResult;
         if (topLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         float targetTop = topLayout.paragraphs.lineTop(startLine) - pageHeight;
         int endLine;
         if (targetTop > 0.0F) {
            TextLayoutOutput endLayout = this.layoutResult;
            if (endLayout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
               throw null;
            }

            endLine = endLayout.paragraphs.lineForVerticalPosition(targetTop);
         } else {
            endLine = 0;
         }

         // At the very end of the text, when the found line lies above the offset's line, the line
         // below it is used instead.
         return this.getRange(
               this.getLineBoundary(offset == this.getText().length() && endLine < startLine ? endLine + 1 : endLine,
                     TextNavigator.directionRtl),
               offset);
      }
      return null;
   }

   /**
    * Returns lineStart(line) when the requested direction differs from the paragraph direction at
    * that line's start, else lineEnd(line, false) - 1; in left-to-right text Ltr gives the line's
    * last character index and Rtl its first.
    */
   public final int getLineBoundary(int line, ResolvedDirection direction) {
      TextLayoutOutput layout = this.layoutResult;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }

      int lineStart = layout.lineStart(line);
      TextLayoutOutput directionLayout = this.layoutResult;
      if (directionLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }

      ResolvedDirection lineDirection = directionLayout.paragraphDirection(lineStart);
      TextLayoutOutput edgeLayout = this.layoutResult;
      if (direction != lineDirection) {
         if (edgeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
         }

         return edgeLayout.lineStart(line);
      }
      if (edgeLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
         throw null;
      }

      return edgeLayout.paragraphs.lineEnd(line, false) - 1;
   }
}
