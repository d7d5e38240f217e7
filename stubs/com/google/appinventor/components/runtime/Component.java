// Stand-in for App Inventor's Component, written from the screens' calls: a part of a screen, which
// raises its events through the screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
