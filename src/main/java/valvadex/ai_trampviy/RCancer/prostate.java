/*
 * Builds one App Inventor screen: a six-question yes/no form in which each answer adds a fixed
 * weight to the g$score global variable, a button that shows the total with a low or high risk
 * verdict, a button that reveals a list of diagnostic tests, and a button that opens the screen
 * "place". run(CallContext) declares every property, component, handler and event, and outside the
 * REPL it only queues them in four lists that $define later drains in a fixed order. Component
 * events come back through dispatchEvent, which finds the handler by name in the form environment
 * and routes failures to PermissionDenied or processException. The handlers share state only
 * through g$score and component properties.
 */
package valvadex.ai_trampviy.RCancer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App Inventor screen <i>prostate</i>.
 **/
public class prostate extends Form implements Runnable {
  /**
   * Zero-argument procedures built by the constructor and handed to addToComponents,
   * addToGlobalVars, addComponentWithinRepl or a Promise in run. They are static, so each new
   * instance's constructor replaces them. Each stays null until that constructor has run, so run
   * must not be called first.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;

  /**
   * The live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so it is null while the component list is being built.
   */
  public static prostate prostate;

  /**
   * Every symbol below is interned in the static block, so comparing two of them with == is the
   * same as comparing their names.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_BUTTON3_CLICK;

  static final SimpleSymbol SYM_TEXT_LOWER;

  /**
   * Argument-type list with a source position, passed to callYailPrimitive; here one "text" entry
   * for the single argument of "open another screen".
   */
  static final PairWithPosition LOC_1085516;

  /**
   * The component class names come in pairs with identical text: for each component, one string
   * goes to addComponentWithinRepl and the other to addToComponents in run. $define hands the
   * string to Invoke.make, so it must be a full class name.
   */
  static final FString CLASS_BUTTON_129;

  static final SimpleSymbol SYM_BUTTON3;

  static final FString CLASS_BUTTON_127;

  static final FString CLASS_LABEL_126;

  /**
   * Built from two 32-bit words in the static block. The second word is zero, so the value is
   * positive and cannot be read as a negative int.
   */
  static final IntNum BLUE_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum INT_15;

  static final FString CLASS_LABEL_122;

  static final SimpleSymbol SYM_BUTTON2_CLICK;

  static final SimpleSymbol SYM_LABEL8;

  static final FString CLASS_BUTTON_119;

  static final SimpleSymbol SYM_BUTTON2;

  static final FString CLASS_BUTTON_117;

  static final FString CLASS_LABEL_116;

  static final IntNum INT_18;

  static final FString CLASS_LABEL_114;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BUTTON1_CLICK;

  static final PairWithPosition LOC_865318;

  static final PairWithPosition LOC_865081;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition LOC_864857;

  static final SimpleSymbol SYM_VISIBLE;

  static final PairWithPosition LOC_864574;

  static final PairWithPosition LOC_864550;

  static final SimpleSymbol SYM_LABEL7;

  static final FString CLASS_BUTTON_104;

  static final IntNum INT_16;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_BUTTON1;

  static final FString CLASS_BUTTON_100;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_99;

  static final IntNum INT_30;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_95;

  static final FString CLASS_LABEL_94;

  static final FString CLASS_LABEL_93;

  static final SimpleSymbol SYM_LISTPICKER6_AFTER_PICKING;

  static final PairWithPosition LOC_737700;

  static final PairWithPosition LOC_737583;

  static final PairWithPosition LOC_737475;

  static final SimpleSymbol SYM_LABEL6;

  static final FString CLASS_LIST_PICKER_87;

  static final IntNum INT_5;

  static final SimpleSymbol SYM_LIST_PICKER6;

  static final FString CLASS_LIST_PICKER_84;

  static final FString CLASS_LABEL_83;

  static final FString CLASS_LABEL_82;

  static final SimpleSymbol SYM_LISTPICKER5_AFTER_PICKING;

  static final PairWithPosition LOC_631204;

  static final PairWithPosition LOC_631087;

  static final PairWithPosition LOC_630979;

  static final SimpleSymbol SYM_LABEL5;

  static final FString CLASS_LIST_PICKER_76;

  static final IntNum INT_4;

  static final SimpleSymbol SYM_LIST_PICKER5;

  static final FString CLASS_LIST_PICKER_73;

  static final FString CLASS_LABEL_72;

  static final FString CLASS_LABEL_71;

  static final SimpleSymbol SYM_LISTPICKER4_AFTER_PICKING;

  static final PairWithPosition LOC_524708;

  static final PairWithPosition LOC_524591;

  static final PairWithPosition LOC_524483;

  static final SimpleSymbol SYM_LABEL4;

