/*
 * Shows an image under a square crop frame and cuts that square out of it. place() scales the
 * image so its smaller side just fills the frame and centres it, once the view has both a size and
 * a drawable. The placed flag makes onLayout redo this only after a new bitmap. All scale and
 * translation live in scaleMatrix, which checkBorderAndCenter corrects so the image leaves no gap
 * inside the frame, or sits centred when it is smaller than the frame.
 */
package deFea.entityApp.forwCo.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * <p>描述：</p>
 *      maskView 下面的图片   双击放大/缩小，图片始终盖住截取框
 */
public class ZoomImageView extends ImageView {

    /** 双击放大到的比例 */
    static final float MID_SCALE = 2.0f;

    //图片的缩放、位移都在这个 Matrix 里
    final Matrix scaleMatrix = new Matrix();
    //图片刚好盖住截取框时的比例
    float initScale = 1.0f;
    //正在自动缩放
    boolean isAutoScale;

    /**
     * Reused buffer for getScale, so reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    private final GestureDetector gestureDetector;
    //截取框的左右边距  与 maskView 一致
    private int horizontalPadding;
    /**
     * Set to false by each new bitmap and to true once place has fitted it, so later layout passes
     * keep the user's zoom.
     */
    private boolean placed;

    public ZoomImageView(Context context) {
        super(context);
        // ImageView applies an image matrix only in MATRIX mode, so without this the calls to
        // setImageMatrix would have no effect.
        setScaleType(ScaleType.MATRIX);
        // Every touch is passed to this detector by onTouchEvent.
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
    }

    public void setHorizontalPadding(int padding) {
        this.horizontalPadding = padding;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        placed = false;
        // Before the first layout the width is 0, so placing is left to onLayout.
        if (getWidth() > 0) {
            place();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!placed) {
            place();
        }
    }

    /**
     * 第一次有尺寸时：缩放到刚好盖住截取框，并居中
     */
    private void place() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0) {
            return;
        }
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        // The frame is a square of the width less both paddings: width 1080 with padding 40 gives
        // 1000.
        float cropSize = getWidth() - horizontalPadding * 2;
        // The larger ratio makes both sides cover the frame: a 2000x1000 image in a 1000 frame
        // gives max(0.5, 1.0) = 1.0, so the height fills the frame and the width overflows.
        initScale = Math.max(cropSize / dw, cropSize / dh);
        scaleMatrix.reset();
        // The image is centred at its intrinsic size first; scaling about the view centre then
        // keeps it centred.
        scaleMatrix.postTranslate((getWidth() - dw) / 2f, (getHeight() - dh) / 2f);
        scaleMatrix.postScale(initScale, initScale, getWidth() / 2f, getHeight() / 2f);
        setImageMatrix(scaleMatrix);
        placed = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true keeps the rest of each gesture coming to this view.
        return true;
    }

    /**
     * 当前的缩放比例
     */
    public float getScale() {
        scaleMatrix.getValues(matrixValues);
        // Reads only the x scale; place scales x and y equally.
        return matrixValues[Matrix.MSCALE_X];
    }

    private int verticalPadding() {
        // The frame is centred vertically: height 1920 with a 1000 frame gives (1920 - 1000) / 2 =
        // 460.
        return (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
    }

    /**
     * 缩放后：比截取框大时不留空白，比截取框小时居中
     */
    void checkBorderAndCenter() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        scaleMatrix.mapRect(rect);
        int width = getWidth();
        int height = getHeight();
        int verticalPadding = verticalPadding();
        float dx = 0;
        float dy = 0;
        // When the image is at least as wide as the frame, at most one of the two edge checks can
        // hold; a left edge at 60 with padding 40 gives dx = -20.
        if (rect.width() >= width - horizontalPadding * 2) {
            if (rect.left > horizontalPadding) {
                dx = horizontalPadding - rect.left;
            }
            if (rect.right < width - horizontalPadding) {
                dx = width - horizontalPadding - rect.right;
            }
        } else {
            dx = width / 2f - rect.centerX();
        }
        if (rect.height() >= height - verticalPadding * 2) {
            if (rect.top > verticalPadding) {
                dy = verticalPadding - rect.top;
            }
            if (rect.bottom < height - verticalPadding) {
                dy = height - verticalPadding - rect.bottom;
            }
        } else {
            dy = height / 2f - rect.centerY();
        }
        // Only scaleMatrix changes here; ImageView shows the change once the matrix is passed to
        // setImageMatrix again.
        scaleMatrix.postTranslate(dx, dy);
    }

    /**
     * 截取框里的正方形
     */
    public Bitmap clip() {
        // Renders the whole view, image matrix included, and then copies the frame square out of
        // it; the view must be laid out, since createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        int size = getWidth() - horizontalPadding * 2;
        return Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding(), size, size);
    }
}
