// Stand-in for App Inventor's runtime (not served by any registry): a screen, an Activity that
// lays out a column, defines its parts and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** On when the screen runs inside the live-testing companion (not rebuilt here); off in the app. */
    public static boolean liveCompanion;

    private static Form activeForm;

    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen being built or shown last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's parts and registers its handlers. */
    public abstract void $define();

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }
}