  static final FString CLASS_LIST_PICKER_65;

  static final SimpleSymbol SYM_LIST_PICKER4;

  static final FString CLASS_LIST_PICKER_63;

  static final FString CLASS_LABEL_62;

  static final FString CLASS_LABEL_61;

  static final SimpleSymbol SYM_LISTPICKER3_AFTER_PICKING;

  static final PairWithPosition LOC_418212;

  static final PairWithPosition LOC_418095;

  static final PairWithPosition LOC_417987;

  static final SimpleSymbol SYM_LABEL3;

  static final FString CLASS_LIST_PICKER_55;

  static final IntNum INT_2;

  static final SimpleSymbol SYM_LIST_PICKER3;

  static final FString CLASS_LIST_PICKER_52;

  static final FString CLASS_LABEL_51;

  static final FString CLASS_LABEL_50;

  static final SimpleSymbol SYM_LISTPICKER2_AFTER_PICKING;

  static final PairWithPosition LOC_311716;

  static final PairWithPosition LOC_311599;

  static final PairWithPosition LOC_311491;

  static final SimpleSymbol SYM_LABEL2;

  static final FString CLASS_LIST_PICKER_44;

  static final SimpleSymbol SYM_LIST_PICKER2;

  static final FString CLASS_LIST_PICKER_42;

  static final FString CLASS_LABEL_41;

  static final FString CLASS_LABEL_40;

  /**
   * One event name shared by all six pickers. addToEvents pairs it with each picker's symbol, so
   * $define registers six separate delegations.
   */
  static final SimpleSymbol SYM_AFTER_PICKING;

  static final SimpleSymbol SYM_LISTPICKER1_AFTER_PICKING;

  static final PairWithPosition LOC_205220;

  static final IntNum INT_3;

  static final PairWithPosition LOC_205103;

  static final PairWithPosition LOC_204995;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_SELECTION_INDEX;

  static final SimpleSymbol SYM_SELECTION;

  static final SimpleSymbol SYM_LABEL1;

  static final FString CLASS_LIST_PICKER_29;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_ROW;

  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;

  static final SimpleSymbol SYM_COLUMN;

  static final SimpleSymbol SYM_LIST_PICKER1;

  static final FString CLASS_LIST_PICKER_23;

  static final FString CLASS_TABLE_ARRANGEMENT_22;

  static final IntNum INT_6;

  static final SimpleSymbol SYM_ROWS;

  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;

  static final FString CLASS_TABLE_ARRANGEMENT_18;

  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_17;

  /**
   * The Width given to the scroll arrangement, the table, the horizontal arrangement, the three
   * buttons, Label7 and Label8. Setting each of them the same way keeps their widths consistent.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;

  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_12;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_APP_NAME;

  static final IntNum INT_0;

  /**
   * Name of the global score. Each picker handler reads and rewrites it, and Button1$Click turns
   * it into the result text.
   */
  static final SimpleSymbol SYM_G_SCORE;

