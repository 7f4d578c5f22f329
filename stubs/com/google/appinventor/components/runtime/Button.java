// Stand-in for the component runtime's Button (the component runtime is not served by any registry reached here):
// a button that raises Click; a disabled one is drawn faded. Written from the callers in this repo.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.4f);
  }

  /** The picture from the assets that the button shows instead of its background colour. */
  public void Image(String name) {
    view.setBackground(form.asset(name));
  }
}
