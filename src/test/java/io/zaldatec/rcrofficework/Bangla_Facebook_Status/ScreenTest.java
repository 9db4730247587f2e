/*
 * Builds screens under Robolectric and checks their layout, sharing, ads and the live companion
 * path. The open helper drives the full activity setup, so $define and the Initialize event have
 * run before any check. The view helper reaches the Android view behind a named component. Both
 * helpers are also used by FrameTest, and texts reuses StartScreen.collect to read the visible
 * text.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 2, 3 and 8: a screen as it starts, a tap on a share button, the ads, the live companion. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    static <T extends StatusScreen> T open(Class<T> screen) {
        // setup carries the activity through create, start and resume, so onCreate has defined the
        // parts.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static View view(StatusScreen screen, String name) {
        // The cast only works for parts shown as views; Sharing or AdMobInterstitial would fail
        // it.
        return ((AndroidViewComponent) screen.component(name)).getView();
    }

    @Test
    public void everyScreenIsBuiltFromItsDefinitions() {
        List<Class<? extends StatusScreen>> screens = List.of(Screen5.class, Screen7.class, Screen8.class, Screen10.class, Screen11.class);
        for (Class<? extends StatusScreen> type : screens) {
            StatusScreen screen = open(type);
            // For Screen10 the number is "10", giving the title "Bangla Facebook Status 10".
            String number = type.getSimpleName().substring("Screen".length());
            String title = "Bangla Facebook Status " + number;
            assertEquals(title, screen.getTitle().toString());
            assertEquals(title, ((Label) screen.component("Heading")).Text());
            ViewGroup list = (ViewGroup) view(screen, "Heading").getParent();
            // The heading sits at index 0 and forty cards follow at 1 to 40, each holding its
            // label and then its button.
            assertEquals(41, list.getChildCount());
            for (int k = 1; k <= 40; k++) {
                ViewGroup card = (ViewGroup) list.getChildAt(k);
                assertEquals(view(screen, "VerticalArrangement" + k), card);
                assertEquals(view(screen, "Label" + k), card.getChildAt(0));
                assertEquals(view(screen, "Button" + k), card.getChildAt(1));
                // On Screen10 the label in card 3 reads "Status 10.3".
                assertEquals("Status " + number + "." + k, ((Label) screen.component("Label" + k)).Text());
            }
            assertTrue(screen.component("Sharing1") instanceof Sharing);
            assertTrue(screen.component("AdMob_Banner1") instanceof AdMobBanner);
            // Only Screen8 and Screen10 carry an interstitial; any other screen must not have one.
            boolean interstitial = type == Screen8.class || type == Screen10.class;
            assertEquals(interstitial, screen.component("AdMob_Interstitial1") instanceof AdMobInterstitial);
            assertEquals(View.VISIBLE, view(screen, "AdMob_Banner1").getVisibility());
        }
    }

    @Test
    public void tappingAShareButtonSharesItsStatus() {
        Screen10 screen = open(Screen10.class);
        // Tapping the third button starts a chooser that wraps a SEND intent carrying the third
        // label's status text.
        view(screen, "Button3").performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Status 10.3", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsLoadOnOpenAndTheirHandlersShowThem() {
        Screen8 screen = open(Screen8.class);
        assertEquals(View.VISIBLE, view(screen, "AdMob_Banner1").getVisibility());
        // LoadAd during setup fires AdLoaded at once, and that event's handler shows the
        // interstitial exactly once.
        assertEquals(1, ((AdMobInterstitial) screen.component("AdMob_Interstitial1")).shown);
        Screen5 noInterstitial = open(Screen5.class);
        assertEquals(View.VISIBLE, view(noInterstitial, "AdMob_Banner1").getVisibility());
        // With no interstitial on Screen5, no AdLoaded handler is bound for one.
        assertFalse(noInterstitial.isBoundInFormEnvironment(gnu.mapping.Symbol.valueOf("AdMob_Interstitial1$AdLoaded")));
    }

    @Test
    public void theLiveCompanionBuildsTheSameScreen() {
        List<String> compiled = texts(open(Screen10.class));
        // The flag is static, so it is reset in finally; otherwise later tests would build their
        // screens in companion mode.
        Form.liveCompanion = true;
        try {
            Screen10 live = open(Screen10.class);
            // The visible text must match what the same screen shows when not in companion mode.
            assertEquals(compiled, texts(live));
            assertEquals("Bangla Facebook Status 10", live.getTitle().toString());
            assertEquals(1, ((AdMobInterstitial) live.component("AdMob_Interstitial1")).shown);
        } finally {
            Form.liveCompanion = false;
        }
    }

    private static List<String> texts(StatusScreen screen) {
        // Collects the text of visible TextViews depth-first, including buttons, which are
        // TextViews too.
        List<String> texts = new ArrayList<>();
        StartScreen.collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }
}