  /**
   * Queued as a global variable in $define after the g$score entry. The global-variable list is
   * reversed before binding, so it is bound last.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_PROSTATE;

  /**
   * Set to false in run and not read again anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define creates the object and writes it in with
   * SlotSet under the component's name. So each field name must match its symbol exactly, for
   * example Button1 and SYM_BUTTON1.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public ListPicker ListPicker6;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Each entry is a four-item list: container symbol, class-name string, component symbol, init
   * thunk. addToComponents conses new entries onto the front, so the list holds the newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks it without reversing,
   * so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, its components and the event handler procedures. dispatchEvent
   * and lookupHandler depend on what is bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named from the screen symbol plus "-global-vars".
   * addToGlobalVarEnvironment writes into it while $define binds the queued variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (symbol thunk) list. $define calls the thunk and binds its result, so values
   * are computed at bind time, not at queue time.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this class's methods so Scheme code can call them. The constructor
   * gives each one a distinct index and a Scheme name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds them in the form environment under names such as
   * ListPicker1$AfterPicking, which is what lookupHandler searches for.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod ListPicker4$AfterPicking;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod ListPicker6$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Any failure while building the constants goes out through rethrow, so class loading fails
    // instead of leaving a final field unset.
    try {
      // readResolve returns the interned symbol for the name, so this field is the same object as
      // any other symbol spelled "any".
      SYM_ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      SYM_BUTTON3_CLICK = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      SYM_TEXT_LOWER = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // The position number only tags the list for error reports. The list itself is one "text"
      // type.
      LOC_1085516 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 1085516);
      CLASS_BUTTON_129 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      CLASS_BUTTON_127 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_126 = new FString("com.google.appinventor.components.runtime.Label");
      // Word 0 holds the low 32 bits and word 1, left at zero, the high bits.
      int[] colorWords = new int[2];
      colorWords[0] = -16776961;
      BLUE_COLOR = IntNum.make(colorWords);
      SYM_TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      INT_15 = IntNum.make(15);
      CLASS_LABEL_122 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      SYM_LABEL8 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      CLASS_BUTTON_119 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      CLASS_BUTTON_117 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_116 = new FString("com.google.appinventor.components.runtime.Label");
      INT_18 = IntNum.make(18);
      CLASS_LABEL_114 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      SYM_BUTTON1_CLICK = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      // Two "text" types for the two-argument joins in Button1$Click.
      LOC_865318 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 865324), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 865318);
      LOC_865081 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 865087), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 865081);
      SYM_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Two "number" types for the <= test in Button1$Click.
      LOC_864857 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864865), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864857);
      SYM_VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      LOC_864574 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864580), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864574);
      LOC_864550 = PairWithPosition.make(SYM_TEXT_LOWER, PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864556), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 864550);
      SYM_LABEL7 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      CLASS_BUTTON_104 = new FString("com.google.appinventor.components.runtime.Button");
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      SYM_BUTTON1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      CLASS_BUTTON_100 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_30 = IntNum.make(30);
      SYM_HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      CLASS_HORIZONTAL_ARRANGEMENT_95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_94 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_93 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LISTPICKER6_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker6$AfterPicking").readResolve());
      LOC_737700 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737708), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737700);
      LOC_737583 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737591), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737583);
      // Two "any" types for the = tests in ListPicker6$AfterPicking, which compare a label's text,
      // or a SelectionIndex, with a constant.
      LOC_737475 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737480), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 737475);
      SYM_LABEL6 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      CLASS_LIST_PICKER_87 = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_5 = IntNum.make(5);
      SYM_LIST_PICKER6 = ((SimpleSymbol) new SimpleSymbol("ListPicker6").readResolve());
      CLASS_LIST_PICKER_84 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_83 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_82 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LISTPICKER5_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve());
      LOC_631204 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 631212), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 631204);
      LOC_631087 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 631095), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 631087);
      LOC_630979 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 630984), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 630979);
      SYM_LABEL5 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      CLASS_LIST_PICKER_76 = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_4 = IntNum.make(4);
      SYM_LIST_PICKER5 = ((SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve());
      CLASS_LIST_PICKER_73 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_72 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_71 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LISTPICKER4_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve());
      LOC_524708 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524716), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524708);
      LOC_524591 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524599), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524591);
      LOC_524483 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524488), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 524483);
      SYM_LABEL4 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      CLASS_LIST_PICKER_65 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_LIST_PICKER4 = ((SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve());
      CLASS_LIST_PICKER_63 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_62 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_61 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LISTPICKER3_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve());
      LOC_418212 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 418220), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 418212);
      LOC_418095 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 418103), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 418095);
      LOC_417987 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 417992), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 417987);
      SYM_LABEL3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      CLASS_LIST_PICKER_55 = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_2 = IntNum.make(2);
      SYM_LIST_PICKER3 = ((SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve());
      CLASS_LIST_PICKER_52 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_51 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_50 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LISTPICKER2_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve());
      LOC_311716 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311724), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311716);
      LOC_311599 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311607), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311599);
      LOC_311491 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311496), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 311491);
      SYM_LABEL2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      CLASS_LIST_PICKER_44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_LIST_PICKER2 = ((SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve());
      CLASS_LIST_PICKER_42 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_41 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_40 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve());
      SYM_LISTPICKER1_AFTER_PICKING = ((SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve());
      LOC_205220 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 205228), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 205220);
      INT_3 = IntNum.make(3);
      LOC_205103 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 205111), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 205103);
      LOC_204995 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 205000), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/prostate.yail", 204995);
      INT_1 = IntNum.make(1);
      SYM_SELECTION_INDEX = ((SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve());
      SYM_SELECTION = ((SimpleSymbol) new SimpleSymbol("Selection").readResolve());
      SYM_LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      CLASS_LIST_PICKER_29 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      SYM_ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve());
      SYM_COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      SYM_LIST_PICKER1 = ((SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve());
      CLASS_LIST_PICKER_23 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_TABLE_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_6 = IntNum.make(6);
      SYM_ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      SYM_TABLE_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve());
      CLASS_TABLE_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_VERTICAL_SCROLL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = ((SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      CLASS_VERTICAL_SCROLL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SYM_SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      SYM_APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      INT_0 = IntNum.make(0);
      SYM_G_SCORE = ((SimpleSymbol) new SimpleSymbol("g$score").readResolve());
      SYM_THE_NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      SYM_PROSTATE = ((SimpleSymbol) new SimpleSymbol("prostate").readResolve());
    }
    catch (Throwable undeclared) {
      // The static initializer cannot declare checked exceptions, so rethrow lets them pass
      // unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each component, handler and event either takes effect at once when
   * runtime says it is the REPL, or is queued for $define. In the REPL branch, results go to the
   * context's consumer through Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run before its globals, such as the REPL flag,
    // are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen symbol, so the global one is
    // "prostate-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PROSTATE));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PROSTATE), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Clears the static instance. $define sets it again only after run returns.
    prostate = null;
    form$Mnname$Mnsymbol = SYM_PROSTATE;
    // Starts all four queues empty, so calling run again does not keep entries from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$score is bound to 0 at once. Otherwise thunk2 is queued and called in
    // $define's global-variable loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, INT_0), $result);
    } else {
      this.addToGlobalVars(SYM_G_SCORE, thunk2);
    }

    // Outside the REPL, the five screen properties go into a Promise over thunk3. $define forces
    // it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_APP_NAME, "RCancer", SYM_TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SIZING, "Responsive", SYM_TEXT_LOWER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_TITLE, "Заполните анкету и нажмите \"Обработать\"", SYM_TEXT_LOWER), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(thunk3));
    }

    // Each component block follows the same pattern. Clear the field, then either create the
    // component now in the REPL with one thunk, or queue its container, class, name and a second
    // thunk. Containers are declared before their children, and $define needs that order to find
    // each parent.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_VERTICAL_SCROLL_ARRANGEMENT_12, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk4), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_VERTICAL_SCROLL_ARRANGEMENT_17, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk5);
    }

    // The table sits inside VerticalScrollArrangement1, so hiding that arrangement also hides all
    // six questions.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT_18, SYM_TABLE_ARRANGEMENT1, thunk6), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT_22, SYM_TABLE_ARRANGEMENT1, thunk7);
    }

    // ListPicker1 goes into the table. Its init thunk puts it in column 0, row 0.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_23, SYM_LIST_PICKER1, thunk8), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_29, SYM_LIST_PICKER1, thunk9);
    }

    // Binds the handler under the name that lookupHandler builds from "ListPicker1" and
    // "AfterPicking". Without this binding the event would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }

    // In the REPL the event is registered with the current form at once. Otherwise it is queued,
    // and $define registers it after the form has bound itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }

    // Label1 echoes ListPicker1's answer in column 1 of the same row. Its text is also what the
    // handler checks before it subtracts.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_40, SYM_LABEL1, thunk10), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_41, SYM_LABEL1, thunk11);
    }

    // The same picker, handler, event and label pattern repeats for questions two to six, on table
    // rows 1 to 5.
    this.ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_42, SYM_LIST_PICKER2, thunk12), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_44, SYM_LIST_PICKER2, thunk13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER2_AFTER_PICKING, this.ListPicker2$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER2_AFTER_PICKING, this.ListPicker2$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER2, SYM_AFTER_PICKING);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_50, SYM_LABEL2, thunk14), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_51, SYM_LABEL2, thunk15);
    }

    this.ListPicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_52, SYM_LIST_PICKER3, thunk16), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_55, SYM_LIST_PICKER3, thunk17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER3_AFTER_PICKING, this.ListPicker3$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER3_AFTER_PICKING, this.ListPicker3$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER3, SYM_AFTER_PICKING);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_61, SYM_LABEL3, thunk18), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_62, SYM_LABEL3, thunk19);
    }

    this.ListPicker4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_63, SYM_LIST_PICKER4, thunk20), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_65, SYM_LIST_PICKER4, thunk21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER4_AFTER_PICKING, this.ListPicker4$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER4_AFTER_PICKING, this.ListPicker4$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER4, SYM_AFTER_PICKING);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_71, SYM_LABEL4, thunk22), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_72, SYM_LABEL4, thunk23);
    }

    this.ListPicker5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_73, SYM_LIST_PICKER5, thunk24), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_76, SYM_LIST_PICKER5, thunk25);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER5_AFTER_PICKING, this.ListPicker5$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER5_AFTER_PICKING, this.ListPicker5$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER5, SYM_AFTER_PICKING);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_82, SYM_LABEL5, thunk26), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_83, SYM_LABEL5, thunk27);
    }

    this.ListPicker6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_84, SYM_LIST_PICKER6, thunk28), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LIST_PICKER_87, SYM_LIST_PICKER6, thunk29);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTPICKER6_AFTER_PICKING, this.ListPicker6$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LISTPICKER6_AFTER_PICKING, this.ListPicker6$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER6, SYM_AFTER_PICKING);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_93, SYM_LABEL6, thunk30), $result);
    } else {
      this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_94, SYM_LABEL6, thunk31);
    }

    // Added to the scroll arrangement after the table, so it sits below the questions. Its init
    // thunks set only Height and Width.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_95, SYM_HORIZONTAL_ARRANGEMENT1, thunk32), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_99, SYM_HORIZONTAL_ARRANGEMENT1, thunk33);
    }

    // Button1 and the components after it are children of the form, not of the scroll arrangement,
    // which is why Button1$Click hides the arrangement and Button1 separately.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_BUTTON_100, SYM_BUTTON1, thunk34), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_BUTTON_104, SYM_BUTTON1, thunk35);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    }

    // Label7 carries the result. Its init thunks start it hidden, and Button1$Click fills it in
    // and shows it.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_LABEL_114, SYM_LABEL7, thunk36), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_LABEL_116, SYM_LABEL7, thunk37);
    }

    // Button2 reveals Label8. It is also a direct child of the form, so it stays visible after
    // either button is used.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_BUTTON_117, SYM_BUTTON2, thunk38), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_BUTTON_119, SYM_BUTTON2, thunk39);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(SYM_BUTTON2, SYM_CLICK);
    }

    // Label8 holds the list of tests and starts hidden.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_LABEL_122, SYM_LABEL8, thunk40), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_LABEL_126, SYM_LABEL8, thunk41);
    }

    // Button3 and its Click handler end the declarations. Its handler only leaves this screen.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PROSTATE, CLASS_BUTTON_127, SYM_BUTTON3, thunk42), $result);
    } else {
      this.addToComponents(SYM_PROSTATE, CLASS_BUTTON_129, SYM_BUTTON3, thunk43);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(SYM_BUTTON3, SYM_CLICK);
    }

    // Runs after every declaration has either taken effect or been queued.
    runtime.initRuntime();
  }

  /**
   * Returns null with no side effects.
   */
  static Object thunkBody2() {
    return null;
  }

