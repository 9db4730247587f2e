/*
 * Supplies one status screen with its title, its 40 status texts and false for the interstitial
 * flag, giving 125 parts and no interstitial. StatusScreen binds the Initialize event under this
 * class's simple name plus "$Initialize". That handler only loads the banner, which setUp hides at
 * first and AdMob_Banner1$AdLoaded makes visible.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.mapping.Values;

/**
 * Screen5: its frame, title and 40 statuses, which are numbered placeholders (the source holds
 * none of the texts).
 */
public class Screen5 extends StatusScreen {
    public Screen5() {
        // With false, no AdMob_Interstitial1 exists, so Initialize loads the banner alone. The
        // array needs STATUS_COUNT entries for setUp's card labels.
        super("Bangla Facebook Status 5", new String[] {
            "Status 5.1", "Status 5.2", "Status 5.3", "Status 5.4", "Status 5.5", "Status 5.6", "Status 5.7", "Status 5.8",
            "Status 5.9", "Status 5.10", "Status 5.11", "Status 5.12", "Status 5.13", "Status 5.14", "Status 5.15", "Status 5.16",
            "Status 5.17", "Status 5.18", "Status 5.19", "Status 5.20", "Status 5.21", "Status 5.22", "Status 5.23", "Status 5.24",
            "Status 5.25", "Status 5.26", "Status 5.27", "Status 5.28", "Status 5.29", "Status 5.30", "Status 5.31", "Status 5.32",
            "Status 5.33", "Status 5.34", "Status 5.35", "Status 5.36", "Status 5.37", "Status 5.38", "Status 5.39", "Status 5.40"
        }, false);
        // Set before $define, which builds every ModuleMethod on frame.
        Screen5$frame frame = new Screen5$frame();
        // Gives the frame a reference back to this screen.
        frame.$main = this;
        this.frame = frame;
    }

    /** Loads the ads (a banner). */
    public Object Screen5$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        // Returns the empty Values, as the other handlers do.
        return Values.empty;
    }
}
