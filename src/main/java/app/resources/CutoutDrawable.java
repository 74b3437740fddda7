/*
 * Shape drawable that paints its shape and then punches a transparent rectangle out of it. draw
 * takes a layer, lets the parent paint, erases bounds with a DST_OUT paint and then ends the
 * layer. When a View hosts the drawable, that view is switched to a hardware layer and nothing is
 * restored; otherwise a canvas layer is saved and later restored by its save count. An empty
 * bounds rectangle erases nothing.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class CutoutDrawable extends MaterialShapeDrawable {
   /**
    * Set by saveLayer and read only by restoreLayer, so it holds a valid count only for draws
    * without a View callback.
    */
   private int layerSaveCount;
   @NonNull
   private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
   @NonNull
   private final RectF bounds;

   CutoutDrawable() {
      this(null);
   }

   private void restoreLayer(@NonNull Canvas canvas) {
      // Uses the same test as applyLayer, so this restore pairs with the save taken there.
      if (!this.isViewCallback(this.getCallback())) {
         canvas.restoreToCount(this.layerSaveCount);
      }

   }

   private void initPaint() {
      this.maskPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      // With DST_OUT only the paint's alpha matters, so full alpha erases the
      // covered pixels completely.
      this.maskPaint.setColor(Color.WHITE);
      this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
   }

   // Uses a hardware layer on the host view, or an offscreen canvas layer otherwise.
   private void applyLayer(@NonNull Canvas canvas) {
      Drawable.Callback callback = this.getCallback();
      if (this.isViewCallback(callback)) {
         View view = (View) callback;
         // DST_OUT needs its own layer, otherwise the erase would
         // clear whatever lies beneath the view as well.
         if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
         }
      } else {
         this.saveLayer(canvas);
      }

   }

   private void saveLayer(@NonNull Canvas canvas) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         this.layerSaveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null);
      } else {
         // The older saveLayer overload requires the save flags below API 21.
         this.layerSaveCount = canvas.saveLayer(0.0F, 0.0F, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
      }

   }

   /**
    * A zero rectangle is empty, so hasBounds turns false and draw erases nothing.
    */
   void resetBounds() {
      this.setRectBounds(0.0F, 0.0F, 0.0F, 0.0F);
   }

   boolean hasBounds() {
      return !this.bounds.isEmpty();
   }

   @Override
   public void draw(@NonNull Canvas canvas) {
      this.applyLayer(canvas);
      super.draw(canvas);
      // Drawn after super.draw, so the erase cuts into the shape just painted.
      canvas.drawRect(this.bounds, this.maskPaint);
      this.restoreLayer(canvas);
   }

   void setRectBounds(float left, float top, float right, float bottom) {
      // Only a real change calls invalidateSelf, so passing the same rectangle again schedules no
      // redraw.
      if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
         this.bounds.set(left, top, right, bottom);
         this.invalidateSelf();
      }

   }

   CutoutDrawable(@Nullable ShapeModel shapeState) {
      // A null state falls back to a new default ShapeModel, which the no-arg constructor relies
      // on.
      super(shapeState == null ? new ShapeModel() : shapeState);
      this.initPaint();
      this.bounds = new RectF();
   }

   void setRectBounds(@NonNull RectF rect) {
      this.setRectBounds(rect.left, rect.top, rect.right, rect.bottom);
   }

   private boolean isViewCallback(Drawable.Callback callback) {
      return callback instanceof View;
   }
}
