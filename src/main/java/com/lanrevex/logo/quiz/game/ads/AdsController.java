/*
 * Declares the ad calls: banner show and hide, interstitials with a close callback, and a Wi-Fi
 * check.
 */
package com.lanrevex.logo.quiz.game.ads;

public interface AdsController {
    void showBannerAd();
    void hideBannerAd();
    void showInterstitialAd(Runnable onAdClosed);
    boolean isInterstitialLoaded();
    boolean isWifiConnected();
}
