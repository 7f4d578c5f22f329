// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, which no registry reached here serves: a consumer that drops
// what it gets. Written from the callers in this repo.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
