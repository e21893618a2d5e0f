// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet for this app: field (object, name) reads the
// object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return apply2(args[0], args[1]);
  }
}
