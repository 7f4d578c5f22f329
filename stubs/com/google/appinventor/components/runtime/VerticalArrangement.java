// Stand-in for the component runtime's VerticalArrangement (the component runtime is not served by any registry
// reached here): components in a column. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
