package valvadex.ai_trampviy.RCancer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of screen prostate: runs the body that each of its ModuleMethods names by selector.
public class prostate$frame extends ModuleBody {
  prostate $main;

  static String str(Object arg) {
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return prostate.thunkBody2();  // thunk1: *the-null-value* = null
      case 19: this.$main.$define(); return null;
      case 20: return prostate.thunkBody3();  // thunk2: g$score = 0
      case 21: return prostate.thunkBody4();  // thunk3: form properties (Promise)
      case 22: return prostate.thunkBody5();  // thunk4: VerticalScrollArrangement1 (REPL)
      case 23: return prostate.thunkBody6();  // thunk5: VerticalScrollArrangement1 (queued)
      case 24: return prostate.thunkBody7();  // thunk6: TableArrangement1 (REPL)
      case 25: return prostate.thunkBody8();  // thunk7: TableArrangement1 (queued)
      case 26: return prostate.thunkBody9();  // thunk8: ListPicker1 (REPL)
      case 27: return prostate.thunkBody10();  // thunk9: ListPicker1 (queued)
      case 28: return this.$main.ListPicker1$AfterPicking();
      case 29: return prostate.thunkBody11();  // thunk10: Label1 (REPL)
      case 30: return prostate.thunkBody12();  // thunk11: Label1 (queued)
      case 31: return prostate.thunkBody13();  // thunk12: ListPicker2 (REPL)
      case 32: return prostate.thunkBody14();  // thunk13: ListPicker2 (queued)
      case 33: return this.$main.ListPicker2$AfterPicking();
      case 34: return prostate.thunkBody15();  // thunk14: Label2 (REPL)
      case 35: return prostate.thunkBody16();  // thunk15: Label2 (queued)
      case 36: return prostate.thunkBody17();  // thunk16: ListPicker3 (REPL)
      case 37: return prostate.thunkBody18();  // thunk17: ListPicker3 (queued)
      case 38: return this.$main.ListPicker3$AfterPicking();
      case 39: return prostate.thunkBody19();  // thunk18: Label3 (REPL)
      case 40: return prostate.thunkBody20();  // thunk19: Label3 (queued)
      case 41: return prostate.thunkBody21();  // thunk20: ListPicker4 (REPL)
      case 42: return prostate.thunkBody22();  // thunk21: ListPicker4 (queued)
      case 43: return this.$main.ListPicker4$AfterPicking();
      case 44: return prostate.thunkBody23();  // thunk22: Label4 (REPL)
      case 45: return prostate.thunkBody24();  // thunk23: Label4 (queued)
      case 46: return prostate.thunkBody25();  // thunk24: ListPicker5 (REPL)
      case 47: return prostate.thunkBody26();  // thunk25: ListPicker5 (queued)
      case 48: return this.$main.ListPicker5$AfterPicking();
      case 49: return prostate.thunkBody27();  // thunk26: Label5 (REPL)
      case 50: return prostate.thunkBody28();  // thunk27: Label5 (queued)
      case 51: return prostate.thunkBody29();  // thunk28: ListPicker6 (REPL)
      case 52: return prostate.thunkBody30();  // thunk29: ListPicker6 (queued)
      case 53: return this.$main.ListPicker6$AfterPicking();
      case 54: return prostate.thunkBody31();  // thunk30: Label6 (REPL)
      case 55: return prostate.thunkBody32();  // thunk31: Label6 (queued)
      case 56: return prostate.thunkBody33();  // thunk32: HorizontalArrangement1 (REPL)
      case 57: return prostate.thunkBody34();  // thunk33: HorizontalArrangement1 (queued)
      case 58: return prostate.thunkBody35();  // thunk34: Button1 (REPL)
      case 59: return prostate.thunkBody36();  // thunk35: Button1 (queued)
      case 60: return this.$main.Button1$Click();
      case 61: return prostate.thunkBody37();  // thunk36: Label7 (REPL)
      case 62: return prostate.thunkBody38();  // thunk37: Label7 (queued)
      case 63: return prostate.thunkBody39();  // thunk38: Button2 (REPL)
      case 64: return prostate.thunkBody40();  // thunk39: Button2 (queued)
      case 65: return this.$main.Button2$Click();
      case 66: return prostate.thunkBody41();  // thunk40: Label8 (REPL)
      case 67: return prostate.thunkBody42();  // thunk41: Label8 (queued)
      case 68: return prostate.thunkBody43();  // thunk42: Button3 (REPL)
      case 69: return prostate.thunkBody44();  // thunk43: Button3 (queued)
      case 70: return this.$main.Button3$Click();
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
