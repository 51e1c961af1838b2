package deFea.facilityDe.adpush;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

/**
 * The exit question with two buttons (exit, stay) under the page banner, which opens the page
 * link. The banner shows once setBanner and refresh have run.
 */
class ExitAppDialog extends AdpushDialog {
    private Bitmap banner;
    private String url;

    ExitAppDialog(Activity activity, int title, int button1, int button2) {
        super(activity, R.layout.adpush_exit_dialog);
        ((TextView) findViewById(R.id.exitapp_title)).setText(title);
        TextView exit = (TextView) findViewById(R.id.exitapp_button1);
        exit.setText(button1);
        exit.setOnClickListener(new ExitButtonListener(this, true));
        TextView stay = (TextView) findViewById(R.id.exitapp_button2);
        stay.setText(button2);
        stay.setOnClickListener(new ExitButtonListener(this, false));
    }

    void setBanner(Bitmap banner, String url) {
        this.banner = banner;
        this.url = url;
    }

    void refresh() {
        ImageView view = (ImageView) findViewById(R.id.exitapp_banner);
        view.setImageBitmap(banner);
        view.setOnClickListener(new LinkClickListener(url));
        view.setVisibility(View.VISIBLE);
    }
}
