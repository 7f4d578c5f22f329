// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry reached here serves: the error of an argument
// of the wrong type. Written from the callers in this repo.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procedure
        + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
