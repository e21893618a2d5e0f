// Stands in for Kawa 1.x's gnu.expr.ModuleInfo for this app: records each module instance under
// its class name, where require.find looks first.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
