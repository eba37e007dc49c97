// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * A round floating action button at the bottom end of the screen, laid over the content (it is
 * added to the activity's content, not to its container); a click fires Click.
 */
public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    int size = pixels(56);
    container.$context().addContentView(view, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(argb);
    view.setBackground(circle);
  }

  /** In density-independent pixels. */
  public void Elevation(float elevation) {
    view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
  }

  /** The Android menu icon ic_menu_<name>; no icon when there is none of that name. */
  public void IconName(String name) {
    int id = view.getResources().getIdentifier("ic_menu_" + name, "drawable", "android");
    view.setImageResource(id); // 0 clears the icon
  }

  /** In density-independent pixels. */
  public void MarginBottom(int margin) {
    ViewGroup.MarginLayoutParams params = params();
    params.bottomMargin = pixels(margin);
    view.setLayoutParams(params);
  }

  /** In density-independent pixels. */
  public void MarginRight(int margin) {
    ViewGroup.MarginLayoutParams params = params();
    params.rightMargin = pixels(margin);
    params.setMarginEnd(pixels(margin));
    view.setLayoutParams(params);
  }

  /** 1 mini (40dp), otherwise normal (56dp). */
  public void Size(int size) {
    ViewGroup.MarginLayoutParams params = params();
    params.width = params.height = pixels(size == 1 ? 40 : 56);
    view.setLayoutParams(params);
  }

  /** The tooltip (Android 8 and later), also read out as the content description. */
  public void TextMessageText(String text) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      view.setTooltipText(text);
    }
    view.setContentDescription(text);
  }

  private ViewGroup.MarginLayoutParams params() {
    return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
  }
}
