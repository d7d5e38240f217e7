/*
 * Fills the screen with one web viewer and, on Initialize, loads the URL passed in as the screen's
 * start value. The form builds the viewer in $define before it dispatches Initialize, so
 * WebViewer1 exists when the handler runs.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

// The screen that each results card opens: it shows the page whose URL is its start value.
public class web extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    WebViewer1 = new WebViewer(this);
    WebViewer1.Height(-2);
    WebViewer1.Width(-2);
    EventDispatcher.registerEventForDelegation(this, "web", "Initialize");
  }

  public Object web$Initialize() throws Throwable {
    runtime.setThisForm();
    // get-start-value gives the opening intent's start value, or an empty string when none was
    // passed; toString turns the primitive's Object result into the URL.
    WebViewer1.GoToUrl(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value").toString());
    return null;
  }

  // Initialize is the one event that web registers.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      web$Initialize();
      return true;
    } catch (Throwable exception) {
      // A failure while loading shows an alert offering to end the app.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
