// Stand-in for the AdMob interstitial (an ad service, not rebuilt): no network; LoadAd fires
// AdLoaded at once with a blank ad, and ShowAd only counts the showings.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;

    /** How often the ad has been shown. */
    public int shown;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        shown++;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
