// Stand-in for StartApp's ad SDK, which no registry here serves. An ad service is not rebuilt:
// showAd is the one member the app calls, and it shows nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }
}
