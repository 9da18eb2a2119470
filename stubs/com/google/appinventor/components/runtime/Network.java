// Stand-in for the Network extension component: tells whether the device is online, and raises
// OnDisconnect when a connectivity broadcast finds it offline while the screen lives.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component, Form.Lifecycle {
  private final Form form;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (!IsConnected()) {
        EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
      }
    }
  };

  public Network(ComponentContainer container) {
    form = container.$form();
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerLifecycle(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public void onDestroy() {
    form.unregisterReceiver(receiver);
  }

  public boolean IsConnected() {
    NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
