/*
 * Shows the photo named by the launching Intent in a CropImageView and holds the helpers that size
 * and save the result. resizeBitmap scales to the requested output size, and saveBitmap writes a
 * JPEG into the app's cache directory and returns its path. onCreate reads the output size and the
 * tailor flag from the Intent extras.
 */
package deFea.entityApp.forwCo.imageview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.seltenix.app.simple_gp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <p>描述：</p>
 *      截取照片的界面：Intent 里给照片路径、输出尺寸；确定后以 RESULT_OK 返回 "path"
 */
public class CropActivity extends Activity {

    public static final String EXTRA_IMAGE_PATH = "imagePath";
    public static final String EXTRA_OUTPUT_WIDTH = "outputWidth";
    public static final String EXTRA_OUTPUT_HEIGHT = "outputHeight";
    public static final String EXTRA_IS_TAILOR = "isTailor";

    CropImageView cropImageView;
    int outputWidth;
    int outputHeight;
    //照片质量   配置 photho_quality 会覆盖
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        cropImageView = findViewById(R.id.crop_image_view);
        findViewById(R.id.iv_select).setOnClickListener(new SelectClickListener(this));

        Intent intent = getIntent();
        // A missing size extra reads as 0, and then resizeBitmap hands the bitmap back unscaled;
        // for example, width 300 with height 0 keeps the original.
        outputWidth = intent.getIntExtra(EXTRA_OUTPUT_WIDTH, 0);
        outputHeight = intent.getIntExtra(EXTRA_OUTPUT_HEIGHT, 0);
        cropImageView.loadImage(intent.getStringExtra(EXTRA_IMAGE_PATH),
                intent.getBooleanExtra(EXTRA_IS_TAILOR, false));
    }

    /**
     * 缩放到输出尺寸；没给输出尺寸时原样返回
     */
    static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        // The bitmap's pixel bytes; for example, 100 by 100 in ARGB_8888 is 40000.
        return bitmap.getByteCount();
    }

    /**
     * 存为 jpg
     * @return 保存的路径
     */
    static String saveBitmap(CropActivity activity, Bitmap bitmap, int quality) throws IOException {
        // The file is named by the current millisecond, so two saves in the same millisecond write
        // the same file.
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file.getAbsolutePath();
    }
}
