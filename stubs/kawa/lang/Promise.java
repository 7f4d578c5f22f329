// Stand-in for Kawa 1.x's kawa.lang.Promise, which no registry reached here serves: a delayed value, computed by
// its thunk the first time it is forced and kept. Written from the callers in this repo.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object computed = thunk.apply0();
      if (thunk != null) {
        value = computed;
        thunk = null;
      }
    }
    return value;
  }
}
