// Part of the component runtime stand-in (the component runtime is not served by any registry reached here): what
// holds visible components, the form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
