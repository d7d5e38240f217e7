// Stand-in for App Inventor's ComponentContainer, written from the screens' calls: a screen or an
// arrangement that holds components, each made with its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
