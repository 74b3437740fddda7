/*
 * A view that fills the area below a wave-shaped top edge to show a level. setLevel turns a level
 * from 0 to 1 into y positions based on the current height and requests a redraw. onSizeChanged
 * records the width and the x positions of the curve points, and onDraw builds the path from both
 * sets of values. Nothing is drawn until setLevel has run once.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class WaveProgressView extends View {

    private float startX;   ///path开始点
    private float midX;   ///中间点
    private float quarterX;  //第一个控制点x坐标
    private float endY;  ///终点y坐标
    private float controlY;   ///控制点y坐标
    private float waveY;   ///波浪起点y坐标


    private int height;
    private int width;

    private boolean active;    ///控制是否绘制

    private Paint fillPaint;  ///创建画笔
    private Paint strokePaint;  ///描边画笔

    private Path wavePath;     ///路径

    public WaveProgressView(Context context) {
        this(context, null);
    }


    private void initPaints() {
        fillPaint = new Paint();
        wavePath = new Path();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);    ///画笔颜色
        // Alpha 51 out of 255 makes the white fill about 20% opaque.
        fillPaint.setAlpha(51);   ///透明度
        strokePaint = new Paint();
        strokePaint.setColor(Color.GREEN);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (active) {
            //用quadTo绘制了两个二阶贝塞尔曲线，做为波浪的一个周期
            wavePath.reset();
            wavePath.moveTo(startX, waveY); //没绘制一次都要从起点开始
            //绘制贝塞尔曲线
            wavePath.quadTo(quarterX, controlY, midX, endY);
            // The second curve ends 20 px above waveY at the right edge, so the wave rises to the
            // right. With width 400 and waveY 300, it runs from (0,300) through (200,290) to
            // (400,280).
            wavePath.quadTo(width * 3F / 4F, waveY,
                    width, waveY - 20);
            // Dropping to both bottom corners and closing the path makes the fill cover everything
            // under the wave.
            wavePath.lineTo(width, height);
            wavePath.lineTo(0, height);
            wavePath.close();
            //绘制水池
            canvas.drawPath(wavePath, fillPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        // width is an int, so width / 4 and width / 2 divide before the result becomes a float.
        // Width 1003 gives quarterX 250 and midX 501.
        quarterX = width / 4;
        startX = 0F;
        midX = width / 2;
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initPaints();
    }

    /**
     * level 0 puts the wave at the bottom and 1 at the top. With height 400 and level 0.25, waveY is 300,
     * controlY 280 and endY 290. Height is read now, so a later resize moves nothing until
     * setLevel runs again.
     */
    public void setLevel(float level){
        active = true;
        // If this runs before the first layout, height is still 0, so every y value is 0.
        waveY = height - height * level;
        controlY = waveY - 20;
        endY = waveY - 10;
        postInvalidate();
    }

}
