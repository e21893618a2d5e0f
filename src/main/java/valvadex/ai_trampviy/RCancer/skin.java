/*
 * Builds one App Inventor screen that shows eleven two-choice list pickers in an eleven-row table,
 * keeps a running score in the global variable g$score, and turns that score into a result label
 * when Button1 is clicked. run() creates the form and global-variable environments and then,
 * depending on the runtime's REPL flag, either applies each screen property, component and event
 * at once or queues it in one of four cons lists. $define() drains those queues in a fixed order:
 * events, after-creation promises, component construction, global variables, component property
 * thunks, and finally component initialization. Events from the runtime come back through
 * dispatchEvent, which checks that the named component is still the bound object before applying
 * the handler bound under its Component$Event symbol. Each picker handler first takes back the
 * points of the answer its label still shows, then copies the new answer into the label and adds
 * the new answer's points.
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
 * The form is both the Android screen and the Scheme module for this screen. Component fields are
 * filled by name through SlotSet in $define, so each field's name must match the text of the
 * symbol queued for it in run(), for example the field ListPicker1 and the symbol Lit24.
 */
public class skin extends Form implements Runnable
{
  /**
   * Component fields start null and are reset to null in run() before each component is created or
   * queued; $define assigns them reflectively with SlotSet.set$Mnfield$Ex and reads them back with
   * SlotGet.field, looking each one up by its symbol's text, so renaming a field without its
   * symbol literal breaks both steps.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label9;
  public ListPicker ListPicker10;
  public ListPicker ListPicker11;
  public ListPicker ListPicker9;
  public Button Button1;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * ListPicker1 to ListPicker11 sit in column 0 of TableArrangement1 at a row index one less than
   * their number, and Label1 to Label11 sit in column 1 of the same rows; each label holds the
   * last pick of its picker and is what the handlers compare against to take back earlier points.
   */
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public ListPicker ListPicker6;
  public ListPicker ListPicker7;
  public ListPicker ListPicker8;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Button2;
  public Button Button3;
  /**
   * Set to Boolean.FALSE at the start of run(); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Literals assigned once in the static initializer and shared by every instance. The handlers
   * and thunks refer to components and properties through these symbols rather than through the
   * fields, for example Lit24 for ListPicker1, Lit30 for Label1, Lit28 for Text and Lit3 for
   * g$score, so the property setters find components by name in the form environment.
   */
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Static reference to the screen instance: run() clears it to null and $define sets it to this
   * only after run() returns, so anything reading it while run() is still executing sees null.
   */
  public static skin skin;
  /**
   * Maps component names and handler names to their objects; run() creates it and
   * addToFormEnvironment fills it. dispatchEvent and lookupHandler read it, so a handler is only
   * called if it is bound here under its Component$Event symbol and the component is bound under
   * its own name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define creates from global$Mnvars$Mnto$Mncreate; run() names
   * it by appending -global-vars to the form name, giving skin-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues filled by run() on the non-REPL path and drained by $define. Each add method
   * conses onto the front, so the lists hold entries newest first; $define reverses the component,
   * global-variable and after-creation lists to get back declaration order, but walks the event
   * list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers built in the constructor, each pairing the frame with a selector
   * number, a name and an argument-count code. The handler wrappers such as
   * ListPicker1$AfterPicking are the objects run() binds in the form environment, so dispatchEvent
   * applies these wrappers rather than calling the Java methods directly.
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
   * These thunk wrappers are static but assigned in the constructor, so every new instance
   * replaces them. run() passes them to the queue methods, which store whatever object each field
   * holds at that moment, and $define later applies or forces the stored objects.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod scoreInitialThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public final ModuleMethod ListPicker1$AfterPicking;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  public final ModuleMethod ListPicker2$AfterPicking;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  public final ModuleMethod ListPicker3$AfterPicking;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  public final ModuleMethod ListPicker4$AfterPicking;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  public final ModuleMethod ListPicker5$AfterPicking;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  public final ModuleMethod ListPicker6$AfterPicking;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  public final ModuleMethod ListPicker7$AfterPicking;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  public final ModuleMethod ListPicker8$AfterPicking;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  public final ModuleMethod ListPicker9$AfterPicking;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  public final ModuleMethod ListPicker10$AfterPicking;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  public final ModuleMethod ListPicker11$AfterPicking;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  public final ModuleMethod Button3$Click;

  static {
    try {
      // Each symbol is built and then passed through readResolve so the literal resolves to the
      // shared symbol for its name; that lets it match symbols made elsewhere, such as those
      // dispatchEvent makes with string->symbol from the component name it receives.
      Lit201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition lists carry a source file and position alongside their elements. Each one
      // here is a list of type symbols handed to callYailPrimitive to describe the argument types:
      // (text) for opening another screen, (any any) for equality, (number number) for arithmetic
      // and comparison, and (text text) for join.
      Lit185 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1617996);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) builds a value from the word array, least significant word first. Only
      // the first word is set; with the second word left 0 the two words form a non-negative
      // number equal to the first word read as an unsigned 32-bit value. The result is used as
      // Label13's TextColor.
      int[] colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit180 = IntNum.make(colorWords);
      Lit179 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit178 = IntNum.make(15);
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = IntNum.make(18);
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397810), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397804);
      Lit165 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397571), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397565);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit164 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397347), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397339);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit162 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397061), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397055);
      Lit161 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397037), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1397031);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(16);
      Lit157 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit153 (30) is HorizontalArrangement1's Height; Lit158 (16) is the FontSize of all three
      // buttons, Lit170 (18) that of Label12 and Lit178 (15) that of Label13.
      Lit153 = IntNum.make(30);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("ListPicker11$AfterPicking").readResolve();
      Lit146 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1270191), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1270183);
      Lit145 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1270074), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1270066);
      Lit144 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1269963), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1269958);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit141 = IntNum.make(10);
      Lit140 = (SimpleSymbol) new SimpleSymbol("ListPicker11").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("ListPicker10$AfterPicking").readResolve();
      Lit135 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163695), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163687);
      Lit134 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163578), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163570);
      Lit133 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163467), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1163462);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit130 = IntNum.make(9);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ListPicker10").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("ListPicker9$AfterPicking").readResolve();
      Lit124 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1057196), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1057188);
      Lit123 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1057079), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1057071);
      Lit122 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1056968), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 1056963);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit119 = IntNum.make(8);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ListPicker9").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("ListPicker8$AfterPicking").readResolve();
      Lit113 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950700), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950692);
      Lit112 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950583), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950575);
      Lit111 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950472), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 950467);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit108 = IntNum.make(7);
      Lit107 = (SimpleSymbol) new SimpleSymbol("ListPicker8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ListPicker7$AfterPicking").readResolve();
      Lit102 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 844204), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 844196);
      Lit101 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 844087), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 844079);
      Lit100 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 843976), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 843971);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit97 = IntNum.make(6);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ListPicker7").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("ListPicker6$AfterPicking").readResolve();
      Lit91 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737708), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737700);
      Lit90 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737591), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737583);
      Lit89 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737480), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 737475);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit86 = IntNum.make(5);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ListPicker6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
      Lit80 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 631212), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 631204);
      Lit79 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 631095), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 631087);
      Lit78 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 630984), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 630979);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit75 = IntNum.make(4);
      Lit74 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
      Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524716), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524708);
      Lit68 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524599), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524591);
      Lit67 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524488), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 524483);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit64 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
      Lit59 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 418220), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 418212);
      Lit58 = IntNum.make(3);
      Lit57 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 418103), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 418095);
      Lit56 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 417992), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 417987);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit53 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      Lit48 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311724), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311716);
      Lit47 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311607), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311599);
      Lit46 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311496), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 311491);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit43 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit39 (AfterPicking) is the event name queued for every picker and Lit168 (Click) the one
      // queued for every button; $define turns each queued pair back into strings for
      // EventDispatcher.
      Lit39 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit37 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 205228), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 205220);
      // The small IntNum literals do double duty: Lit4 (0), Lit33 (1), Lit36 (2), Lit58 (3) serve
      // as row or column indices in the layout thunks and also as point values in the picker
      // handlers and the score threshold in Button1$Click.
      Lit36 = IntNum.make(2);
      Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 205111), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 205103);
      Lit34 = PairWithPosition.make(Lit201, PairWithPosition.make(Lit201, LList.Empty, "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 205000), "/tmp/1598971414843_0.8184451913212957-0/youngandroidproject/../src/valvadex/ai_sampleuser/RCancer/skin.yail", 204995);
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Eleven rows for TableArrangement1, matching the row indices 0 through 10 used by the
      // eleven picker and label pairs.
      Lit21 = IntNum.make(11);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit17 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit15 (-2) is the Width value given to every component that sets a Width in this screen;
      // it is passed through unchanged to the property setter.
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(0);
      // The score variable's symbol. Handlers read it with lookupGlobalVarInCurrentFormEnvironment
      // and rebind it with addGlobalVarToCurrentFormEnvironment, and Button1$Click prints it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // $define binds this name as the last global variable, using nullValueThunk's result as its
      // value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("skin").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchanged, so class initialization
      // fails instead of leaving some constants null.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the environments and then, for each component in declaration order, either creates it
   * at once through the runtime when the REPL flag is set, or queues it for $define. When entered
   * through run(), $result is the VoidConsumer that run() installed, so the values written to it
   * in the REPL branches are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0's text, and the global environment after the same
    // text plus -global-vars, so the two names are skin and skin-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Clears the static screen reference; it is only set again by $define after this method
    // returns.
    skin = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty here, so a second call to run() rebuilds them from
    // scratch instead of adding duplicate entries to the old lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again right before $Stthis$Mnis$Mnthe$Mnrepl$St is first read
    // on the next line.
    runtime.$instance.run();
    // With the REPL flag set, g$score is bound to 0 right away; otherwise the name and
    // scoreInitialThunk are queued, and $define calls the thunk only after every component has
    // been constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, scoreInitialThunk);
    }
    // Screen properties: applied directly in the REPL, or wrapped in a Promise over
    // screenInitThunk and queued; $define forces queued promises with misc.force before it
    // constructs any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RCancer", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0430\u043d\u043a\u0435\u0442\u0443 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \"\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\"", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Every component follows the same steps: null its field, then either add it through the
    // runtime now or queue (container, type name, name, init thunk). Containers are declared
    // before their children, which $define relies on because it looks each container up in the
    // form environment while walking the queue in order.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit13, lambda$Fn5);
    }
    // TableArrangement1 uses Lit13 (VerticalScrollArrangement1) as its container, so the table is
    // nested inside the scroll arrangement that the button handlers hide.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit18, Lit19, lambda$Fn6), $result);
    } else {
      addToComponents(Lit13, Lit22, Lit19, lambda$Fn7);
    }
    // ListPicker1 and every later picker and label use Lit19 as container, placing all eleven
    // pairs inside TableArrangement1; their Row and Column properties choose the cell.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit23, Lit24, lambda$Fn8), $result);
    } else {
      addToComponents(Lit19, Lit29, Lit24, lambda$Fn9);
    }
    // Binds the handler wrapper under the symbol ListPicker1$AfterPicking, the name lookupHandler
    // later builds from the component name and event name when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit38, ListPicker1$AfterPicking);
    }
    // Registers AfterPicking for delegation: immediately in the REPL, otherwise by queuing the
    // (component symbol . event symbol) pair for $define to register once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit24, Lit39);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit30, lambda$Fn10), $result);
    } else {
      addToComponents(Lit19, Lit41, Lit30, lambda$Fn11);
    }
    // ListPicker2 through ListPicker11 repeat the ListPicker1 steps exactly: null the field, add
    // or queue the picker, bind its AfterPicking handler, register or queue the event, then add or
    // queue the paired label in the same row.
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit42, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(Lit19, Lit44, Lit43, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(Lit49, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(Lit43, Lit39);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit50, Lit45, lambda$Fn14), $result);
    } else {
      addToComponents(Lit19, Lit51, Lit45, lambda$Fn15);
    }
    ListPicker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit52, Lit53, lambda$Fn16), $result);
    } else {
      addToComponents(Lit19, Lit54, Lit53, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, ListPicker3$AfterPicking);
    } else {
      addToFormEnvironment(Lit60, ListPicker3$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker3", "AfterPicking");
    } else {
      addToEvents(Lit53, Lit39);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit55, lambda$Fn18), $result);
    } else {
      addToComponents(Lit19, Lit62, Lit55, lambda$Fn19);
    }
    ListPicker4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit63, Lit64, lambda$Fn20), $result);
    } else {
      addToComponents(Lit19, Lit65, Lit64, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, ListPicker4$AfterPicking);
    } else {
      addToFormEnvironment(Lit70, ListPicker4$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker4", "AfterPicking");
    } else {
      addToEvents(Lit64, Lit39);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit71, Lit66, lambda$Fn22), $result);
    } else {
      addToComponents(Lit19, Lit72, Lit66, lambda$Fn23);
    }
    ListPicker5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit73, Lit74, lambda$Fn24), $result);
    } else {
      addToComponents(Lit19, Lit76, Lit74, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ListPicker5$AfterPicking);
    } else {
      addToFormEnvironment(Lit81, ListPicker5$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker5", "AfterPicking");
    } else {
      addToEvents(Lit74, Lit39);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit82, Lit77, lambda$Fn26), $result);
    } else {
      addToComponents(Lit19, Lit83, Lit77, lambda$Fn27);
    }
    ListPicker6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit84, Lit85, lambda$Fn28), $result);
    } else {
      addToComponents(Lit19, Lit87, Lit85, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, ListPicker6$AfterPicking);
    } else {
      addToFormEnvironment(Lit92, ListPicker6$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker6", "AfterPicking");
    } else {
      addToEvents(Lit85, Lit39);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit93, Lit88, lambda$Fn30), $result);
    } else {
      addToComponents(Lit19, Lit94, Lit88, lambda$Fn31);
    }
    ListPicker7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit95, Lit96, lambda$Fn32), $result);
    } else {
      addToComponents(Lit19, Lit98, Lit96, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, ListPicker7$AfterPicking);
    } else {
      addToFormEnvironment(Lit103, ListPicker7$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker7", "AfterPicking");
    } else {
      addToEvents(Lit96, Lit39);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit104, Lit99, lambda$Fn34), $result);
    } else {
      addToComponents(Lit19, Lit105, Lit99, lambda$Fn35);
    }
    ListPicker8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit106, Lit107, lambda$Fn36), $result);
    } else {
      addToComponents(Lit19, Lit109, Lit107, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, ListPicker8$AfterPicking);
    } else {
      addToFormEnvironment(Lit114, ListPicker8$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker8", "AfterPicking");
    } else {
      addToEvents(Lit107, Lit39);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit115, Lit110, lambda$Fn38), $result);
    } else {
      addToComponents(Lit19, Lit116, Lit110, lambda$Fn39);
    }
    ListPicker9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit117, Lit118, lambda$Fn40), $result);
    } else {
      addToComponents(Lit19, Lit120, Lit118, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, ListPicker9$AfterPicking);
    } else {
      addToFormEnvironment(Lit125, ListPicker9$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker9", "AfterPicking");
    } else {
      addToEvents(Lit118, Lit39);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit126, Lit121, lambda$Fn42), $result);
    } else {
      addToComponents(Lit19, Lit127, Lit121, lambda$Fn43);
    }
    ListPicker10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit128, Lit129, lambda$Fn44), $result);
    } else {
      addToComponents(Lit19, Lit131, Lit129, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, ListPicker10$AfterPicking);
    } else {
      addToFormEnvironment(Lit136, ListPicker10$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker10", "AfterPicking");
    } else {
      addToEvents(Lit129, Lit39);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit137, Lit132, lambda$Fn46), $result);
    } else {
      addToComponents(Lit19, Lit138, Lit132, lambda$Fn47);
    }
    ListPicker11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit139, Lit140, lambda$Fn48), $result);
    } else {
      addToComponents(Lit19, Lit142, Lit140, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, ListPicker11$AfterPicking);
    } else {
      addToFormEnvironment(Lit147, ListPicker11$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker11", "AfterPicking");
    } else {
      addToEvents(Lit140, Lit39);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit148, Lit143, lambda$Fn50), $result);
    } else {
      addToComponents(Lit19, Lit149, Lit143, lambda$Fn51);
    }
    // HorizontalArrangement1 is added to VerticalScrollArrangement1 after TableArrangement1 and
    // receives no children in this screen; only its Height and Width are set.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit150, Lit151, lambda$Fn52), $result);
    } else {
      addToComponents(Lit13, Lit154, Lit151, lambda$Fn53);
    }
    // Button1, Label12, Button2, Label13 and Button3 use Lit0 as container, so they are direct
    // children of the screen and lie outside VerticalScrollArrangement1, which Button1$Click and
    // Button2$Click hide.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit156, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button1$Click);
    } else {
      addToFormEnvironment(Lit167, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit156, Lit168);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit160, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit160, lambda$Fn57);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Button2$Click);
    } else {
      addToFormEnvironment(Lit176, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit173, Lit168);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit175, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit175, lambda$Fn61);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Button3$Click);
    } else {
      addToFormEnvironment(Lit186, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit183, Lit168);
    }
    // runtime.initRuntime() is called last, after every REPL call or queue entry above has been
    // made.
    runtime.initRuntime();
  }

  /**
   * Returns Lit4 (0), the same starting score that run() binds directly on the REPL path.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same five Screen properties, in the same order and with the same values, as
   * run()'s REPL branch: AppName, Scrollable, ShowListsAsJson, Sizing and Title; the result of
   * setting Title is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "RCancer", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0430\u043d\u043a\u0435\u0442\u0443 \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \"\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c\"", Lit6);
  }

  /**
   * Sets VerticalScrollArrangement1's Width to Lit15 (-2); lambda6 below has the identical body.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
  }

  /**
   * Gives TableArrangement1 Lit21 (11) rows and Width -2; lambda8 repeats this exactly. The row
   * count covers the indices 0 through 10 used by the picker and label pairs.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit15, Lit16);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit15, Lit16);
  }

  /**
   * Places ListPicker1 at column 0, row 0, loads its choices from a comma-separated string of two
   * items, and sets its button Text and picker Title; lambda9 is identical. The handler compares
   * Label1 with the literal that follows the comma here and scores by SelectionIndex, so
   * reordering the two items changes which pick earns points.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "\u0420\u043e\u0434\u0438\u043d\u043a\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "\u041d\u0430\u043b\u0438\u0447\u0438\u0435 \u0431\u043e\u043b\u044c\u0448\u043e\u0433\u043e \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u0440\u043e\u0434\u0438\u043d\u043e\u043a \u043d\u0430 \u0442\u0435\u043b\u0435?", Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "\u0420\u043e\u0434\u0438\u043d\u043a\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "\u041d\u0430\u043b\u0438\u0447\u0438\u0435 \u0431\u043e\u043b\u044c\u0448\u043e\u0433\u043e \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u0440\u043e\u0434\u0438\u043d\u043e\u043a \u043d\u0430 \u0442\u0435\u043b\u0435?", Lit6);
  }

  /**
   * Copies the chosen text into Label1, then adds 0 to g$score if the first choice was picked
   * (SelectionIndex 1) and 2 otherwise. While Label1 still shows the second choice, its 2 comes
   * off first, so picking the second choice twice adds 2.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Take-back step: if Label1 still holds the same literal as the item after the comma in the
    // choice string, the 2 points (Lit36) that answer earned come off first. Example: score 7 with
    // Label1 showing that item, then picking the first item gives 7 - 2 = 5, and the final step
    // adds 0, leaving 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit28), "\u0414\u0430"), Lit34, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, "-"));
    }
    // The label is overwritten only after the take-back check, because the check has to see the
    // previous answer; doing this step first would compare against the new pick and subtract
    // points that were never added.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, runtime.getProperty$1(Lit24, Lit31), Lit6);
    // Traced from score 0: picking the second item gives 0 + 2 = 2, picking it again gives 2 - 2 +
    // 2 = 2, then picking the first item gives 2 - 2 + 0 = 0. The rebound value is what the
    // handler returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit32), Lit33), Lit34, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit35, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit37, "+"));
  }

  /**
   * Places Label1 at column 1, row 0, beside ListPicker1; lambda12 is identical. No Text is set
   * here, so the first take-back check compares against whatever text the label starts with.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit4, Lit16);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit4, Lit16);
  }

  /**
   * Places ListPicker2 at column 0, row 1 (Lit33), with the same two-item choice string used by
   * every picker in this screen; lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit33, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "\u0420\u0430\u0437\u043c\u0435\u0440 \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "\u0420\u0430\u0437\u043c\u0435\u0440 \u0440\u043e\u0434\u0438\u043d\u043e\u043a \u043d\u0430 \u043a\u043e\u0436\u0438 \u0431\u043e\u043b\u0435\u0435 0,5\u0441\u043c?", Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit33, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "\u0420\u0430\u0437\u043c\u0435\u0440 \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "\u0420\u0430\u0437\u043c\u0435\u0440 \u0440\u043e\u0434\u0438\u043d\u043e\u043a \u043d\u0430 \u043a\u043e\u0436\u0438 \u0431\u043e\u043b\u0435\u0435 0,5\u0441\u043c?", Lit6);
  }

  /**
   * Same take-back-then-score steps as ListPicker1$AfterPicking, worth 1 point (Lit33). From score
   * 4 with Label2 showing the first item, picking the second gives 4 + 1 = 5 with no take-back;
   * picking the second again gives 5 - 1 + 1 = 5.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit28), "\u0414\u0430"), Lit46, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit48, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.getProperty$1(Lit43, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit32), Lit33), Lit46, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit47, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit48, "+"));
  }

  /**
   * Places Label2 at column 1, row 1, so it shares a row with ListPicker2; lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit33, Lit16);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit33, Lit16);
  }

  /**
   * Places ListPicker3 at column 0, row 2 (Lit36), with the shared choice string; lambda18 repeats
   * it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "\u0422\u0440\u0430\u0432\u043c\u0430\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "\u0427\u0430\u0441\u0442\u0430\u044f \u0442\u0440\u0430\u0432\u043c\u0430\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0440\u043e\u0434\u0438\u043d\u043e\u043a?", Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "\u0422\u0440\u0430\u0432\u043c\u0430\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "\u0427\u0430\u0441\u0442\u0430\u044f \u0442\u0440\u0430\u0432\u043c\u0430\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0440\u043e\u0434\u0438\u043d\u043e\u043a?", Lit6);
  }

  /**
   * Worth 3 points (Lit58) for a pick other than the first item. Example: score 5 with Label3
   * showing the second item, then picking the first item gives 5 - 3 + 0 = 2.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit28), "\u0414\u0430"), Lit56, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, runtime.getProperty$1(Lit53, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit32), Lit33), Lit56, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit57, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "+"));
  }

  /**
   * Places Label3 at column 1, row 2, beside ListPicker3; lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit36, Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit36, Lit16);
  }

  /**
   * Places ListPicker4 at column 0, row 3 (Lit58), with the shared choice string; lambda22 repeats
   * it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "\u0426\u0432\u0435\u0442 \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0446\u0432\u0435\u0442\u0430, \u0440\u0430\u0437\u043c\u0435\u0440\u043e\u0432 \u0440\u043e\u0434\u0438\u043d\u043a\u0438?", Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "\u0426\u0432\u0435\u0442 \u0440\u043e\u0434\u0438\u043d\u043e\u043a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0446\u0432\u0435\u0442\u0430, \u0440\u0430\u0437\u043c\u0435\u0440\u043e\u0432 \u0440\u043e\u0434\u0438\u043d\u043a\u0438?", Lit6);
  }

  /**
   * Also worth 3 points (Lit58). Example: from score 0, picking the second item gives 3, and
   * picking it a second time gives 3 - 3 + 3 = 3, so repeating an answer never adds twice.
   */
  public Object ListPicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit66, Lit28), "\u0414\u0430"), Lit67, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit69, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, runtime.getProperty$1(Lit64, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit64, Lit32), Lit33), Lit67, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit68, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit69, "+"));
  }

  /**
   * Places Label4 at column 1, row 3, beside ListPicker4; lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit58, Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit58, Lit16);
  }

  /**
   * Places ListPicker5 at column 0, row 4 (Lit75), with the shared choice string; lambda26 repeats
   * it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "\u041a\u0440\u043e\u0432\u043e\u0442\u043e\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0440\u043e\u0434\u0438\u043d\u043a\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "\u041a\u0440\u043e\u0432\u043e\u0442\u043e\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0440\u043e\u0434\u0438\u043d\u043a\u0438?", Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "\u041a\u0440\u043e\u0432\u043e\u0442\u043e\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0440\u043e\u0434\u0438\u043d\u043a\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "\u041a\u0440\u043e\u0432\u043e\u0442\u043e\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u0440\u043e\u0434\u0438\u043d\u043a\u0438?", Lit6);
  }

  /**
   * Worth 3 points (Lit58), with the same take-back rule keyed on Label5's current text.
   */
  public Object ListPicker5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit77, Lit28), "\u0414\u0430"), Lit78, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit80, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, runtime.getProperty$1(Lit74, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit74, Lit32), Lit33), Lit78, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit79, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit80, "+"));
  }

  /**
   * Places Label5 at column 1, row 4, beside ListPicker5; lambda28 is identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit75, Lit16);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit75, Lit16);
  }

  /**
   * Places ListPicker6 at column 0, row 5 (Lit86), with the shared choice string; lambda30 repeats
   * it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "\u041d\u0430\u0441\u043b\u0435\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "\u041d\u0430\u043b\u0438\u0447\u0438\u0435 \u0440\u0430\u043a\u0430 \u043a\u043e\u0436\u0438, \u043c\u0435\u043b\u0430\u043d\u043e\u043c\u044b \u0443 \u043a\u0440\u043e\u0432\u043d\u044b\u0445 \u0440\u043e\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u0438\u043a\u043e\u0432?", Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "\u041d\u0430\u0441\u043b\u0435\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "\u041d\u0430\u043b\u0438\u0447\u0438\u0435 \u0440\u0430\u043a\u0430 \u043a\u043e\u0436\u0438, \u043c\u0435\u043b\u0430\u043d\u043e\u043c\u044b \u0443 \u043a\u0440\u043e\u0432\u043d\u044b\u0445 \u0440\u043e\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u0438\u043a\u043e\u0432?", Lit6);
  }

  /**
   * Worth 2 points (Lit36), with the take-back keyed on Label6's text; the subtracted and added
   * amounts must stay equal, or switching answers back and forth would drift the score.
   */
  public Object ListPicker6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit88, Lit28), "\u0414\u0430"), Lit89, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit91, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, runtime.getProperty$1(Lit85, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit32), Lit33), Lit89, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit90, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit91, "+"));
  }

  /**
   * Places Label6 at column 1, row 5, beside ListPicker6; lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit86, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit86, Lit16);
  }

  /**
   * Places ListPicker7 at column 0, row 6 (Lit97), with the shared choice string; lambda34 repeats
   * it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "\u0420\u0430\u043d\u044b \u043d\u0430 \u043a\u043e\u0436\u0435", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, "\u0411\u0435\u0437\u0431\u043e\u043b\u0435\u0437\u043d\u0435\u043d\u043d\u044b\u0435 \u0438 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0436\u0438\u0432\u0430\u044e\u0449\u0438\u0435 \u0440\u0430\u043d\u044b \u043d\u0430 \u043a\u043e\u0436\u0435 \u0431\u043e\u043b\u0435\u0435 \u043e\u0434\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u044f\u0446\u0430?", Lit6);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "\u0420\u0430\u043d\u044b \u043d\u0430 \u043a\u043e\u0436\u0435", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit11, "\u0411\u0435\u0437\u0431\u043e\u043b\u0435\u0437\u043d\u0435\u043d\u043d\u044b\u0435 \u0438 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0437\u0430\u0436\u0438\u0432\u0430\u044e\u0449\u0438\u0435 \u0440\u0430\u043d\u044b \u043d\u0430 \u043a\u043e\u0436\u0435 \u0431\u043e\u043b\u0435\u0435 \u043e\u0434\u043d\u043e\u0433\u043e \u043c\u0435\u0441\u044f\u0446\u0430?", Lit6);
  }

  /**
   * Worth 2 points (Lit36), with the take-back keyed on Label7's text.
   */
  public Object ListPicker7$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit28), "\u0414\u0430"), Lit100, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit102, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, runtime.getProperty$1(Lit96, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit32), Lit33), Lit100, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit101, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit102, "+"));
  }

  /**
   * Places Label7 at column 1, row 6, beside ListPicker7; lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit97, Lit16);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit97, Lit16);
  }

  /**
   * Places ListPicker8 at column 0, row 7 (Lit108), with the shared choice string; lambda38
   * repeats it.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "\u041b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0443\u0437\u043b\u044b", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, "\u0423\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432?", Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "\u041b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0443\u0437\u043b\u044b", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit11, "\u0423\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u0435 \u043b\u0438\u043c\u0444\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0437\u043b\u043e\u0432?", Lit6);
  }

  /**
   * Worth 3 points (Lit58), with the take-back keyed on Label8's text.
   */
  public Object ListPicker8$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit110, Lit28), "\u0414\u0430"), Lit111, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit113, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit110, Lit28, runtime.getProperty$1(Lit107, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit107, Lit32), Lit33), Lit111, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit112, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit113, "+"));
  }

  /**
   * Places Label8 at column 1, row 7, beside ListPicker8; lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit108, Lit16);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit108, Lit16);
  }

  /**
   * Places ListPicker9 at column 0, row 8 (Lit119), with the shared choice string; lambda42
   * repeats it.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "\u0417\u0430\u0433\u0430\u0440\u044b", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit11, "\u0427\u0430\u0441\u0442\u044b\u0435 \u0437\u0430\u0433\u0430\u0440\u044b?", Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "\u0417\u0430\u0433\u0430\u0440\u044b", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit11, "\u0427\u0430\u0441\u0442\u044b\u0435 \u0437\u0430\u0433\u0430\u0440\u044b?", Lit6);
  }

  /**
   * Worth 2 points (Lit36), with the take-back keyed on Label9's text.
   */
  public Object ListPicker9$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit121, Lit28), "\u0414\u0430"), Lit122, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit124, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit121, Lit28, runtime.getProperty$1(Lit118, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit118, Lit32), Lit33), Lit122, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit123, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit124, "+"));
  }

  /**
   * Places Label9 at column 1, row 8, beside ListPicker9; lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit119, Lit16);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit119, Lit16);
  }

  /**
   * Places ListPicker10 at column 0, row 9 (Lit130), with the shared choice string; lambda46
   * repeats it.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "\u0425\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, "\u0427\u0430\u0441\u0442\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043a\u043e\u0436\u0438 \u0441 \u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u043c\u0438 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430\u043c\u0438?", Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "\u0425\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit11, "\u0427\u0430\u0441\u0442\u044b\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u043a\u043e\u0436\u0438 \u0441 \u0445\u0438\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u043c\u0438 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430\u043c\u0438?", Lit6);
  }

  /**
   * Worth 2 points (Lit36), with the take-back keyed on Label10's text.
   */
  public Object ListPicker10$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit132, Lit28), "\u0414\u0430"), Lit133, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit135, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit132, Lit28, runtime.getProperty$1(Lit129, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit129, Lit32), Lit33), Lit133, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit134, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit135, "+"));
  }

  /**
   * Places Label10 at column 1, row 9, beside ListPicker10; lambda48 is identical.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit130, Lit16);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit130, Lit16);
  }

  /**
   * Places ListPicker11 at column 0, row 10 (Lit141), the last table row; lambda50 repeats it.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0442\u0438\u043f \u043a\u043e\u0436\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0442\u0438\u043f \u043a\u043e\u0436\u0438?", Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "\u041d\u0435\u0442, \u0414\u0430", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit28, "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0442\u0438\u043f \u043a\u043e\u0436\u0438", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit11, "\u0421\u0432\u0435\u0442\u043b\u044b\u0439 \u0442\u0438\u043f \u043a\u043e\u0436\u0438?", Lit6);
  }

  /**
   * Worth 2 points (Lit36). Across all eleven handlers the weights 2+1+3+3+3+2+2+3+2+2+2 sum to
   * 25, so with every label starting on text other than the second item the score stays between 0
   * and 25.
   */
  public Object ListPicker11$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit143, Lit28), "\u0414\u0430"), Lit144, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit146, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, runtime.getProperty$1(Lit140, Lit31), Lit6);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit140, Lit32), Lit33), Lit144, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit145, "+"))
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit146, "+"));
  }

  /**
   * Places Label11 at column 1, row 10, beside ListPicker11; lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit141, Lit16);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit25, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit141, Lit16);
  }

  /**
   * Sets HorizontalArrangement1's Height to Lit153 (30) and Width to -2; lambda54 is identical.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, Lit15, Lit16);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, Lit15, Lit16);
  }

  /**
   * Sets Button1's FontSize to 16, its caption Text and its Width to -2; lambda56 is identical.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit15, Lit16);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit15, Lit16);
  }

  /**
   * Builds the result text from g$score, hides the questionnaire and Button1, shows Label12, then
   * appends one of two suffixes chosen by comparing the score with 3.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The inner join appends a fixed suffix to the score and the outer join puts a fixed caption
    // before it; the (text text) type lists in Lit161 and Lit162 let callYailPrimitive turn the
    // numeric score into text, so a score of 7 yields caption, then 7, then suffix.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0412\u0430\u0448 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442:", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " \u0431\u0430\u043b\u043b\u043e\u0432."), Lit161, "join")), Lit162, "join"), Lit6);
    // VerticalScrollArrangement1 is hidden, taking all the pickers and labels with it, and Button1
    // is hidden so it cannot be clicked again; Button2 and Button3 stay visible.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit163, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit163, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Boolean.TRUE, Lit8);
    // Scores up to and including 3 (Lit58) get the first suffix, anything higher the second; for
    // example 3 gets the first and 4 the second. The suffix is appended to the Text just set
    // above, so each click rebuilds the text before adding exactly one suffix.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit164, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit160, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit160, Lit28), "  \u041d\u0438\u0437\u043a\u0438\u0439 \u0440\u0438\u0441\u043a"), Lit165, "join"), Lit6)
        : runtime.setAndCoerceProperty$Ex(Lit160, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit160, Lit28), "  \u0412\u044b\u0441\u043e\u043a\u0438\u0439 \u0440\u0438\u0441\u043a"), Lit166, "join"), Lit6);
  }

  /**
   * Sets Label12's FontSize to 18, its initial Text, Visible false and Width -2; it stays hidden
   * until Button1$Click shows it. lambda58 is identical.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit157, Lit170, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit15, Lit16);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit157, Lit170, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit15, Lit16);
  }

  /**
   * Sets Button2's FontSize to 16, its caption Text and Width -2; lambda60 is identical.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit14, Lit15, Lit16);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit28, "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit14, Lit15, Lit16);
  }

  /**
   * Shows Label13 and hides VerticalScrollArrangement1 and Button1; g$score and Label12 are left
   * untouched, so a result shown earlier by Button1$Click stays visible.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit163, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit163, Boolean.FALSE, Lit8);
  }

  /**
   * Sets Label13's FontSize to 15, a fixed Text, TextColor Lit180, Visible false and Width -2; it
   * stays hidden until Button2$Click. lambda62 is identical.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit157, Lit178, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "\u041f\u0440\u0438 \u043f\u043e\u0434\u043e\u0437\u0440\u0435\u043d\u0438\u0438 \u043d\u0430 \u0440\u0430\u043a \u043a\u043e\u0436\u0438 \u0438 \u043c\u0435\u043b\u0430\u043d\u043e\u043c\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u043b\u043d\u043e\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0441 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u043f\u0430\u0442\u043e\u043b\u043e\u0433\u043e-\u0430\u043d\u0430\u0442\u043e\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u043c \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435\u043c.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit179, Lit180, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit14, Lit15, Lit16);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit157, Lit178, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "\u041f\u0440\u0438 \u043f\u043e\u0434\u043e\u0437\u0440\u0435\u043d\u0438\u0438 \u043d\u0430 \u0440\u0430\u043a \u043a\u043e\u0436\u0438 \u0438 \u043c\u0435\u043b\u0430\u043d\u043e\u043c\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u043b\u043d\u043e\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0441 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u043f\u0430\u0442\u043e\u043b\u043e\u0433\u043e-\u0430\u043d\u0430\u0442\u043e\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u043c \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u0435\u043c.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit179, Lit180, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit14, Lit15, Lit16);
  }

  /**
   * Sets Button3's FontSize to 16, its caption Text and Width -2; lambda64 is identical.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "\u041a\u0443\u0434\u0430 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit15, Lit16);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit157, Lit158, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit28, "\u041a\u0443\u0434\u0430 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit14, Lit15, Lit16);
  }

  /**
   * Opens the screen named place through the open another screen primitive, using the one-element
   * (text) type list Lit185; nothing on this screen changes first.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("place"), Lit185, "open another screen");
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so the base class's creation already
   * sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so each call only evaluates its argument; the formatted messages built by
   * the environment add methods are produced and dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so binding a name twice keeps
   * the later value; $define binds both components and the form itself through here.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment is absent or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check form$Mnenvironment for null, so it needs
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the value already computed from its thunk; like the form environment,
   * putting the same name twice keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define takes car as the component name and cdr as the
   * event name, so the pair order here is fixed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk); $define reads the parts with
   * car, cadr, caddr and cadddr, so the element order here must not change.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk and binds its result, so the value is
   * computed during $define, not when queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, here a Promise; $define reverses the list and forces each entry in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying getMessage to ex through Kawa's named-part lookup, then raises a
   * runtime error alert on this form with that message, the YailRuntimeError's error type or
   * Runtime Error for any other exception, and End Application as the remaining argument. Any
   * failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that fired, and its
   * handler runs without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the registered name into a symbol so it can be looked up against the symbols bound in
    // run() and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name leaves the event
      // unhandled without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ListPicker1 and AfterPicking this looks up the symbol ListPicker1$AfterPicking,
        // which run() bound to the handler wrapper.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them; every
          // handler in this screen takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Unless the form itself failed inside its own PermissionNeeded event, the failure is
          // reported as a PermissionDenied event with the permission the exception names; that one
          // case goes to processException instead. Either way the event counts as unhandled.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled rather than propagating to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for the name means this form has nothing for it, so the delegation for this
      // component name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click from the component's simple class name and the event
    // name; none of the names bound in run() start with any$, so unless other code binds one, the
    // lookup yields Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the one-argument lookup's default for an unbound name, so no handler means
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The same three outcomes as in dispatchEvent follow.
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The one-argument lookup returns Boolean.FALSE when the built
   * name is unbound, and dispatchEvent applies whatever comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, binds the form, then drains the queues in order: event registration,
   * after-creation promises, component construction, global variables, init thunks and finally
   * callInitialize. Each later step depends on the earlier ones, for example init thunks set
   * properties by name and so need every component already bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException and $define continues, so the
        // later steps work with whatever the queues held when run() stopped.
        run();
      } catch (Exception initVariablesException) {
        androidLogForm(initVariablesException.getMessage());
        processException(initVariablesException);
      }
      // The form is bound under Lit0 before any component is created, because the first components
      // queued use Lit0 as their container and are looked up by that name.
      skin = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The event pairs are registered newest first, as stored; a list cell that is not a Pair
      // raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores declaration order, so each container is constructed and bound before
        // any child that names it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has queued g$score; since the list is newest first, reversing it puts
        // *the-null-value* last, after g$score.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // The after-creation promises are forced in queue order before any component is
        // constructed, so the screen properties are applied first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Builds each component from its class name and its container, stores it in the same-named
        // field, and binds it in the form environment; an unbound container name yields
        // Boolean.FALSE from the lookup, which is then passed to Invoke.make.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each new component here is what lets later entries find it as their container,
          // for example TableArrangement1 once VerticalScrollArrangement1 is bound.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global variables are created after all components exist, each bound to the result of
        // calling its thunk; for this screen that is g$score first, then *the-null-value*.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks run in declaration order once every component and global variable exists; an
        // entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The component's field, filled during construction above, is read back by name and passed
        // to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one symbol, for example symbols a and b give
   * ab. Any non-symbol argument raises WrongType, and no arguments give the symbol for the empty
   * concatenation.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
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
      // Names are collected newest first, and the list is reversed in place before joining, so the
      // output keeps the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null; $define binds *the-null-value* through the nullValueThunk wrapper.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, links a new frame back to this instance through $main, and builds every
   * ModuleMethod. The last argument is Kawa's argument-count code, minimum count in the low 12
   * bits and maximum above them: 4097 is 1 | 1<<12, exactly one argument; 8194 exactly two; 8193
   * one or two; 16388 exactly four; 0 none.
   */
  public skin() {
    ModuleInfo.register(this);
    skin$frame frame = new skin$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit188, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8194);
    // The code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads, one of which supplies Boolean.FALSE as the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit190, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit192, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit193, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit194, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit195, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit196, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit197, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit198, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit199, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit200, 8194);
    // The thunk wrappers get a null name and the code 0, meaning they take no arguments.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7363083599144475446.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    scoreInitialThunk = new ModuleMethod(frame, 20, null, 0);
    screenInitThunk = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit38, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 33, Lit49, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    ListPicker3$AfterPicking = new ModuleMethod(frame, 38, Lit60, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    ListPicker4$AfterPicking = new ModuleMethod(frame, 43, Lit70, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    ListPicker5$AfterPicking = new ModuleMethod(frame, 48, Lit81, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    ListPicker6$AfterPicking = new ModuleMethod(frame, 53, Lit92, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    ListPicker7$AfterPicking = new ModuleMethod(frame, 58, Lit103, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    ListPicker8$AfterPicking = new ModuleMethod(frame, 63, Lit114, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    ListPicker9$AfterPicking = new ModuleMethod(frame, 68, Lit125, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    ListPicker10$AfterPicking = new ModuleMethod(frame, 73, Lit136, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    ListPicker11$AfterPicking = new ModuleMethod(frame, 78, Lit147, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    Button1$Click = new ModuleMethod(frame, 85, Lit167, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    Button2$Click = new ModuleMethod(frame, 90, Lit176, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
    Button3$Click = new ModuleMethod(frame, 95, Lit186, 0);
  }

  /**
   * Boolean.FALSE is the default that dispatchGenericEvent tests for, so an unbound name is told
   * apart from a bound one without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer for the duration of run(CallContext), then passes the original
   * consumer and any failure to ModuleBody.runCleanup, which puts the context back in order
   * whether or not the body threw.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at call sites such as throw rethrow(thrown), so checked
    // throwables pass Java's checked-exception rules without a throws clause; the method never
    // returns normally.
    throw (T) thrown;
  }
}
