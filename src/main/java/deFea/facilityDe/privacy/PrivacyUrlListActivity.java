package deFea.facilityDe.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.app.core.signalIt;

/**
 * The part pages of the privacy screen (actions .privacypart1 and .privacypart2): the URLs of the
 * setting privacy_part1_urls or privacy_part2_urls, one per row. A tap opens the URL in the web page.
 */
public class PrivacyUrlListActivity extends Activity {

    List<String> urls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_url_list);

        String action = getIntent().getAction();
        String key = action != null && action.endsWith(".privacypart2") ? "privacy_part2_urls" : "privacy_part1_urls";
        String value = signalIt.getFeature(key, this);
        if (!TextUtils.isEmpty(value)) {
            urls.addAll(Arrays.asList(value.split(",")));
        }

        UrlListAdapter adapter = new UrlListAdapter(this, urls);
        adapter.setOnItemClickListener(new UrlClickListener(this));
        RecyclerView list = (RecyclerView) findViewById(R.id.url_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
