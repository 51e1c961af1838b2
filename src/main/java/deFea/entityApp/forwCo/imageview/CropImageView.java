/*
 * Stacks a ZoomImageView under a MaskView inside a RelativeLayout, with both filling the layout,
 * so the mask's crop frame sits over the movable image. The constructor converts a 20 dp side
 * margin to pixels and gives the same value to both views, so the image padding and the frame
 * edges line up. loadImage reads the file's EXIF orientation, decodes the file, rotates the bitmap
 * upright and hands it to the zoom view. getBitmap then asks the zoom view to clip out the framed
 * region.
 */
package deFea.entityApp.forwCo.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

/**
 * <p>描述：</p>
 *      zoomImageView 和 maskView 都在这个里面披上
 *      zoomImageView在下面  maskView在上
 */
public class CropImageView extends RelativeLayout {
    private ZoomImageView zoomView;
    private MaskView maskView;

    /**
     * Holds dp until the constructor converts it to pixels. After construction, setMaskPadding
     * changes only this field, so neither child view receives the new value.
     */
    private int maskPadding=20;//设置左右距离  不是完整的哦

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomView = new ZoomImageView(context);
        maskView = new MaskView(context);

        RelativeLayout.LayoutParams params=
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);

        // The image is added first and the mask second, so the mask draws above the image.
        addView(zoomView, params);
        addView(maskView, params);

          //TypedValue  使用到 dp单位 用此方法
        maskPadding = (int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, maskPadding,
                getResources().getDisplayMetrics());
        // Both children get the same pixel margin, which keeps the image's horizontal limits on
        // the edges of the drawn frame.
        zoomView.setHorizontalPadding(maskPadding);
        maskView.setMaskPadding(maskPadding);
    }

    /**
     *
     * @param imagePath 照片路径
     * @param isTailor  是否可以裁剪（未使用）
     */
    public void loadImage(String imagePath, boolean isTailor) {
        try {
            Log.e("测试","1111111111："+imagePath);
            // Orientation is read from the path before decoding. For example, an EXIF ROTATE_90
            // tag gives 90, and the decoded bitmap is then turned by 90 degrees.
            int degree = readExifRotation(imagePath);
            Log.e("测试","degree："+degree);

            FileInputStream fis = new FileInputStream(imagePath);
            Log.e("测试","2222222222222");
            Bitmap bitmap;
            try {
                // Decodes the full-size image with no sampling. The finally block closes the
                // stream whether or not decoding throws. If the data cannot be decoded, bitmap is
                // null and nothing is shown.
                bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());
            } finally {
                fis.close();
            }
            if(bitmap!=null){
                //如果不為空    所以才旋轉的   不然是0度 不會旋轉
                if(degree!=0){
                    bitmap=rotateBitmap(bitmap, degree);
                }else{
                    // A degree of 0 still goes through rotateBitmap, with a zero rotation.
                    bitmap=rotateBitmap(bitmap,0);
                }
            }
            if (bitmap != null) {
                //沒壓縮的  原圖  bitmap
                zoomView.setImageBitmap(bitmap);
            }

        } catch (Exception e) {
            // Any failure, such as a missing file or a read error, is only printed, and the zoom
            // view keeps whatever image it already had.
            e.printStackTrace();
        }
    }

    /**
     * 读取图片属性：旋转的角度
     *
     * @param pathName 图片路径
     * @return degree旋转的角度
     */
    private static int readExifRotation (String pathName) {
        // A null or empty path gives 0, so the image is not rotated.
        if (TextUtils.isEmpty(pathName)) {
            return 0;
        }

        int degree  = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(pathName);
            // A missing orientation tag defaults to ORIENTATION_NORMAL, which maps to 0.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                // Flip and transpose orientations also fall through to 0, and an exception while
                // reading EXIF leaves 0 as well.
                default:
                    break;
            }
        } catch (Exception e) {

        }

        return degree;
    }

    /**
     * 旋转bitmap
     *
     * @param bitmap 原图bitmap
     * @param degree 图片角度
     * @return 旋转后的bitmap
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        if (bitmap == null)
            return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Filtering is on to smooth the result. For 90 or 270 degrees, width and height swap, so a
        // 4000x3000 image becomes 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    /**
     * 设置截取图片边距
     * @param padding 截取图片边距
     */
    public void setMaskPadding(int padding){
        this.maskPadding = padding;
    }

    /**
     * 获取截取之后的bitmap
     */
    public Bitmap getBitmap() {
        // The cropping itself is done by the zoom view.
        return zoomView.clip();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
