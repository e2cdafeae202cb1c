/*
 * Shows activity_exhtmllogin, opened from the examples menu's loginsystem button, then calls
 * StartAppAd.showAd once the layout is set.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class exhtmllogin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhtmllogin);
        StartAppAd.showAd(this);
    }
}
