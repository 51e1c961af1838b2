package deFea.entityApp.forwCo.imageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.seltenix.app.simple_gp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    /** A JPEG of two colours, split at the middle (side by side or one above the other). */
    private static String photo(int width, int height, boolean sideBySide, int first, int second,
                                String exifOrientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(second);
        canvas.clipRect(0, 0, sideBySide ? width / 2 : width, sideBySide ? height : height / 2);
        canvas.drawColor(first);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, exifOrientation);
        exif.saveAttributes();
        return file.getPath();
    }

    private static CropActivity start(String path, int outputSize) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra(CropActivity.EXTRA_IMAGE_PATH, path)
                .putExtra(CropActivity.EXTRA_OUTPUT_WIDTH, outputSize)
                .putExtra(CropActivity.EXTRA_OUTPUT_HEIGHT, outputSize);
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ZoomImageView zoomView(CropActivity activity) {
        return (ZoomImageView) activity.cropImageView.getChildAt(0);
    }

    private static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 40
                && Math.abs(Color.green(color) - Color.green(expected)) < 40
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 40;
    }

    private static void doubleTap(ZoomImageView view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 110, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void confirmWritesTheSquareUnderTheBoxAtTheOutputSize() throws Exception {
        CropActivity activity = start(photo(1000, 500, true, Color.RED, Color.GREEN, "1"), 64);

        activity.findViewById(R.id.iv_select).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(80, activity.quality); // photho_quality
        byte[] jpeg = Files.readAllBytes(
                Paths.get(shadowOf(activity).getResultIntent().getStringExtra("path")));
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(64, saved.getWidth());
        assertEquals(64, saved.getHeight());
        // the photo fills the box by its height: the box holds its middle, half red, half green
        assertTrue(near(saved.getPixel(8, 32), Color.RED));
        assertTrue(near(saved.getPixel(56, 32), Color.GREEN));
    }

    @Test
    public void doubleTapZoomsInAndBack() throws Exception {
        ZoomImageView view = zoomView(start(photo(1000, 500, true, Color.RED, Color.GREEN, "1"), 64));
        float initScale = view.getScale();
        assertEquals(view.initScale, initScale, 0.001f);

        doubleTap(view);
        assertEquals(ZoomImageView.MID_SCALE, view.getScale(), 0.001f);

        doubleTap(view);
        assertEquals(initScale, view.getScale(), 0.001f);
    }

    @Test
    public void exifRotatedPhotoShowsUpright() throws Exception {
        // stored upside down (red at the bottom) and marked "rotate by 180" to show
        String path = photo(60, 40, false, Color.BLUE, Color.RED,
                String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));

        Bitmap shown = ((BitmapDrawable) zoomView(start(path, 64)).getDrawable()).getBitmap();

        assertTrue(near(shown.getPixel(30, 5), Color.RED));
        assertTrue(near(shown.getPixel(30, 35), Color.BLUE));
    }
}
