// Stand-in for the AppLovin MAX ad SDK, which is not served here: no network, every load serves an empty ad at once.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
