/*
 * Draws the crop overlay. Four translucent black rectangles cover everything outside a centred
 * square, then a white stroked rectangle outlines that square. The square's side is the view width
 * minus twice maskPadding and is recomputed on every draw, so it follows size changes. maskPadding
 * starts at 0 until the owner sets it.
 */
package deFea.entityApp.forwCo.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * <p>描述：</p>
 *     覆盖在 zoomImageView 上面的截取框遮罩
 */
public class MaskView extends View  {

    //截取框的左右边距
    private int maskPadding;

    private  Paint paint;//画笔
    private int borderColor = Color.parseColor("#FFFFFF");//截取框显示的颜色
    /**
     * Given in dp and converted to pixels in the constructor with truncation; for example, 1 dp at
     * density 3 becomes 3 px.
     */
    private int borderWidth = 1;//截取框显示边框的粗细
    private int cropSize;//截取大小
    private int verticalPadding;//垂直方向的距离

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //TypedValue  建议使用dp 使用这个
        borderWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, borderWidth,
                getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿
    }

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // For example, width 1080 with padding 60 gives cropSize 960; with height 1920,
        // verticalPadding is (1920-960)/2 = 480. If the height is smaller than cropSize,
        // verticalPadding goes negative.
        cropSize=(this.getWidth()-(maskPadding*2));
        verticalPadding = (getHeight()-cropSize)/2;

        //截取图像后去除的部分的颜色实现
        //设置半透明黑色 alpha=aa
        paint.setColor(Color.parseColor("#aa000000"));
        //带填充的样式
        paint.setStyle(Paint.Style.FILL);
        //开始填充  去掉左边的部分
        canvas.drawRect(0, 0, maskPadding, getHeight(), paint);
        //填充右边的部分
        canvas.drawRect(getWidth()-maskPadding, 0, getWidth(), getHeight(), paint);
        //上面的部分
        canvas.drawRect(maskPadding, 0,
                getWidth()-maskPadding, verticalPadding, paint);
        //填充下面的部分
        canvas.drawRect(maskPadding, getHeight()-verticalPadding,
                getWidth()-maskPadding, getHeight(), paint);

        //边框实现
        //设置想要绘制的颜色
        paint.setColor(borderColor);
        // The fill pass and this stroke pass share one Paint. The FILL style set at the start of
        // onDraw undoes the STROKE style left over from the previous draw.
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);//空心矩形
        //画框
        canvas.drawRect(maskPadding, verticalPadding,
                getWidth()-maskPadding, getHeight()-verticalPadding, paint);
    }



    /**
     * 设置截取图片边距
     * @param padding 截取图片边距
     */
    public void setMaskPadding(int padding){
        // This does not call invalidate, so the new padding appears only on the next redraw.
        this.maskPadding = padding;
    }


}
