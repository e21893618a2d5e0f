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
 * Implements Runnable through the no-argument run(), which $define calls and which wraps
 * run(CallContext) in Kawa's cleanup. The public component fields are filled by name through
 * set-field! in $define, so each field name must equal the symbol string used for that component,
 * such as ListPicker1; renaming a field without its symbol breaks component creation.
 */
public class larynx extends Form implements Runnable {
  /**
   * The static thunk fields are assigned in each constructor call, so once a second instance is
   * built they refer to that newer instance's frame. nullValueThunk is queued by $define as the
   * value source for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a ReplInit and an Init thunk: run hands the ReplInit one to
   * runtime.addComponentWithinRepl on the REPL path and the Init one to addToComponents otherwise,
   * and $define calls the queued Init thunk only after every component and global variable exists.
   */
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod listPicker2ReplInit = null;
  static ModuleMethod listPicker2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod listPicker3ReplInit = null;
  static ModuleMethod listPicker3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  /**
   * Queued by run together with g$score through addToGlobalVars on the non-REPL path; $define
   * applies it and stores the result in the global variable environment.
   */
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod listPicker4ReplInit = null;
  static ModuleMethod listPicker4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod listPicker5ReplInit = null;
  static ModuleMethod listPicker5Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod listPicker6ReplInit = null;
  static ModuleMethod listPicker6Init = null;
  /**
   * Wrapped in a Promise by run on the non-REPL path; $define forces that promise once, before any
   * component is created, so the screen's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod listPicker7ReplInit = null;
  static ModuleMethod listPicker7Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod listPicker8ReplInit = null;
  static ModuleMethod listPicker8Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  /**
   * Handed to addComponentWithinRepl for the scroll arrangement on the REPL path; its Init partner
   * is handed to addToComponents on the other path.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod listPicker9ReplInit = null;
  static ModuleMethod listPicker9Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  /**
   * Same ReplInit/Init split for the table arrangement that holds the nine picker and label pairs.
   */
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod listPicker1ReplInit = null;
  static ModuleMethod listPicker1Init = null;
  /**
   * Cleared to null at the start of run and set to this by $define only after run returns, so it
   * stays null while the screen is still being declared.
   */
  public static larynx larynx;
  /**
   * Type names used inside the SIG_ lists; callYailPrimitive coerces each argument to the type at
   * the same position, and any accepts an argument of every kind, which the = checks rely on to
   * compare a label's text with a string or an index with a number.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  /**
   * Names given to the constructor's ModuleMethods for the form's own helper procedures, so each
   * wrapper carries a readable Scheme name.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Name under which run binds Button3$Click; dispatchEvent finds the handler by rebuilding
   * exactly this Component$Event string.
   */
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Argument type list for open another screen: a single text type for the one screen-name
   * argument. Each SIG_ constant is a chain of PairWithPosition cells, one type symbol per
   * argument, with a source position attached for error reports.
   */
  static final PairWithPosition SIG_BUTTON3_OPEN_SCREEN;
  /**
   * Component class names as strings: $define hands the plain form to Invoke.make to build the
   * component, while run hands the _REPL form to addComponentWithinRepl. Both strings name the
   * same class.
   */
  static final FString TYPE_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final FString TYPE_LABEL11;
  /**
   * Text colour value for Label11, built in the static block as a two-word IntNum rather than from
   * a plain int.
   */
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_15;
  static final FString TYPE_LABEL11_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_LABEL10;
  static final IntNum NUM_18;
  static final FString TYPE_LABEL10_REPL;
  /**
   * Event name queued with Button1, Button2 and Button3 by addToEvents and later turned into a
   * string for EventDispatcher registration.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Two text types, for the join that appends the verdict suffix to Label10's text when the score
   * is above 3.
   */
  static final PairWithPosition SIG_BUTTON1_JOIN_HIGH_RISK;
  /**
   * Two text types, for the join that appends the verdict suffix used when the score is at most 3.
   */
  static final PairWithPosition SIG_BUTTON1_JOIN_LOW_RISK;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  /**
   * Types both operands of the score <= 3 test in Button1$Click as numbers, so the global score is
   * coerced before comparing.
   */
  static final PairWithPosition SIG_BUTTON1_LESS_OR_EQUAL;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Types the outer join in Button1$Click, whose operands are the prefix string and the result of
   * the inner join.
   */
  static final PairWithPosition SIG_BUTTON1_JOIN_RESULT;
  /**
   * Types the inner join, whose operands are the score and the points suffix; coercing to text
   * turns the numeric score into a string, e.g. 5 becomes "5".
   */
  static final PairWithPosition SIG_BUTTON1_JOIN_SCORE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_BUTTON1;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  /**
   * Binding name for ListPicker9's handler, matching what lookupHandler builds from the strings
   * ListPicker9 and AfterPicking.
   */
  static final SimpleSymbol SYM_LIST_PICKER9_AFTER_PICKING;
  /**
   * For every picker N, ADD_YES types both the subtraction that removes the old weight and the
   * addition of the weight, ADD_NO types the + 0 branch, and EQUAL types both = checks, the label
   * test and the index test.
   */
  static final PairWithPosition SIG_LIST_PICKER9_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER9_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER9_EQUAL;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LIST_PICKER9;
  /**
   * Row index of the ninth pair; rows count from 0, so ListPicker N and Label N share row N - 1,
   * here 9 - 1 = 8.
   */
  static final IntNum NUM_8;
  static final SimpleSymbol SYM_LIST_PICKER9;
  static final FString TYPE_LIST_PICKER9_REPL;
  static final FString TYPE_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final SimpleSymbol SYM_LIST_PICKER8_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER8_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER8_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER8_EQUAL;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LIST_PICKER8;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_LIST_PICKER8;
  static final FString TYPE_LIST_PICKER8_REPL;
  static final FString TYPE_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final SimpleSymbol SYM_LIST_PICKER7_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER7_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER7_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER7_EQUAL;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LIST_PICKER7;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_LIST_PICKER7;
  static final FString TYPE_LIST_PICKER7_REPL;
  static final FString TYPE_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final SimpleSymbol SYM_LIST_PICKER6_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER6_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER6_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER6_EQUAL;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LIST_PICKER6;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_LIST_PICKER6;
  static final FString TYPE_LIST_PICKER6_REPL;
  static final FString TYPE_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_LIST_PICKER5_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER5_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER5_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER5_EQUAL;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LIST_PICKER5;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_LIST_PICKER5;
  static final FString TYPE_LIST_PICKER5_REPL;
  static final FString TYPE_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_LIST_PICKER4_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER4_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER4_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER4_EQUAL;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LIST_PICKER4;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_LIST_PICKER4;
  static final FString TYPE_LIST_PICKER4_REPL;
  static final FString TYPE_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_LIST_PICKER3_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER3_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER3_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER3_EQUAL;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LIST_PICKER3;
  static final SimpleSymbol SYM_LIST_PICKER3;
  static final FString TYPE_LIST_PICKER3_REPL;
  static final FString TYPE_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_LIST_PICKER2_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER2_ADD_YES;
  static final PairWithPosition SIG_LIST_PICKER2_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER2_EQUAL;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LIST_PICKER2;
  static final SimpleSymbol SYM_LIST_PICKER2;
  static final FString TYPE_LIST_PICKER2_REPL;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  /**
   * Event name queued with every ListPicker by addToEvents; the string form "AfterPicking" is what
   * run passes to EventDispatcher on the REPL path.
   */
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final PairWithPosition SIG_LIST_PICKER1_ADD_YES;
  /**
   * Used both as the row of ListPicker3 and Label3 and as the weight of the first and fifth
   * pickers.
   */
  static final IntNum NUM_2;
  static final PairWithPosition SIG_LIST_PICKER1_ADD_NO;
  static final PairWithPosition SIG_LIST_PICKER1_EQUAL;
  /**
   * Serves as the label column, the row of the second pair, the weight of pickers 2 and 3, and the
   * SelectionIndex of the first list item in each handler's index test.
   */
  static final IntNum NUM_1;
  /**
   * Read in each handler to choose between the + 0 branch (index 1) and the weighted branch (any
   * other index).
   */
  static final SimpleSymbol SYM_SELECTION_INDEX;
  /**
   * Read in each handler to copy the picked item's text into the paired label.
   */
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LIST_PICKER1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final FString TYPE_LIST_PICKER1_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT1;
  /**
   * Row count of TableArrangement1, giving rows 0 to 8 for the nine picker and label pairs.
   */
  static final IntNum NUM_9;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  /**
   * Width value given to both arrangements, all three buttons, Label10 and Label11.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Start value of g$score, the weight added when item 1 is picked, and column 0 / row 0 in the
   * table.
   */
  static final IntNum NUM_0;
  /**
   * Name of the running total; every handler reads it with lookupGlobalVarInCurrentFormEnvironment
   * and writes the new value back with addGlobalVarToCurrentFormEnvironment, so each change is a
   * separate read-modify-write on the current form's globals.
   */
  static final SimpleSymbol SYM_GLOBAL_SCORE;
  /**
   * Global queued by $define with nullValueThunk; handlers pass runtime.$Stthe$Mnnull$Mnvalue$St
   * as the fallback when g$score is looked up.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name processException asks GetNamedPart for, so getMessage is called on any exception
   * object by name.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name symbol: it names the form environment, prefixes the global-variable
   * environment name, is the container of the top-level components and is the target of the form
   * property setters.
   */
  static final SimpleSymbol SYM_LARYNX;
  /**
   * Set to Boolean.FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled by $define through set-field!, keyed by
   * the component's symbol name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public ListPicker ListPicker6;
  public ListPicker ListPicker7;
  public ListPicker ListPicker8;
  public ListPicker ListPicker9;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Each entry is (container type name init-thunk), pushed to the front by addToComponents, so the
   * list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs queued by addToEvents; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued by addToFormDoAfterCreation; $define forces them in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to their values; created in run,
   * so lookups made before run see null and lookupInFormEnvironment falls back to its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) entries; $define applies each thunk and stores the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for the form's own procedures, built in the constructor; each shares one
   * frame and carries its own selector number.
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
   * Handler wrappers; run binds each under its Component$Event symbol, the name lookupHandler
   * rebuilds from the strings dispatchEvent receives.
   */
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod ListPicker4$AfterPicking;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod ListPicker6$AfterPicking;
  public final ModuleMethod ListPicker7$AfterPicking;
  public final ModuleMethod ListPicker8$AfterPicking;
  public final ModuleMethod ListPicker9$AfterPicking;
  /**
   * Button handler wrappers, bound by run under Button1$Click, Button2$Click and Button3$Click.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    try {
      // readResolve swaps each new symbol for the interned symbol of the same name, so these
      // compare by identity with symbols made at run time, such as by string->symbol in
      // dispatchEvent.
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SIG_BUTTON3_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1396812);
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      // The array holds the given int in the low word and 0 in the high word; IntNum.make reads
      // the words as two's complement, so the zero high word makes the result the positive value
      // of those 32 bits rather than a negative int.
      int[] words = new int[2];
      words[0] = -16776961;
      COLOR_BLUE = IntNum.make(words);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_15 = IntNum.make(15);
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_18 = IntNum.make(18);
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SIG_BUTTON1_JOIN_HIGH_RISK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184818),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184812);
      SIG_BUTTON1_JOIN_LOW_RISK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184579),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184573);
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SIG_BUTTON1_LESS_OR_EQUAL = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184355),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184347);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SIG_BUTTON1_JOIN_RESULT = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184069),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184063);
      SIG_BUTTON1_JOIN_SCORE = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184045),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1184039);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_30 = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER9_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker9$AfterPicking").readResolve();
      SIG_LIST_PICKER9_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1057196),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1057188);
      SIG_LIST_PICKER9_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1057079),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1057071);
      SIG_LIST_PICKER9_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1056968),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          1056963);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LIST_PICKER9 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_8 = IntNum.make(8);
      SYM_LIST_PICKER9 = (SimpleSymbol) new SimpleSymbol("ListPicker9").readResolve();
      TYPE_LIST_PICKER9_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER8_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker8$AfterPicking").readResolve();
      SIG_LIST_PICKER8_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950700),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950692);
      SIG_LIST_PICKER8_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950583),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950575);
      SIG_LIST_PICKER8_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950472),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          950467);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LIST_PICKER8 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_7 = IntNum.make(7);
      SYM_LIST_PICKER8 = (SimpleSymbol) new SimpleSymbol("ListPicker8").readResolve();
      TYPE_LIST_PICKER8_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER7_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker7$AfterPicking").readResolve();
      SIG_LIST_PICKER7_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          844204),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          844196);
      SIG_LIST_PICKER7_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          844087),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          844079);
      SIG_LIST_PICKER7_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          843976),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          843971);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LIST_PICKER7 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_6 = IntNum.make(6);
      SYM_LIST_PICKER7 = (SimpleSymbol) new SimpleSymbol("ListPicker7").readResolve();
      TYPE_LIST_PICKER7_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER6_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker6$AfterPicking").readResolve();
      SIG_LIST_PICKER6_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737708),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737700);
      SIG_LIST_PICKER6_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737591),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737583);
      SIG_LIST_PICKER6_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737480),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          737475);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LIST_PICKER6 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_5 = IntNum.make(5);
      SYM_LIST_PICKER6 = (SimpleSymbol) new SimpleSymbol("ListPicker6").readResolve();
      TYPE_LIST_PICKER6_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER5_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
      SIG_LIST_PICKER5_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          631212),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          631204);
      SIG_LIST_PICKER5_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          631095),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          631087);
      SIG_LIST_PICKER5_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          630984),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          630979);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LIST_PICKER5 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_4 = IntNum.make(4);
      SYM_LIST_PICKER5 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
      TYPE_LIST_PICKER5_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
      SIG_LIST_PICKER4_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524716),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524708);
      SIG_LIST_PICKER4_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524599),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524591);
      SIG_LIST_PICKER4_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524488),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          524483);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LIST_PICKER4 = new FString("com.google.appinventor.components.runtime.ListPicker");
      NUM_3 = IntNum.make(3);
      SYM_LIST_PICKER4 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
      TYPE_LIST_PICKER4_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      SIG_LIST_PICKER3_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          418220),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          418212);
      SIG_LIST_PICKER3_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          418103),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          418095);
      SIG_LIST_PICKER3_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          417992),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          417987);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LIST_PICKER3 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_LIST_PICKER3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
      TYPE_LIST_PICKER3_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      SIG_LIST_PICKER2_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311724),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311716);
      SIG_LIST_PICKER2_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311607),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311599);
      SIG_LIST_PICKER2_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311496),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          311491);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LIST_PICKER2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_LIST_PICKER2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      TYPE_LIST_PICKER2_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      SIG_LIST_PICKER1_ADD_YES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          205228),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          205220);
      NUM_2 = IntNum.make(2);
      SIG_LIST_PICKER1_ADD_NO = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          205111),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          205103);
      SIG_LIST_PICKER1_EQUAL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          205000),
          "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_exampleuser/RCancer/larynx.yail",
          204995);
      NUM_1 = IntNum.make(1);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LIST_PICKER1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      TYPE_LIST_PICKER1_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_9 = IntNum.make(9);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_LARYNX = (SimpleSymbol) new SimpleSymbol("larynx").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails instead of leaving the static finals unset.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declares the whole screen. $result is the caller's consumer; on the REPL path several add and
   * set results are written to it with Values.writeValues, while the non-REPL path only queues
   * work and writes nothing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime helper below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, larynx.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LARYNX));
    // Example: symbol->string of larynx is "larynx", so the appended name is "larynx-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LARYNX), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Stays null until $define assigns this after run returns.
    larynx = null;
    form$Mnname$Mnsymbol = SYM_LARYNX;
    // All four queues start empty; the add* methods push onto their fronts.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here branches on the runtime's REPL flag: when it is set the change is
    // applied at once to the current form, otherwise it is queued for $define. g$score starts at 0
    // either way, directly here or through scoreInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE, NUM_0), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_SCORE, scoreInitThunk);
    }
    // The REPL branch sets the five form properties itself, and the other branch queues a promise
    // whose thunk sets the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_APP_NAME, "RCancer", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_TITLE,
          "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0430\u043d\u043a\u0435\u0442\u0443 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \"\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\"",
          SYM_TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Parent comes first: the scroll arrangement hangs off the form, and TableArrangement1 and
    // HorizontalArrangement1 name it as container, so it must be declared, and thus created,
    // before them.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    // TableArrangement1 sits inside the scroll arrangement and holds all nine picker and label
    // pairs.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    // Each picker is declared with TableArrangement1 as container; its place in the grid comes
    // from the Column and Row its thunk sets, not from declaration order.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER1_REPL, SYM_LIST_PICKER1, listPicker1ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER1, SYM_LIST_PICKER1, listPicker1Init);
    }
    // Binds the handler under ListPicker1$AfterPicking, the name dispatchEvent looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    // On the REPL path AfterPicking is registered for delegation now; otherwise (ListPicker1 .
    // AfterPicking) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    // Label1 is declared right after its picker and placed beside it by its own Column and Row.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    // The second to ninth pairs repeat the same four steps as the first: declare the picker, bind
    // its handler, register AfterPicking, declare its label.
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER2_REPL, SYM_LIST_PICKER2, listPicker2ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER2, SYM_LIST_PICKER2, listPicker2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER2, SYM_AFTER_PICKING);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }
    ListPicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER3_REPL, SYM_LIST_PICKER3, listPicker3ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER3, SYM_LIST_PICKER3, listPicker3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER3_AFTER_PICKING, ListPicker3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER3, SYM_AFTER_PICKING);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3Init);
    }
    ListPicker4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER4_REPL, SYM_LIST_PICKER4, listPicker4ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER4, SYM_LIST_PICKER4, listPicker4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER4_AFTER_PICKING, ListPicker4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER4, SYM_AFTER_PICKING);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, label4Init);
    }
    ListPicker5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER5_REPL, SYM_LIST_PICKER5, listPicker5ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER5, SYM_LIST_PICKER5, listPicker5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER5_AFTER_PICKING, ListPicker5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER5, SYM_AFTER_PICKING);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL5, SYM_LABEL5, label5Init);
    }
    ListPicker6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER6_REPL, SYM_LIST_PICKER6, listPicker6ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER6, SYM_LIST_PICKER6, listPicker6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER6_AFTER_PICKING, ListPicker6$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER6, SYM_AFTER_PICKING);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL6, SYM_LABEL6, label6Init);
    }
    ListPicker7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER7_REPL, SYM_LIST_PICKER7, listPicker7ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER7, SYM_LIST_PICKER7, listPicker7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER7_AFTER_PICKING, ListPicker7$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER7_AFTER_PICKING, ListPicker7$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker7", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER7, SYM_AFTER_PICKING);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL7, SYM_LABEL7, label7Init);
    }
    ListPicker8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER8_REPL, SYM_LIST_PICKER8, listPicker8ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER8, SYM_LIST_PICKER8, listPicker8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER8_AFTER_PICKING, ListPicker8$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER8_AFTER_PICKING, ListPicker8$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker8", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER8, SYM_AFTER_PICKING);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL8, SYM_LABEL8, label8Init);
    }
    ListPicker9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER9_REPL, SYM_LIST_PICKER9, listPicker9ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LIST_PICKER9, SYM_LIST_PICKER9, listPicker9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER9_AFTER_PICKING, ListPicker9$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER9_AFTER_PICKING, ListPicker9$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker9", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER9, SYM_AFTER_PICKING);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL9, SYM_LABEL9, label9Init);
    }
    // HorizontalArrangement1 is the last child of the scroll arrangement; run gives it no
    // children.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    // Button1 and the later labels and buttons are children of the form itself, not of the scroll
    // arrangement, so hiding the scroll arrangement in Button1$Click or Button2$Click leaves them
    // on screen.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Label10 is the result label that Button1$Click fills and shows.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_LABEL10_REPL, SYM_LABEL10, label10ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_LABEL10, SYM_LABEL10, label10Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_BUTTON2, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Label11 is the text label that Button2$Click shows.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_LABEL11_REPL, SYM_LABEL11, label11ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_LABEL11, SYM_LABEL11, label11Init);
    }
    // Button3 is the last component declared, so it is also created last in $define.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LARYNX, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(SYM_LARYNX, TYPE_BUTTON3, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Called last, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Gives 0, the same start value the REPL path binds to g$score, so a fresh screen scores nothing
   * until a picker adds a weight.
   */
  static IntNum lambda3() {
    return NUM_0;
  }

