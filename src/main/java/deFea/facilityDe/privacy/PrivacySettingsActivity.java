/*
 * Consent screen whose texts come from signalIt.getFeature, each formatted with the app label.
 * Every creation raises a stored show counter and passes it to specCom.instDeLoad. Links open
 * pages through implicit intents. The agree button starts disabled; once enabled, it stores
 * is_allow_privacy and closes the screen. The back key opens an exit dialog instead of closing the
 * activity.
 */
package deFea.facilityDe.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import sdk.app.core.signalIt;
import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.projectSpec;

public class PrivacySettingsActivity extends Activity implements View.OnClickListener{

    private Context context;

    /**
     * Stays 0 until setupTexts replaces it with the stored count plus one, so it is only
     * meaningful after setupTexts.
     */
    private Integer privacyShowTimes = 0;

    private TextView titleText,contentText,part1Text,part2Text,part3Text,part4Text;

    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;

    Button agreeButton;

    private ImageView policyPart1Link,policyPart2Link,policyPart2Button,policyUrlLink;

    private TextView policyPart1Button;

    /**
     * Both the read and the write of the show count use this exact string, so they must keep using
     * the same key.
     */
    private static final String PRIVACY_TIMES_KEY = "showPrivaryTimes";

    private CompoundButton.OnCheckedChangeListener privacyChangeListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tvOJKRJK0dz6XrN6t8m);
        Log.e("测试","PrivacySettingsActivity onCreate");

        context = this;
        initViews();
        // setupTexts needs the views found by initViews, and it also updates privacyShowTimes, so
        // both calls must come before the counter checks.
        setupTexts();

        // report the first time the privacy page is shown
        if (privacyShowTimes != null && privacyShowTimes == 1){
            specCom.instDeLoad("App_userShowPrivacy","");
        }
        // Example: a stored 0 becomes 1, so both events go out. A stored 3 becomes 4, so only this
        // event goes out, with "4".
        specCom.instDeLoad("App_userShowPrivacyTimes", String.valueOf(privacyShowTimes));
    }

    /**
     * A null value from getFeature leaves that view's layout text in place.
     */
    private void setupTexts() {
        String titleString  = signalIt.getFeature("privacy_setting_title",context);
        String contentString = signalIt.getFeature("privacy_setting_content",context);
        String p1 = signalIt.getFeature("privacy_setting_part1",context);
        String p2 = signalIt.getFeature("privacy_setting_part2",context);
        String p3 = signalIt.getFeature("privacy_setting_part3",context);
        String p4 = signalIt.getFeature("privacy_setting_part4",context);

        String btn1 = signalIt.getFeature("privacy_setting_btn1",context);
        String btn2 = signalIt.getFeature("privacy_setting_btn2",context);

        if(titleString != null){
            titleText.setText(formatWithAppName(titleString));
        }
        if(contentString != null){
            contentText.setText(formatWithAppName(contentString));
        }
        if(p1 != null){
            part1Text.setText(formatWithAppName(p1));
        }
        if(p2 != null){
            part2Text.setText(formatWithAppName(p2));
        }
        if(p3 != null){
            part3Text.setText(formatWithAppName(p3));
        }
        if(p4 != null){
            part4Text.setText(formatWithAppName(p4));

        }
        if(btn1 != null){
            agreeButton.setText(formatWithAppName(btn1));
        }
        if(btn2 != null){
            policyPart1Button.setText(formatWithAppName(btn2));
        }
        // The value read for the key, with 0 passed as the fallback argument, is incremented and
        // written back. The count therefore grows by one on every onCreate, including recreation.
        privacyShowTimes = projectSpec.pixelBe(PRIVACY_TIMES_KEY, 0);
        privacyShowTimes += 1;
        projectSpec.prInt(PRIVACY_TIMES_KEY, privacyShowTimes);
    }

    /**
     * Turns each two-character backslash-n into a real newline, then uses the text as a format
     * pattern with the app label as its only argument. For example, "Hi %s\\nRead" becomes "Hi
     * MyApp" and "Read" on two lines. A literal percent sign must be written as %%.
     */
    private String formatWithAppName(String raw){
        return String.format(raw.replace("\\n","\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void initViews() {
        titleText = (TextView)findViewById(R.id.Y4f2N);
        contentText = (TextView)findViewById(R.id.Sh9dQr1zYTTMP2);
        part1Text = (TextView)findViewById(R.id.P6LlfO5);
        policyPart1Link = (ImageView)findViewById(R.id.E7q1cSQldigk6OCOlG);
        policyPart1Link.setOnClickListener(this);
        firstCheckBox = (CheckBox)findViewById(R.id.ghhl);
        part2Text = (TextView)findViewById(R.id.hLQSG);
        policyPart2Link = (ImageView)findViewById(R.id.c_Ay2L3Pl);
        policyPart2Link.setOnClickListener(this);
        secondCheckBox = (CheckBox)findViewById(R.id.yITjm);
        part3Text = (TextView)findViewById(R.id.LAgKzT);
        policyPart2Button = (ImageView)findViewById(R.id.TPDSUH2YuC);
        policyPart2Button.setOnClickListener(this);
        thirdCheckBox = (CheckBox)findViewById(R.id.OvMdSSUZyqZk);
        part4Text = (TextView)findViewById(R.id.Wspqz);
        policyUrlLink = (ImageView)findViewById(R.id.zm6e3U3);
        policyUrlLink.setOnClickListener(this);
        agreeButton = (Button)findViewById(R.id.SNQC8333Slzm);
        agreeButton.setOnClickListener(this);
        policyPart1Button = (TextView)findViewById(R.id.YBrAGl);
        policyPart1Button.setOnClickListener(this);


        // Starts disabled, so the agree branch in onClick cannot run until the button is enabled
        // again. One listener instance is shared by all three check boxes.
        agreeButton.setEnabled(false);

        privacyChangeListener = new PrivacyCheckedChangeListener(this);

        firstCheckBox.setOnCheckedChangeListener(privacyChangeListener);
        secondCheckBox.setOnCheckedChangeListener(privacyChangeListener);
        thirdCheckBox.setOnCheckedChangeListener(privacyChangeListener);
    }

    @Override
    public void onClick(View v) {
        final int btn_id = v.getId();
        Intent intent = new Intent();
        // Two views lead to each part page. The action is the package name plus a suffix, so it
        // must match the filter declared by the target activity.
        if (btn_id == R.id.E7q1cSQldigk6OCOlG || btn_id == R.id.YBrAGl) {
            intent.setAction(getPackageName() + ".privacypart1");
            startActivity(intent);
        }else if(btn_id == R.id.c_Ay2L3Pl || btn_id == R.id.TPDSUH2YuC){
            intent.setAction(getPackageName() + ".privacypart2");
            startActivity(intent);
        } else if (btn_id == R.id.zm6e3U3) {
            // Whatever getFeature returns, null included, is passed on in the "url" extra.
            intent.putExtra("url", signalIt.getFeature("privacy_url",context));
            intent.setAction(getPackageName() + ".privacyh5");
            startActivity(intent);

        } else if (btn_id == R.id.SNQC8333Slzm) {
            //同意并保存
            SharedPreferences.Editor editor = PreferenceStore.getPreferences()
                    .edit();
            editor.putBoolean("is_allow_privacy", true);
            // commit writes synchronously, so the flag is stored before finish closes the screen.
            editor.commit();

            saveAllowPrivacy();

            finish();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN is handled, so one back press opens the dialog once and not again on
        // release.
        if(event.getAction() == KeyEvent.ACTION_DOWN){
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:// 监听返回键
                    Logger.logDebug("PrivacySettingsActivity","---------- getExitDialog ");
                    showExitDialog((Activity)context);
                    break;
                default:
                    break;
            }
        }
        // Returning true consumes every key event, so back never reaches the default handling that
        // would finish the activity.
        return true;
    }

    private void showExitDialog(final Activity activity){

        if(activity == null) return;

        // Posts ExitDialogRunnable to the UI thread of the given activity. dispatchKeyEvent passes
        // context, which onCreate set to this.
        activity.runOnUiThread(new ExitDialogRunnable(this,activity));
    }

    private void saveAllowPrivacy(){
        specCom.instDeLoad("App_userAllowPrivacy", "");
    }
}
