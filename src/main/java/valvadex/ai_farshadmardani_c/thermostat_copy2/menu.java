package valvadex.ai_farshadmardani_c.thermostat_copy2;

import com.google.appinventor.components.runtime.Form;

/** The screen "menu" that Screen1 opens. Its content is not in this project yet, so it opens empty. */
public class menu extends Form {
  @Override
  public void $define() {
  }
}