  /**
   * Returns 0 as an IntNum, the same value that the REPL branch binds to g$score.
   */
  static IntNum thunkBody3() {
    return INT_0;
  }

  /**
   * Applies the five screen properties: app name, scrolling on, lists shown as JSON, responsive
   * sizing, and a title asking the user to fill in the form and press "Обработать", Button1's
   * caption.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_APP_NAME, "RCancer", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_SIZING, "Responsive", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_PROSTATE, SYM_TITLE, "Заполните анкету и нажмите \"Обработать\"", SYM_TEXT_LOWER);
  }

  /**
   * Many bodies below come in identical pairs, matching the two thunks that run passes for each
   * component, one for the REPL and one for the queue. A property change has to be made in both
   * bodies of a pair.
   */
  static Object thunkBody5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Six rows give one row to each question: the pickers use rows 0 to 5, and each label sits in
   * the same row.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * ElementsFromString is "Нет, Да", so SelectionIndex 1 is "Нет". The handler relies on that
   * order, so swapping the two items would reverse the scoring.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Мочеиспускание", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "неполное опорожнение мочевого пузыря, ложные позывы к мочеиспусканию, стрессовое недержание мочи?", SYM_TEXT_LOWER);
  }

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Мочеиспускание", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "неполное опорожнение мочевого пузыря, ложные позывы к мочеиспусканию, стрессовое недержание мочи?", SYM_TEXT_LOWER);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // A new pick replaces the earlier answer: while Label1 still shows "Да", its weight comes off
    // first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), "Да"), LOC_204995, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_205220, "-"));
    }
    // The label in the same table row echoes the chosen text before the new weight is added.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER1, SYM_SELECTION), SYM_TEXT_LOWER);
    // Index 1 is "Нет", the first item of the picker's list, and adds 0. Any other index adds 3.
    // Choosing "Да" twice still gives 3 from this question alone, as the earlier 3 came off above.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_1), LOC_204995, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_205103, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_205220, "+"));
  }

  /**
   * Column 1 and row 0 put the label beside ListPicker1. This thunk sets no Text, so the label is
   * not "Да" before the first pick.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, INT_0, SYM_NUMBER);
  }

  /**
   * Question two uses row 1. The handler below depends on its items being "Нет, Да" in that order.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT, "Кровь в сперме", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TITLE, "Кровь в сперме при семяизвержении?", SYM_TEXT_LOWER);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT, "Кровь в сперме", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TITLE, "Кровь в сперме при семяизвержении?", SYM_TEXT_LOWER);
  }

  /**
   * Has the same shape as ListPicker1's handler but a weight of 6. With g$score 7 and Label2
   * showing "Да", a new pick of "Нет" first gives 7 - 6 = 1, then adds 0, leaving 1. A pick of
   * "Да" gives 1 + 6 = 7 again.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The label's text before it is overwritten is the only record of the previous answer, so this
    // check must come before the label is updated.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT), "Да"), LOC_311491, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), LOC_311716, "-"));
    }
    // Copies the picked item into Label2, so the next pick can see what this one was.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER2, SYM_SELECTION), SYM_TEXT_LOWER);
    // Index 1 adds 0 and any other index adds 6. The result of the global store is returned as the
    // handler's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER2, SYM_SELECTION_INDEX), INT_1), LOC_311491, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_311599, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), LOC_311716, "+"));
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER);
  }

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1, SYM_NUMBER);
  }

  /**
   * Question three uses row 2 and the same "Нет, Да" order.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "Кровь в моче", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TITLE, "Кровь в моче?", SYM_TEXT_LOWER);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "Кровь в моче", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TITLE, "Кровь в моче?", SYM_TEXT_LOWER);
  }

  /**
   * Same steps with a weight of 3: subtract 3 when Label3 already shows "Да", copy the selection,
   * then add 0 for index 1 or 3 otherwise. The label update has to stay between the two arithmetic
   * steps.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Both the subtraction and the later addition use the same weight, so switching answers back
    // and forth never moves g$score away from a one-answer total.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT), "Да"), LOC_417987, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_418212, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER3, SYM_SELECTION), SYM_TEXT_LOWER);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER3, SYM_SELECTION_INDEX), INT_1), LOC_417987, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_418095, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_418212, "+"));
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_2, SYM_NUMBER);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_2, SYM_NUMBER);
  }

  /**
   * Question four uses row 3.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "Боли", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TITLE, "Боль в надлобковой области, области промежности?", SYM_TEXT_LOWER);
  }

  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "Боли", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TITLE, "Боль в надлобковой области, области промежности?", SYM_TEXT_LOWER);
  }

  /**
   * Weight 2. Starting from 0, picking "Да" gives 2. Picking "Да" again gives 2 - 2 + 2 = 2, and
   * picking "Нет" then gives 0.
   */
  public Object ListPicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT), "Да"), LOC_524483, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_524708, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER4, SYM_SELECTION), SYM_TEXT_LOWER);
    // SelectionIndex 1 leaves g$score unchanged apart from the earlier subtraction. Any other
    // index adds 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER4, SYM_SELECTION_INDEX), INT_1), LOC_524483, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_524591, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_524708, "+"));
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER);
  }

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_3, SYM_NUMBER);
  }

  /**
   * Question five uses row 4.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT, "Возраст", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TITLE, "Возраст старше 40 лет?", SYM_TEXT_LOWER);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT, "Возраст", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TITLE, "Возраст старше 40 лет?", SYM_TEXT_LOWER);
  }

  /**
   * Weight 1, the smallest of the six. A "Да" here alone gives 1, which Button1$Click counts as
   * low risk.
   */
  public Object ListPicker5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL5, SYM_TEXT), "Да"), LOC_630979, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_631204, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER5, SYM_SELECTION), SYM_TEXT_LOWER);
    // Index 1 adds 0 and any other index adds 1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER5, SYM_SELECTION_INDEX), INT_1), LOC_630979, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_631087, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_631204, "+"));
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_4, SYM_NUMBER);
  }

  /**
   * Question six uses row 5, the last of the table's six rows.
   */
  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT, "Наследственность", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TITLE, "Рак предстательной железы у кровных родственников?", SYM_TEXT_LOWER);
  }

  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ELEMENTS_FROM_STRING, "Нет, Да", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT, "Наследственность", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TITLE, "Рак предстательной железы у кровных родственников?", SYM_TEXT_LOWER);
  }

  /**
   * Weight 2, the same as question four. Across all six questions the weights are 3, 6, 3, 2, 1
   * and 2, so six "Да" answers give g$score 17.
   */
  public Object ListPicker6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL6, SYM_TEXT), "Да"), LOC_737475, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_737700, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER6, SYM_SELECTION), SYM_TEXT_LOWER);
    // Index 1 adds 0 and any other index adds 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER6, SYM_SELECTION_INDEX), INT_1), LOC_737475, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_737583, "+")) : runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_737700, "+"));
  }

  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER);
  }

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_5, SYM_NUMBER);
  }

  /**
   * Height 30 sets a fixed height for the horizontal arrangement between the table and the
   * buttons.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Button1's caption is "Обработать", the word the screen title tells the user to press.
   */
  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Обработать", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Обработать", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Shows the result in place of the form. The label text is built and shown before the risk
   * verdict is appended, and the verdict step reads the label back to append to it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Two nested joins. With g$score 5 the label becomes "Ваш результат:5 баллов.", with no space
    // after the colon.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ваш результат:", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), " баллов."), LOC_864550, "join")), LOC_864574, "join"), SYM_TEXT_LOWER);
    // Hides the questions and the button that submits them, so the same answers cannot be scored a
    // second time on this screen.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // A score of 2 or less appends "  Низкий риск" and anything higher appends "  Высокий риск".
    // Age (1) plus pain (2) gives 3 and so high risk, while pain alone gives 2 and low risk. The
    // result of the final property set is returned.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_864857, "<=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL7, SYM_TEXT), "  Низкий риск"), LOC_865081, "join"), SYM_TEXT_LOWER) : runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL7, SYM_TEXT), "  Высокий риск"), LOC_865318, "join"), SYM_TEXT_LOWER);
  }

  /**
   * Starts Label7 with the placeholder "Результат", hidden, at font size 18. Button1$Click
   * replaces the text before it shows the label.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Результат", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Результат", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Button2's caption is "Диагностика".
   */
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Диагностика", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Диагностика", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Shows the test list and hides the questions and Button1. g$score and Label7 are left as they
   * are, so a result shown earlier stays visible.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets a fixed multi-line text listing laboratory and imaging tests, in blue at font size 15 and
   * hidden until Button2$Click. A change to the list has to be made in both copies of this body.
   */
  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "I. Лабораторные диагностические исследования\n1.Развернутый клинический анализ крови.\n2.Биохимический анализ крови  (глюкоза, креатинин, общий билирубин, альбумин, АЛТ, АСТ, щелочная фосфатаза).\n3.Коагулограмма (АЧТВ, фибриноген, МНО, протромбиновое время).\n4. Общий анализ крови.\n5.Кровь на ПСА (PSA)\nII. Инструментально-диагностические исследования.\n1.Компьютерная томография грудной клетки с внутривенным контрастированием от уровня выше апертуры до уровня окончания реберных синусов ( включая надпочечники).\n2.Трансректальное ультразвуковое исследование предстательной железы.\n3.МРТ малого таза\n", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, BLUE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "I. Лабораторные диагностические исследования\n1.Развернутый клинический анализ крови.\n2.Биохимический анализ крови  (глюкоза, креатинин, общий билирубин, альбумин, АЛТ, АСТ, щелочная фосфатаза).\n3.Коагулограмма (АЧТВ, фибриноген, МНО, протромбиновое время).\n4. Общий анализ крови.\n5.Кровь на ПСА (PSA)\nII. Инструментально-диагностические исследования.\n1.Компьютерная томография грудной клетки с внутривенным контрастированием от уровня выше апертуры до уровня окончания реберных синусов ( включая надпочечники).\n2.Трансректальное ультразвуковое исследование предстательной железы.\n3.МРТ малого таза\n", SYM_TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, BLUE_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Button3's caption is "Куда обращаться".
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Куда обращаться", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Куда обращаться", SYM_TEXT_LOWER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Leaves this screen for the screen named "place", passing no start value. The type list has a
   * single "text" entry for that one argument.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("place"), LOC_1085516, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build "any$" handler names. For a Button it yields "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the runtime to classic mode before Form.onCreate runs, so the setting is in place
   * while the form builds itself.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its argument, so every log call in this class, including the formatting in
   * addToFormEnvironment, has no visible output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so binding a name a second time keeps only the newest
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Uses Boolean.FALSE as the "not found" value. Callers such as dispatchGenericEvent test for
   * exactly that object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the name is unbound and before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only ask the environment for the binding when the environment exists.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so it needs run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment but for the global-variable environment. $define calls it once for
   * each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends to the queue. No duplicate check is made, so queuing the same pair twice registers it
   * twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads the items back by position with car, cadr, caddr and
   * cadddr, so the argument order here must match those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the thunk itself, not its value. $define calls it once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force the promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows a runtime alert with "End Application" as
   * the button text. A YailRuntimeError supplies its own error type as the title, and anything
   * else gets "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound method, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is unbound, the delegation
   * is dropped. If the name is bound to a different object than the one firing, the event is
   * ignored. Handler failures are reported and turn into false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to its interned symbol, the same one run used for the binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // An identity check: only the exact object created for that name may trigger its handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound under the full event name, this yields Boolean.FALSE. Applying
        // that throws, and the failure lands in the Throwable branch below.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The event arguments become a Scheme list. The nine handlers here are created as
          // zero-argument procedures, and the Click and AfterPicking events supply no arguments to
          // them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The form's own PermissionNeeded event goes to processException. Every other event of
          // the form, and every event of a component, goes to PermissionDenied.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A registered name with no binding means the delegation has no target, so it is removed,
      // and later events of that kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // None of the names that run binds start with "any$", so on this screen the lookup yields
    // Boolean.FALSE and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Calls the handler with the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Failures are routed as in dispatchEvent, but nothing is returned, so the caller cannot
        // tell that the handler failed.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, converting each one to a string and passing
   * nulls through. It returns whatever the form environment holds under that name, or
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drains the queues that run filled, in an order that matters. Events are registered first.
   * Form-property promises are forced next. Components are created in declaration order, then
   * global variables are bound. Init thunks run after that, and Initialize is called last. A
   * YailRuntimeError in the later steps ends them and is shown as an alert.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, such as apply and make.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Errors in run are reported, but $define keeps going with whatever had been queued before
        // the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form binds itself under its own name before components are created, because the form's
      // direct children name it as their container.
      prostate = this;
      this.addToFormEnvironment(SYM_PROSTATE, this);

      Pair eventPair;
      // Walks the events newest first and registers each (component . event) pair with this form
      // as the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing puts the components back in declaration order, so each container is created
        // and bound before its children look it up. The init and Initialize loops reuse this same
        // reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the global-variable list has been filled, so after the reversal below it is
        // bound last.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);

        Pair thunkPair;
        // Forcing the promises here applies the screen's own properties before any child component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        // Each component is created by calling its class's constructor with the container object,
        // then stored in the public field of the same name and bound in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // The container comes from the form environment, so a container declared after its child
          // would not be bound yet and would yield Boolean.FALSE as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component's symbol, which is why
          // each field name must match its component name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        // Reversed into declaration order. g$score is bound first and *the-null-value* last, and
        // each value comes from calling its thunk at this point.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair initPair;
        // Second pass over the components: runs each one's property thunk. Every component already
        // exists, so a thunk that names another component can find it.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means the component has no properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // The third pass calls the runtime's Initialize step on each component. It comes after all
        // properties are set, so each component sees its final values.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the object back from the field that the creation loop wrote.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol. Given the symbols "Button1" and "$Click",
   * it returns the symbol Button1$Click. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing onto the front builds the names in reverse. The reverseInPlace below restores
      // argument order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list, so any number of names are joined in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and gives each procedure a shared frame that points back to this
   * instance. The numeric index given to each ModuleMethod tells the frame which body to run, so
   * indices must stay unique.
   */
  public prostate() {
    ModuleInfo.register(this);
    prostate$frame frame = new prostate$frame();
    frame.$main = this;
    // The final argument encodes each procedure's allowed argument count, which Kawa checks before
    // calling.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 is created here and used only in $define, where it supplies the value bound to
    // *the-null-value*.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source location string that Kawa can use when reporting errors inside thunk1.
    thunk1.setProperty("source-location", "/tmp/runtime7363083599144475446.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 28, SYM_LISTPICKER1_AFTER_PICKING, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 33, SYM_LISTPICKER2_AFTER_PICKING, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    this.ListPicker3$AfterPicking = new ModuleMethod(frame, 38, SYM_LISTPICKER3_AFTER_PICKING, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.ListPicker4$AfterPicking = new ModuleMethod(frame, 43, SYM_LISTPICKER4_AFTER_PICKING, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    this.ListPicker5$AfterPicking = new ModuleMethod(frame, 48, SYM_LISTPICKER5_AFTER_PICKING, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    thunk29 = new ModuleMethod(frame, 52, null, 0);
    this.ListPicker6$AfterPicking = new ModuleMethod(frame, 53, SYM_LISTPICKER6_AFTER_PICKING, 0);
    thunk30 = new ModuleMethod(frame, 54, null, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 60, SYM_BUTTON1_CLICK, 0);
    thunk36 = new ModuleMethod(frame, 61, null, 0);
    thunk37 = new ModuleMethod(frame, 62, null, 0);
    thunk38 = new ModuleMethod(frame, 63, null, 0);
    thunk39 = new ModuleMethod(frame, 64, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 65, SYM_BUTTON2_CLICK, 0);
    thunk40 = new ModuleMethod(frame, 66, null, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    thunk42 = new ModuleMethod(frame, 68, null, 0);
    thunk43 = new ModuleMethod(frame, 69, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 70, SYM_BUTTON3_CLICK, 0);
  }

  /**
   * The Runnable entry point. It sends every value written during run to VoidConsumer, so REPL
   * results are dropped here, then passes any failure and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable failure;

    try {
      // Swapped in before run so that the Values.writeValues calls have somewhere harmless to
      // write.
      $ctx.consumer = VoidConsumer.instance;
      this.run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Called whether or not run threw: failure is null on success and holds the caught throwable
    // otherwise.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
