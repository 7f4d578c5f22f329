// Stand-in for the component runtime's Label (the component runtime is not served by any registry reached here):
// a text on the screen. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
