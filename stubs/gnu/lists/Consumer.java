// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry reached here serves: where results are written.
// Written from the callers in this repo.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
