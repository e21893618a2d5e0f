package valvadex.ai_trampviy.RCancer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of screen cervical: runs the body that each of its ModuleMethods names by selector.
public class cervical$frame extends ModuleBody {
  cervical $main;

  static String str(Object arg) {
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return cervical.lambda2();  // thunk1: null value (*the-null-value*)
      case 19: this.$main.$define(); return null;
      case 20: return cervical.lambda3();  // thunk2: g$score = 0
      case 21: return cervical.lambda4();  // thunk3: form properties (Promise)
      case 22: return cervical.lambda5();  // thunk4: VerticalScrollArrangement1 (REPL)
      case 23: return cervical.lambda6();  // thunk5: VerticalScrollArrangement1 (queued)
      case 24: return cervical.lambda7();  // thunk6: TableArrangement1 (REPL)
      case 25: return cervical.lambda8();  // thunk7: TableArrangement1 (queued)
      case 26: return cervical.lambda9();  // thunk8: ListPicker1 (REPL)
      case 27: return cervical.lambda10();  // thunk9: ListPicker1 (queued)
      case 28: return this.$main.ListPicker1$AfterPicking();
      case 29: return cervical.lambda11();  // thunk10: Label1 (REPL)
      case 30: return cervical.lambda12();  // thunk11: Label1 (queued)
      case 31: return cervical.lambda13();  // thunk12: ListPicker2 (REPL)
      case 32: return cervical.lambda14();  // thunk13: ListPicker2 (queued)
      case 33: return this.$main.ListPicker2$AfterPicking();
      case 34: return cervical.lambda15();  // thunk14: Label2 (REPL)
      case 35: return cervical.lambda16();  // thunk15: Label2 (queued)
      case 36: return cervical.lambda17();  // thunk16: ListPicker3 (REPL)
      case 37: return cervical.lambda18();  // thunk17: ListPicker3 (queued)
      case 38: return this.$main.ListPicker3$AfterPicking();
      case 39: return cervical.lambda19();  // thunk18: Label3 (REPL)
      case 40: return cervical.lambda20();  // thunk19: Label3 (queued)
      case 41: return cervical.lambda21();  // thunk20: ListPicker4 (REPL)
      case 42: return cervical.lambda22();  // thunk21: ListPicker4 (queued)
      case 43: return this.$main.ListPicker4$AfterPicking();
      case 44: return cervical.lambda23();  // thunk22: Label4 (REPL)
      case 45: return cervical.lambda24();  // thunk23: Label4 (queued)
      case 46: return cervical.lambda25();  // thunk24: ListPicker5 (REPL)
      case 47: return cervical.lambda26();  // thunk25: ListPicker5 (queued)
      case 48: return this.$main.ListPicker5$AfterPicking();
      case 49: return cervical.lambda27();  // thunk26: Label5 (REPL)
      case 50: return cervical.lambda28();  // thunk27: Label5 (queued)
      case 51: return cervical.lambda29();  // thunk28: ListPicker6 (REPL)
      case 52: return cervical.lambda30();  // thunk29: ListPicker6 (queued)
      case 53: return this.$main.ListPicker6$AfterPicking();
      case 54: return cervical.lambda31();  // thunk30: Label6 (REPL)
      case 55: return cervical.lambda32();  // thunk31: Label6 (queued)
      case 56: return cervical.lambda33();  // thunk32: ListPicker7 (REPL)
      case 57: return cervical.lambda34();  // thunk33: ListPicker7 (queued)
      case 58: return this.$main.ListPicker7$AfterPicking();
      case 59: return cervical.lambda35();  // thunk34: Label7 (REPL)
      case 60: return cervical.lambda36();  // thunk35: Label7 (queued)
      case 61: return cervical.lambda37();  // thunk36: ListPicker8 (REPL)
      case 62: return cervical.lambda38();  // thunk37: ListPicker8 (queued)
      case 63: return this.$main.ListPicker8$AfterPicking();
      case 64: return cervical.lambda39();  // thunk38: Label8 (REPL)
      case 65: return cervical.lambda40();  // thunk39: Label8 (queued)
      case 66: return cervical.lambda41();  // thunk40: ListPicker9 (REPL)
      case 67: return cervical.lambda42();  // thunk41: ListPicker9 (queued)
      case 68: return this.$main.ListPicker9$AfterPicking();
      case 69: return cervical.lambda43();  // thunk42: Label9 (REPL)
      case 70: return cervical.lambda44();  // thunk43: Label9 (queued)
      case 71: return cervical.lambda45();  // thunk44: HorizontalArrangement1 (REPL)
      case 72: return cervical.lambda46();  // thunk45: HorizontalArrangement1 (queued)
      case 73: return cervical.lambda47();  // thunk46: Button1 (REPL)
      case 74: return cervical.lambda48();  // thunk47: Button1 (queued)
      case 75: return this.$main.Button1$Click();
      case 76: return cervical.lambda49();  // thunk48: Label10 (REPL)
      case 77: return cervical.lambda50();  // thunk49: Label10 (queued)
      case 78: return cervical.lambda51();  // thunk50: Button2 (REPL)
      case 79: return cervical.lambda52();  // thunk51: Button2 (queued)
      case 80: return this.$main.Button2$Click();
      case 81: return cervical.lambda53();  // thunk52: Label11 (REPL)
      case 82: return cervical.lambda54();  // thunk53: Label11 (queued)
      case 83: return cervical.lambda55();  // thunk54: Button3 (REPL)
      case 84: return cervical.lambda56();  // thunk55: Button3 (queued)
      case 85: return this.$main.Button3$Click();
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
