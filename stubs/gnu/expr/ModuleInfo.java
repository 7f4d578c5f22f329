// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry reached here serves: the registry of module
// instances by class name. Written from the callers in this repo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module, else its static $instance, else one made once. */
  public static Object instanceOf(String className) {
    return INSTANCES.computeIfAbsent(className, name -> {
      try {
        Class<?> type = Class.forName(name);
        try {
          return type.getField("$instance").get(null);
        } catch (NoSuchFieldException none) {
          return type.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      }
    });
  }
}
