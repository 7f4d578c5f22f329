// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry reached here serves: here only the empty result
// and the writing of a result to a consumer. Written from the callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
