// Part of the component runtime stand-in (the component runtime is not served by any registry reached here): what
// holds visible components, the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /** The row or column that the components of the container go in. */
  LinearLayout $layout();
}
