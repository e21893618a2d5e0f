// Stands in for Kawa 1.x's gnu.expr.ModuleMethod for this app: a procedure whose calls go to its
// module's applyK with its selector. numArgs is max << 12 | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void checkArgs(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments, wants " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgs(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgs(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgs(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArgs(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgs(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArgs(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    // Prints the bare name, or lambda# and the selector when unnamed, whereas Kawa's Procedure
    // prints a procedure as #<procedure name>.
    return name == null ? "lambda#" + selector : name.toString();
  }
}
