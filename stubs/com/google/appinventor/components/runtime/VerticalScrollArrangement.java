// Stand-in for App Inventor's runtime (not served by any registry): a column of parts that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), new ScrollView(container.$form()));
    }
}
