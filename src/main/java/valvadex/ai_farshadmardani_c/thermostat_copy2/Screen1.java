/*
 * Builds and runs a screen that gates entry to a "menu" screen behind a password and an activation
 * check kept in four File components. run(CallContext) either applies every global, screen
 * property, component and handler at once or queues them, depending on the runtime's REPL flag.
 * $define turns the queues into live components in order and registers their events. On Initialize
 * the four files are read, and their GotText handlers fill the hidden password label, a version
 * note, the counter that can show the activation box, and g$id. Clock1$Timer may seed a new random
 * id, while go_in$Click and act_button$Click check what the user typed.
 */
package valvadex.ai_farshadmardani_c.thermostat_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose module body is driven through Runnable: run() executes run(CallContext),
 * which fills the queues that $define consumes. $define sets the instance fields named after
 * components reflectively, through SlotSet and the component's symbol. A field name must therefore
 * match the symbol passed to addToComponents, as act_box does with actBoxSymbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) resets it to null and $define sets it to this only
   * after run() returns, so anything reading it while run is still going sees null.
   */
  public static Screen1 Screen1;
  /**
   * These init thunks are static but are assigned in the constructor, so they stay null until the
   * first Screen1 is built and each later instance replaces them. run(CallContext) passes them to
   * addToComponents or addComponentWithinRepl, so the constructor must run before it. Most
   * components have a Repl and a non-Repl thunk, and the runtime's REPL flag picks which one is
   * used.
   */
  static ModuleMethod actBoxThunkRepl = null;
  static ModuleMethod actBoxThunk = null;
  static ModuleMethod actButtonThunkRepl = null;
  static ModuleMethod actButtonThunk = null;
  static ModuleMethod clock1ThunkRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod conThunkRepl = null;
  static ModuleMethod conThunk = null;
  static ModuleMethod enterActThunkRepl = null;
  static ModuleMethod enterActThunk = null;
  static ModuleMethod erroenumThunkRepl = null;
  static ModuleMethod erroenumThunk = null;
  static ModuleMethod errorThunkRepl = null;
  static ModuleMethod errorThunk = null;
  static ModuleMethod gIdThunk = null;
  static ModuleMethod goInThunkRepl = null;
  static ModuleMethod goInThunk = null;
  static ModuleMethod hiddenMessageThunkRepl = null;
  static ModuleMethod hiddenMessageThunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkRepl = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod idShowThunkRepl = null;
  static ModuleMethod idShowThunk = null;
  static ModuleMethod image1ThunkRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod label10ThunkRepl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ThunkRepl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ThunkRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ThunkRepl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label7ThunkRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ThunkRepl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ThunkRepl = null;
  static ModuleMethod label9Thunk = null;
  /**
   * The thunk paired with *the-null-value* when $define adds that name to the global-variable
   * queue; no Repl twin is declared for it.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod passwordTextBox1ThunkRepl = null;
  static ModuleMethod passwordTextBox1Thunk = null;
  static ModuleMethod passwordThunkRepl = null;
  static ModuleMethod passwordThunk = null;
  /**
   * When the REPL flag is off, run(CallContext) wraps this thunk in a Promise and queues it, so
   * the screen's own properties are set when $define forces the do-after-creation list, before any
   * component is created.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Symbols used as component names, property names, event names and type tags. They are built
   * once in the static initializer and passed by identity to the runtime and to the form
   * environments.
   */
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition field is a list of argument type tags handed to callYailPrimitive or
   * callComponentMethod, with one tag per argument in call order and a source position attached.
   * Changing the number of arguments in one of those calls means changing its list as well.
   */
  static final PairWithPosition timerSaveIdTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition randomTypes;
  /**
   * Bounds for the random id that Clock1$Timer writes to the id file. Both are set in the static
   * initializer as 1000 and 7000 and passed in the order min, max.
   */
  static final IntNum randomIdMax;
  static final IntNum randomIdMin;
  static final PairWithPosition timerSaveCountTypes;
  static final PairWithPosition timerCompareTypes;
  /**
   * Clock1$Timer reseeds only when this value is greater than g$id. For integer ids that means 998
   * or less, so the initial zero qualifies but any seeded id from 1000 upward does not.
   */
  static final IntNum idLimit;
  static final FString clock1Type;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final FString clock1TypeRepl;
  static final SimpleSymbol idnumGotTextSymbol;
  static final PairWithPosition idJoinTypes;
  static final FString idnumType;
  static final FString idnumTypeRepl;
  static final SimpleSymbol countGotTextSymbol;
  static final PairWithPosition countSaveTypes;
  static final PairWithPosition countAddTypes;
  static final PairWithPosition countDeleteTypes;
  static final PairWithPosition countCompareTypes;
  /**
   * count$GotText compares the stored counter against this value with >=. The two values written
   * elsewhere, 10125000 in act_button$Click and 10127398 in Clock1$Timer, both sit below it.
   */
  static final IntNum countLimit;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Name;
  static final FString countType;
  static final FString countTypeRepl;
  static final SimpleSymbol file2GotTextSymbol;
  /**
   * A plain IntNum of -1, used as the version note's text color in File2$GotText. It is not the
   * same number as the two-word colors built from a low word of -1.
   */
  static final IntNum versionTextColor;
  static final PairWithPosition file2ContainsTypes;
  static final FString file2Type;
  static final FString file2TypeRepl;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol file1GotTextSymbol;
  static final PairWithPosition file1GreaterTypes;
  static final PairWithPosition file1LengthTypes;
  static final SimpleSymbol textVariableSymbol;
  static final FString file1Type;
  static final FString file1TypeRepl;
  static final FString passwordType;
  static final FString passwordTypeRepl;
  static final FString conType;
  static final SimpleSymbol conSymbol;
  static final FString conTypeRepl;
  static final FString errorType;
  static final IntNum errorTextColor;
  static final SimpleSymbol errorSymbol;
  static final FString errorTypeRepl;
  static final FString erroenumType;
  static final IntNum erroenumTextColor;
  static final IntNum fontSize14;
  static final SimpleSymbol erroenumSymbol;
  static final FString erroenumTypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final SimpleSymbol goInClickSymbol;
  static final IntNum passwordWrongColor;
  static final PairWithPosition passwordOpenMenuTypes;
  static final IntNum passwordCorrectColor;
  static final PairWithPosition passwordEqualTypes;
  static final IntNum defaultWrongColor;
  static final PairWithPosition defaultOpenMenuTypes;
  static final IntNum defaultCorrectColor;
  static final PairWithPosition containsDefaultTypes;
  static final PairWithPosition lessThanTypes;
  static final PairWithPosition passwordLengthTypes;
  static final SimpleSymbol passwordSymbol;
  static final FString goInType;
  static final IntNum goInWidth;
  static final IntNum goInTextColor;
  static final SimpleSymbol imageProperty;
  static final IntNum goInHeight;
  static final IntNum goInColor;
  static final FString goInTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Shared by the length checks in go_in$Click and File1$GotText and by HorizontalArrangement3's
   * AlignHorizontal, so changing its value changes all three at once.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum fontSize13;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString passwordTextBox1Type;
  static final IntNum passwordTextBox1TextColor;
  static final IntNum fontSize18;
  static final IntNum passwordTextBox1Color;
  static final SimpleSymbol passwordTextBox1Symbol;
  static final FString passwordTextBox1TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString label11Type;
  static final IntNum label11TextColor;
  static final IntNum fontSize12;
  static final SimpleSymbol label11Symbol;
  static final FString label11TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol actButtonClickSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol goInSymbol;
  static final PairWithPosition saveFileTypes;
  static final SimpleSymbol saveFileMethod;
  static final PairWithPosition deleteTypes;
  static final SimpleSymbol deleteMethod;
  static final PairWithPosition equalTypes;
  static final PairWithPosition roundTypes;
  static final PairWithPosition addTypes;
  /**
   * Used only in act_button$Click together with codeFactor. For example, g$id 2500 gives 2500 *
   * 1.6 = 4000, plus 128 is 4128.
   */
  static final IntNum codeOffset;
  static final PairWithPosition multiplyTypes;
  static final DFloNum codeFactor;
  static final FString actButtonType;
  static final IntNum actButtonTextColor;
  static final IntNum actButtonColor;
  static final SimpleSymbol actButtonSymbol;
  static final FString actButtonTypeRepl;
  static final FString hiddenMessageType;
  static final IntNum hiddenMessageTextColor;
  static final IntNum fontSize15;
  static final SimpleSymbol hiddenMessageSymbol;
  static final FString hiddenMessageTypeRepl;
  static final FString enterActType;
  static final IntNum enterActTextColor;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol enterActSymbol;
  static final FString enterActTypeRepl;
  static final FString label10Type;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeRepl;
  static final FString label9Type;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeRepl;
  static final FString label8Type;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label7Type;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeRepl;
  static final FString idShowType;
  static final IntNum idShowTextColor;
  static final IntNum two;
  static final SimpleSymbol idShowSymbol;
  static final FString idShowTypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label5Type;
  static final IntNum label5Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label4Color;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString actBoxType;
  /**
   * Shared Width value: every init body that passes fillParent changes together if this value is
   * edited.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum actBoxColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol actBoxSymbol;
  static final FString actBoxTypeRepl;
  static final SimpleSymbol errorOccurredEvent;
  static final SimpleSymbol screenErrorOccurredSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screenInitializeSymbol;
  static final PairWithPosition idnumReadFromTypes;
  static final SimpleSymbol idnumSymbol;
  static final PairWithPosition countReadFromTypes;
  static final SimpleSymbol countSymbol;
  static final PairWithPosition file2ReadFromTypes;
  static final SimpleSymbol file2Symbol;
  static final PairWithPosition file1ReadFromTypes;
  static final SimpleSymbol readFromMethod;
  static final SimpleSymbol file1Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum zero;
  /**
   * Names the g$id global. run's REPL branch binds it to zero, idnum$GotText overwrites it with
   * the id file's text, and act_button$Click and Clock1$Timer read it.
   */
  static final SimpleSymbol globalIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Debug flag, reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public File File1;
  public File File2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public PasswordTextBox PasswordTextBox1;
  public VerticalArrangement act_box;
  public Button act_button;
  /**
   * Queue of (container type name init-thunk) lists, built newest-first by addToComponents.
   * $define reverses it so components are created in the order run queued them, which puts each
   * container before its children.
   */
  public LList components$Mnto$Mncreate;
  public Label con;
  /**
   * File component for the counter file; its GotText handler decides whether act_box appears and
   * turns on Clock1.
   */
  public File count;
  public TextBox enter_act;
  public Label erroenum;
  public Label error;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
   * reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks or Promises. $define reverses it and forces each entry before it
   * creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen, component and handler symbols to their objects. It is created in
   * run(CallContext) from the screen symbol's name, filled by addToFormEnvironment, and read by
   * dispatchEvent and $define through lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run(CallContext) under the screen name plus "-global-vars". $define fills it with
   * the results of the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (name thunk) lists. run queues g$id and $define adds *the-null-value* afterwards,
   * so after the reversal g$id is evaluated first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button go_in;
  public Label hidden_message;
  public Label id_show;
  /**
   * File component whose text becomes both g$id and the id_show caption through idnum$GotText.
   */
  public File idnum;
  /**
   * Hidden label that holds the password File1 reads; go_in$Click compares the typed text with it.
   * Its initial text "0" is shorter than three characters, so until File1 supplies something
   * longer, go_in$Click takes its default-password branch.
   */
  public Label password;
  /**
   * Module methods built in the constructor on one Screen1$frame. They expose this class's Java
   * methods and event handlers to the Scheme side by symbol, and the handler entries are the
   * objects run(CallContext) binds in the form environment.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod act_button$Click;
  public final ModuleMethod go_in$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;
  public final ModuleMethod count$GotText;
  public final ModuleMethod idnum$GotText;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every constant is built here once. Any failure is rethrown unchecked through rethrow, so
    // initializing the class fails rather than leaving a field unset.
    try {
      // readResolve returns the interned symbol for the name, so these fields are the same objects
      // as symbols made elsewhere from the same string.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner PairWithPosition is the tail, so this builds the two-element list (text text).
      // Each cell carries its own source position, which the runtime can use when reporting a
      // coercion error.
      timerSaveIdTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708435),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708429);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      randomTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708379),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708371);
      randomIdMax = IntNum.make(7000);
      randomIdMin = IntNum.make(1000);
      timerSaveCountTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708237),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708231);
      timerCompareTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708113),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1708105);
      idLimit = IntNum.make(999);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, in milliseconds. The timer starts disabled, count$GotText enables
      // it, and Clock1$Timer disables it again at the end of its handler, so each enabling yields
      // one tick about 800 ms later.
      timerIntervalValue = IntNum.make(800);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      idnumGotTextSymbol = (SimpleSymbol) new SimpleSymbol("idnum$GotText").readResolve();
      idJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1663112),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1663106);
      idnumType = new FString("com.google.appinventor.components.runtime.File");
      idnumTypeRepl = new FString("com.google.appinventor.components.runtime.File");
      countGotTextSymbol = (SimpleSymbol) new SimpleSymbol("count$GotText").readResolve();
      countSaveTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634874),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634868);
      countAddTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634829),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634821);
      countDeleteTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634684);
      countCompareTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634458),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1634450);
      // The count threshold; see count$GotText for the >= comparison and its worked values.
      countLimit = IntNum.make(10127518);
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      countType = new FString("com.google.appinventor.components.runtime.File");
      countTypeRepl = new FString("com.google.appinventor.components.runtime.File");
      file2GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
      versionTextColor = IntNum.make(-1);
      file2ContainsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1605732),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1605726);
      file2Type = new FString("com.google.appinventor.components.runtime.File");
      file2TypeRepl = new FString("com.google.appinventor.components.runtime.File");
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      file1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      file1GreaterTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1577190),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1577182);
      file1LengthTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1577161);
      textVariableSymbol = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      file1Type = new FString("com.google.appinventor.components.runtime.File");
      file1TypeRepl = new FString("com.google.appinventor.components.runtime.File");
      passwordType = new FString("com.google.appinventor.components.runtime.Label");
      passwordTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      conType = new FString("com.google.appinventor.components.runtime.Label");
      conSymbol = (SimpleSymbol) new SimpleSymbol("con").readResolve();
      conTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      errorType = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two words with the low word first and a zero high word, so the IntNum is the
      // 32-bit pattern read as an unsigned number, not the negative value IntNum.make(-1) gives.
      // The other two-word colors below follow the same pattern.
      int[] errorTextColorWords = new int[2];
      errorTextColorWords[0] = -1;
      errorTextColor = IntNum.make(errorTextColorWords);
      errorSymbol = (SimpleSymbol) new SimpleSymbol("error").readResolve();
      errorTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      erroenumType = new FString("com.google.appinventor.components.runtime.Label");
      int[] erroenumTextColorWords = new int[2];
      erroenumTextColorWords[0] = -1;
      erroenumTextColor = IntNum.make(erroenumTextColorWords);
      fontSize14 = IntNum.make(14);
      erroenumSymbol = (SimpleSymbol) new SimpleSymbol("erroenum").readResolve();
      erroenumTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      goInClickSymbol = (SimpleSymbol) new SimpleSymbol("go_in$Click").readResolve();
      // The wrong and correct colors for the default-password branch and the stored-password
      // branch of go_in$Click are separate fields with equal values, so either branch can be
      // recolored without touching the other.
      passwordWrongColor = IntNum.make(-39322);
      passwordOpenMenuTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1291479);
      passwordCorrectColor = IntNum.make(-13369549);
      passwordEqualTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1291230),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1291224);
      defaultWrongColor = IntNum.make(-39322);
      defaultOpenMenuTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290843);
      defaultCorrectColor = IntNum.make(-13369549);
      containsDefaultTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290546),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290540);
      lessThanTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290409),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290401);
      passwordLengthTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          1290380);
      passwordSymbol = (SimpleSymbol) new SimpleSymbol("password").readResolve();
      goInType = new FString("com.google.appinventor.components.runtime.Button");
      goInWidth = IntNum.make(108);
      int[] goInTextColorWords = new int[2];
      goInTextColorWords[0] = -256;
      goInTextColor = IntNum.make(goInTextColorWords);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      goInHeight = IntNum.make(50);
      int[] goInColorWords = new int[2];
      goInColorWords[0] = -13865845;
      goInColor = IntNum.make(goInColorWords);
      goInTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(60);
      horizontalArrangement3Color = IntNum.make(16777215);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColor = IntNum.make(label2TextColorWords);
      fontSize13 = IntNum.make(13);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      passwordTextBox1Type = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      int[] passwordTextBox1TextColorWords = new int[2];
      passwordTextBox1TextColorWords[0] = -16777216;
      passwordTextBox1TextColor = IntNum.make(passwordTextBox1TextColorWords);
      fontSize18 = IntNum.make(18);
      int[] passwordTextBox1ColorWords = new int[2];
      passwordTextBox1ColorWords[0] = -3892992;
      passwordTextBox1Color = IntNum.make(passwordTextBox1ColorWords);
      passwordTextBox1Symbol = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      passwordTextBox1TypeRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1045);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -2052352;
      label11TextColor = IntNum.make(label11TextColorWords);
      fontSize12 = IntNum.make(12);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      actButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("act_button$Click").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      goInSymbol = (SimpleSymbol) new SimpleSymbol("go_in").readResolve();
      saveFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852510),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852504);
      saveFileMethod = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      deleteTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852401);
      deleteMethod = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      equalTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852300),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852295);
      roundTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852243);
      addTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852227),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852219);
      codeOffset = IntNum.make(128);
      multiplyTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852198),
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          852190);
      codeFactor = DFloNum.make(1.6);
      actButtonType = new FString("com.google.appinventor.components.runtime.Button");
      int[] actButtonTextColorWords = new int[2];
      actButtonTextColorWords[0] = -1;
      actButtonTextColor = IntNum.make(actButtonTextColorWords);
      int[] actButtonColorWords = new int[2];
      actButtonColorWords[0] = -16693495;
      actButtonColor = IntNum.make(actButtonColorWords);
      actButtonSymbol = (SimpleSymbol) new SimpleSymbol("act_button").readResolve();
      actButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      hiddenMessageType = new FString("com.google.appinventor.components.runtime.Label");
      int[] hiddenMessageTextColorWords = new int[2];
      hiddenMessageTextColorWords[0] = -2621440;
      hiddenMessageTextColor = IntNum.make(hiddenMessageTextColorWords);
      fontSize15 = IntNum.make(15);
      hiddenMessageSymbol = (SimpleSymbol) new SimpleSymbol("hidden_message").readResolve();
      hiddenMessageTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      enterActType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] enterActTextColorWords = new int[2];
      enterActTextColorWords[0] = -16626161;
      enterActTextColor = IntNum.make(enterActTextColorWords);
      numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      enterActSymbol = (SimpleSymbol) new SimpleSymbol("enter_act").readResolve();
      enterActTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      label9TextColor = IntNum.make(label9TextColorWords);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      label8TextColor = IntNum.make(label8TextColorWords);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -15320750;
      horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      label7TextColor = IntNum.make(label7TextColorWords);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      idShowType = new FString("com.google.appinventor.components.runtime.Label");
      int[] idShowTextColorWords = new int[2];
      idShowTextColorWords[0] = -1;
      idShowTextColor = IntNum.make(idShowTextColorWords);
      two = IntNum.make(2);
      idShowSymbol = (SimpleSymbol) new SimpleSymbol("id_show").readResolve();
      idShowTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -15386875;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1012);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      label4TextColor = IntNum.make(label4TextColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize16 = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -2752512;
      label4Color = IntNum.make(label4ColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      actBoxType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] actBoxColorWords = new int[2];
      actBoxColorWords[0] = -3957;
      actBoxColor = IntNum.make(actBoxColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      actBoxSymbol = (SimpleSymbol) new SimpleSymbol("act_box").readResolve();
      actBoxTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screenErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      idnumReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          94608);
      idnumSymbol = (SimpleSymbol) new SimpleSymbol("idnum").readResolve();
      countReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          94518);
      countSymbol = (SimpleSymbol) new SimpleSymbol("count").readResolve();
      file2ReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          94427);
      file2Symbol = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
      file1ReadFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632270842005_0.9921834590947055-0/youngandroidproject/../src/valvadex/ai_sampleuser_c/thermostat_copy2/Screen1.yail",
          94353);
      readFromMethod = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      file1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(5);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      // The global's name contains a dollar sign; idnum$GotText, act_button$Click and Clock1$Timer
      // must all use this same symbol to share the value.
      globalIdSymbol = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
      // The name under which $define binds the value of nullValueThunk; Screen1$ErrorOccurred
      // looks it up.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // Any failure building a constant is rethrown unchecked, so class initialization fails
      // instead of continuing with null constants.
      throw rethrow(ex);
    }
  }

  /**
   * Builds the screen description. For each global, screen property, component and handler it
   * checks the runtime's REPL flag: when the flag is not FALSE it applies the item to the live
   * form through runtime calls, otherwise it only queues it for $define. Order matters: each
   * container is queued before its children, and each handler is bound before its event is
   * registered. Values passed to Values.writeValues go to the context's consumer, which run()
   * replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its fields are read. If the module found is not a
    // Runnable, this is reported as a WrongType for Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are new on every run, so bindings from an earlier run are dropped. The
    // global one is named from the screen name plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol),
        "-global-vars").toString());
    // Cleared here and set to this only by $define after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // The four queues start empty; each addTo method conses onto the front, so they fill
    // newest-first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // In the REPL the global is bound at once to zero. Otherwise g$id and its thunk are queued,
    // and $define evaluates them only after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalIdSymbol, zero), $result);
    } else {
      addToGlobalVars(globalIdSymbol, gIdThunk);
    }
    // App name, background image, icon, scrolling, list display, sizing, title and version
    // properties. The compiled path defers these same settings to a Promise that $define forces
    // before it creates components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "GSM TMPH", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "back-gnd.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "43253453453453252-removebg-preview.png", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Sample Electronics", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "4.0.2", textType), $result);
    } else {
      // The Promise is forced only once, by $define's do-after-creation loop.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Each handler is bound under its Component$Event symbol before its event is queued or
    // registered, because dispatchEvent finds the handler by that symbol through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screenInitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screenSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenErrorOccurredSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screenErrorOccurredSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(screenSymbol, errorOccurredEvent);
    }
    // Each component field is nulled first, then the component is added with its container symbol.
    // act_box sits directly on the screen, and the labels, arrangements, text box and button
    // queued next go inside it or inside its arrangements.
    act_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, actBoxTypeRepl, actBoxSymbol, actBoxThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, actBoxType, actBoxSymbol, actBoxThunk);
    }
    // Label4 and Label5 name actBoxSymbol as their container, so act_box must already be queued
    // above them for $define to find it.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, label4TypeRepl, label4Symbol, label4ThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, label4Type, label4Symbol, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, label5TypeRepl, label5Symbol, label5ThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, label5Type, label5Symbol, label5Thunk);
    }
    // HorizontalArrangement1 is queued before id_show and Label7, which use it as their container,
    // so $define can find it in the form environment when it creates them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, horizontalArrangement1TypeRepl,
          horizontalArrangement1Symbol, horizontalArrangement1ThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol,
          horizontalArrangement1Thunk);
    }
    id_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, idShowTypeRepl, idShowSymbol,
          idShowThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, idShowType, idShowSymbol, idShowThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label7TypeRepl, label7Symbol,
          label7ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label7Type, label7Symbol, label7Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, horizontalArrangement2TypeRepl,
          horizontalArrangement2Symbol, horizontalArrangement2ThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label8TypeRepl, label8Symbol,
          label8ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label8Type, label8Symbol, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label9TypeRepl, label9Symbol,
          label9ThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label9Type, label9Symbol, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, label10TypeRepl, label10Symbol, label10ThunkRepl),
          $result);
    } else {
      addToComponents(actBoxSymbol, label10Type, label10Symbol, label10Thunk);
    }
    enter_act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, enterActTypeRepl, enterActSymbol, enterActThunkRepl),
          $result);
    } else {
      addToComponents(actBoxSymbol, enterActType, enterActSymbol, enterActThunk);
    }
    hidden_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, hiddenMessageTypeRepl, hiddenMessageSymbol,
          hiddenMessageThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, hiddenMessageType, hiddenMessageSymbol, hiddenMessageThunk);
    }
    act_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(actBoxSymbol, actButtonTypeRepl, actButtonSymbol,
          actButtonThunkRepl), $result);
    } else {
      addToComponents(actBoxSymbol, actButtonType, actButtonSymbol, actButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actButtonClickSymbol, act_button$Click);
    } else {
      addToFormEnvironment(actButtonClickSymbol, act_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "act_button", "Click");
    } else {
      addToEvents(actButtonSymbol, clickEvent);
    }
    // Label11 and the components after it belong to the screen itself, except go_in, which sits
    // inside HorizontalArrangement3.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label11TypeRepl, label11Symbol, label11ThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, label11Type, label11Symbol, label11Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, image1TypeRepl, image1Symbol, image1ThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, image1Type, image1Symbol, image1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1TypeRepl, label1Symbol, label1ThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, label1Type, label1Symbol, label1Thunk);
    }
    PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, passwordTextBox1TypeRepl, passwordTextBox1Symbol,
          passwordTextBox1ThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, passwordTextBox1Type, passwordTextBox1Symbol, passwordTextBox1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2TypeRepl, label2Symbol, label2ThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, label2Type, label2Symbol, label2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3TypeRepl,
          horizontalArrangement3Symbol, horizontalArrangement3ThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
          horizontalArrangement3Thunk);
    }
    // go_in is queued right after HorizontalArrangement3, its container, and its Click handler is
    // bound immediately afterwards.
    go_in = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, goInTypeRepl, goInSymbol,
          goInThunkRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, goInType, goInSymbol, goInThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(goInClickSymbol, go_in$Click);
    } else {
      addToFormEnvironment(goInClickSymbol, go_in$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go_in",
          "Click");
    } else {
      addToEvents(goInSymbol, clickEvent);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3TypeRepl, label3Symbol, label3ThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, label3Type, label3Symbol, label3Thunk);
    }
    erroenum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, erroenumTypeRepl, erroenumSymbol, erroenumThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, erroenumType, erroenumSymbol, erroenumThunk);
    }
    error = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, errorTypeRepl, errorSymbol, errorThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, errorType, errorSymbol, errorThunk);
    }
    con = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, conTypeRepl, conSymbol, conThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, conType, conSymbol, conThunk);
    }
    password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, passwordTypeRepl, passwordSymbol, passwordThunkRepl),
          $result);
    } else {
      addToComponents(screenSymbol, passwordType, passwordSymbol, passwordThunk);
    }
    // The four File components pass Boolean.FALSE instead of an init thunk, so $define's init loop
    // skips them. Each one still gets a GotText handler bound and its event queued.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, file1TypeRepl, file1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSymbol, file1Type, file1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(file1GotTextSymbol, File1$GotText);
    } else {
      addToFormEnvironment(file1GotTextSymbol, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
          "GotText");
    } else {
      addToEvents(file1Symbol, gotTextEvent);
    }
    File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, file2TypeRepl, file2Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSymbol, file2Type, file2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(file2GotTextSymbol, File2$GotText);
    } else {
      addToFormEnvironment(file2GotTextSymbol, File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2",
          "GotText");
    } else {
      addToEvents(file2Symbol, gotTextEvent);
    }
    count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, countTypeRepl, countSymbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSymbol, countType, countSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(countGotTextSymbol, count$GotText);
    } else {
      addToFormEnvironment(countGotTextSymbol, count$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "count",
          "GotText");
    } else {
      addToEvents(countSymbol, gotTextEvent);
    }
    idnum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, idnumTypeRepl, idnumSymbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screenSymbol, idnumType, idnumSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(idnumGotTextSymbol, idnum$GotText);
    } else {
      addToFormEnvironment(idnumGotTextSymbol, idnum$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "idnum",
          "GotText");
    } else {
      addToEvents(idnumSymbol, gotTextEvent);
    }
    // Clock1 is queued last. Its init bodies leave the timer disabled until count$GotText turns it
    // on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1TypeRepl, clock1Name, clock1ThunkRepl), $result);
    } else {
      addToComponents(screenSymbol, clock1Type, clock1Name, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // initRuntime is called only after every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns zero, the same value run binds to g$id in its REPL branch.
   */
  static IntNum initGlobalId() {
    return zero;
  }

  /**
   * Sets the same nine screen properties, in the same order, as run's REPL branch, and returns the
   * result of the last setter.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "GSM TMPH", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "back-gnd.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "43253453453453252-removebg-preview.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Sample Electronics", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "4.0.2", textType);
  }

  /**
   * Runs when the screen initializes: it sets Label1's prompt, then asks the four File components
   * to read their files. No file text comes back here. Each file's contents arrive later through
   * that component's GotText handler, whose order is not fixed by this method. The returned value
   * is whatever the last ReadFrom call yields.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Enter Password :", textType);
    // The path strings for the count and idnum files must match those written by act_button$Click,
    // count$GotText and Clock1$Timer. No handler in this class writes File1 or File2.
    runtime.callComponentMethod(file1Symbol, readFromMethod, LList.list1("passwordxx"), file1ReadFromTypes);
    runtime.callComponentMethod(file2Symbol, readFromMethod, LList.list1("c4"), file2ReadFromTypes);
    runtime.callComponentMethod(countSymbol, readFromMethod, LList.list1("/android_system.txt"), countReadFromTypes);
    return runtime.callComponentMethod(idnumSymbol, readFromMethod, LList.list1("/androidconfig.txt"),
        idnumReadFromTypes);
  }

  /**
   * Runs each of the four arguments through sanitizeComponentData and discards the results, so no
   * message is shown and nothing else on the screen changes.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Returns the value bound to *the-null-value*, or the runtime's null value when that name is
    // not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Gives act_box its background color, hides it and makes it full width. count$GotText shows it
   * when the counter reaches countLimit, and act_button$Click hides it again after a correct code.
   */
  static Object initActBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actBoxSymbol, backgroundColorProperty, actBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(actBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(actBoxSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same three settings as initActBoxRepl. Each Repl and non-Repl pair in this class has an
   * identical body, so an edit to one must be copied to its twin.
   */
  static Object initActBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actBoxSymbol, backgroundColorProperty, actBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(actBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(actBoxSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label4 sits inside act_box, so its bold size-16 message is visible only while act_box is
   * shown.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u0628\u0631\u0646\u0627\u0645\u0647 \u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u0628\u0631\u0646\u0627\u0645\u0647 \u06cc \u0634\u0645\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label5 is also inside act_box and, unlike Label4, sets a Height value and leaves the text
   * color at its default.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        "\u062c\u0647\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u06cc \u0632\u06cc\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u06a9\u0646\u06cc\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightProperty, label5Height, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        "\u062c\u0647\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u06cc \u0632\u06cc\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u06a9\u0646\u06cc\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Only background color and width are set. The row holds id_show and Label7, in that order.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * "T0000" is only the initial text; idnum$GotText replaces it with "H" plus the id file's text.
   */
  static Object initIdShowRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idShowSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textProperty, "T0000", textType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textAlignmentProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textColorProperty, idShowTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(idShowSymbol, widthProperty, fillParent, numberType);
  }

  static Object initIdShow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idShowSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textProperty, "T0000", textType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textAlignmentProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textColorProperty, idShowTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(idShowSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Caption placed after id_show in HorizontalArrangement1, sharing its bold size-16 style.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty,
        "\u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty,
        "\u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorProperty, label7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Background color and width for the row that holds Label8 and Label9.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label8's fixed text is set only here; none of the event handlers change it.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "09000000000", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, label8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "09000000000", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, label8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Caption placed after Label8 in HorizontalArrangement2.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty,
        "\u0634\u0645\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u0645\u0633", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty,
        "\u0634\u0645\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u0645\u0633", textType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textColorProperty, label9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Prompt above enter_act. No color or width is set, so both stay at the component defaults.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty,
        "\u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
        textType);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty,
        "\u06a9\u062f \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
        textType);
  }

  /**
   * NumbersOnly limits enter_act to digits. act_button$Click compares its Text with the computed
   * code through yail-equal?, so typed digits such as "2102" match the computed number 2102.
   */
  static Object initEnterActRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterActSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, hintProperty, "Activation Code", textType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(enterActSymbol, textColorProperty, enterActTextColor, numberType);
  }

  static Object initEnterAct() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterActSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, hintProperty, "Activation Code", textType);
    runtime.setAndCoerceProperty$Ex(enterActSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(enterActSymbol, textColorProperty, enterActTextColor, numberType);
  }

  /**
   * No text is set here; act_button$Click writes its mismatch message into this label.
   */
  static Object initHiddenMessageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, textColorProperty, hiddenMessageTextColor, numberType);
  }

  static Object initHiddenMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, textColorProperty, hiddenMessageTextColor, numberType);
  }

  /**
   * Bold button inside act_box whose Click event runs act_button$Click.
   */
  static Object initActButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, backgroundColorProperty, actButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, textProperty, "\u0641\u0639\u0627\u0644 \u0634\u0648\u062f",
        textType);
    return runtime.setAndCoerceProperty$Ex(actButtonSymbol, textColorProperty, actButtonTextColor, numberType);
  }

  static Object initActButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, backgroundColorProperty, actButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(actButtonSymbol, textProperty, "\u0641\u0639\u0627\u0644 \u0634\u0648\u062f",
        textType);
    return runtime.setAndCoerceProperty$Ex(actButtonSymbol, textColorProperty, actButtonTextColor, numberType);
  }

  /**
   * Checks the activation code typed into enter_act against a value derived from g$id. On a match
   * it rewrites the count file with 10125000, hides act_box and enables go_in. On a mismatch it
   * only writes a message into hidden_message. The result is the value of the last property
   * setter.
   */
  public Object act_button$Click() throws Throwable {
    runtime.setThisForm();
    // Example: g$id 1234 gives 1234 * 1.6 = 1974.4, plus 128 is 2102.4, which rounds to 2102.
    // While g$id still holds zero, the expected code is 128.
    Object result;
    // The expected activation code is round(id * 1.6 + 128).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        codeFactor), multiplyTypes, "*"), codeOffset), addTypes, "+")), roundTypes, "round"),
        runtime.getProperty$1(enterActSymbol, textProperty)),
        equalTypes, "=") != Boolean.FALSE) {
      // The file is deleted and then saved with 10125000. That is below countLimit 10127518, so on
      // the next launch count$GotText takes its below-limit branch and act_box stays hidden.
      runtime.callComponentMethod(countSymbol, deleteMethod, LList.list1("/android_system.txt"), deleteTypes);
      runtime.callComponentMethod(countSymbol, saveFileMethod, LList.list2("10125000", "/android_system.txt"),
          saveFileTypes);
      // Hiding act_box and enabling go_in undo, for the current session, what count$GotText did in
      // its limit branch.
      runtime.setAndCoerceProperty$Ex(actBoxSymbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(goInSymbol, enabledProperty, Boolean.TRUE, booleanType);
    } else {
      // Only the message changes on a mismatch. The files, act_box and go_in keep their state, so
      // the user can try again.
      result = runtime.setAndCoerceProperty$Ex(hiddenMessageSymbol, textProperty,
          "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a",
          textType);
    }
    return result;
  }

  /**
   * Title label placed directly on the screen, ahead of Image1 in queue order.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "TH6 Gsm Temperature & Humidity Controller", textType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textColorProperty, label11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "TH6 Gsm Temperature & Humidity Controller", textType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textColorProperty, label11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Image1 gets a fixed Height value, full width and its picture asset.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "th6-start.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "th6-start.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * No text is set here; Screen1$Initialize fills in the password prompt.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The text box whose Text go_in$Click checks, either for the default code or against the hidden
   * password label.
   */
  static Object initPasswordTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, backgroundColorProperty, passwordTextBox1Color, numberType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, textColorProperty, passwordTextBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, widthProperty, fillParent, numberType);
  }

  static Object initPasswordTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, backgroundColorProperty, passwordTextBox1Color, numberType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, textColorProperty, passwordTextBox1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * No text is set here; go_in$Click writes the pass or fail message and its color into Label2.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize13, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize13, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Holds go_in. AlignHorizontal uses the shared constant three, AlignVertical uses two, and the
   * height is fixed at 60.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color,
        numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * go_in has a fixed width of 108, a fixed height of 50 and an image. count$GotText disables it
   * at the limit, and act_button$Click enables it again.
   */
  static Object initGoInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goInSymbol, backgroundColorProperty, goInColor, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, heightProperty, goInHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, imageProperty, "2-2-enter-png-picture.png", textType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, textColorProperty, goInTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(goInSymbol, widthProperty, goInWidth, numberType);
  }

  static Object initGoIn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goInSymbol, backgroundColorProperty, goInColor, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, fontSizeProperty, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, heightProperty, goInHeight, numberType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, imageProperty, "2-2-enter-png-picture.png", textType);
    runtime.setAndCoerceProperty$Ex(goInSymbol, textColorProperty, goInTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(goInSymbol, widthProperty, goInWidth, numberType);
  }

  /**
   * Decides whether to open the "menu" screen. If the hidden password label holds fewer than three
   * characters, the typed text passes when it contains "1234"; otherwise it must equal the label's
   * text exactly. Either way Label2 gets a text and a color describing the outcome.
   */
  public Object go_in$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // While no password is stored yet, the default password is accepted.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.getProperty$1(passwordSymbol, textProperty)), passwordLengthTypes, "length"), three),
        lessThanTypes, "<") != Boolean.FALSE) {
      // Example: with the initial label text "0", length 1 < 3, this branch applies and a typed
      // "1234" passes. string contains is a substring test on the typed text.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.getProperty$1(passwordTextBox1Symbol, textProperty), "1234"), containsDefaultTypes,
          "string contains") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
            "\u0631\u0645\u0632 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0635\u062d\u06cc\u062d", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, defaultCorrectColor, numberType);
        // The label is updated before the screen switch; open another screen returns the handler's
        // result.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), defaultOpenMenuTypes,
            "open another screen");
      } else {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
            "\u0631\u0645\u0632 \u067e\u06cc\u0634 \u0641\u0631\u0636 \u0627\u0634\u062a\u0628\u0627\u0647",
            textType);
        result = runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, defaultWrongColor, numberType);
      }
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(passwordTextBox1Symbol, textProperty),
        runtime.getProperty$1(passwordSymbol, textProperty)), passwordEqualTypes, "text=") != Boolean.FALSE) {
      // Stored-password branch: text= compares the whole strings. For example, with a label text
      // "4321", typing "4321" passes and "432" does not.
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "\u0631\u0645\u0632 \u0635\u062d\u06cc\u062d",
          textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, passwordCorrectColor, numberType);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), passwordOpenMenuTypes,
          "open another screen");
    } else {
      // On a mismatch the color is set before the text, the reverse of the other branches, and the
      // text setter's value is returned.
      runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, passwordWrongColor, numberType);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
          "\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", textType);
    }
    return result;
  }

  /**
   * Bold size-15 style only. No text is set here, and no handler writes to Label3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
  }

  /**
   * Starts with the text "1234". File1$GotText clears it when the stored password is longer than
   * three characters, and File2$GotText replaces it with a version note when File2's text contains
   * "A". Whichever of those two handlers runs last decides what it shows.
   */
  static Object initErroenumRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textProperty, "1234", textType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textColorProperty, erroenumTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(erroenumSymbol, widthProperty, fillParent, numberType);
  }

  static Object initErroenum() throws Throwable {
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textProperty, "1234", textType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(erroenumSymbol, textColorProperty, erroenumTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(erroenumSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Shows a fixed message until File1$GotText clears it or File2$GotText sets it to three spaces.
   */
  static Object initErrorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textProperty,
        "\u0686\u0646\u0627\u0646\u0686\u0647 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u0631\u0645\u0632 \u0639\u062f\u062f \u0632\u06cc\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textColorProperty, errorTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(errorSymbol, widthProperty, fillParent, numberType);
  }

  static Object initError() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, fontSizeProperty, fontSize12, numberType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textProperty,
        "\u0686\u0646\u0627\u0646\u0686\u0647 \u0628\u0631\u0627\u06cc \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u06cc\u062f \u0631\u0645\u0632 \u0639\u062f\u062f \u0632\u06cc\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f",
        textType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(errorSymbol, textColorProperty, errorTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(errorSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Hidden label; its init bodies set only its text and its visibility.
   */
  static Object initConRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conSymbol, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(conSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initCon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conSymbol, textProperty, "Text for Label7", textType);
    return runtime.setAndCoerceProperty$Ex(conSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The initial "0" has length 1, which keeps go_in$Click in its default-password branch until
   * File1 supplies a longer text.
   */
  static Object initPasswordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initPassword() throws Throwable {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Receives the stored password. It copies the text into the hidden password label, then clears
   * the erroenum and error labels when the text is longer than three characters. Text of three
   * characters or fewer is still stored but leaves both labels unchanged and returns Values.empty.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // A sanitized value that is a Package is treated as an unbound $text, and signalRuntimeError
    // runs instead of storing it.
    runtime.setAndCoerceProperty$Ex(passwordSymbol, textProperty,
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
        "Unbound Variable")
        : text, textType);
    // The same check is repeated before the length test, because the expression above does not
    // update text.
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Example: "abcd" has length 4 > 3, so both labels are cleared. "abc" has length 3 and goes to
    // the empty result.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), file1LengthTypes, "length"),
        three),
        file1GreaterTypes, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(erroenumSymbol, textProperty, "", textType);
      result = runtime.setAndCoerceProperty$Ex(errorSymbol, textProperty, "", textType);
    } else {
      // Values.empty stands for no value when the text is three characters or fewer.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Looks for "A" in File2's text. When it is found, the handler sets the error label to three
   * spaces and shows a version note in erroenum in versionTextColor. Otherwise it changes nothing
   * and returns Values.empty.
   */
  public Object File2$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    Object result;
    // Any occurrence counts: "xAy" matches just as "A" does. A Package value raises the
    // unbound-variable error before the test.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
        "Unbound Variable")
        : text, "A"), file2ContainsTypes, "string contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(errorSymbol, textProperty, "   ", textType);
      runtime.setAndCoerceProperty$Ex(erroenumSymbol, textProperty, "VERSION : 5.0", textType);
      result = runtime.setAndCoerceProperty$Ex(erroenumSymbol, textColorProperty, versionTextColor, numberType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reads the counter from the count file. It enables Clock1 first, so Clock1$Timer runs one
   * interval later whichever branch is taken. Below the limit, the file is deleted and saved again
   * with the value plus zero.
   */
  public Object count$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // This is the only place the timer is turned on, so Clock1$Timer depends on the count file
    // being read. g$id is checked only when the timer fires, by which time idnum$GotText may or
    // may not have set it.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    Object result;
    // Once the stored counter reaches the limit, the activation box is shown and entry is disabled.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
        "Unbound Variable")
        : text, countLimit), countCompareTypes, ">=") != Boolean.FALSE) {
      // Example: 10127518 >= 10127518 shows act_box and disables go_in. 10127398, the value
      // Clock1$Timer writes, and 10125000, the value act_button$Click writes, both fall through to
      // the other branch.
      runtime.setAndCoerceProperty$Ex(actBoxSymbol, visibleProperty, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(goInSymbol, enabledProperty, Boolean.FALSE, booleanType);
    } else {
      runtime.callComponentMethod(countSymbol, deleteMethod, LList.list1("/android_system.txt"), countDeleteTypes);
      SimpleSymbol component = countSymbol;
      SimpleSymbol method = saveFileMethod;
      AddOp plus = AddOp.$Pl;
      // The unbound check is repeated because the comparison above did not update text.
      if (text instanceof Package) {
        text = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Adding zero turns the text into a number, so "10125000" is written back as 10125000, and
      // the next read compares the same value.
      result = runtime.callComponentMethod(component, method,
          LList.list2(runtime.callYailPrimitive(plus, LList.list2(text, zero), countAddTypes, "+"),
          "/android_system.txt"), countSaveTypes);
    }
    return result;
  }

  /**
   * Takes the id file's text, shows it in id_show with "H" in front, and binds it to g$id for
   * act_button$Click and Clock1$Timer. Example: the text "4321" gives id_show "H4321" and g$id
   * "4321". The result is whatever addGlobalVarToCurrentFormEnvironment returns.
   */
  public Object idnum$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(idShowSymbol, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("H",
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
        "Unbound Variable")
        : text), idJoinTypes, "join"), textType);
    SimpleSymbol variable = globalIdSymbol;
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // g$id receives the text as read, not a converted number. The arithmetic in act_button$Click
    // and the comparison in Clock1$Timer pass it through calls tagged number, which coerce it.
    return runtime.addGlobalVarToCurrentFormEnvironment(variable, text);
  }

  /**
   * The timer starts disabled with an 800 ms interval; count$GotText is the only handler that sets
   * TimerEnabled to true.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Identical to initClock1Repl; the two must stay in step.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Runs one interval after count$GotText enables the timer. The test 999 > g$id holds for ids of
   * 998 or less, including the initial zero, and then writes 10127398 to the count file and a
   * random integer from 1000 to 7000 to the id file. It disables the timer in every case, so each
   * enable gives one tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // When the stored id is below the limit, the counter file is reset and a new random id is stored.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(idLimit,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        timerCompareTypes, ">") != Boolean.FALSE) {
      // Only the files change here. g$id keeps its old value until idnum$GotText reads the id file
      // again, for example after another Screen1$Initialize.
      runtime.callComponentMethod(countSymbol, saveFileMethod, LList.list2("10127398", "/android_system.txt"),
          timerSaveCountTypes);
      // A seeded id is at least 1000, above idLimit, so once it is read back it does not trigger
      // this branch again.
      runtime.callComponentMethod(idnumSymbol, saveFileMethod,
          LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomIdMin, randomIdMax),
          randomTypes, "random integer"), "/androidconfig.txt"), timerSaveIdTypes);
    }
    // Disabling the timer at the end, in every case, is what makes it fire once per enable.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in effect while the
   * Form's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message, so the log strings built in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent, dispatchGenericEvent and $define produce no output,
   * although they are still formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the name in form$Mnenvironment, replacing any earlier binding of the same
   * symbol. It must only be called after run(CallContext) has created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the symbol is unbound, so it is
   * usable before run(CallContext) has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so dispatchEvent
   * relies on run(CallContext) having already created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * per queued global, with that global's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list stays newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads its positions with car, cadr, caddr and
   * cadddr as container, type, name and init thunk, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is applied later, in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception. The title is the YailRuntimeError's error type,
   * or "Runtime Error" for other exceptions, and the button reads "End Application". A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found through GetNamedPart and called through applyToArgs, so any object
      // with a getMessage method works. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its Component$Event handler and reports whether it was handled.
   * It returns false when the name is no longer bound, and then also unregisters it. It also
   * returns false when the bound object is a different component, or when the handler stops or
   * throws; otherwise it returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only for the exact object bound under the registered
      // name, so an event from another object registered under that name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a list, in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stop) {
          // StopBlocksExecution ends the handler without any report; the event is only marked
          // unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the screen itself goes to processException; every
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the permission needed.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Once unregistered, further events under this name and event stop being delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a generic handler named any$ plus the component's simple class name, a dollar sign and
   * the event name, for example any$Button$Click for a Button's Click. The handler gets the
   * component, whether the event was not already handled, and then the event's arguments. Errors
   * are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound handler name is looked up as Boolean.FALSE, and then nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with a Boolean.FALSE default. The name it builds must match the Component$Event
   * symbols that run(CallContext) binds, such as act_button$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues from run(CallContext) into a live screen, in this order: run the module body,
   * bind the screen itself, register the queued events, and force the do-after-creation entries.
   * It then creates each component inside its container, evaluates the global variables, runs the
   * component init thunks and calls Initialize on each component. A YailRuntimeError in the later
   * steps is shown through processException; other failures are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, but the steps below still run
        // with whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own symbol so that components queued with screenSymbol as
      // their container can find it.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Events are registered in list order, which is newest first, because this list is not
      // reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed on after run, so after the reversal in the global loop it is
        // evaluated after g$id.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Each queued Promise is forced here, before any component exists, so only screen-level
        // settings belong in this list.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        // Each descriptor (container type name thunk) yields one new component.
        for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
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
          // Invoke.make constructs the component's class with the container object as the
          // constructor argument. The container must already be bound; a child queued before its
          // parent would have its container looked up as Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the Java field named by its symbol, for example
          // act_box, and then bound in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated after every component exists and before any component init thunk
        // runs.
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
        // The init thunks set each component's design properties. FALSE entries, which here are
        // the four File components, are skipped.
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
        Pair callPair;
        // callInitialize gets each component read back from its field, and only after every
        // component's properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here; the outer catch rethrows anything else
        // unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Clock1 and
   * $Timer give Clock1$Timer. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol Symbol$Mnappend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so reverseInPlace restores argument order before string-append joins
      // them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The joined value must be a CharSequence, otherwise WrongType is raised for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod on one Screen1$frame, whose $main points
   * back to this instance. Each method's index selects what the frame runs, so indices must stay
   * unique and in step with the frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts: 4097 means one argument, 8194 two, 16388 four
    // and 0 none. lookup-in-form-environment's 8193 allows one or two arguments, matching its two
    // overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk takes no arguments, carries a source-location property, and is stored
    // in the static nullValueThunk that $define queues.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1260965496466383704.scm:627");
    nullValueThunk = moduleMethod;
    // The thunks and handlers from here on are the objects run(CallContext) queues or binds.
    // Because several are static, each new Screen1 replaces the previous instance's objects.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    gIdThunk = new ModuleMethod(frame, 20, null, 0);
    screenThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 22, screenInitializeSymbol, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 23, screenErrorOccurredSymbol, 16388);
    actBoxThunkRepl = new ModuleMethod(frame, 24, null, 0);
    actBoxThunk = new ModuleMethod(frame, 25, null, 0);
    label4ThunkRepl = new ModuleMethod(frame, 26, null, 0);
    label4Thunk = new ModuleMethod(frame, 27, null, 0);
    label5ThunkRepl = new ModuleMethod(frame, 28, null, 0);
    label5Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    idShowThunkRepl = new ModuleMethod(frame, 32, null, 0);
    idShowThunk = new ModuleMethod(frame, 33, null, 0);
    label7ThunkRepl = new ModuleMethod(frame, 34, null, 0);
    label7Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
    label8ThunkRepl = new ModuleMethod(frame, 38, null, 0);
    label8Thunk = new ModuleMethod(frame, 39, null, 0);
    label9ThunkRepl = new ModuleMethod(frame, 40, null, 0);
    label9Thunk = new ModuleMethod(frame, 41, null, 0);
    label10ThunkRepl = new ModuleMethod(frame, 42, null, 0);
    label10Thunk = new ModuleMethod(frame, 43, null, 0);
    enterActThunkRepl = new ModuleMethod(frame, 44, null, 0);
    enterActThunk = new ModuleMethod(frame, 45, null, 0);
    hiddenMessageThunkRepl = new ModuleMethod(frame, 46, null, 0);
    hiddenMessageThunk = new ModuleMethod(frame, 47, null, 0);
    actButtonThunkRepl = new ModuleMethod(frame, 48, null, 0);
    actButtonThunk = new ModuleMethod(frame, 49, null, 0);
    act_button$Click = new ModuleMethod(frame, 50, actButtonClickSymbol, 0);
    label11ThunkRepl = new ModuleMethod(frame, 51, null, 0);
    label11Thunk = new ModuleMethod(frame, 52, null, 0);
    image1ThunkRepl = new ModuleMethod(frame, 53, null, 0);
    image1Thunk = new ModuleMethod(frame, 54, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 55, null, 0);
    label1Thunk = new ModuleMethod(frame, 56, null, 0);
    passwordTextBox1ThunkRepl = new ModuleMethod(frame, 57, null, 0);
    passwordTextBox1Thunk = new ModuleMethod(frame, 58, null, 0);
    label2ThunkRepl = new ModuleMethod(frame, 59, null, 0);
    label2Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3ThunkRepl = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
    goInThunkRepl = new ModuleMethod(frame, 63, null, 0);
    goInThunk = new ModuleMethod(frame, 64, null, 0);
    go_in$Click = new ModuleMethod(frame, 65, goInClickSymbol, 0);
    label3ThunkRepl = new ModuleMethod(frame, 66, null, 0);
    label3Thunk = new ModuleMethod(frame, 67, null, 0);
    erroenumThunkRepl = new ModuleMethod(frame, 68, null, 0);
    erroenumThunk = new ModuleMethod(frame, 69, null, 0);
    errorThunkRepl = new ModuleMethod(frame, 70, null, 0);
    errorThunk = new ModuleMethod(frame, 71, null, 0);
    conThunkRepl = new ModuleMethod(frame, 72, null, 0);
    conThunk = new ModuleMethod(frame, 73, null, 0);
    passwordThunkRepl = new ModuleMethod(frame, 74, null, 0);
    passwordThunk = new ModuleMethod(frame, 75, null, 0);
    File1$GotText = new ModuleMethod(frame, 76, file1GotTextSymbol, 4097);
    File2$GotText = new ModuleMethod(frame, 77, file2GotTextSymbol, 4097);
    count$GotText = new ModuleMethod(frame, 78, countGotTextSymbol, 4097);
    idnum$GotText = new ModuleMethod(frame, 79, idnumGotTextSymbol, 4097);
    clock1ThunkRepl = new ModuleMethod(frame, 80, null, 0);
    clock1Thunk = new ModuleMethod(frame, 81, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 82, clock1TimerSymbol, 0);
  }

  /**
   * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define; an unbound name
   * gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. It runs the module body with its output silenced, then hands
   * the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards every value that run(CallContext) writes with
    // Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The original consumer is passed to runCleanup, so the context does not stay on VoidConsumer
    // after this call.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
