/*
 * Supplies one status screen with its title, its 40 status texts and false for the interstitial
 * flag. With false, StatusScreen's $define builds 125 parts and creates no AdMob_Interstitial1.
 * The Initialize method below, bound by StatusScreen under this class's simple name plus
 * "$Initialize", loads only the banner, which StatusScreen reveals on AdLoaded.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.mapping.Values;

/**
 * Screen11: its frame, title and 40 statuses, which are numbered placeholders (the source holds
 * none of the texts).
 */
public class Screen11 extends StatusScreen {
    public Screen11() {
        // false leaves AdMob_Interstitial1 unbound. Looking it up would return Boolean.FALSE and
        // fail any cast, so Initialize must not touch it.
        super("Bangla Facebook Status 11", new String[] {
            "Status 11.1", "Status 11.2", "Status 11.3", "Status 11.4", "Status 11.5", "Status 11.6", "Status 11.7", "Status 11.8",
            "Status 11.9", "Status 11.10", "Status 11.11", "Status 11.12", "Status 11.13", "Status 11.14", "Status 11.15", "Status 11.16",
            "Status 11.17", "Status 11.18", "Status 11.19", "Status 11.20", "Status 11.21", "Status 11.22", "Status 11.23", "Status 11.24",
            "Status 11.25", "Status 11.26", "Status 11.27", "Status 11.28", "Status 11.29", "Status 11.30", "Status 11.31", "Status 11.32",
            "Status 11.33", "Status 11.34", "Status 11.35", "Status 11.36", "Status 11.37", "Status 11.38", "Status 11.39", "Status 11.40"
        }, false);
        // frame must be set before $define runs, because $define builds its ModuleMethods on it.
        Screen11$frame frame = new Screen11$frame();
        // Links the frame back to this screen through $main.
        frame.$main = this;
        this.frame = frame;
    }

    /** Loads the ads (a banner). */
    public Object Screen11$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        // Returns the empty Values, like the handlers in StatusScreen.
        return Values.empty;
    }
}
