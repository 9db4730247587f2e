// Stand-in for App Inventor's runtime (not served by any registry): a part that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
