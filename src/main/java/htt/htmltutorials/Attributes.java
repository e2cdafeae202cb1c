/*
 * Shows the attributes lesson by inflating activity_attributes, then calls StartAppAd.showAd, so
 * an ad is requested every time this screen is created.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

//HTML attributes provide additional information about HTML elements.
public class Attributes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attributes);
        StartAppAd.showAd(this);
    }
}
