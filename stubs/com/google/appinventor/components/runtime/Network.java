// Stand-in for the component runtime, written from the app's calls: not the runtime's own code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/** Reports whether the device is online, and fires OnDisconnect when the connection is lost. */
public class Network implements Component {
  private final ComponentContainer container;
  private final Activity activity;
  private boolean connected;

  public Network(ComponentContainer container) {
    this.container = container;
    this.activity = container.$context();
    connected = IsConnected();
    // The broadcast is sticky: registering delivers the current state at once, and more broadcasts
    // may follow while offline. Only a change from connected to not connected is a disconnect.
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean wasConnected = connected;
        connected = IsConnected();
        if (wasConnected && !connected) {
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
        }
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    } else {
      activity.registerReceiver(receiver, filter);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
