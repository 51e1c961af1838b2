package deFea.facilityDe.adpush;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.seltenix.app.simple_gp.R;

/**
 * The page dialog: the page image, which opens the page link, and a close button.
 */
class AdDialog extends AdpushDialog {
    AdDialog(Activity activity, Bitmap image, String url) {
        super(activity, R.layout.adpush_dialog);
        ImageView page = (ImageView) findViewById(R.id.adpush_image);
        page.setImageBitmap(image);
        page.setOnClickListener(new LinkClickListener(url));
        findViewById(R.id.adpush_close).setOnClickListener(new DialogCloseListener(this));
    }
}
