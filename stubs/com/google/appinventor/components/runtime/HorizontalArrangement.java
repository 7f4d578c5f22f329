// Stand-in for the component runtime's HorizontalArrangement (the component runtime is not served by any registry
// reached here): components in a row. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
