// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button; a click fires Click. */
public class Button extends TextViewComponent {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click is wired here. App Inventor's button also fires LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** A plain colour for the default shape, otherwise a GradientDrawable of that shape in the colour. */
  private void paint() {
    if (shape == 0) {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
