/*
 * Draws an animated overlay on a software-layer canvas whose origin is moved to the horizontal
 * center, at a baseline topOffset pixels above the bottom. A small state machine picks what each
 * frame shows. startRing enters bubbling, with a ring and falling texts, and startDroplets enters
 * floating, with droplets. finish or setListener moves these to fading or done so the remaining
 * items play out. onDraw both paints and advances every item, topping up lists in the active
 * states and removing items past their bounds. A repeating ValueAnimator held in animator runs
 * while a state is active, and onSizeChanged must run before drawing or spawning.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Every constructor routes through loadAttributes, so paints, resource sizes and texts exist
 * before any sizing or drawing happens.
 */
public class BubbleView extends View {

    final String tag = BubbleView.class.getSimpleName();

    public BubbleView(Context context) {
        super(context);
        loadAttributes(null, 0);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs, 0);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadAttributes(attrs, defStyle);
    }

    /**
     * Replaces the ring with a fresh one sized from values set in onSizeChanged. The outer radii
     * are halfWidth by ringSize and the inner radii are 30 dp and 10 dp smaller, so the band
     * between them is what onDraw leaves visible. At density 2, halfWidth 168 and ringSize 34 give
     * inner radii of 108 by 14.
     */
    private void resetRing() {
        ring = new Ring();

        ring.outerRadiusY = ringSize;
        ring.outerRadiusX = halfWidth;

        ring.innerRadiusY = ring.outerRadiusY - dp(10);
        ring.innerRadiusX = ring.outerRadiusX - dp(30);

        ring.alpha = 100;
        ring.speed = dp(0.5f);

        ring.thickness = dp(2);
    }

    private void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        leftPaint = new Paint();
        leftPaint.setAntiAlias(true);
        leftPaint.setStyle(Paint.Style.FILL);
        leftPaint.setStrokeWidth(DensityUtil.dp(2.0f));

        mirrorPaint = new Paint();
        mirrorPaint.setAntiAlias(true);
        mirrorPaint.setStyle(Paint.Style.FILL);
        mirrorPaint.setStrokeWidth(DensityUtil.dp(2.0f));

        gradientPaint = new Paint();
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);

        pathPaint = new Paint();
        pathPaint.setAntiAlias(true);
        pathPaint.setStyle(Paint.Style.FILL);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(opaqueWhite);

        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(opaqueWhite);
    }

    /**
     * Styled attributes are read by index into R.styleable.BubbleView, falling back to a topOffset
     * of 10 pixels and colors of 0. The droplet_mid size feeds textRandomRange, minBubbleSize and
     * bubbleRadiusRange alike.
     */
    private void loadAttributes(AttributeSet attrs, int defStyle) {

        // The software layer gives the view its own offscreen bitmap, so the CLEAR oval in onDraw
        // erases only this view's pixels.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BubbleView, defStyle, 0);

        topOffset = a.getDimensionPixelOffset(0, 10);
        gradientStartColor = a.getColor(1, 0);
        gradientEndColor = a.getColor(2, 0);
        textColor = a.getColor(3, 0);

        a.recycle();

        // Load texts data
        texts = getContext().getResources().getStringArray(R.array.texts);
        textSizes[0] = getContext().getResources().getDimensionPixelSize(R.dimen.text_small);
        textSizes[1] = getContext().getResources().getDimensionPixelSize(R.dimen.text_mid);
        textSizes[2] = getContext().getResources().getDimensionPixelSize(R.dimen.text_large);

        // Load dimension value
        textRandomRange = getContext().getResources().getDimensionPixelOffset(R.dimen.droplet_mid);
        minBubbleSize = getContext().getResources().getDimensionPixelOffset(R.dimen.droplet_mid);
        dropletRadii[0] = getContext().getResources().getDimensionPixelSize(R.dimen.droplet_small);
        dropletRadii[1] = getContext().getResources().getDimensionPixelSize(R.dimen.droplet_mid);
        dropletRadii[2] = getContext().getResources().getDimensionPixelSize(R.dimen.droplet_large);
        bubbleRadiusRange = getContext().getResources().getDimensionPixelOffset(R.dimen.droplet_mid);

        // Paints are created here, and onSizeChanged later assigns the shaders that depend on the
        // view size.
        initPaints();

        // Load resources
        backgroundBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_bubble_pen);
    }

    public interface OnFinishListener {
        void onFinish();
    }

    private Bitmap backgroundBitmap;

    OnFinishListener listener;

    ValueAnimator animator;

    int bottomOffset;

    int topOffset;

    Paint backgroundPaint;
    /**
     * Fully transparent white; the top color of the background gradient.
     */
    final int whiteColor = 0x00ffffff;

    /**
     * Opaque black; it is used only as the paint color under CLEAR, where the source color is
     * ignored.
     */
    final int transparentBlack = Color.parseColor("#FF000000");

    int overlayAlpha;

    int gradientHeight;
    final int whiteTransparentColor = 0x22ffffff;

    Paint ringPaint;

    Ring ring;

    final int whiteGlow = 0x00ffffff;
    final int softWhite = 0x66ffffff;

    final int opaqueWhite = 0xffffffff;

    /**
     * Upper value of each animator; setAnimationMax affects only animators created afterwards.
     */
    private int animationMax = 100;

    /***
     * Text dealing representation
     */
    Paint textPaint;

    int halfWidth, ringSize, centerX, baselineY, gradientStartColor = 0xff5cd783, gradientEndColor = 0xff0ec456, textColor = 0xff16bd59;

    Paint gradientPaint;

    Path basePath;

    Paint pathPaint;

    Paint leftPaint;

    Paint mirrorPaint;

    Random random = new Random(System.currentTimeMillis());

    // text fall parameters
    int floorY, scrollOffset;

    RectF ringRect, ringOuterRect, clipRect, baseRect;

    /***
     * States
     */

    final int stateNone = 0, stateBubbling = 1, stateFading = 2, stateFloating = 3, stateDone = 4;

    /**
     * Current phase. onDraw switches on it every frame, and finish or setListener moves bubbling
     * to fading and floating to done.
     */
    int state = stateNone;

    final int maxBubbles = 100;
    Paint bubblePaint;

    final int unsetValue = -1;

    int textSizes[] = new int[3];

    final int textAlpha = 0x8c;

    List<FallingText> floatingTexts = new ArrayList<>(5);

    final int textMinAlpha = 0x66;
    final int defaultIndex = -1;

    /**
     * postInvalidate, unlike invalidate, may be called off the UI thread.
     */
    public void setOverlayAlpha(int alpha) {
        this.overlayAlpha = alpha;
        this.postInvalidate();
    }


    String texts[];

    /***
     * Bubble floats decorations
     */
    final int particleCount = 5;

    int minBubbleSize, particleSpread;
    int bubbleRadiusRange;
    int[] dropletRadii = new int[3];
    List<Particle> bubbles = new ArrayList<>(particleCount);

    final int particleMaxAlpha = 0x66;
    final int particleMinAlpha = 20;

    final int textFloorY = 100;
    int textRandomRange;

    List<Droplet> droplets = new ArrayList<>(maxBubbles);

    /**
     * Called before any new animator is built, so a replaced animator does not keep running
     * alongside the new one.
     */
    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Does nothing if the view is already bubbling, so repeated calls don't restart the ring.
     * Otherwise the old animator is cancelled and a new one repeats a 10 s cycle without end,
     * until stopAnimator, reset or resetAnimator cancels it.
     */
    public void startRing() {
        if (state != stateBubbling) {
            state = stateBubbling;

            stopAnimator();
            animator = ValueAnimator.ofInt(1, animationMax);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(10000);
            animator.setRepeatMode(ValueAnimator.RESTART);

            animator.addUpdateListener(new RingUpdateListener(this));
            animator.start();
        }
    }

    private boolean isAnimating;

    /**
     * Time at which droplets started. During the first 500 ms fewer droplets
     * may exist at once.
     */
    private long startTime;

    public void spawnBubbles() {

        long now = System.currentTimeMillis(), duration = now - startTime;

        // The droplet cap grows as floating goes on: count is 5 minus the elapsed tenths of a
        // second, and 100 is divided by it while it is positive. At 0 ms the cap is 20, at 250 ms
        // it is 100 / 3 = 33, and at 400 ms it is 100. From 500 ms on, count is zero or negative,
        // so the cap stays 100.
        int count = particleCount - (int) (duration / 100), maxBubbleCount = maxBubbles;
        if (count > 0) {
            maxBubbleCount /= count;
        }
        Log.d(tag, "maxBubbleCount = " + maxBubbleCount);
        // Each frame tops the list up to the cap, replacing droplets removed by drawDroplets.
        // halfWidth and bubbleRadiusRange must be positive, since Random.nextInt throws on a zero
        // bound.
        while (droplets.size() < maxBubbleCount) {
            Droplet droplet = new Droplet();
            droplet.id = UUID.randomUUID().toString();
            // x falls in [-halfWidth, halfWidth), around the centered origin.
            droplet.x = random.nextInt(halfWidth * 2) - halfWidth;
            droplet.y = 0;
            droplet.radius = dropletRadii[random.nextInt(3)];
            droplet.alpha = random.nextInt(50) + 1;
            droplet.speed = random.nextInt(5) + 1;
            droplet.startY = -(random.nextInt(bubbleRadiusRange) + minBubbleSize);
            droplet.drift = random.nextInt(9) - 4;
            // nextInt(1) always returns 0, so step is always 1.
            droplet.step = random.nextInt(1) + 1;
            droplets.add(droplet);
        }
    }

    /**
     * Each particle is drawn before update and computeAlpha change it. It is dropped once its y
     * reaches 0, the translated baseline, and the index steps back so the element shifted into
     * slot i is not skipped.
     */
    public void drawParticles(Canvas canvas) {
        for (int i = 0; i < bubbles.size(); i++) {
            Particle particle = bubbles.get(i);
            bubblePaint.setAlpha(particle.alpha);
            canvas.drawCircle(particle.x, particle.y, particle.radius, bubblePaint);

            particle.update();
            particle.computeAlpha(floorY, particleMaxAlpha, particleMinAlpha);

            if (particle.y >= 0) {
                bubbles.remove(particle);
                i--;
            }
        }
    }

    /**
     * Records startTime, which spawnBubbles uses to ramp the droplet cap. Like startRing, it
     * replaces the animator only when the view is not already in this state.
     */
    public void startDroplets() {
        if (state != stateFloating) {
            startTime = System.currentTimeMillis();
            state = stateFloating;
            stopAnimator();
            animator = ValueAnimator.ofInt(1, animationMax);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(10000);
            animator.setRepeatMode(ValueAnimator.RESTART);

            animator.addUpdateListener(new InvalidateUpdateListener(this));
            animator.start();
        }

    }


    /**
     * A droplet is removed once its y is at or above -baselineY, the view's top edge in translated
     * coordinates, or once its x leaves plus or minus centerX, half the view width. The i-- keeps
     * the next element from being skipped.
     */
    public void drawDroplets(Canvas canvas) {
        for (int i = 0; i < droplets.size(); i++) {
            Droplet droplet = droplets.get(i);
            bubblePaint.setAlpha(droplet.alpha);
            canvas.drawCircle(droplet.x, droplet.y, droplet.radius, bubblePaint);

            droplet.update();

            // Keep droplets that are still below the top and inside the horizontal bounds
            if (droplet.y <= -baselineY
                    || droplet.x >= centerX
                    || droplet.x <= -centerX) {
                droplets.remove(droplet);
                i--;
            }
        }
    }

    /**
     * Rounds dp times the screen density to the nearest pixel by adding 0.5 before truncating;
     * dp(0.5f) at density 3 gives 1.5 + 0.5 = 2.
     */
    private int dp(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Draws and advances in one pass, so each frame both shows and changes the ring, texts,
     * particles and droplets. It needs ring, ringOuterRect and clipRect, which only onSizeChanged
     * creates.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // All item coordinates are relative to this origin, with negative y above the baseline.
        canvas.translate(centerX, baselineY);

        // The save and restore pair limits the bottomOffset shift to the ring.
        canvas.save();
        canvas.translate(0, bottomOffset);
        if (ring.alpha > 0 && (state == stateBubbling || state == stateFading)) {

            ringPaint.setXfermode(null);
            ringPaint.setColor(0xffffffff);
            ringPaint.setAlpha(ring.alpha);

            ringOuterRect.set(-ring.outerRadiusX, -ring.outerRadiusY, ring.outerRadiusX, ring.outerRadiusY);
            canvas.drawOval(ringOuterRect, ringPaint);

            // Clearing the inner oval over the filled outer one leaves only the band between them.
            // The xfermode is set back to null before the next frame's fill.
            ringPaint.setColor(transparentBlack);
            ringPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            clipRect.set(-ring.innerRadiusX, -ring.innerRadiusY, ring.innerRadiusX, ring.innerRadiusY);
            canvas.drawOval(clipRect, ringPaint);

            ring.update();
            ring.move(100, centerX, halfWidth);

            // A faded ring is replaced only while bubbling; in fading it stays hidden once its
            // alpha is spent.
            if (state == stateBubbling && ring.alpha <= 0) {
                resetRing();
            }

        }
        canvas.restore();

        if (state == stateBubbling) {
            spawnTexts();

            drawTexts(canvas);

        } else if (state == stateFading) {

            drawTexts(canvas);
            drawParticles(canvas);

            // Fading ends only when both texts and particles are gone. The animator then stops,
            // and the listener is called once and cleared so it is not called again.
            boolean emptyText = floatingTexts.size() == 0, emptyBubbles = bubbles.size() == 0;
            if (emptyText && emptyBubbles) {
                state = stateNone;
                stopAnimator();

                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }
        } else if (state == stateFloating) {
            spawnBubbles();
            drawDroplets(canvas);
        } else if (state == stateDone) {
            drawDroplets(canvas);
            if (droplets.size() == 0) {
                state = stateNone;
                stopAnimator();
            }
        }


    }

    /**
     * Besides storing the listener, this ends an active phase just as finish does, so setting a
     * listener while bubbling starts the fade whose end calls it.
     */
    public void setListener(OnFinishListener listener) {

        this.listener = listener;
        if (state == stateBubbling) {
            state = stateFading;
        } else if (state == stateFloating) {
            state = stateDone;
        }
    }

    /**
     * Derives all layout values from the new size. topOffset is read here, so setTopOffset takes
     * effect only at the next size change.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        centerX = w / 2;
        baselineY = h - topOffset;

        gradientHeight = dp(170);
        // Vertical gradient over the gradientHeight band above the baseline, from transparent
        // white at the top to translucent white at the baseline.
        backgroundPaint.setShader(new LinearGradient(0, -gradientHeight, 0, 0, whiteColor, whiteTransparentColor, Shader.TileMode.CLAMP));

        halfWidth = dp(84);
        ringSize = dp(17);

        basePath = new Path();

        // The integer division truncates before the multiply: halfWidth 168 gives 168 / 4 * 3 =
        // 126, so the trapezoid is 336 wide at the baseline and 588 wide gradientHeight above it.
        final int vertexOffset = halfWidth / 4 * 3;
        basePath.moveTo(-halfWidth, 0);
        basePath.lineTo(halfWidth, 0);
        basePath.lineTo(halfWidth + vertexOffset, -gradientHeight);
        basePath.lineTo(-halfWidth - vertexOffset, -gradientHeight);

        basePath.close();

        // One third of the slant, 42 in the example above. The side gradients run outward from
        // each bottom corner over a third of the height and repeat, mirrored, beyond it.
        final int slicePart = vertexOffset / 3;

        leftPaint.setShader(new LinearGradient(halfWidth, 0, halfWidth + slicePart, -gradientHeight / 3, whiteGlow, softWhite, Shader.TileMode.MIRROR));
        mirrorPaint.setShader(new LinearGradient(-halfWidth, 0, -(halfWidth + slicePart), -gradientHeight / 3, whiteGlow, softWhite, Shader.TileMode.MIRROR));

        bottomOffset = dp(3.5f);

        gradientPaint.setShader(new LinearGradient(0, -ringSize, 0, ringSize, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP));

        ringRect = new RectF();
        ringRect.set(-halfWidth, -ringSize, halfWidth, ringSize);

        baseRect = new RectF();
        baseRect.set(-halfWidth, -ringSize, halfWidth, ringSize);

        clipRect = new RectF();
        ringOuterRect = new RectF();

        resetRing();

        particleSpread = w / 3;
        // floorY is the view's top edge in translated coordinates, where texts and particles
        // start.
        floorY = -baselineY;

        scrollOffset = 0;
    }

    /**
     * Lets onDraw play out the remaining items; states other than bubbling and floating are left
     * as they are.
     */
    public void finish() {
        if (state == stateBubbling) {
            state = stateFading;
        } else if (state == stateFloating) {
            state = stateDone;
        }

    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public void resetAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Stops everything at once without calling the listener, which stays set.
     */
    public void reset() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        bubbles.clear();
        floatingTexts.clear();
        droplets.clear();
        state = stateNone;
        postInvalidate();
    }

    /**
     * Fills bubbles up to particleCount. Each starts on floorY at a random x within particleSpread
     * of the center, at particleMaxAlpha. It needs particleSpread and halfWidth from
     * onSizeChanged.
     */
    public void spawnParticles() {
        while (bubbles.size() < particleCount) {
            Particle bubble = new Particle();

            bubble.x = random.nextInt(particleSpread * 2) - particleSpread;
            bubble.y = floorY;
            bubble.radius = dropletRadii[random.nextInt(3)];
            bubble.alpha = particleMaxAlpha;
            bubble.drift = random.nextInt(halfWidth * 2) - halfWidth;
            bubble.id = UUID.randomUUID().toString();
            bubble.speed = random.nextInt(bubbleRadiusRange) + minBubbleSize;
            bubble.life = random.nextInt(5) + 5;

            bubbles.add(bubble);
        }

    }

    /**
     * Spawns falling texts with random parameters.
     */
    public void spawnTexts() {

        // Keeps maxTexts texts alive while bubbling, replacing those that drawTexts removed.
        while (floatingTexts.size() < maxTexts) {
            FallingText text = new FallingText();

            // Settings for latter usage
            text.text = texts[random.nextInt(texts.length)];
            text.textSize = textSizes[random.nextInt(3)];
            text.speed = text.textSize;

            int seed;
            text.x = random.nextInt(particleSpread * 2) - particleSpread;
            text.y = floorY;

            // Ranges over -10 to 9; drawTexts uses it as the vertical offset of the text's
            // baseline path, which tilts the text.
            text.duration = random.nextInt(20) - 10;
            text.fallDecrement = random.nextInt(textRandomRange) + minBubbleSize;

            // Control closer to the center line
            if (text.x > getWidth() / 4
                    || text.x < -getWidth() / 4) {
                text.closeUpDecrement = random.nextInt(5) + 30;
            } else {
                text.closeUpDecrement = random.nextInt(5) + 5;
            }
            text.closeUpDecrement = random.nextInt(5) + 5;

            // Texts' end horizontal parameters
            textPaint.setTextSize(text.textSize);
            final int localWidth = (int) textPaint.measureText(text.text);
            seed = random.nextInt(2 * halfWidth);

            // Only when seed exceeds halfWidth, about half the time, is endX drawn anew from
            // [-halfWidth, halfWidth) minus the text width; otherwise it keeps its prior value.
            if (seed - halfWidth > 0) {
                text.endX = random.nextInt(2 * halfWidth) - halfWidth - localWidth;
            }

            // The two clamps keep the text within [-halfWidth, halfWidth]. The upper clamp runs
            // last, so a text wider than 2 * halfWidth ends left of -halfWidth. With halfWidth 168
            // and width 100, a draw of -168 gives -268, which is clamped to -168.
            if (text.endX < -halfWidth) {
                text.endX = -halfWidth;
            }

            if (text.endX + localWidth > halfWidth) {
                text.endX = halfWidth - localWidth;
            }

            text.alpha = textAlpha;
            text.id = UUID.randomUUID().toString();

            floatingTexts.add(text);
        }
    }

    final int maxTexts = 5;

    public void setAnimationMax(int animationMax) {
        this.animationMax = animationMax;
    }

    /**
     * Each text is drawn along a line from its position, its measured width across and duration
     * down, then moved and faded. It is removed once its y reaches -200, which is 200 pixels above
     * the baseline.
     */
    public void drawTexts(Canvas canvas) {

        for (int i = 0; i < floatingTexts.size(); i++) {
            FallingText text = floatingTexts.get(i);

            textPaint.setTextSize(text.textSize);
            textPaint.setAlpha(text.alpha);

            canvas.save();
            canvas.translate(text.x, text.y);
            Path path = new Path();
            path.lineTo(textPaint.measureText(text.text), text.duration);
            canvas.drawPath(path, textPaint);

            canvas.drawTextOnPath(text.text, path, 0, 0, textPaint);
            canvas.restore();

            text.update();
            text.computeAlpha(floorY, textAlpha, textMinAlpha);

            if (text.y >= -200) {
                floatingTexts.remove(text);
                i--;
            }

        }
    }
}
