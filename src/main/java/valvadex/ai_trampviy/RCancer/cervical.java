/*
 * Presents nine yes/no questions whose answers feed a running score held in the global g$score.
 * Three buttons then show that score with a verdict, reveal a hidden text panel, or open another
 * screen. run(CallContext) declares form properties, components, handlers and events in one of two
 * modes chosen by the REPL flag, and in the non-REPL mode it fills four queues that $define
 * replays. $define then binds the form, registers events, forces form properties, creates
 * components parent before child, evaluates globals, applies component properties and initialises
 * every component. dispatchEvent routes each event to a handler bound under a name such as
 * ListPicker1$AfterPicking, and each AfterPicking handler takes off the question's old weight
 * before adding the new one.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable. The no-argument run() is what $define calls to
 * execute the declarations in run(CallContext) with their REPL results discarded.
 */
public class cervical extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this only after
   * run has returned, so it is null for as long as declarations are executing.
   */
  public static cervical cervical;
  /**
   * Zero-argument procedures created in the constructor on the shared frame. thunk1 is queued by
   * $define as the value thunk of the null-value global. run hands the others out in pairs, the
   * lower-numbered one in the REPL branch and the next one in the queued branch: for example
   * thunk8 for ListPicker1 in the REPL and thunk9 otherwise. thunk2 is the queued value thunk of
   * g$score, and thunk3 is wrapped in a Promise for the form properties.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  /**
   * Interned symbols for runtime procedure names, component names, event names, property names and
   * coercion types. The static initialiser fills all of them before any instance exists, so the
   * handlers can use them freely.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol button3ClickSymbol;
  /**
   * Coercion type passed with every string-valued property write. It is also the type tag inside
   * the location lists used by the join and open-another-screen calls.
   */
  static final SimpleSymbol textType;
  /**
   * Position-tagged lists passed to callYailPrimitive together with each primitive call. Their
   * elements are the argument type tags (text, number or any) that match the operator used at that
   * call.
   */
  static final PairWithPosition sourceLoc162;
  /**
   * Each component has two identical class-name strings. The TypeName one is queued through
   * addToComponents and later given to Invoke.make in $define, and the Class one goes to
   * addComponentWithinRepl in the REPL branch. Changing only one of them would build different
   * classes in the two modes.
   */
  static final FString button3TypeName;
  static final SimpleSymbol button3Name;
  static final FString button3Class;
  static final FString label11Class;
  /**
   * Value written to Label11's TextColor by lambda53 and lambda54. It is built from a two-int
   * array by IntNum.make rather than from a single int.
   */
  static final IntNum blueColor;
  static final SimpleSymbol textColorProp;
  static final IntNum fifteen;
  static final FString label11TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol label11Name;
  static final FString button2TypeName;
  static final SimpleSymbol button2Name;
  static final FString button2Class;
  static final FString label10TypeName;
  static final FString label10Class;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition sourceLoc144;
  static final PairWithPosition sourceLoc143;
  static final SimpleSymbol numberType;
  static final PairWithPosition sourceLoc142;
  static final SimpleSymbol visibleProp;
  static final PairWithPosition sourceLoc140;
  static final PairWithPosition sourceLoc139;
  static final SimpleSymbol label10Name;
  static final FString button1TypeName;
  static final IntNum sixteen;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol button1Name;
  static final FString button1Class;
  static final FString horizontalArrangement1TypeName;
  static final IntNum thirty;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Class;
  static final FString label9TypeName;
  static final FString label9Class;
  static final SimpleSymbol listPicker9AfterPickingSymbol;
  static final PairWithPosition sourceLoc124;
  static final PairWithPosition sourceLoc123;
  static final PairWithPosition sourceLoc122;
  static final SimpleSymbol label9Name;
  static final FString listPicker9TypeName;
  static final IntNum eight;
  static final SimpleSymbol listPicker9Name;
  static final FString listPicker9Class;
  static final FString label8TypeName;
  static final FString label8Class;
  static final SimpleSymbol listPicker8AfterPickingSymbol;
  static final PairWithPosition sourceLoc113;
  static final PairWithPosition sourceLoc112;
  static final PairWithPosition sourceLoc111;
  static final SimpleSymbol label8Name;
  static final FString listPicker8TypeName;
  static final IntNum seven;
  static final SimpleSymbol listPicker8Name;
  static final FString listPicker8Class;
  static final FString label7TypeName;
  static final FString label7Class;
  static final SimpleSymbol listPicker7AfterPickingSymbol;
  static final PairWithPosition sourceLoc102;
  static final PairWithPosition sourceLoc101;
  static final PairWithPosition sourceLoc100;
  static final SimpleSymbol label7Name;
  static final FString listPicker7TypeName;
  static final IntNum six;
  static final SimpleSymbol listPicker7Name;
  static final FString listPicker7Class;
  static final FString label6TypeName;
  static final FString label6Class;
  static final SimpleSymbol listPicker6AfterPickingSymbol;
  static final PairWithPosition sourceLoc91;
  static final PairWithPosition sourceLoc90;
  static final PairWithPosition sourceLoc89;
  static final SimpleSymbol label6Name;
  static final FString listPicker6TypeName;
  static final IntNum five;
  static final SimpleSymbol listPicker6Name;
  static final FString listPicker6Class;
  static final FString label5TypeName;
  static final FString label5Class;
  static final SimpleSymbol listPicker5AfterPickingSymbol;
  static final PairWithPosition sourceLoc80;
  static final PairWithPosition sourceLoc79;
  static final PairWithPosition sourceLoc78;
  static final SimpleSymbol label5Name;
  static final FString listPicker5TypeName;
  static final SimpleSymbol listPicker5Name;
  static final FString listPicker5Class;
  static final FString label4TypeName;
  static final FString label4Class;
  static final SimpleSymbol listPicker4AfterPickingSymbol;
  static final PairWithPosition sourceLoc70;
  static final PairWithPosition sourceLoc69;
  static final PairWithPosition sourceLoc68;
  static final SimpleSymbol label4Name;
  static final FString listPicker4TypeName;
  static final SimpleSymbol listPicker4Name;
  static final FString listPicker4Class;
  static final FString label3TypeName;
  static final FString label3Class;
  static final SimpleSymbol listPicker3AfterPickingSymbol;
  static final PairWithPosition sourceLoc60;
  static final PairWithPosition sourceLoc59;
  static final PairWithPosition sourceLoc58;
  static final SimpleSymbol label3Name;
  static final FString listPicker3TypeName;
  static final IntNum two;
  static final SimpleSymbol listPicker3Name;
  static final FString listPicker3Class;
  static final FString label2TypeName;
  static final FString label2Class;
  static final SimpleSymbol listPicker2AfterPickingSymbol;
  static final PairWithPosition sourceLoc49;
  static final IntNum four;
  static final PairWithPosition sourceLoc47;
  static final PairWithPosition sourceLoc46;
  static final SimpleSymbol label2Name;
  static final FString listPicker2TypeName;
  static final SimpleSymbol listPicker2Name;
  static final FString listPicker2Class;
  static final FString label1TypeName;
  static final FString label1Class;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition sourceLoc37;
  static final IntNum three;
  static final PairWithPosition sourceLoc35;
  static final PairWithPosition sourceLoc34;
  static final IntNum one;
  /**
   * SelectionIndex is compared with one in every AfterPicking handler. That comparison chooses
   * between adding zero and adding the question's weight.
   */
  static final SimpleSymbol selectionIndexProp;
  /**
   * Selection is copied into the paired label's Text. That Text is what the next pick on the same
   * picker compares with "Да" to decide whether to subtract.
   */
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol label1Name;
  static final FString listPicker1TypeName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol elementsFromStringProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol listPicker1Name;
  static final FString listPicker1Class;
  static final FString tableArrangementTypeName;
  /**
   * Rows for TableArrangement1. It matches the Row values 0 through 8 used by the nine picker and
   * label pairs, so adding a question row means raising this constant.
   */
  static final IntNum nine;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementClass;
  static final FString verticalScrollArrangementTypeName;
  /**
   * Width value written to the scroll area, the table, HorizontalArrangement1, all three buttons
   * and Labels 10 and 11.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol appNameProp;
  /**
   * Starting value of g$score, the Row and Column coordinate 0 for the first picker, and the
   * amount added when a picker's SelectionIndex is 1.
   */
  static final IntNum zero;
  /**
   * Symbol of the one piece of shared mutable state in this form. Every AfterPicking handler reads
   * and rewrites the score under this name, and Button1$Click reads it to build the result text.
   */
  static final SimpleSymbol scoreSymbol;
  /**
   * Component references. run sets each one to null, and $define fills it through
   * SlotSet.set-field! using the component's symbol name. Each field name must therefore match its
   * component name exactly, for example the field ListPicker1 for the symbol ListPicker1.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public TableArrangement TableArrangement1;
  public ListPicker ListPicker1;
  public Label Label1;
  public ListPicker ListPicker2;
  public Label Label2;
  public ListPicker ListPicker3;
  public Label Label3;
  public ListPicker ListPicker4;
  public Label Label4;
  public ListPicker ListPicker5;
  public Label Label5;
  public ListPicker ListPicker6;
  public Label Label6;
  public ListPicker ListPicker7;
  public Label Label7;
  public ListPicker ListPicker8;
  public Label Label8;
  public ListPicker ListPicker9;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label10;
  public Button Button2;
  public Label Label11;
  public Button Button3;
  /**
   * Name of a global that $define queues with thunk1 only after run has finished, so it is
   * evaluated after g$score.
   */
  static final SimpleSymbol nullValueSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds component names, the form name and handler names to their objects. run creates it
   * afresh, so a lookup before run falls back to its default, while isBoundInFormEnvironment needs
   * it to be non-null.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each evaluated global in $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component name and event name queued by addToEvents, newest first. $define walks this
   * list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors of container, type, name and init thunk, newest first. $define
   * reverses the list once so that parents come before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of name and value thunk, newest first. $define reverses the list before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises for form-level property writes, newest first. $define forces them in declaration
   * order before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the form's own operations, each created in the constructor on the frame
   * with a fixed index. They let these Java methods be called as Scheme procedures.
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
   * Procedure values for the twelve event handlers. run binds each under a symbol such as
   * ListPicker1$AfterPicking, and dispatchEvent applies whatever lookupHandler finds there,
   * together with the event arguments.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Member name that processException resolves on the thrown object at run time through
   * GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol cervical. It names the form environment, prefixes the name of the global environment,
   * is the form's own key in the form environment, and is the container name of the five top-level
   * components.
   */
  static final SimpleSymbol formName;

  /**
   * Registers the module, then builds one frame whose $main points back to this form. Every
   * ModuleMethod below is created on that frame with its own index. The static thunk fields are
   * assigned here rather than in the static initialiser, so they are reassigned each time a form
   * is constructed.
   */
  public cervical() {
    ModuleInfo.register(this);
    cervical$frame frame = new cervical$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // thunk1 is the only thunk that run never uses. $define queues it as the value thunk of
    // *the-null-value*.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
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
    // Handler procedures are interleaved with their component's thunks. Because the frame tells
    // these procedures apart only by the index argument, every index on this frame has to stay
    // distinct.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 28, listPicker1AfterPickingSymbol, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frame, 33, listPicker2AfterPickingSymbol, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    this.ListPicker3$AfterPicking = new ModuleMethod(frame, 38, listPicker3AfterPickingSymbol, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.ListPicker4$AfterPicking = new ModuleMethod(frame, 43, listPicker4AfterPickingSymbol, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    this.ListPicker5$AfterPicking = new ModuleMethod(frame, 48, listPicker5AfterPickingSymbol, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    thunk29 = new ModuleMethod(frame, 52, null, 0);
    this.ListPicker6$AfterPicking = new ModuleMethod(frame, 53, listPicker6AfterPickingSymbol, 0);
    thunk30 = new ModuleMethod(frame, 54, null, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    this.ListPicker7$AfterPicking = new ModuleMethod(frame, 58, listPicker7AfterPickingSymbol, 0);
    thunk34 = new ModuleMethod(frame, 59, null, 0);
    thunk35 = new ModuleMethod(frame, 60, null, 0);
    thunk36 = new ModuleMethod(frame, 61, null, 0);
    thunk37 = new ModuleMethod(frame, 62, null, 0);
    this.ListPicker8$AfterPicking = new ModuleMethod(frame, 63, listPicker8AfterPickingSymbol, 0);
    thunk38 = new ModuleMethod(frame, 64, null, 0);
    thunk39 = new ModuleMethod(frame, 65, null, 0);
    thunk40 = new ModuleMethod(frame, 66, null, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    this.ListPicker9$AfterPicking = new ModuleMethod(frame, 68, listPicker9AfterPickingSymbol, 0);
    thunk42 = new ModuleMethod(frame, 69, null, 0);
    thunk43 = new ModuleMethod(frame, 70, null, 0);
    thunk44 = new ModuleMethod(frame, 71, null, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    thunk47 = new ModuleMethod(frame, 74, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 75, button1ClickSymbol, 0);
    thunk48 = new ModuleMethod(frame, 76, null, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    thunk50 = new ModuleMethod(frame, 78, null, 0);
    thunk51 = new ModuleMethod(frame, 79, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 80, button2ClickSymbol, 0);
    thunk52 = new ModuleMethod(frame, 81, null, 0);
    thunk53 = new ModuleMethod(frame, 82, null, 0);
    thunk54 = new ModuleMethod(frame, 83, null, 0);
    thunk55 = new ModuleMethod(frame, 84, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 85, button3ClickSymbol, 0);
  }

  /**
   * Defaults to Boolean.FALSE rather than null, so callers test the result against FALSE.
   * dispatchGenericEvent relies on this to detect that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // In the REPL each part is applied at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that REPL results are written to. When run(CallContext) is reached through run() it
    // is a VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // The runtime module body runs before any of its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, named after formName, so bindings from any earlier
    // run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Globals live in a separate environment named "cervical-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again by $define only after run has returned.
    cervical = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each run, so running the declarations again does not queue
    // any entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as true, in Scheme fashion. The
    // same test chooses the branch of every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the score is bound to zero at once and the result is written to the consumer.
      // Otherwise thunk2 is queued and only evaluated in $define, after every component exists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, zero), result);
    } else {
      addToGlobalVars(scoreSymbol, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties take effect immediately in the REPL. These five writes match lambda4
      // exactly, so an edit to one set must be made to the other.
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "RCancer", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Заполните анкету и нажмите \"Обработать\"", textType), result);
    } else {
      // A Promise, unlike the plain thunks queued elsewhere, is evaluated by misc.force. $define
      // forces each queued entry before it creates any component.
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Reset so that no stale reference survives a rerun. $define stores the new component here
    // through SlotSet once it has been created.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First component, placed directly in the form. It has to be queued before TableArrangement1
      // and HorizontalArrangement1, because $define looks each container up by name when it
      // creates the children.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementClass, verticalScrollArrangement1Name, thunk4), result);
    } else {
      addToComponents(formName, verticalScrollArrangementTypeName, verticalScrollArrangement1Name, thunk5);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 sits inside the scroll area and holds the nine question rows.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tableArrangementClass, tableArrangement1Name, thunk6), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, tableArrangementTypeName, tableArrangement1Name, thunk7);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and Label1 make up table row 0. Each of the nine questions repeats the same
      // steps in the same order: create the picker, bind its handler, register its event, create
      // its label.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker1Class, listPicker1Name, thunk8), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker1TypeName, listPicker1Name, thunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under ListPicker1$AfterPicking, where lookupHandler later
      // finds it from the component and event names.
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form straight away. Otherwise the
      // pair goes onto events$Mnto$Mnregister, and $define registers it after run has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Name, afterPickingSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 shows the last answer picked for question one. Its Text also records whether that
      // question's weight is currently counted in the score.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1Class, label1Name, thunk10), result);
    } else {
      addToComponents(tableArrangement1Name, label1TypeName, label1Name, thunk11);
    }
    this.ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question two follows the same steps, one table row lower.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker2Class, listPicker2Name, thunk12), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker2TypeName, listPicker2Name, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(listPicker2Name, afterPickingSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2Class, label2Name, thunk14), result);
    } else {
      addToComponents(tableArrangement1Name, label2TypeName, label2Name, thunk15);
    }
    this.ListPicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question three, in row 2.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker3Class, listPicker3Name, thunk16), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker3TypeName, listPicker3Name, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker3AfterPickingSymbol, ListPicker3$AfterPicking);
    } else {
      addToFormEnvironment(listPicker3AfterPickingSymbol, ListPicker3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      addToEvents(listPicker3Name, afterPickingSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3Class, label3Name, thunk18), result);
    } else {
      addToComponents(tableArrangement1Name, label3TypeName, label3Name, thunk19);
    }
    this.ListPicker4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question four, in row 3.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker4Class, listPicker4Name, thunk20), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker4TypeName, listPicker4Name, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker4AfterPickingSymbol, ListPicker4$AfterPicking);
    } else {
      addToFormEnvironment(listPicker4AfterPickingSymbol, ListPicker4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
    } else {
      addToEvents(listPicker4Name, afterPickingSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4Class, label4Name, thunk22), result);
    } else {
      addToComponents(tableArrangement1Name, label4TypeName, label4Name, thunk23);
    }
    this.ListPicker5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question five, in row 4.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker5Class, listPicker5Name, thunk24), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker5TypeName, listPicker5Name, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker5AfterPickingSymbol, ListPicker5$AfterPicking);
    } else {
      addToFormEnvironment(listPicker5AfterPickingSymbol, ListPicker5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      addToEvents(listPicker5Name, afterPickingSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5Class, label5Name, thunk26), result);
    } else {
      addToComponents(tableArrangement1Name, label5TypeName, label5Name, thunk27);
    }
    this.ListPicker6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question six, in row 5.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker6Class, listPicker6Name, thunk28), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker6TypeName, listPicker6Name, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker6AfterPickingSymbol, ListPicker6$AfterPicking);
    } else {
      addToFormEnvironment(listPicker6AfterPickingSymbol, ListPicker6$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
    } else {
      addToEvents(listPicker6Name, afterPickingSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6Class, label6Name, thunk30), result);
    } else {
      addToComponents(tableArrangement1Name, label6TypeName, label6Name, thunk31);
    }
    this.ListPicker7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question seven, in row 6.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker7Class, listPicker7Name, thunk32), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker7TypeName, listPicker7Name, thunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker7AfterPickingSymbol, ListPicker7$AfterPicking);
    } else {
      addToFormEnvironment(listPicker7AfterPickingSymbol, ListPicker7$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker7", "AfterPicking");
    } else {
      addToEvents(listPicker7Name, afterPickingSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7Class, label7Name, thunk34), result);
    } else {
      addToComponents(tableArrangement1Name, label7TypeName, label7Name, thunk35);
    }
    this.ListPicker8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question eight, in row 7.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker8Class, listPicker8Name, thunk36), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker8TypeName, listPicker8Name, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker8AfterPickingSymbol, ListPicker8$AfterPicking);
    } else {
      addToFormEnvironment(listPicker8AfterPickingSymbol, ListPicker8$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker8", "AfterPicking");
    } else {
      addToEvents(listPicker8Name, afterPickingSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8Class, label8Name, thunk38), result);
    } else {
      addToComponents(tableArrangement1Name, label8TypeName, label8Name, thunk39);
    }
    this.ListPicker9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question nine, in row 8, the last of the nine rows set by TableArrangement1's Rows.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, listPicker9Class, listPicker9Name, thunk40), result);
    } else {
      addToComponents(tableArrangement1Name, listPicker9TypeName, listPicker9Name, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker9AfterPickingSymbol, ListPicker9$AfterPicking);
    } else {
      addToFormEnvironment(listPicker9AfterPickingSymbol, ListPicker9$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker9", "AfterPicking");
    } else {
      addToEvents(listPicker9Name, afterPickingSymbol);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label9Class, label9Name, thunk42), result);
    } else {
      addToComponents(tableArrangement1Name, label9TypeName, label9Name, thunk43);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the last child of the scroll area. No component declared in run
      // uses it as a container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Class, horizontalArrangement1Name, thunk44), result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1TypeName, horizontalArrangement1Name, thunk45);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and the components after it have the form as their container, so they sit outside
      // the scroll area and stay on screen when Button1$Click hides VerticalScrollArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1Class, button1Name, thunk46), result);
    } else {
      addToComponents(formName, button1TypeName, button1Name, thunk47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's Click handler is bound and registered the same way as the picker handlers, under
      // Button1$Click.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 starts hidden and receives the score text only when Button1 is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label10Class, label10Name, thunk48), result);
    } else {
      addToComponents(formName, label10TypeName, label10Name, thunk49);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 only ever reveals Label11.
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2Class, button2Name, thunk50), result);
    } else {
      addToComponents(formName, button2TypeName, button2Name, thunk51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 is created hidden and is only shown by Button2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label11Class, label11Name, thunk52), result);
    } else {
      addToComponents(formName, label11TypeName, label11Name, thunk53);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 switches to another screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3Class, button3Name, thunk54), result);
    } else {
      addToComponents(formName, button3TypeName, button3Name, thunk55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    // Called only after every declaration has been either applied or queued, in both modes.
    runtime.initRuntime();
  }

  // Initial value of the score global.
  static IntNum lambda3()
  {
    return zero;
  }

  /**
   * Sets the five form properties in order and returns the result of the Title write. The Title
   * text quotes "Обработать", the caption given to Button1 in lambda47.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "RCancer", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Заполните анкету и нажмите \"Обработать\"", textType);
  }

  /**
   * lambda5 and lambda6 make the same width write for VerticalScrollArrangement1. A change to one
   * has to be copied to the other.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, minusTwo, numberType);
  }

  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Rows is set to nine, one per question, before Width. Adding a question means raising this
   * value here and in lambda8.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, nine, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda7, kept word for word.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, nine, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Places ListPicker1 at column 0, row 0 and gives it the two comma-separated choices.
   * ElementsFromString turns that string into a two-element list, and the first element
   * corresponds to SelectionIndex 1, which the handler scores as zero.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "Наследственность", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProp, "Были ли заболевания у близких родственников?", textType);
  }

  /**
   * Same five writes as lambda10. Text is the caption on the picker and Title is a separate string
   * set on the same picker.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "Наследственность", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProp, "Были ли заболевания у близких родственников?", textType);
  }

  // Index 1 is "no" and adds nothing; any other answer adds this question's weight.
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    // Makes this form the current one before the handler reads or writes any component property or
    // the score.
    runtime.setThisForm();
    // A new pick replaces the earlier answer: while Label1 still shows "Да", its weight comes off
    // first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Name, textProp), "Да"), sourceLoc34, "=") != Boolean.FALSE) {
      // Takes three off the current score. The lookup passes *the-null-value* as the default for
      // an unbound g$score. Worked: with a score of 7 and Label1 showing "Да", the score drops to
      // 4 before the new pick is counted.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceLoc37, "-"));
    }
    // The label shows the picked text before the new weight is added. If the scoring step fails,
    // the label has already been updated.
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, runtime.get$Mnproperty.apply2(listPicker1Name, selectionProp), textType);
    // Weight for this question is 3. With the earlier answer taken off above, picking the second
    // element twice still counts 3, and switching back to the first element leaves 0.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionIndexProp), one), sourceLoc34, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc35, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceLoc37, "+"));
  }

  /**
   * Label1 sits beside ListPicker1 at column 1, row 0. No Text is set here, so the first pick
   * subtracts nothing unless the label's starting text is "Да".
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, numberType);
  }

  /**
   * Duplicate of lambda11. Row and Column have to stay equal to ListPicker1's row and the column
   * next to it.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, numberType);
  }

  /**
   * ListPicker2 in row 1, with the same two choices as every other picker.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker2Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, textProp, "Половой акт", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker2Name, titleProp, "Кровянистые выделения из влагалища во время и после полового акта?", textType);
  }

  /**
   * Duplicate of lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker2Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker2Name, textProp, "Половой акт", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker2Name, titleProp, "Кровянистые выделения из влагалища во время и после полового акта?", textType);
  }

  /**
   * Same replace-then-add scheme as ListPicker1, with a weight of four. Worked: the score is 7 (3
   * from question one plus 4 from here) and Label2 shows "Да". A new pick at index 2 gives 7-4+4 =
   * 7, and a pick at index 1 gives 7-4+0 = 3.
   */
  public Object ListPicker2$AfterPicking() throws Throwable
  {
    // Makes this form current before any property or score access.
    runtime.setThisForm();
    // The previous answer is known only from Label2's Text, because the label is overwritten just
    // below this test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label2Name, textProp), "Да"), sourceLoc46, "=") != Boolean.FALSE) {
      // Removes this question's four points. This only happens when the label holds exactly "Да",
      // so a label with any other text never triggers a subtraction.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc49, "-"));
    }
    // Has to come after the test above and before the addition below. If it ran earlier, the
    // subtraction test would see the new answer instead of the old one.
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, runtime.get$Mnproperty.apply2(listPicker2Name, selectionProp), textType);
    // Index 1 adds zero and any other index adds four. The handler returns the result of the final
    // score write.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker2Name, selectionIndexProp), one), sourceLoc46, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc47, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc49, "+"));
  }

  /**
   * Label2 at column 1, row 1, beside its picker.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, one, numberType);
  }

  /**
   * Duplicate of lambda15.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, one, numberType);
  }

  /**
   * ListPicker3 in row 2. Its Text and Title are separate strings.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker3Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, rowProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, textProp, "Гинекогог", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker3Name, titleProp, "Посещение гинеколога более одного года?", textType);
  }

  /**
   * Duplicate of lambda17.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker3Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, rowProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker3Name, textProp, "Гинекогог", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker3Name, titleProp, "Посещение гинеколога более одного года?", textType);
  }

  /**
   * Question three carries a weight of one. Worked: the score is 5 and Label3 shows "Да", so it
   * drops to 4. A pick at index 1 leaves 4+0 = 4, and a pick at index 2 restores 4+1 = 5.
   */
  public Object ListPicker3$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Tests the old answer held by Label3 before that label is replaced.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label3Name, textProp), "Да"), sourceLoc58, "=") != Boolean.FALSE) {
      // Removes the single point this question adds.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc60, "-"));
    }
    // The new selection becomes the memory used by the next pick on ListPicker3.
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, runtime.get$Mnproperty.apply2(listPicker3Name, selectionProp), textType);
    // Adds zero for index 1 and one for any other index.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker3Name, selectionIndexProp), one), sourceLoc58, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc59, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc60, "+"));
  }

  /**
   * Label3 at column 1, row 2.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, rowProp, two, numberType);
  }

  /**
   * Duplicate of lambda19.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, rowProp, two, numberType);
  }

  /**
   * ListPicker4 in row 3, with the same two choices.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker4Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, rowProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, textProp, "Менопауза", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker4Name, titleProp, "Кровянистые выделения из влагалища в межменструальном периоде, менопаузе?", textType);
  }

  /**
   * Duplicate of lambda21.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker4Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, rowProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker4Name, textProp, "Менопауза", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker4Name, titleProp, "Кровянистые выделения из влагалища в межменструальном периоде, менопаузе?", textType);
  }

  /**
   * Question four carries a weight of four, like question two. Worked: the score is 8 with Label4
   * at "Да". A pick at index 1 gives 8-4+0 = 4, and a repeat of the second element gives 8-4+4 =
   * 8.
   */
  public Object ListPicker4$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Compares the old answer shown in Label4 with "Да".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label4Name, textProp), "Да"), sourceLoc68, "=") != Boolean.FALSE) {
      // Subtracts four only when the weight was counted before.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc70, "-"));
    }
    // Copies the new Selection into Label4 before the new weight is added.
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, runtime.get$Mnproperty.apply2(listPicker4Name, selectionProp), textType);
    // Adds zero for index 1 and four otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker4Name, selectionIndexProp), one), sourceLoc68, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc69, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc70, "+"));
  }

  /**
   * Label4 at column 1, row 3.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, three, numberType);
  }

  /**
   * Duplicate of lambda23.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, three, numberType);
  }

  /**
   * ListPicker5 in row 4.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker5Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, rowProp, four, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, textProp, "Папиллома", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker5Name, titleProp, "Наличие вируса папилломы человека?", textType);
  }

  /**
   * Duplicate of lambda25.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker5Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, rowProp, four, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker5Name, textProp, "Папиллома", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker5Name, titleProp, "Наличие вируса папилломы человека?", textType);
  }

  /**
   * Question five carries a weight of four. Worked from a score of 0 with Label5 not at "Da": a
   * pick at index 2 gives 0+4 = 4. Picking index 1 later gives 4-4+0 = 0, provided Label5 then
   * holds "Да".
   */
  public Object ListPicker5$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Reads Label5's Text as the record of the previous answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label5Name, textProp), "Да"), sourceLoc78, "=") != Boolean.FALSE) {
      // Withdraws the four points counted by the previous second-element pick.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc80, "-"));
    }
    // Replaces Label5's Text with the picker's new Selection.
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, runtime.get$Mnproperty.apply2(listPicker5Name, selectionProp), textType);
    // Adds zero for index 1 and four otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker5Name, selectionIndexProp), one), sourceLoc78, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc79, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), sourceLoc80, "+"));
  }

  /**
   * Label5 at column 1, row 4.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, four, numberType);
  }

  /**
   * Duplicate of lambda27.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, four, numberType);
  }

  /**
   * ListPicker6 in row 5.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, rowProp, five, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, textProp, "Папиллома у партнера", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, titleProp, "Наличие вируса папилломы человека у полового партнера?", textType);
  }

  /**
   * Duplicate of lambda29.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker6Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, rowProp, five, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker6Name, textProp, "Папиллома у партнера", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker6Name, titleProp, "Наличие вируса папилломы человека у полового партнера?", textType);
  }

  /**
   * Question six carries a weight of three, the same as question one. Worked: the score is 10 and
   * Label6 shows "Да". A pick at index 1 gives 10-3+0 = 7, and a pick at index 2 gives 10-3+3 =
   * 10.
   */
  public Object ListPicker6$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Checks Label6 for the earlier answer "Да".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label6Name, textProp), "Да"), sourceLoc89, "=") != Boolean.FALSE) {
      // Takes off three points before the new choice is scored.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceLoc91, "-"));
    }
    // Updates Label6 with the new Selection.
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, runtime.get$Mnproperty.apply2(listPicker6Name, selectionProp), textType);
    // Adds zero for index 1 and three otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker6Name, selectionIndexProp), one), sourceLoc89, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc90, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceLoc91, "+"));
  }

  /**
   * Label6 at column 1, row 5.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, five, numberType);
  }

  /**
   * Duplicate of lambda31.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, five, numberType);
  }

  /**
   * ListPicker7 in row 6.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker7Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, rowProp, six, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, textProp, "Менструация", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker7Name, titleProp, "Ранняя менструация до 11 лт?", textType);
  }

  /**
   * Duplicate of lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker7Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, rowProp, six, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker7Name, textProp, "Менструация", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker7Name, titleProp, "Ранняя менструация до 11 лт?", textType);
  }

  /**
   * Question seven carries a weight of one. Worked: the score is 2 with Label7 at "Да". A pick at
   * index 1 gives 2-1+0 = 1.
   */
  public Object ListPicker7$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Checks Label7 for the earlier answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label7Name, textProp), "Да"), sourceLoc100, "=") != Boolean.FALSE) {
      // Removes one point when the earlier answer was "Да".
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc102, "-"));
    }
    // Stores the new Selection in Label7.
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, runtime.get$Mnproperty.apply2(listPicker7Name, selectionProp), textType);
    // Adds zero for index 1 and one otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker7Name, selectionIndexProp), one), sourceLoc100, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc101, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc102, "+"));
  }

  /**
   * Label7 at column 1, row 6.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, rowProp, six, numberType);
  }

  /**
   * Duplicate of lambda35.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, rowProp, six, numberType);
  }

  /**
   * ListPicker8 in row 7. Its Text and Title differ only by a trailing question mark.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker8Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, rowProp, seven, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, textProp, "Поздняя менопауза", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker8Name, titleProp, "Поздняя менопауза?", textType);
  }

  /**
   * Duplicate of lambda37.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker8Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, rowProp, seven, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker8Name, textProp, "Поздняя менопауза", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker8Name, titleProp, "Поздняя менопауза?", textType);
  }

  /**
   * Question eight carries a weight of one. Worked: the score is 3 with Label8 at "Да". A pick at
   * index 2 gives 3-1+1 = 3, so the score is unchanged.
   */
  public Object ListPicker8$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Checks Label8 for the earlier answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label8Name, textProp), "Да"), sourceLoc111, "=") != Boolean.FALSE) {
      // Removes one point when the earlier answer was "Да".
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc113, "-"));
    }
    // Stores the new Selection in Label8.
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, runtime.get$Mnproperty.apply2(listPicker8Name, selectionProp), textType);
    // Adds zero for index 1 and one otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker8Name, selectionIndexProp), one), sourceLoc111, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc112, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), sourceLoc113, "+"));
  }

  /**
   * Label8 at column 1, row 7.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, rowProp, seven, numberType);
  }

  /**
   * Duplicate of lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, rowProp, seven, numberType);
  }

  /**
   * ListPicker9 in row 8, the last table row. Its Text and Title are the same string.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker9Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, rowProp, eight, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, textProp, "Прием Тамоксифена?", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker9Name, titleProp, "Прием Тамоксифена?", textType);
  }

  /**
   * Duplicate of lambda41.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker9Name, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, elementsFromStringProp, "Нет, Да", textType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, rowProp, eight, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker9Name, textProp, "Прием Тамоксифена?", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker9Name, titleProp, "Прием Тамоксифена?", textType);
  }

  /**
   * Question nine carries a weight of two. If every question ends on its second element, the total
   * is 3+4+1+4+4+3+1+1+2 = 23. Worked for this question: the score is 6 with Label9 at "Да", and a
   * pick at index 1 gives 6-2+0 = 4.
   */
  public Object ListPicker9$AfterPicking() throws Throwable
  {
    // Makes this form current first.
    runtime.setThisForm();
    // Checks Label9 for the earlier answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label9Name, textProp), "Да"), sourceLoc122, "=") != Boolean.FALSE) {
      // Removes two points when the earlier answer was "Да".
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), sourceLoc124, "-"));
    }
    // Stores the new Selection in Label9.
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, runtime.get$Mnproperty.apply2(listPicker9Name, selectionProp), textType);
    // Adds zero for index 1 and two otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listPicker9Name, selectionIndexProp), one), sourceLoc122, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), sourceLoc123, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), sourceLoc124, "+"));
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, rowProp, eight, numberType);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, columnProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, rowProp, eight, numberType);
  }

  /**
   * Gives HorizontalArrangement1 a height of thirty and the same width value as the other full-row
   * components.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda45.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, thirty, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Button1's caption is the word the form Title tells the user to press.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Обработать", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda47.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Обработать", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
  }

  // Shows the total score and a risk verdict (score <= 3 is low risk), hiding the questionnaire.
  public Object Button1$Click() throws Throwable
  {
    // Makes this form current before the score and labels are read.
    runtime.setThisForm();
    // Builds the text with two nested joins. The inner join appends " баллов." to the score, and
    // the outer join puts "Ваш результат:" in front with no space, so a score of 5 gives "Ваш
    // результат:5 баллов.".
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ваш результат:", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " баллов."), sourceLoc139, "join")), sourceLoc140, "join"), textType);
    // Hides the whole questionnaire, so the answers can no longer be changed while the result is
    // shown.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
    // Hides Button1 itself, so the click cannot be repeated while it stays hidden.
    runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanType);
    // Label10 starts hidden in lambda49 and lambda50 and is revealed only here.
    runtime.setAndCoerceProperty$Ex(label10Name, visibleProp, Boolean.TRUE, booleanType);
    // The verdict is appended to Label10's Text as just set, so this read has to follow the write
    // above. A score of 3 gives "Ваш результат:3 баллов.  Низкий риск", and a score of 4 ends in "
    // Высокий риск". The first write replaces the whole text, so verdicts never pile up.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), sourceLoc142, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(label10Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProp), "  Низкий риск"), sourceLoc143, "join"), textType)
        : runtime.setAndCoerceProperty$Ex(label10Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label10Name, textProp), "  Высокий риск"), sourceLoc144, "join"), textType);
  }

  /**
   * Label10 starts with font size 16, the placeholder "Результат" and Visible false. Button1$Click
   * replaces the text and shows the label.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Результат", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda49.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Результат", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label10Name, widthProp, minusTwo, numberType);
  }

  /**
   * Button2 gets the same font size and width as Button1, with the caption "Диагностика".
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Диагностика", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda51.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Диагностика", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
  }

  public Object Button2$Click() throws Throwable
  {
    // Only shows Label11. Nothing in this form hides it again, so later clicks change nothing.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label11Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Label11 gets font size 15, a long multi-line text, a TextColor and Visible false. lambda54
   * repeats all of it word for word, so the text has to be edited in both.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp,
        "I . \u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u044b\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\n1.\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044b\u0439 \u043a\u043b\u0438\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438.\n2.\u0411\u0438\u043e\u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438 (\u0433\u043b\u044e\u043a\u043e\u0437\u0430, \u043a\u0440\u0435\u0430\u0442\u0438\u043d\u0438\u043d, \u043e\u0431\u0449\u0438\u0439 \u0431\u0438\u043b\u0438\u0440\u0443\u0431\u0438\u043d, \u0430\u043b\u044c\u0431\u0443\u043c\u0438\u043d, \u0410\u041b\u0422, \u0410\u0421\u0422, \u0449\u0435\u043b\u043e\u0447\u043d\u0430\u044f \u0444\u043e\u0441\u0444\u0430\u0442\u0430\u0437\u0430).\n3.\u041a\u043e\u0430\u0433\u0443\u043b\u043e\u0433\u0440\u0430\u043c\u043c\u0430 (\u0410\u0427\u0422\u0412, \u0444\u0438\u0431\u0440\u0438\u043d\u043e\u0433\u0435\u043d, \u041c\u041d\u041e, \u043f\u0440\u043e\u0442\u0440\u043e\u043c\u0431\u0438\u043d\u043e\u0432\u043e\u0435 \u0432\u0440\u0435\u043c\u044f).\n4 \u041e\u0431\u0449\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043c\u043e\u0447\u0438 .\n5.\u041a\u0440\u043e\u0432\u044c \u043d\u0430 \u043e\u043d\u043a\u043e\u043c\u0430\u0440\u043a\u0435\u0440\u044b SCC, \u0421\u0410-125\nII. \u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u043e-\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f.\n1 \u041e\u0441\u043c\u043e\u0442\u0440 \u0433\u0438\u043d\u0435\u043a\u043e\u043b\u043e\u0433\u0430.\n2 \u041a\u043e\u043b\u044c\u043f\u043e\u0441\u043a\u043e\u043f\u0438\u044f.\n3 \u041c\u0420\u0422 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430, \u0442\u0440\u0430\u043d\u0441\u0432\u0430\u0433\u0438\u043d\u0430\u043b\u044c\u043d\u043e\u0435 \u0423\u0417\u0418 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430\n4.\u0420-\u0433\u0440\u0430\u0444\u0438\u044f \u043b\u0435\u0433\u043a\u0438\u0445 \u0432 \u043f\u0440\u044f\u043c\u043e\u0439 \u0438 \u0431\u043e\u043a\u043e\u0432\u043e\u0439 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u044f\u0445, \u043b\u0438\u0431\u043e \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u043d\u0430\u044f \u0442\u043e\u043c\u043e\u0433\u0440\u0430\u0444\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u0433\u0440\u0443\u0434\u043d\u043e\u0439 \u043a\u043b\u0435\u0442\u043a\u0438.\n5.\u0423\u0417\u0418 \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u0431\u0440\u044e\u0448\u043d\u043e\u0439 \u043f\u043e\u043b\u043e\u0441\u0442\u0438 \u0438 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430 \u0438\u043b\u0438 \u041a\u0422 \u0431\u0440\u044e\u0448\u043d\u043e\u0439 \u043f\u043e\u043b\u043e\u0441\u0442\u0438, \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430.",
        textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda53.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProp,
        "I . \u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u044b\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f\n1.\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044b\u0439 \u043a\u043b\u0438\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438.\n2.\u0411\u0438\u043e\u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043a\u0440\u043e\u0432\u0438 (\u0433\u043b\u044e\u043a\u043e\u0437\u0430, \u043a\u0440\u0435\u0430\u0442\u0438\u043d\u0438\u043d, \u043e\u0431\u0449\u0438\u0439 \u0431\u0438\u043b\u0438\u0440\u0443\u0431\u0438\u043d, \u0430\u043b\u044c\u0431\u0443\u043c\u0438\u043d, \u0410\u041b\u0422, \u0410\u0421\u0422, \u0449\u0435\u043b\u043e\u0447\u043d\u0430\u044f \u0444\u043e\u0441\u0444\u0430\u0442\u0430\u0437\u0430).\n3.\u041a\u043e\u0430\u0433\u0443\u043b\u043e\u0433\u0440\u0430\u043c\u043c\u0430 (\u0410\u0427\u0422\u0412, \u0444\u0438\u0431\u0440\u0438\u043d\u043e\u0433\u0435\u043d, \u041c\u041d\u041e, \u043f\u0440\u043e\u0442\u0440\u043e\u043c\u0431\u0438\u043d\u043e\u0432\u043e\u0435 \u0432\u0440\u0435\u043c\u044f).\n4 \u041e\u0431\u0449\u0438\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u043c\u043e\u0447\u0438 .\n5.\u041a\u0440\u043e\u0432\u044c \u043d\u0430 \u043e\u043d\u043a\u043e\u043c\u0430\u0440\u043a\u0435\u0440\u044b SCC, \u0421\u0410-125\nII. \u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u043e-\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f.\n1 \u041e\u0441\u043c\u043e\u0442\u0440 \u0433\u0438\u043d\u0435\u043a\u043e\u043b\u043e\u0433\u0430.\n2 \u041a\u043e\u043b\u044c\u043f\u043e\u0441\u043a\u043e\u043f\u0438\u044f.\n3 \u041c\u0420\u0422 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430, \u0442\u0440\u0430\u043d\u0441\u0432\u0430\u0433\u0438\u043d\u0430\u043b\u044c\u043d\u043e\u0435 \u0423\u0417\u0418 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430\n4.\u0420-\u0433\u0440\u0430\u0444\u0438\u044f \u043b\u0435\u0433\u043a\u0438\u0445 \u0432 \u043f\u0440\u044f\u043c\u043e\u0439 \u0438 \u0431\u043e\u043a\u043e\u0432\u043e\u0439 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u044f\u0445, \u043b\u0438\u0431\u043e \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u043d\u0430\u044f \u0442\u043e\u043c\u043e\u0433\u0440\u0430\u0444\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u0433\u0440\u0443\u0434\u043d\u043e\u0439 \u043a\u043b\u0435\u0442\u043a\u0438.\n5.\u0423\u0417\u0418 \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u0431\u0440\u044e\u0448\u043d\u043e\u0439 \u043f\u043e\u043b\u043e\u0441\u0442\u0438 \u0438 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430 \u0438\u043b\u0438 \u041a\u0422 \u0431\u0440\u044e\u0448\u043d\u043e\u0439 \u043f\u043e\u043b\u043e\u0441\u0442\u0438, \u043e\u0440\u0433\u0430\u043d\u043e\u0432 \u043c\u0430\u043b\u043e\u0433\u043e \u0442\u0430\u0437\u0430.",
        textType);
    runtime.setAndCoerceProperty$Ex(label11Name, textColorProp, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label11Name, widthProp, minusTwo, numberType);
  }

  /**
   * Button3 gets the same font size and width as the other buttons, with the caption "Куда
   * обращаться".
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Куда обращаться", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
  }

  /**
   * Duplicate of lambda55.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Куда обращаться", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
  }

  public Object Button3$Click() throws Throwable
  {
    // Makes this form current before switching screens.
    runtime.setThisForm();
    // Asks the runtime to open the screen named "place". The name is passed as a one-element list
    // and tagged as text by sourceLoc162.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("place"), sourceLoc162, "open another screen");
  }
  
  /**
   * Joins symbol names into one symbol. The loop collects each name as a string, newest first,
   * reverseInPlace restores the order, and string-append concatenates the strings. For the symbols
   * a and bc the result is the symbol abc. Every element has to be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending costs constant time, which is why the list is built backwards and reversed once
      // after the loop.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns the joined name, so equal results share one symbol object.
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Used by dispatchGenericEvent to build any$ handler names. A ListPicker instance yields
   * ListPicker, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the base Form
   * runs its own creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. Putting a symbol that is already bound replaces
   * its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not yet been created and when name is
   * unbound. Callers therefore cannot tell an unbound name from a name bound to defaultValue
   * itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run has created form$Mnenvironment. dispatchEvent calls it before looking up the
   * component.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets the separate global-variable environment. $define
   * calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a component-and-event pair. $define reads the car and cdr of each pair and registers
   * them in list order, which is the reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a name and its thunk. The value is not computed now; $define computes it later by
   * applying the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise to be forced in $define, after the form is bound and before any component
   * exists.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text for RetValManager. A null error is passed on as null rather than as
   * the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by resolving getMessage on the thrown object at run time and calling it. It
   * then raises a RuntimeErrorAlert titled with the YailRuntimeError's error type, or with
   * "Runtime Error" for any other throwable, along with the label "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A throwable raised while reporting is passed on unchecked through rethrow rather than
      // reported a second time.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the named component is bound, is the very object that fired the event,
   * and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered name is turned into a symbol because $define bound each component in the form
    // environment under its name as a symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component by that name, so the registration is
    // dropped by unregisterEventForDelegation further down.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. A different object bound under the same name gets no handler call, but
      // unlike the unbound case it keeps its registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. The
          // AfterPicking and Click handlers in this form take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event. That case is reported through processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a handler named any$ plus the simple class name plus $ plus the event name, for
   * example any$Button$Click for a Button's Click. It calls that handler with the component, the
   * notAlreadyHandled flag as a Boolean, and the event arguments. run binds no any$ names, so with
   * this form's declarations the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and reported. There is no handled flag here, so the
        // method simply returns.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed through as null. The full event name built by
   * EventDispatcher.makeFullEventName is interned and looked up, and the result is Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the declarations and then builds the form in a fixed order in which each step depends on
   * the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Done before run, so everything run evaluates sees Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported but does not stop construction. Whatever was
        // queued before the failure is still built below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static cervical is set only now, after every declaration has been queued.
      cervical = this;
      // The form binds itself under formName. Top-level components, whose container name is
      // formName, then find this form as their container, and dispatchEvent can find the form too.
      addToFormEnvironment(formName, this);
      // Events are registered before components exist. dispatchEvent later checks both the name
      // binding and the object's identity before calling a handler.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so each pass sees containers before
        // their children, in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed this global comes after g$score.
        addToGlobalVars(nullValueSymbol, thunk1);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forces each queued form-property Promise in declaration order, before any component is
          // made.
          misc.force(((Pair)thunks).getCar());
        }
        // create every component inside its container
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. TableArrangement1, for example, finds
          // VerticalScrollArrangement1 here.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name matches the component name, then
          // binds it in the form environment as well.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Globals are evaluated only after every component exists, so a value thunk may refer to
          // components.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // apply the designer properties
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            // Each init thunk applies that component's properties. The scroll area and the table
            // get theirs before the pickers inside them.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Last pass: callInitialize on each component read back from its field, after all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes is shown through processException and ends the
        // remaining passes.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the declarations with their results discarded. The current consumer is saved and a
   * VoidConsumer swapped in, so the writeValues calls in run(CallContext) go nowhere. The saved
   * consumer and any throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept rather than thrown here, so runCleanup always receives the saved
      // consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  /**
   * Builds every constant once per class load. A failure is rethrown unchecked, which aborts class
   * initialisation.
   */
  static
  {
    try {
      // readResolve returns the interned symbol for the name, so equal names give the same object
      // and the symbols can be compared by identity.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      sourceLoc162 = PairWithPosition.make(textType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1405004);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      blueColor = IntNum.make(new int[] { -16776961, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      fifteen = IntNum.make(15);
      label11Class = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      sourceLoc144 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184818), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184812);
      sourceLoc143 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184579), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184573);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      sourceLoc142 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184355), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184347);
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      sourceLoc140 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184069), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184063);
      sourceLoc139 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184045), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1184039);
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      sixteen = IntNum.make(16);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      thirty = IntNum.make(30);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker9AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker9$AfterPicking").readResolve();
      sourceLoc124 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1057196), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1057188);
      sourceLoc123 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1057079), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1057071);
      sourceLoc122 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1056968), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 1056963);
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      listPicker9TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      eight = IntNum.make(8);
      listPicker9Name = (SimpleSymbol)new SimpleSymbol("ListPicker9").readResolve();
      listPicker9Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker8AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker8$AfterPicking").readResolve();
      sourceLoc113 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950700), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950692);
      sourceLoc112 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950583), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950575);
      sourceLoc111 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950472), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 950467);
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      listPicker8TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      seven = IntNum.make(7);
      listPicker8Name = (SimpleSymbol)new SimpleSymbol("ListPicker8").readResolve();
      listPicker8Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker7AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker7$AfterPicking").readResolve();
      sourceLoc102 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 844204), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 844196);
      sourceLoc101 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 844087), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 844079);
      sourceLoc100 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 843976), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 843971);
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      listPicker7TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      six = IntNum.make(6);
      listPicker7Name = (SimpleSymbol)new SimpleSymbol("ListPicker7").readResolve();
      listPicker7Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker6AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker6$AfterPicking").readResolve();
      sourceLoc91 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737708), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737700);
      sourceLoc90 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737591), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737583);
      sourceLoc89 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737480), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 737475);
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      listPicker6TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      five = IntNum.make(5);
      listPicker6Name = (SimpleSymbol)new SimpleSymbol("ListPicker6").readResolve();
      listPicker6Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker5AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
      sourceLoc80 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 631212), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 631204);
      sourceLoc79 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 631095), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 631087);
      sourceLoc78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 630984), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 630979);
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      listPicker5TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker5Name = (SimpleSymbol)new SimpleSymbol("ListPicker5").readResolve();
      listPicker5Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker4AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
      sourceLoc70 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524716), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524708);
      sourceLoc69 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524599), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524591);
      sourceLoc68 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524488), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 524483);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      listPicker4TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker4Name = (SimpleSymbol)new SimpleSymbol("ListPicker4").readResolve();
      listPicker4Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker3AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      sourceLoc60 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 418220), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 418212);
      sourceLoc59 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 418103), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 418095);
      sourceLoc58 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 417992), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 417987);
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      listPicker3TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      two = IntNum.make(2);
      listPicker3Name = (SimpleSymbol)new SimpleSymbol("ListPicker3").readResolve();
      listPicker3Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker2AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      sourceLoc49 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311724), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311716);
      four = IntNum.make(4);
      sourceLoc47 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311607), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311599);
      sourceLoc46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311496), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 311491);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      listPicker2TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker2Name = (SimpleSymbol)new SimpleSymbol("ListPicker2").readResolve();
      listPicker2Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      sourceLoc37 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 205228), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 205220);
      three = IntNum.make(3);
      sourceLoc35 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 205111), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 205103);
      sourceLoc34 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 205000), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/cervical.yail", 204995);
      one = IntNum.make(1);
      selectionIndexProp = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      selectionProp = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      listPicker1TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      rowProp = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      elementsFromStringProp = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      columnProp = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      listPicker1Name = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPicker1Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      nine = IntNum.make(9);
      rowsProp = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      minusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProp = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      // The one name under which the score global lives. Every handler reads and writes it through
      // this symbol.
      scoreSymbol = (SimpleSymbol)new SimpleSymbol("g$score").readResolve();
      // Symbol of the global that $define binds through thunk1.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form. It is the key under which the form binds itself and the container name of
      // its top-level components.
      formName = (SimpleSymbol)new SimpleSymbol("cervical").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
    // Because this line always throws, the RuntimeException return type is never produced; callers
    // write throw rethrow(x) only to end their control flow.
    throw (T)thrown;
  }
}
