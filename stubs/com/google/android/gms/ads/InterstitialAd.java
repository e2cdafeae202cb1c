// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. An ad service is
// not rebuilt: the app only names this type as a field, so it is empty and shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
}
