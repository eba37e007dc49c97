// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: components are built with their container and add their view to it. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /**
   * App Inventor's container also declares setChildWidth and setChildHeight; this stub does not.
   */
  void $add(AndroidViewComponent component);
}
