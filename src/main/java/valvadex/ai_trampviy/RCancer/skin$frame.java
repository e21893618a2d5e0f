package valvadex.ai_trampviy.RCancer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of screen skin: runs the body that each of its ModuleMethods names by selector.
public class skin$frame extends ModuleBody {
  skin $main;

  static String str(Object arg) {
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return skin.lambda2();  // nullValueThunk: *the-null-value* = null
      case 19: this.$main.$define(); return null;
      case 20: return skin.lambda3();  // scoreInitialThunk: g$score = 0
      case 21: return skin.lambda4();  // screenInitThunk: form properties (Promise)
      case 22: return skin.lambda5();  // lambda$Fn4: VerticalScrollArrangement1 (REPL)
      case 23: return skin.lambda6();  // lambda$Fn5: VerticalScrollArrangement1 (queued)
      case 24: return skin.lambda7();  // lambda$Fn6: TableArrangement1 (REPL)
      case 25: return skin.lambda8();  // lambda$Fn7: TableArrangement1 (queued)
      case 26: return skin.lambda9();  // lambda$Fn8: ListPicker1 (REPL)
      case 27: return skin.lambda10();  // lambda$Fn9: ListPicker1 (queued)
      case 28: return this.$main.ListPicker1$AfterPicking();
      case 29: return skin.lambda11();  // lambda$Fn10: Label1 (REPL)
      case 30: return skin.lambda12();  // lambda$Fn11: Label1 (queued)
      case 31: return skin.lambda13();  // lambda$Fn12: ListPicker2 (REPL)
      case 32: return skin.lambda14();  // lambda$Fn13: ListPicker2 (queued)
      case 33: return this.$main.ListPicker2$AfterPicking();
      case 34: return skin.lambda15();  // lambda$Fn14: Label2 (REPL)
      case 35: return skin.lambda16();  // lambda$Fn15: Label2 (queued)
      case 36: return skin.lambda17();  // lambda$Fn16: ListPicker3 (REPL)
      case 37: return skin.lambda18();  // lambda$Fn17: ListPicker3 (queued)
      case 38: return this.$main.ListPicker3$AfterPicking();
      case 39: return skin.lambda19();  // lambda$Fn18: Label3 (REPL)
      case 40: return skin.lambda20();  // lambda$Fn19: Label3 (queued)
      case 41: return skin.lambda21();  // lambda$Fn20: ListPicker4 (REPL)
      case 42: return skin.lambda22();  // lambda$Fn21: ListPicker4 (queued)
      case 43: return this.$main.ListPicker4$AfterPicking();
      case 44: return skin.lambda23();  // lambda$Fn22: Label4 (REPL)
      case 45: return skin.lambda24();  // lambda$Fn23: Label4 (queued)
      case 46: return skin.lambda25();  // lambda$Fn24: ListPicker5 (REPL)
      case 47: return skin.lambda26();  // lambda$Fn25: ListPicker5 (queued)
      case 48: return this.$main.ListPicker5$AfterPicking();
      case 49: return skin.lambda27();  // lambda$Fn26: Label5 (REPL)
      case 50: return skin.lambda28();  // lambda$Fn27: Label5 (queued)
      case 51: return skin.lambda29();  // lambda$Fn28: ListPicker6 (REPL)
      case 52: return skin.lambda30();  // lambda$Fn29: ListPicker6 (queued)
      case 53: return this.$main.ListPicker6$AfterPicking();
      case 54: return skin.lambda31();  // lambda$Fn30: Label6 (REPL)
      case 55: return skin.lambda32();  // lambda$Fn31: Label6 (queued)
      case 56: return skin.lambda33();  // lambda$Fn32: ListPicker7 (REPL)
      case 57: return skin.lambda34();  // lambda$Fn33: ListPicker7 (queued)
      case 58: return this.$main.ListPicker7$AfterPicking();
      case 59: return skin.lambda35();  // lambda$Fn34: Label7 (REPL)
      case 60: return skin.lambda36();  // lambda$Fn35: Label7 (queued)
      case 61: return skin.lambda37();  // lambda$Fn36: ListPicker8 (REPL)
      case 62: return skin.lambda38();  // lambda$Fn37: ListPicker8 (queued)
      case 63: return this.$main.ListPicker8$AfterPicking();
      case 64: return skin.lambda39();  // lambda$Fn38: Label8 (REPL)
      case 65: return skin.lambda40();  // lambda$Fn39: Label8 (queued)
      case 66: return skin.lambda41();  // lambda$Fn40: ListPicker9 (REPL)
      case 67: return skin.lambda42();  // lambda$Fn41: ListPicker9 (queued)
      case 68: return this.$main.ListPicker9$AfterPicking();
      case 69: return skin.lambda43();  // lambda$Fn42: Label9 (REPL)
      case 70: return skin.lambda44();  // lambda$Fn43: Label9 (queued)
      case 71: return skin.lambda45();  // lambda$Fn44: ListPicker10 (REPL)
      case 72: return skin.lambda46();  // lambda$Fn45: ListPicker10 (queued)
      case 73: return this.$main.ListPicker10$AfterPicking();
      case 74: return skin.lambda47();  // lambda$Fn46: Label10 (REPL)
      case 75: return skin.lambda48();  // lambda$Fn47: Label10 (queued)
      case 76: return skin.lambda49();  // lambda$Fn48: ListPicker11 (REPL)
      case 77: return skin.lambda50();  // lambda$Fn49: ListPicker11 (queued)
      case 78: return this.$main.ListPicker11$AfterPicking();
      case 79: return skin.lambda51();  // lambda$Fn50: Label11 (REPL)
      case 80: return skin.lambda52();  // lambda$Fn51: Label11 (queued)
      case 81: return skin.lambda53();  // lambda$Fn52: HorizontalArrangement1 (REPL)
      case 82: return skin.lambda54();  // lambda$Fn53: HorizontalArrangement1 (queued)
      case 83: return skin.lambda55();  // lambda$Fn54: Button1 (REPL)
      case 84: return skin.lambda56();  // lambda$Fn55: Button1 (queued)
      case 85: return this.$main.Button1$Click();
      case 86: return skin.lambda57();  // lambda$Fn56: Label12 (REPL)
      case 87: return skin.lambda58();  // lambda$Fn57: Label12 (queued)
      case 88: return skin.lambda59();  // lambda$Fn58: Button2 (REPL)
      case 89: return skin.lambda60();  // lambda$Fn59: Button2 (queued)
      case 90: return this.$main.Button2$Click();
      case 91: return skin.lambda61();  // lambda$Fn60: Label13 (REPL)
      case 92: return skin.lambda62();  // lambda$Fn61: Label13 (queued)
      case 93: return skin.lambda63();  // lambda$Fn62: Button3 (REPL)
      case 94: return skin.lambda64();  // lambda$Fn63: Button3 (queued)
      case 95: return this.$main.Button3$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.onCreate((Bundle) arg1); return null;
      case 3: this.$main.androidLogForm(arg1); return null;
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
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return this.$main.dispatchEvent((Component) arg1, str(arg2), str(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: this.$main.dispatchGenericEvent((Component) arg1, str(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
