package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric and prints its title and the text of each
 * visible label and button; with -Dtap=K it taps ButtonK and prints what goes to the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws ClassNotFoundException {
        String name = System.getProperty("screen", "Screen5");
        Class<? extends StatusScreen> type = Class.forName(StartScreen.class.getPackageName() + "." + name).asSubclass(StatusScreen.class);
        StatusScreen screen = Robolectric.buildActivity(type).setup().get();
        System.out.println(screen.getTitle());
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        texts.forEach(System.out::println);
        String tap = System.getProperty("tap");
        if (tap != null) {
            ScreenTest.view(screen, "Button" + tap).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("shared: " + send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Adds the text of each visible TextView under view, in order. */
    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
