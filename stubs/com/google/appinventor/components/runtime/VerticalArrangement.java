// Stand-in for App Inventor's runtime (not served by any registry): a column of parts.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()), null);
    }

    /** A column shown inside outer, or on its own when outer is null. */
    protected VerticalArrangement(ComponentContainer container, LinearLayout column, ViewGroup outer) {
        super(container, outer == null ? column : outer);
        column.setOrientation(LinearLayout.VERTICAL);
        if (outer != null) {
            outer.addView(column);
        }
        this.column = column;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }
}
