/*
 * Supplies one status screen with its title, its 40 status texts and false for the interstitial
 * flag, so StatusScreen's $define builds 125 parts with a banner only. The Initialize method,
 * found by StatusScreen under this class's simple name plus "$Initialize", loads that banner.
 * StatusScreen shows the banner once AdLoaded fires.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.mapping.Values;

/**
 * Screen7: its frame, title and 40 statuses, which are numbered placeholders (the source holds
 * none of the texts).
 */
public class Screen7 extends StatusScreen {
    public Screen7() {
        // false means AdMob_Interstitial1 is never created, and its name stays unbound. setUp
        // indexes this array up to 39, so it must hold STATUS_COUNT texts.
        super("Bangla Facebook Status 7", new String[] {
            "Status 7.1", "Status 7.2", "Status 7.3", "Status 7.4", "Status 7.5", "Status 7.6", "Status 7.7", "Status 7.8",
            "Status 7.9", "Status 7.10", "Status 7.11", "Status 7.12", "Status 7.13", "Status 7.14", "Status 7.15", "Status 7.16",
            "Status 7.17", "Status 7.18", "Status 7.19", "Status 7.20", "Status 7.21", "Status 7.22", "Status 7.23", "Status 7.24",
            "Status 7.25", "Status 7.26", "Status 7.27", "Status 7.28", "Status 7.29", "Status 7.30", "Status 7.31", "Status 7.32",
            "Status 7.33", "Status 7.34", "Status 7.35", "Status 7.36", "Status 7.37", "Status 7.38", "Status 7.39", "Status 7.40"
        }, false);
        // Must be set before $define, because every handler and thunk procedure is built on frame.
        Screen7$frame frame = new Screen7$frame();
        // Links the frame back to this screen through $main.
        frame.$main = this;
        this.frame = frame;
    }

    /** Loads the ads (a banner). */
    public Object Screen7$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        // Returns the empty Values, matching the other handlers.
        return Values.empty;
    }
}
