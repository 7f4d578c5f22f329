// Stand-in for the component runtime's Image (the component runtime is not served by any registry reached here):
// a picture from the assets. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(form.asset(name));
  }
}
