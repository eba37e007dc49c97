// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: one Android view inside its container. A subclass makes its view, then
 * calls container.$add(this) at the end of its own constructor.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height);
    getView().setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, any other size is in density-independent pixels. */
  protected int pixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // In App Inventor, sizes of -1000 and below are percentages (-1050 is 50 percent). This stub
    // has no such case and scales them as dp.
    return Math.round(size * getView().getResources().getDisplayMetrics().density);
  }
}
