// Stand-in for App Inventor's Component interface: a component raises its events through the
// form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