  /**
   * Sets the same five form properties as the REPL branch of run, in the same order; the thunk
   * returns the result of the last setter.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_APP_NAME, "RCancer", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LARYNX, SYM_TITLE,
        "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0430\u043d\u043a\u0435\u0442\u0443 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \"\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\"",
        SYM_TYPE_TEXT);
  }

  /**
   * Gives the scroll arrangement its width; lambda6 has the identical body.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Rows 9 gives the rows 0 to 8 that the nine picker and label pairs occupy.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_9, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_9, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * ListPicker1 takes column 0 of row 0 and Label1 column 1 of the same row, so each answer shows
   * beside its question. ElementsFromString supplies the two choices, and the handler treats item
   * 1 as the zero-weight answer.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT,
        "\u041f\u0430\u043f\u0438\u043b\u043b\u043e\u043c\u043e\u0442\u043e\u0437 \u0433\u043e\u0440\u0442\u0430\u043d\u0438",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE,
        "\u041f\u0430\u043f\u0438\u043b\u043b\u043e\u043c\u043e\u0442\u043e\u0437 \u0433\u043e\u0440\u0442\u0430\u043d\u0438 ?",
        SYM_TYPE_TEXT);
  }

  /**
   * Identical body to lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT,
        "\u041f\u0430\u043f\u0438\u043b\u043b\u043e\u043c\u043e\u0442\u043e\u0437 \u0433\u043e\u0440\u0442\u0430\u043d\u0438",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE,
        "\u041f\u0430\u043f\u0438\u043b\u043b\u043e\u043c\u043e\u0442\u043e\u0437 \u0433\u043e\u0440\u0442\u0430\u043d\u0438 ?",
        SYM_TYPE_TEXT);
  }

  // Shows the picked answer and adds the question's weight to the score unless the first item ("Нет") was picked.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Makes this the current form, so the global lookups and property setters below act on this
    // screen.
    runtime.setThisForm();
    // A new pick replaces the earlier answer: while Label1 still shows "Да", its weight comes off
    // first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER1_EQUAL, "=") != Boolean.FALSE) {
      // Example: with g$score 5 and Label1 holding the compared string, this stores 5 - 2 = 3
      // before the new pick is counted.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_2), SIG_LIST_PICKER1_ADD_YES, "-"));
    }
    // Label1 is the only record of the previous pick, so it must be written after the undo check
    // above, which reads the old answer from it.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER1, SYM_SELECTION), SYM_TYPE_TEXT);
    // Example: with g$score 0, picking item 2 gives 0 + 2 = 2, and picking item 1 gives 0 + 0 = 0.
    // Picking item 2 twice leaves 2, as the earlier 2 came off above.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER1_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER1_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_2), SIG_LIST_PICKER1_ADD_YES, "+"));
  }

  /**
   * Column 1, row 0 puts Label1 beside ListPicker1; the handler writes the picked text here and
   * reads it back on the next pick. lambda12 has the identical body.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_ROW, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * The second pair uses row 1; the picker's thunk sets its two choices, button text and dialog
   * title. lambda14 has the identical body.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ROW, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT,
        "\u0425\u0440\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0442",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TITLE,
        "\u0425\u0440\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0442?",
        SYM_TYPE_TEXT);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_ROW, NUM_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TEXT,
        "\u0425\u0440\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0442",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER2, SYM_TITLE,
        "\u0425\u0440\u043e\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043b\u0430\u0440\u0438\u043d\u0433\u0438\u0442?",
        SYM_TYPE_TEXT);
  }

  /**
   * Adds weight 1 unless item 1 is picked, after taking off the earlier answer's weight, e.g. item 2
   * picked twice adds 1.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The comparison is against Label2's text, and the label thunks set no Text, so before the
    // first pick the label does not hold the compared string and nothing is subtracted.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER2_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_1), SIG_LIST_PICKER2_ADD_YES, "-"));
    }
    // Stores the picked text, which the next pick's check reads back.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER2, SYM_SELECTION), SYM_TYPE_TEXT);
    // Example: g$score 4 with Label2 holding the compared string, then item 1 picked: 4 - 1 = 3,
    // then + 0, ending at 3.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER2, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER2_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER2_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_LIST_PICKER2_ADD_YES, "+"));
  }

  /**
   * Label2 sits in column 1 of row 1, beside ListPicker2. lambda16 has the identical body.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_1, SYM_TYPE_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_1, SYM_TYPE_NUMBER);
  }

  /**
   * The third pair uses row 2 (NUM_2). lambda18 has the identical body.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ROW, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "\u041e\u0449\u0443\u0449\u0435\u043d\u0438\u044f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TITLE,
        "\u041e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u044f \u0438\u043d\u043e\u0440\u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0435\u043b\u0430 \u0432 \u0433\u043e\u0440\u043b\u0435 ?",
        SYM_TYPE_TEXT);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_ROW, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TEXT, "\u041e\u0449\u0443\u0449\u0435\u043d\u0438\u044f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER3, SYM_TITLE,
        "\u041e\u0449\u0443\u0449\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u044f \u0438\u043d\u043e\u0440\u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0435\u043b\u0430 \u0432 \u0433\u043e\u0440\u043b\u0435 ?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 3 weighs 1: the old weight comes off when Label3 holds the compared string, Label3
   * then takes the new Selection, and item 1 adds 0 while any other index adds 1. Example: from 0,
   * picking item 2 gives 1 and then picking item 1 gives 1 - 1 + 0 = 0.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER3_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_1), SIG_LIST_PICKER3_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER3, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER3, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER3_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER3_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_LIST_PICKER3_ADD_YES, "+"));
  }

  /**
   * Label3 sits in column 1 of row 2. lambda20 has the identical body.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_2, SYM_TYPE_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_2, SYM_TYPE_NUMBER);
  }

  /**
   * The fourth pair uses row 3. lambda22 has the identical body.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ROW, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "\u041e\u0445\u0440\u0438\u043f\u043b\u043e\u0441\u0442\u044c",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TITLE,
        "\u041e\u0445\u0440\u0438\u043f\u043b\u043e\u0441\u0442\u044c, \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0442\u0435\u043c\u0431\u0440\u0430 \u0433\u043e\u043b\u043e\u0441\u0430?",
        SYM_TYPE_TEXT);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_ROW, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TEXT, "\u041e\u0445\u0440\u0438\u043f\u043b\u043e\u0441\u0442\u044c",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER4, SYM_TITLE,
        "\u041e\u0445\u0440\u0438\u043f\u043b\u043e\u0441\u0442\u044c, \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0442\u0435\u043c\u0431\u0440\u0430 \u0433\u043e\u043b\u043e\u0441\u0430?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 4 weighs 3. Example: from 2, picking item 2 gives 2 + 3 = 5; picking item 2 again
   * gives 5 - 3 + 3 = 5, so repeated picks of the same item do not stack.
   */
  public Object ListPicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER4_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_3), SIG_LIST_PICKER4_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER4, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER4, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER4_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER4_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), SIG_LIST_PICKER4_ADD_YES, "+"));
  }

  /**
   * Label4 sits in column 1 of row 3. lambda24 has the identical body.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_3, SYM_TYPE_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_3, SYM_TYPE_NUMBER);
  }

  /**
   * The fifth pair uses row 4. lambda26 has the identical body.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ROW, NUM_4, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT,
        "\u041b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0443\u0437\u043b\u044b",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TITLE,
        "\u0423\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432 \u043d\u0435 \u0448\u0435\u0438?",
        SYM_TYPE_TEXT);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_ROW, NUM_4, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TEXT,
        "\u041b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0443\u0437\u043b\u044b",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER5, SYM_TITLE,
        "\u0423\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432 \u043d\u0435 \u0448\u0435\u0438?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 5 weighs 2. Example: from 3, picking item 2 gives 5; switching to item 1 gives 5 - 2
   * + 0 = 3.
   */
  public Object ListPicker5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL5, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER5_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_2), SIG_LIST_PICKER5_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER5, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER5, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER5_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER5_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_2), SIG_LIST_PICKER5_ADD_YES, "+"));
  }

  /**
   * Label5 sits in column 1 of row 4. lambda28 has the identical body.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_4, SYM_TYPE_NUMBER);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_4, SYM_TYPE_NUMBER);
  }

  /**
   * The sixth pair uses row 5. lambda30 has the identical body.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ROW, NUM_5, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT,
        "\u0411\u043e\u043b\u044c \u043f\u0440\u0438 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u0438", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TITLE,
        "\u0417\u0430\u0442\u0440\u0443\u0434\u043d\u0435\u043d\u0438\u0435 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u0431\u043e\u043b\u044c \u043f\u0440\u0438 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u0438?",
        SYM_TYPE_TEXT);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_ROW, NUM_5, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TEXT,
        "\u0411\u043e\u043b\u044c \u043f\u0440\u0438 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u0438", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER6, SYM_TITLE,
        "\u0417\u0430\u0442\u0440\u0443\u0434\u043d\u0435\u043d\u0438\u0435 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u0431\u043e\u043b\u044c \u043f\u0440\u0438 \u0433\u043b\u043e\u0442\u0430\u043d\u0438\u0438?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 6 weighs 3. Example: from 1, picking item 2 gives 4, which moves a total of 1 past
   * the threshold of 3 used in Button1$Click.
   */
  public Object ListPicker6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL6, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER6_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_3), SIG_LIST_PICKER6_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER6, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER6, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER6_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER6_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), SIG_LIST_PICKER6_ADD_YES, "+"));
  }

  /**
   * Label6 sits in column 1 of row 5. lambda32 has the identical body.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_5, SYM_TYPE_NUMBER);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_5, SYM_TYPE_NUMBER);
  }

  /**
   * The seventh pair uses row 6. lambda34 has the identical body.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_ROW, NUM_6, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TEXT, "\u0411\u043e\u043b\u044c \u0432 \u0443\u0445\u0435", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TITLE,
        "\u041d\u0435\u043f\u0440\u043e\u0445\u043e\u0434\u0438\u043c\u0430\u044f \u0431\u043e\u043b\u044c \u0432 \u0443\u0445\u0435?",
        SYM_TYPE_TEXT);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_ROW, NUM_6, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TEXT, "\u0411\u043e\u043b\u044c \u0432 \u0443\u0445\u0435", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER7, SYM_TITLE,
        "\u041d\u0435\u043f\u0440\u043e\u0445\u043e\u0434\u0438\u043c\u0430\u044f \u0431\u043e\u043b\u044c \u0432 \u0443\u0445\u0435?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 7 weighs 3, the same as questions 4, 6 and 8; on its own a pick of item 2 from 0
   * reaches 3, which still passes the <= 3 test in Button1$Click.
   */
  public Object ListPicker7$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL7, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER7_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_3), SIG_LIST_PICKER7_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER7, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER7, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER7_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER7_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), SIG_LIST_PICKER7_ADD_YES, "+"));
  }

  /**
   * Label7 sits in column 1 of row 6. lambda36 has the identical body.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_6, SYM_TYPE_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_6, SYM_TYPE_NUMBER);
  }

  /**
   * The eighth pair uses row 7. lambda38 has the identical body.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_ROW, NUM_7, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TEXT, "\u0414\u044b\u0445\u0430\u043d\u0438\u0435", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TITLE,
        "\u0417\u0430\u0442\u0440\u0443\u0434\u043d\u0435\u043d\u0438\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u044f?",
        SYM_TYPE_TEXT);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_ROW, NUM_7, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TEXT, "\u0414\u044b\u0445\u0430\u043d\u0438\u0435", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER8, SYM_TITLE,
        "\u0417\u0430\u0442\u0440\u0443\u0434\u043d\u0435\u043d\u0438\u0435 \u0434\u044b\u0445\u0430\u043d\u0438\u044f?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 8 weighs 3. Example: from 3, picking item 2 gives 6; picking item 1 afterwards gives
   * 6 - 3 + 0 = 3.
   */
  public Object ListPicker8$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL8, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER8_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_3), SIG_LIST_PICKER8_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER8, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER8, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER8_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER8_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), SIG_LIST_PICKER8_ADD_YES, "+"));
  }

  /**
   * Label8 sits in column 1 of row 7. lambda40 has the identical body.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_7, SYM_TYPE_NUMBER);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_7, SYM_TYPE_NUMBER);
  }

  /**
   * The ninth pair uses row 8, the last of the nine rows. lambda42 has the identical body.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_ROW, NUM_8, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TEXT, "\u041e\u0441\u0438\u043f\u043b\u043e\u0441\u0442\u044c", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TITLE,
        "\u041e\u0441\u0438\u043f\u043b\u043e\u0441\u0442\u044c \u0434\u0432\u0435 \u043d\u0435\u0434\u0435\u043b\u0438 \u0438 \u0431\u043e\u043b\u0435\u0435?",
        SYM_TYPE_TEXT);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_COLUMN, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_ELEMENTS_FROM_STRING, "\u041d\u0435\u0442, \u0414\u0430", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_ROW, NUM_8, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TEXT, "\u041e\u0441\u0438\u043f\u043b\u043e\u0441\u0442\u044c", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER9, SYM_TITLE,
        "\u041e\u0441\u0438\u043f\u043b\u043e\u0441\u0442\u044c \u0434\u0432\u0435 \u043d\u0435\u0434\u0435\u043b\u0438 \u0438 \u0431\u043e\u043b\u0435\u0435?",
        SYM_TYPE_TEXT);
  }

  /**
   * Question 9 weighs 6, the largest weight, so a pick of item 2 alone pushes a total of 0 past
   * the threshold of 3. Example: item 2 picked on all nine pickers from 0 sums 2+1+1+3+2+3+3+3+6 =
   * 24.
   */
  public Object ListPicker9$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL9, SYM_TEXT), "\u0414\u0430"), SIG_LIST_PICKER9_EQUAL, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_6), SIG_LIST_PICKER9_ADD_YES, "-"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_LIST_PICKER9, SYM_SELECTION), SYM_TYPE_TEXT);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER9, SYM_SELECTION_INDEX), NUM_1), SIG_LIST_PICKER9_EQUAL, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_0), SIG_LIST_PICKER9_ADD_NO, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_6), SIG_LIST_PICKER9_ADD_YES, "+"));
  }

  /**
   * Label9 sits in column 1 of row 8. lambda44 has the identical body.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_8, SYM_TYPE_NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_8, SYM_TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets only a height of 30 and a width; it holds no components. lambda46
   * has the identical body.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_30, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Button1 gets its font size, text and width; its Click handler computes the result. lambda48
   * has the identical body.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c",
        SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  // Shows the score, hides the questionnaire and rates a score of at most 3 as low risk.
  public Object Button1$Click() throws Throwable {
    // Makes this the current form before the global lookup and the property setters.
    runtime.setThisForm();
    // Example: with g$score 5 the text becomes the prefix, then "5", then the points suffix; the
    // inner join turns the number into text before the outer join adds the prefix.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u0412\u0430\u0448 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442:",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        " \u0431\u0430\u043b\u043b\u043e\u0432."), SIG_BUTTON1_JOIN_SCORE, "join")), SIG_BUTTON1_JOIN_RESULT, "join"), SYM_TYPE_TEXT);
    // Hides the questionnaire and Button1; no handler here makes them visible again.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // Reads Label10 back after setting it, so the suffix is appended to the score line. Example:
    // with g$score 3 the <= test holds and the first suffix is added; with 4 the second one is.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), SIG_BUTTON1_LESS_OR_EQUAL, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL10, SYM_TEXT),
        "  \u041d\u0438\u0437\u043a\u0438\u0439 \u0440\u0438\u0441\u043a"), SIG_BUTTON1_JOIN_LOW_RISK, "join"), SYM_TYPE_TEXT)
        : runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL10, SYM_TEXT),
        "  \u0412\u044b\u0441\u043e\u043a\u0438\u0439 \u0440\u0438\u0441\u043a"), SIG_BUTTON1_JOIN_HIGH_RISK, "join"), SYM_TYPE_TEXT);
  }

  /**
   * Label10 starts hidden with placeholder text at font size 18; Button1$Click replaces the text
   * and shows it. lambda50 has the identical body.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Button2 gets its font size, text and width. lambda52 has the identical body.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
        "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT,
        "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Shows Label11 and hides the questionnaire and Button1, leaving g$score unchanged; with Button1
   * hidden, Button1$Click can no longer be triggered by the user.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Label11 gets a long multi-line text with font size 15 and the ARGB colour from COLOR_BLUE. It
   * starts hidden, and Button2$Click shows it.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_15, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "I. \u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u044b\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\n1. \u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044b\u0439 \u043a\u043b\u0438\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438.\n2. \u0411\u0438\u043e\u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438  (\u0433\u043b\u044e\u043a\u043e\u0437\u0430, \u043a\u0440\u0435\u0430\u0442\u0438\u043d\u0438\u043d, \u043e\u0431\u0449\u0438\u0439 \u0431\u0438\u043b\u0438\u0440\u0443\u0431\u0438\u043d, \u0430\u043b\u044c\u0431\u0443\u043c\u0438\u043d, \u0410\u041b\u0422, \u0410\u0421\u0422, \u0449\u0435\u043b\u043e\u0447\u043d\u0430\u044f \u0444\u043e\u0441\u0444\u0430\u0442\u0430\u0437\u0430).\n3. \u041a\u043e\u0430\u0433\u0443\u043b\u043e\u0433\u0440\u0430\u043c\u043c\u0430 (\u0410\u0427\u0422\u0412, \u0444\u0438\u0431\u0440\u0438\u043d\u043e\u0433\u0435\u043d, \u041c\u041d\u041e, \u043f\u0440\u043e\u0442\u0440\u043e\u043c\u0431\u0438\u043d\u043e\u0432\u043e\u0435 \u0432\u0440\u0435\u043c\u044f).\n4. \u041e\u0431\u0449\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043c\u043e\u0447\u0438 .\nII. \u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u043e-\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f.\n1. \u0424\u0438\u0431\u0440\u043e\u043b\u0430\u0440\u0438\u043d\u0433\u043e\u0441\u043a\u043e\u043f\u0438\u044f.\n2. \u0423\u0417\u0418 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432 \u0448\u0435\u0438.\n3. \u0420\u0435\u043d\u0442\u0433\u0435\u043d\u0433\u0440\u0430\u0444\u0438\u044f \u043b\u0435\u0433\u043a\u0438\u0445 \u0432 \u043f\u0440\u044f\u043c\u043e\u0439 \u0438 \u0431\u043e\u043a\u043e\u0432\u043e\u0439 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u044f\u0445.\n",
        SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Identical body to lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_15, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "I. \u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u044b\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\n1. \u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044b\u0439 \u043a\u043b\u0438\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438.\n2. \u0411\u0438\u043e\u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438  (\u0433\u043b\u044e\u043a\u043e\u0437\u0430, \u043a\u0440\u0435\u0430\u0442\u0438\u043d\u0438\u043d, \u043e\u0431\u0449\u0438\u0439 \u0431\u0438\u043b\u0438\u0440\u0443\u0431\u0438\u043d, \u0430\u043b\u044c\u0431\u0443\u043c\u0438\u043d, \u0410\u041b\u0422, \u0410\u0421\u0422, \u0449\u0435\u043b\u043e\u0447\u043d\u0430\u044f \u0444\u043e\u0441\u0444\u0430\u0442\u0430\u0437\u0430).\n3. \u041a\u043e\u0430\u0433\u0443\u043b\u043e\u0433\u0440\u0430\u043c\u043c\u0430 (\u0410\u0427\u0422\u0412, \u0444\u0438\u0431\u0440\u0438\u043d\u043e\u0433\u0435\u043d, \u041c\u041d\u041e, \u043f\u0440\u043e\u0442\u0440\u043e\u043c\u0431\u0438\u043d\u043e\u0432\u043e\u0435 \u0432\u0440\u0435\u043c\u044f).\n4. \u041e\u0431\u0449\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043c\u043e\u0447\u0438 .\nII. \u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u043e-\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f.\n1. \u0424\u0438\u0431\u0440\u043e\u043b\u0430\u0440\u0438\u043d\u0433\u043e\u0441\u043a\u043e\u043f\u0438\u044f.\n2. \u0423\u0417\u0418 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432 \u0448\u0435\u0438.\n3. \u0420\u0435\u043d\u0442\u0433\u0435\u043d\u0433\u0440\u0430\u0444\u0438\u044f \u043b\u0435\u0433\u043a\u0438\u0445 \u0432 \u043f\u0440\u044f\u043c\u043e\u0439 \u0438 \u0431\u043e\u043a\u043e\u0432\u043e\u0439 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u044f\u0445.\n",
        SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_BLUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Button3 gets its font size, text and width. lambda56 has the identical body.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
        "\u041a\u0443\u0434\u0430 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_16, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT,
        "\u041a\u0443\u0434\u0430 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
  }

  /**
   * Asks the runtime to open the screen named place; the SIG list types its single argument as
   * text. No start value is passed and g$score is not touched.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("place"), SIG_BUTTON3_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build the any$<class>$<event> name; for a ListPicker it gives
   * "ListPicker". The component must be non-null, since getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so it is already in effect while the superclass's creation code
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding of the same symbol; the log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Falls back to defaultValue while the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * No null check, unlike lookupInFormEnvironment: form$Mnenvironment must already exist, which
   * run ensures before $define calls anything that reaches here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but stores into the global-variable environment; a second call with
   * the same name replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Example: queuing (ListPicker1 . AfterPicking) then (ListPicker2 . AfterPicking) leaves
   * ListPicker2 first; $define walks this list without reversing it.
   */
  public void addToEvents(Object component, Object eventname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the list runs newest first; $define reverses it to get back the declaration order
   * that puts parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue before evaluating, so globals are
   * created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a by-name getMessage call, so any exception object works; a
   * YailRuntimeError supplies its own error type and every other exception uses "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts as handled and is set to false on every path that does not run the handler to
    // completion.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means the component is not in this form's environment, so its
    // delegation is dropped and the event reported unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event only counts when the bound object is this very component; any
      // other object under the same name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list applied to the handler; the picker and button
          // handlers here take no arguments.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // For any component other than the form, or any event other than PermissionNeeded, the
          // denial goes to PermissionDenied; when the form's own PermissionNeeded handler fails it
          // goes to processException instead, so that failure is not fed back into
          // PermissionDenied.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click becomes the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives Boolean.FALSE for an unbound name; run binds no name of the
    // any$ form.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null; the handler names bound in run have the
    // form ListPicker1$AfterPicking, so the name built here must match that form to find them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose calls go through Kawa's Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is shown through processException, but setup then continues
        // with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      larynx = this;
      // The form binds itself under larynx so components naming larynx as container find it when
      // they are created below.
      addToFormEnvironment(SYM_LARYNX, this);
      // Registers each queued (component . event) pair with EventDispatcher; the loop stops at
      // LList.Empty and treats anything that is not a Pair as a WrongType error.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, so each container is created before the components
        // placed in it.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Pushed after g$score, so once the queue is reversed *the-null-value* comes after it:
        // (g$score) becomes (null g$score), which reverses to (g$score null).
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forced in declaration order before any component exists; run queues only the
        // form-property promise here.
        Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) forms;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, forms);
          }
          misc.force(pair.getCar());
          forms = pair.getCdr();
        }
        // Creates each component from its queued entry: the container is looked up by name, then
        // the class named by the type string is built with that container.
        Object components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          // The list order is (container type name init-thunk). caddr is the name and cadr the
          // type.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container is the form for top-level parts and an arrangement otherwise; it must
          // already be bound, which the parent-first order gives for this screen.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds a new instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets dispatchEvent's identity check pass and lets later
          // components use it as their container.
          addToFormEnvironment(componentNameSymbol, componentObject);
          components = pair.getCdr();
        }
        // Globals are evaluated after all components exist, so a value thunk may refer to any
        // component.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object varAndThunk = pair.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          // Applies the value thunk and stores its result under the name; for g$score this is the
          // start value 0.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalVars = pair.getCdr();
        }
        // Runs each component's init thunk only after all components and globals exist, in
        // declaration order.
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          components = pair.getCdr();
        }
        // Calls each component's initializer last, once every property thunk has run.
        components = componentsToCreate;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps goes to processException; any other Throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols Button1 and Click give
   * the symbol Button1Click; a non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object pairs = LList.makeList(args, 0);
    while (pairs != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) pairs;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, pairs);
      }
      pairs = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed in place before joining to keep argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The joined text is interned through string->symbol, so the result compares by identity with
    // any equal symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public larynx() {
    // Registers this instance with Kawa's module info before the frame and wrappers are built.
    ModuleInfo.register(this);
    larynx$frame frame = new larynx$frame();
    frame.$main = this;
    // Each wrapper pairs the shared frame with a selector number; Kawa calls back into the frame
    // with that number to pick the code to run, so each number must stay distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7363083599144475446.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    scoreInitThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    listPicker1ReplInit = new ModuleMethod(frame, 26, null, 0);
    listPicker1Init = new ModuleMethod(frame, 27, null, 0);
    // The handler wrappers are named by their Component$Event symbols and take no arguments,
    // matching the argument-free handler methods.
    ListPicker1$AfterPicking = new ModuleMethod(frame, 28, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    listPicker2ReplInit = new ModuleMethod(frame, 31, null, 0);
    listPicker2Init = new ModuleMethod(frame, 32, null, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 33, SYM_LIST_PICKER2_AFTER_PICKING, 0);
    label2ReplInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    listPicker3ReplInit = new ModuleMethod(frame, 36, null, 0);
    listPicker3Init = new ModuleMethod(frame, 37, null, 0);
    ListPicker3$AfterPicking = new ModuleMethod(frame, 38, SYM_LIST_PICKER3_AFTER_PICKING, 0);
    label3ReplInit = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    listPicker4ReplInit = new ModuleMethod(frame, 41, null, 0);
    listPicker4Init = new ModuleMethod(frame, 42, null, 0);
    ListPicker4$AfterPicking = new ModuleMethod(frame, 43, SYM_LIST_PICKER4_AFTER_PICKING, 0);
    label4ReplInit = new ModuleMethod(frame, 44, null, 0);
    label4Init = new ModuleMethod(frame, 45, null, 0);
    listPicker5ReplInit = new ModuleMethod(frame, 46, null, 0);
    listPicker5Init = new ModuleMethod(frame, 47, null, 0);
    ListPicker5$AfterPicking = new ModuleMethod(frame, 48, SYM_LIST_PICKER5_AFTER_PICKING, 0);
    label5ReplInit = new ModuleMethod(frame, 49, null, 0);
    label5Init = new ModuleMethod(frame, 50, null, 0);
    listPicker6ReplInit = new ModuleMethod(frame, 51, null, 0);
    listPicker6Init = new ModuleMethod(frame, 52, null, 0);
    ListPicker6$AfterPicking = new ModuleMethod(frame, 53, SYM_LIST_PICKER6_AFTER_PICKING, 0);
    label6ReplInit = new ModuleMethod(frame, 54, null, 0);
    label6Init = new ModuleMethod(frame, 55, null, 0);
    listPicker7ReplInit = new ModuleMethod(frame, 56, null, 0);
    listPicker7Init = new ModuleMethod(frame, 57, null, 0);
    ListPicker7$AfterPicking = new ModuleMethod(frame, 58, SYM_LIST_PICKER7_AFTER_PICKING, 0);
    label7ReplInit = new ModuleMethod(frame, 59, null, 0);
    label7Init = new ModuleMethod(frame, 60, null, 0);
    listPicker8ReplInit = new ModuleMethod(frame, 61, null, 0);
    listPicker8Init = new ModuleMethod(frame, 62, null, 0);
    ListPicker8$AfterPicking = new ModuleMethod(frame, 63, SYM_LIST_PICKER8_AFTER_PICKING, 0);
    label8ReplInit = new ModuleMethod(frame, 64, null, 0);
    label8Init = new ModuleMethod(frame, 65, null, 0);
    listPicker9ReplInit = new ModuleMethod(frame, 66, null, 0);
    listPicker9Init = new ModuleMethod(frame, 67, null, 0);
    ListPicker9$AfterPicking = new ModuleMethod(frame, 68, SYM_LIST_PICKER9_AFTER_PICKING, 0);
    label9ReplInit = new ModuleMethod(frame, 69, null, 0);
    label9Init = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 72, null, 0);
    button1ReplInit = new ModuleMethod(frame, 73, null, 0);
    button1Init = new ModuleMethod(frame, 74, null, 0);
    Button1$Click = new ModuleMethod(frame, 75, SYM_BUTTON1_CLICK, 0);
    label10ReplInit = new ModuleMethod(frame, 76, null, 0);
    label10Init = new ModuleMethod(frame, 77, null, 0);
    button2ReplInit = new ModuleMethod(frame, 78, null, 0);
    button2Init = new ModuleMethod(frame, 79, null, 0);
    Button2$Click = new ModuleMethod(frame, 80, SYM_BUTTON2_CLICK, 0);
    label11ReplInit = new ModuleMethod(frame, 81, null, 0);
    label11Init = new ModuleMethod(frame, 82, null, 0);
    button3ReplInit = new ModuleMethod(frame, 83, null, 0);
    button3Init = new ModuleMethod(frame, 84, null, 0);
    Button3$Click = new ModuleMethod(frame, 85, SYM_BUTTON3_CLICK, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
    // against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer while run(context) writes its
    // results, then handed with any error to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked Throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
