// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime.errors;

/** Stops the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution(String message) {
    super(message);
  }
}
