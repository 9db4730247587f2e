/*
 * Supplies one status screen with its title, its 40 status texts and true for the interstitial
 * flag, so StatusScreen's $define builds 126 parts, AdMob_Interstitial1 included, and binds its
 * AdLoaded handler. StatusScreen binds the Initialize event under this class's simple name plus
 * "$Initialize", the name of the method below. That method asks both ads to load, and
 * StatusScreen's AdLoaded handlers then reveal the banner and show the interstitial.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Values;

/**
 * Screen10: its frame, title and 40 statuses, which are numbered placeholders (the source holds
 * none of the texts).
 */
public class Screen10 extends StatusScreen {
    public Screen10() {
        // true makes parts 126. The array must hold STATUS_COUNT entries, because setUp reads
        // statuses[part / 3 - 1] for card labels up to part 121, which is index 39.
        super("Bangla Facebook Status 10", new String[] {
            "Status 10.1", "Status 10.2", "Status 10.3", "Status 10.4", "Status 10.5", "Status 10.6", "Status 10.7", "Status 10.8",
            "Status 10.9", "Status 10.10", "Status 10.11", "Status 10.12", "Status 10.13", "Status 10.14", "Status 10.15", "Status 10.16",
            "Status 10.17", "Status 10.18", "Status 10.19", "Status 10.20", "Status 10.21", "Status 10.22", "Status 10.23", "Status 10.24",
            "Status 10.25", "Status 10.26", "Status 10.27", "Status 10.28", "Status 10.29", "Status 10.30", "Status 10.31", "Status 10.32",
            "Status 10.33", "Status 10.34", "Status 10.35", "Status 10.36", "Status 10.37", "Status 10.38", "Status 10.39", "Status 10.40"
        }, true);
        // $define builds every handler and thunk procedure on frame, so frame has to be set here,
        // before the screen is defined.
        Screen10$frame frame = new Screen10$frame();
        // Gives the frame a reference back to this screen through $main.
        frame.$main = this;
        this.frame = frame;
    }

    /** Loads the ads. */
    public Object Screen10$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        ((AdMobInterstitial) component("AdMob_Interstitial1")).LoadAd();
        // Returns the empty Values, as every handler and thunk in StatusScreen does.
        return Values.empty;
    }
}
