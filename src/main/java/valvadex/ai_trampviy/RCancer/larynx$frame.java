/*
 * Routes each call on one of the larynx screen's ModuleMethods to the code it stands for, chosen
 * first by argument count (apply0, apply1, apply2 or apply4) and then by the method's selector
 * number. Zero-argument selectors mostly run static larynx bodies that need no instance. The rest,
 * and every selector with arguments, call methods on the screen held in $main. A selector that
 * none of the switches knows goes to ModuleBody's own applyN for that arity.
 */
package valvadex.ai_trampviy.RCancer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of screen larynx: runs the body that each of its ModuleMethods names by selector.
public class larynx$frame extends ModuleBody {
  /**
   * Screen instance that the non-static selectors act on. It must be assigned before any of them
   * is applied, because a null here makes this.$main calls throw NullPointerException. The static
   * larynx bodies do not read it.
   */
  larynx $main;

  /**
   * Turns an argument into text with toString, so an Integer 5 becomes "5". A null argument stays
   * null instead of throwing.
   */
  static String str(Object arg) {
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 22 to 84 come in runs. Each component has one selector for its REPL-init body,
    // then one for its queued-init body. ListPickers and Buttons take one more selector, for their
    // event handler. For example, ListPicker1 uses 26, 27 and 28, and Label1 uses 29 and 30.
    switch (method.selector) {
      case 18: return larynx.lambda2();  // nullValueThunk: *the-null-value*
      // $define returns nothing, so this case returns null as the value.
      case 19: this.$main.$define(); return null;
      case 20: return larynx.lambda3();  // scoreInitThunk: g$score = 0
      case 21: return larynx.lambda4();  // formPropertiesThunk: form properties
      case 22: return larynx.lambda5();  // verticalScrollArrangement1ReplInit
      case 23: return larynx.lambda6();  // verticalScrollArrangement1Init
      case 24: return larynx.lambda7();  // tableArrangement1ReplInit
      case 25: return larynx.lambda8();  // tableArrangement1Init
      case 26: return larynx.lambda9();  // listPicker1ReplInit
      case 27: return larynx.lambda10();  // listPicker1Init
      // The handler selectors are 28, 33, …, 68 (every fifth) and then 75, 80 and 85. With 19,
      // they are the only zero-argument cases that need $main.
      case 28: return this.$main.ListPicker1$AfterPicking();
      case 29: return larynx.lambda11();  // label1ReplInit
      case 30: return larynx.lambda12();  // label1Init
      case 31: return larynx.lambda13();  // listPicker2ReplInit
      case 32: return larynx.lambda14();  // listPicker2Init
      case 33: return this.$main.ListPicker2$AfterPicking();
      case 34: return larynx.lambda15();  // label2ReplInit
      case 35: return larynx.lambda16();  // label2Init
      case 36: return larynx.lambda17();  // listPicker3ReplInit
      case 37: return larynx.lambda18();  // listPicker3Init
      case 38: return this.$main.ListPicker3$AfterPicking();
      case 39: return larynx.lambda19();  // label3ReplInit
      case 40: return larynx.lambda20();  // label3Init
      case 41: return larynx.lambda21();  // listPicker4ReplInit
      case 42: return larynx.lambda22();  // listPicker4Init
      case 43: return this.$main.ListPicker4$AfterPicking();
      case 44: return larynx.lambda23();  // label4ReplInit
      case 45: return larynx.lambda24();  // label4Init
      case 46: return larynx.lambda25();  // listPicker5ReplInit
      case 47: return larynx.lambda26();  // listPicker5Init
      case 48: return this.$main.ListPicker5$AfterPicking();
      case 49: return larynx.lambda27();  // label5ReplInit
      case 50: return larynx.lambda28();  // label5Init
      case 51: return larynx.lambda29();  // listPicker6ReplInit
      case 52: return larynx.lambda30();  // listPicker6Init
      case 53: return this.$main.ListPicker6$AfterPicking();
      case 54: return larynx.lambda31();  // label6ReplInit
      case 55: return larynx.lambda32();  // label6Init
      case 56: return larynx.lambda33();  // listPicker7ReplInit
      case 57: return larynx.lambda34();  // listPicker7Init
      case 58: return this.$main.ListPicker7$AfterPicking();
      case 59: return larynx.lambda35();  // label7ReplInit
      case 60: return larynx.lambda36();  // label7Init
      case 61: return larynx.lambda37();  // listPicker8ReplInit
      case 62: return larynx.lambda38();  // listPicker8Init
      case 63: return this.$main.ListPicker8$AfterPicking();
      case 64: return larynx.lambda39();  // label8ReplInit
      case 65: return larynx.lambda40();  // label8Init
      case 66: return larynx.lambda41();  // listPicker9ReplInit
      case 67: return larynx.lambda42();  // listPicker9Init
      case 68: return this.$main.ListPicker9$AfterPicking();
      case 69: return larynx.lambda43();  // label9ReplInit
      case 70: return larynx.lambda44();  // label9Init
      case 71: return larynx.lambda45();  // horizontalArrangement1ReplInit
      case 72: return larynx.lambda46();  // horizontalArrangement1Init
      case 73: return larynx.lambda47();  // button1ReplInit
      case 74: return larynx.lambda48();  // button1Init
      case 75: return this.$main.Button1$Click();
      case 76: return larynx.lambda49();  // label10ReplInit
      case 77: return larynx.lambda50();  // label10Init
      case 78: return larynx.lambda51();  // button2ReplInit
      case 79: return larynx.lambda52();  // button2Init
      case 80: return this.$main.Button2$Click();
      case 81: return larynx.lambda53();  // label11ReplInit
      case 82: return larynx.lambda54();  // label11Init
      case 83: return larynx.lambda55();  // button3ReplInit
      case 84: return larynx.lambda56();  // button3Init
      case 85: return this.$main.Button3$Click();
      // An unknown selector is passed up unchanged.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Methods that return nothing give null. A boolean result is boxed to Boolean.TRUE or
    // Boolean.FALSE, because apply must return an Object.
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.onCreate((Bundle) arg1); return null;
      case 3: this.$main.androidLogForm(arg1); return null;
      // Selector 5 is also handled in apply2. The number of arguments decides whether
      // lookupInFormEnvironment is called with one argument or two.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 13: this.$main.sendError(arg1); return null;
      case 14: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // For selectors 4, 5 and 8, the first argument must be a Symbol. Any other type throws
    // ClassCastException before the screen method is called.
    switch (method.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: this.$main.addToEvents(arg1, arg2); return null;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The event name arguments pass through str, so a null name stays null. The last argument must
    // already be an Object[], or the cast throws.
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return this.$main.dispatchEvent((Component) arg1, str(arg2), str(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object itself counts as false here. Any other value, null included,
      // is passed as true.
      case 16: this.$main.dispatchGenericEvent((Component) arg1, str(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
