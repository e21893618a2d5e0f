// Stands in for Kawa 1.x's gnu.expr.ModuleInfo for this app: each screen registers itself on
// construction; nothing in this app looks a module up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
