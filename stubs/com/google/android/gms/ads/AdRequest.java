// Stand-in for the ad service's request (play-services-ads is not served here): its builder takes
// the test devices and builds an empty request.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String device) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
