// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

/** Anything the screen creates and names: it knows the form that handles its events. */
public interface Component {
  /**
   * App Inventor's Component also declares colour, alignment and length constants, which are
   * absent here.
   */
  HandlesEventDispatching getDispatchDelegate();
}
