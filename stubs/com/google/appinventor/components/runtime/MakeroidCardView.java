// Stand-in for Makeroid's MakeroidCardView, written from the screens' calls: a card that holds a
// column of components and, when FullClickable, raises Click when it is tapped.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void FullClickable(boolean fullClickable) {
    view.setOnClickListener(fullClickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(fullClickable);
  }
}
