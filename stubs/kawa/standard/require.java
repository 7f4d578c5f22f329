// Stand-in for Kawa 1.x's kawa.standard.require, which no registry reached here serves: finds the instance of a
// required module. Written from the callers in this repo.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.instanceOf(className);
  }
}
