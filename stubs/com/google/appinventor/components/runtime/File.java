// Stand-in for the component runtime's File (the component runtime is not served by any registry reached here):
// reads, saves and deletes text files. A name with a leading "/" lives under the external storage dir, any other
// in the app's private files dir. A read raises GotText on the main looper, or ErrorOccurred when it fails.
// Written from the callers in this repo.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

public class File implements Component {
  public static final int ERROR_CANNOT_FIND_FILE = 2101;
  public static final int ERROR_CANNOT_READ_OR_WRITE = 2102;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private java.io.File resolve(String fileName) {
    return fileName.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), fileName)
        : new java.io.File(form.getFilesDir(), fileName);
  }

  public void ReadFrom(String fileName) {
    try {
      String text = new String(Files.readAllBytes(resolve(fileName).toPath()), StandardCharsets.UTF_8);
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    } catch (NoSuchFileException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_FIND_FILE,
          "Cannot find the file " + fileName));
    } catch (IOException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_OR_WRITE,
          "Cannot read the file " + fileName + ": " + e.getMessage()));
    }
  }

  /** Replaces the content of the file with the text. */
  public void SaveFile(String text, String fileName) {
    java.io.File file = resolve(fileName);
    try {
      Files.createDirectories(file.getParentFile().toPath());
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", ERROR_CANNOT_READ_OR_WRITE,
          "Cannot write the file " + fileName + ": " + e.getMessage());
    }
  }

  public void Delete(String fileName) {
    resolve(fileName).delete();
  }
}
