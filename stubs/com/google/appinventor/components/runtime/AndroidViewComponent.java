// Part of the component runtime stand-in (the component runtime is not served by any registry reached here): a
// component shown as an Android view in its container, with the properties that all of them have. Sizes: -1
// automatic, -2 fill the parent, -10xx xx percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = size(width, true, params);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = size(height, false, params);
    view.setLayoutParams(params);
  }

  /** Filling the parent along its row or column shares the room left there. */
  private int size(int value, boolean horizontal, LinearLayout.LayoutParams params) {
    if (value == -2 && ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      params.weight = 1;
      return 0;
    }
    if (value <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-value - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
