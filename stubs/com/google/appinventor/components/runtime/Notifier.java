// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/** Custom dialogs whose content is an arrangement of the screen. */
public class Notifier implements Component {
  private final ComponentContainer container;
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Makes (does not show) a dialog holding the layout's view, moved out of its current parent. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String button, boolean cancelable) {
    View view = layout.getView();
    ViewGroup.LayoutParams size = view.getLayoutParams();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context()).setView(view).setCancelable(cancelable);
    if (title != null && !title.isEmpty()) {
      builder.setTitle(title);
    }
    if (message != null && !message.isEmpty()) {
      builder.setMessage(message);
    }
    if (button != null && !button.isEmpty()) {
      builder.setPositiveButton(button, null);
    }
    customDialog = builder.create();
    // Installing the content gives the view match-parent params; keep the arrangement's own size.
    customDialog.create();
    ViewGroup.LayoutParams installed = view.getLayoutParams();
    if (size != null && installed != null) {
      installed.width = size.width;
      installed.height = size.height;
      view.setLayoutParams(installed);
    }
  }

  public void ShowCustomDialog() {
    if (customDialog != null) {
      customDialog.show();
    }
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }
}
