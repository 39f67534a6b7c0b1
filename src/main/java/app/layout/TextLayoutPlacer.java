/*
 * Places list items onto randomly chosen frames and sizes them from their subtitle text. place
 * picks a frame index, stores it as the item's sort order and hands the frame to layoutText, which
 * measures the subtitle with a StaticLayout on the shared textPaint. It then derives the item's
 * max width and line height, sets its starting alpha by index, and marks it expanded and visible
 * at the frame's offset. place is synchronized because the Random and the TextPaint are shared.
 */
package app.layout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import frame.Frame;
import paint.PaintFactory;
import widget.ListItem;

public class TextLayoutPlacer implements ItemPlacer {
   private Random random;
   private Context context;
   public TextPaint textPaint;

   public TextLayoutPlacer(Context context) {
      isTraceEnabled("xmy", "nvmxi", 1246879111);
      this.random = new Random();
      this.context = context;
      isTraceEnabled("ppe", "tfx", -1449660969);
      this.textPaint = PaintFactory.create();
   }

   private void layoutText(ListItem item, Frame frame) {
      if (item.isExpanded()) {
         // Already expanded items are left unchanged, so each item is laid out at most once.
         isTraceEnabled("lnu", "ljnrdv", 2109838204);
      } else {
         CharSequence text = item.subtitle;
         isTraceEnabled("erslabqscl", "nvulwdbd", 1362089112);
         if (!TextUtils.isEmpty(text)) {
            this.textPaint.setTextSize(item.textSize);
            TextPaint paintReference = this.textPaint;
            // Using the text's own desired width keeps each paragraph of the subtitle on a single
            // line.
            int width = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paintReference));
            StaticLayout staticLayout = new StaticLayout(text, paintReference, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            float preCalculatedLineX = item.getAlpha() + item.paddingTop + item.height + item.minWidth + item.width + item.paddingRight;
            isTraceEnabled("aiftnxh", "limqvgvslf", 1015569482);
            int calculatedMaxWidth = (int)(preCalculatedLineX + staticLayout.getWidth() + item.offsetY);
            item.setMaxWidth(calculatedMaxWidth);
            float preCalculatedLineY = staticLayout.getHeight() + item.minSize + item.setPriority;
            // The taller of image and text wins: with offsetX 40 and text height 30, minSize 2 and
            // setPriority 0, preCalculatedLineY is 32, so the line height is top plus 40.
            if (item.image != null && item.offsetX > preCalculatedLineY) {
               int calculatedLineHeight = (int)(item.getTop() + item.offsetX);
               item.setLineHeight(calculatedLineHeight);
            } else {
               isTraceEnabled("qgagkvsdfk", "veycit", -1329583759);
               int calculatedLineHeight = (int)(item.getTop() + preCalculatedLineY);
               item.setLineHeight(calculatedLineHeight);
            }
         }

         isTraceEnabled("fgfhcrx", "bmxknqfci", 728924994);
         // Index 1 starts at the frame's right edge (its width), index 2 at minus its max width; other indexes
         // keep their alpha.
         if (item.getIndex() == 1) {
            item.setAlpha(frame.width);
         } else if (item.getIndex() == 2) {
            item.setAlpha(-item.getMaxWidth());
         }

         // These run even when the subtitle is empty, so an item with no text still becomes
         // expanded and visible.
         item.setExpanded(true);
         item.setTop(frame.offset);
         item.setVisible(true);
         isTraceEnabled("tqa", "ocda", 777656413);
      }
   }

   private int pickRandom(Frame[] lineArray) {
      // Throws IllegalArgumentException if the array is empty, since nextInt needs a positive
      // bound.
      return this.random.nextInt(lineArray.length);
   }

   public void clearContext() {
      this.context = null;
      isTraceEnabled("nlmwfllx", "kptrdstkok", 1684841603);
   }

   @Override
   public synchronized void place(ListItem item, Frame[] lineArray) {
      // Selected items and a null array are skipped entirely.
      if (!item.isSelected() && lineArray != null) {
         isTraceEnabled("oaqtfdd", "csnffd", 1783618078);
         int lineIndex = this.pickRandom(lineArray);
         // The sort order is kept even when the chosen frame is null and no layout happens.
         item.setSortOrder(lineIndex);
         Frame frameReference = lineArray[lineIndex];
         if (frameReference == null) {
            isTraceEnabled("onhowilv", "swjorj", 1245181871);
            return;
         }
         layoutText(item, frameReference);
      }
   }

   /**
    * Always returns true; callers ignore the result.
    */
   public static boolean isTraceEnabled(String category, String name, int id) {
      return true;
   }
}
