// Stand-in for Google Mobile Ads, which is not served here: no network, a banner load shows nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
