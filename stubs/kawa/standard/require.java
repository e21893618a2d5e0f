// Stands in for Kawa 1.x's kawa.standard.require for this app: find gives a module's instance, the
// one registered with ModuleInfo or else the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("no module " + className, e);
    }
  }
}
