/*
 * Supplies one status screen with its title, its 40 status texts and true for the interstitial
 * flag. $define therefore builds 126 parts, AdMob_Interstitial1 among them, and binds that part's
 * AdLoaded handler. StatusScreen binds Initialize under this class's simple name plus
 * "$Initialize". That method loads both ads, and once each has loaded, StatusScreen reveals the
 * banner and shows the interstitial.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Values;

/**
 * Screen8: its frame, title and 40 statuses, which are numbered placeholders (the source holds
 * none of the texts).
 */
public class Screen8 extends StatusScreen {
    public Screen8() {
        // true makes parts 126, so the interstitial lookup in Initialize finds a bound component.
        // setUp reads this array up to index 39, so it must hold STATUS_COUNT texts.
        super("Bangla Facebook Status 8", new String[] {
            "Status 8.1", "Status 8.2", "Status 8.3", "Status 8.4", "Status 8.5", "Status 8.6", "Status 8.7", "Status 8.8",
            "Status 8.9", "Status 8.10", "Status 8.11", "Status 8.12", "Status 8.13", "Status 8.14", "Status 8.15", "Status 8.16",
            "Status 8.17", "Status 8.18", "Status 8.19", "Status 8.20", "Status 8.21", "Status 8.22", "Status 8.23", "Status 8.24",
            "Status 8.25", "Status 8.26", "Status 8.27", "Status 8.28", "Status 8.29", "Status 8.30", "Status 8.31", "Status 8.32",
            "Status 8.33", "Status 8.34", "Status 8.35", "Status 8.36", "Status 8.37", "Status 8.38", "Status 8.39", "Status 8.40"
        }, true);
        // $define builds its ModuleMethods on frame, so frame is set here before the screen is
        // defined.
        Screen8$frame frame = new Screen8$frame();
        // Gives the frame a reference back to this screen through $main.
        frame.$main = this;
        this.frame = frame;
    }

    /** Loads the ads. */
    public Object Screen8$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        ((AdMobInterstitial) component("AdMob_Interstitial1")).LoadAd();
        // Returns the empty Values, like every handler in StatusScreen.
        return Values.empty;
    }
}
