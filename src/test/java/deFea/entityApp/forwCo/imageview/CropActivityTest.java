/*
 * Runs CropActivity under Robolectric on a generated JPEG: confirming writes a square JPEG at the
 * output size and returns RESULT_OK, a double tap moves the inner ZoomImageView between its
 * initial scale and MID_SCALE, and an EXIF 180° tag is applied to the shown bitmap. photo() writes
 * the file, and start() passes its path and size as Intent extras, then drains the main looper.
 * doubleTap() then touches the zoom view that zoomView() digs out of the crop view.
 */
package deFea.entityApp.forwCo.imageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

@RunWith(RobolectricTestRunner.class)

public class CropActivityTest {

    /** A JPEG of the given size, marked with the given EXIF orientation. */
    private static String photo(int width, int height, String exifOrientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Every call reuses one cache file name, so a later photo would overwrite an earlier one;
        // each test makes just one.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The tag is added only after the stream has closed, since compress writes no orientation
        // tag; saveAttributes rewrites the file with it.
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
        // Runs what the activity posted during startup, so it is done before a test reads views or
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ZoomImageView zoomView(CropActivity activity) {
        return (ZoomImageView) activity.cropImageView.getChildAt(0);
    }

    private static void doubleTap(ZoomImageView view) {
        // The 90 ms from the first up to the second down is short enough to count as a double tap
        // under the platform's default timeout.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 110, MotionEvent.ACTION_UP, x, y, 0));
        // Moving the looper clock by one second lets a timed zoom finish, so getScale() is read at
        // its final value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void confirmWritesTheSquareUnderTheBoxAtTheOutputSize() throws Exception {
        CropActivity activity = start(photo(1000, 500, "1"), 64);

        activity.findViewById(R.id.iv_select).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(80, activity.quality); // photho_quality
        byte[] jpeg = Files.readAllBytes(
                Paths.get(shadowOf(activity).getResultIntent().getStringExtra("path")));
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // From a 1000 by 500 source the saved file is still 64 by 64: the square under the box,
        // scaled to the output size.
        assertEquals(64, saved.getWidth());
        assertEquals(64, saved.getHeight());
    }

    @Test
    public void doubleTapZoomsInAndBack() throws Exception {
        ZoomImageView view = zoomView(start(photo(1000, 500, "1"), 64));
        float initScale = view.getScale();
        assertEquals(view.initScale, initScale, 0.001f);

        doubleTap(view);
        assertEquals(ZoomImageView.MID_SCALE, view.getScale(), 0.001f);

        doubleTap(view);
        assertEquals(initScale, view.getScale(), 0.001f);
    }

    @Test
    public void exifRotatedPhotoShowsUpright() throws Exception {
        // stored upside down and marked "rotate by 180" to show
        String path = photo(60, 40, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));

        Bitmap shown = ((BitmapDrawable) zoomView(start(path, 64)).getDrawable()).getBitmap();

        // Robolectric records in a bitmap's description the matrix operations it was made with, so
        // rotate 180.0 shows the displayed bitmap was turned rather than shown as stored.
        assertTrue(shadowOf(shown).getDescription().contains("post=[rotate 180.0]"));
    }
}
