// Stand-in for the ad service's full-screen ad (play-services-ads is not served here): the app
// only declares a field of this type and never creates one.
package com.google.android.gms.ads;

public class InterstitialAd {
}
