// Stand-in for App Inventor's runtime (not served by any registry): a part of a screen. Its events
// go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Width or height that fills the container. */
    int LENGTH_FILL_PARENT = -2;

    HandlesEventDispatching getDispatchDelegate();
}
