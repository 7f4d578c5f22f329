// Stand-in for the component runtime's PasswordTextBox (the component runtime is not served by any registry
// reached here): a text box whose characters are hidden. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    textView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
