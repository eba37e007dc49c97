/*
 * Builds one screen of an App Inventor style app. The screen shows a web page in a WebViewer, uses
 * a vertical arrangement as the body of a Notifier custom dialog for exit confirmation, shares a
 * fixed text from a floating button, and opens a "nointernet" screen when the network is absent or
 * drops. run(CallContext) declares every form property, component, handler and event: in REPL mode
 * it applies each one at once, otherwise it queues it in the list fields. $define() runs that
 * method and then replays the queues in order: construct components, bind global values, apply
 * form properties, apply component properties, call Initialize. Handlers live in
 * form$Mnenvironment under Component$Event symbols, where dispatchEvent and dispatchGenericEvent
 * find them when events arrive. The constructor must run before run(CallContext), because it fills
 * the static init procedures that run(CallContext) queues.
 */
package io.zaldatec.jcbroadcast7.god_radio;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form so the runtime can deliver events to dispatchEvent and call $define(). Implements
 * Runnable so the no-argument run() can wrap run(CallContext) with a Kawa CallContext and its
 * cleanup.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the latest defined instance. run(CallContext) clears it and $define() sets it
   * to this only after run() returns, so code reading it during setup sees null.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Vertical arrangement that Screen1$Initialize hands to CreateCustomDialog as the dialog
   * content. It is the container of Horizontal_Arrangement1, Space1, Label1, Space2,
   * Horizontal_Arrangement2 and Space4.
   */
  public VerticalArrangement Exit_Confirmation_Notifier;
  /**
   * Component fields stay null until $define() builds each component and writes it by reflection,
   * looking the field up by the component symbol's name. Renaming a field without renaming its
   * symbol, for example Web_Viewer1, breaks that write.
   */
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  /**
   * Declared with FALSE in place of an init procedure, so no designer property is applied to it.
   * Initialize reads its IsConnected result, and its OnDisconnect handler switches screens.
   */
  public Network Network1;
  public Button No_Button;
  /**
   * Owns the exit dialog: Screen1$Initialize creates it, Screen1$BackPressed shows it, and the
   * Upper_Exit_Button and No_Button handlers dismiss it.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button Upper_Exit_Button;
  /**
   * Hidden by the ProgressChanged handler and shown by PageLoaded and by Initialize when online;
   * BackPressed asks it about its history before falling back to the dialog.
   */
  public WebViewer Web_Viewer1;
  public Button Yes_Button;
  /**
   * Entries are four-element lists (container type name init-procedure). They are newest first
   * because addToComponents prepends, so $define() reverses them once and walks the reversed list
   * in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) prepended by addToEvents. $define() walks this list without
   * reversing it, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define() forces after all components exist. Outside the REPL it holds one
   * promise, the one that runs initScreen1.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handler procedures and the form itself under their symbols. run(CallContext)
   * creates it under the form symbol's name, "Screen1".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created as "Screen1-global-vars" from the form name. It receives the values that $define()
   * computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name value-procedure) lists prepended by addToGlobalVars. $define() adds the
   * *the-null-value* entry, reverses the list and calls each procedure.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, built in the constructor on one shared frame.
   * The last constructor argument of each encodes how many arguments it accepts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Procedure form of $define(), with no arguments, so the runtime can call it as a Scheme
   * procedure.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run(CallContext) binds each one in form$Mnenvironment under a
   * Component$Event symbol, and dispatchEvent applies it from there.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Upper_Exit_Button$Click;
  public final ModuleMethod Yes_Button$Click;
  public final ModuleMethod No_Button$Click;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Floating_Action_Button1$Click;

       /**
        * Procedure that $define() pairs with *the-null-value* in the global variables; the value
        * stored is whatever calling it yields.
        */
       static ModuleMethod returnNullProc;
       /**
        * Set by the constructor, not by the static block, so these stay null until a Screen1
        * exists; each new instance replaces them with procedures on its own frame. Each component
        * has a pair: the Repl one is passed to addComponentWithinRepl, the other is queued for
        * $define().
        */
       static ModuleMethod initExitConfirmationNotifierProc;
       static ModuleMethod initExitConfirmationNotifierReplProc;
       static ModuleMethod initHorizontalArrangement1ReplProc;
       static ModuleMethod initHorizontalArrangement1Proc;
       static ModuleMethod initUpperExitButtonReplProc;
       static ModuleMethod initUpperExitButtonProc;
       static ModuleMethod initSpace1ReplProc;
       static ModuleMethod initSpace1Proc;
       static ModuleMethod initLabel1ReplProc;
       static ModuleMethod initLabel1Proc;
       static ModuleMethod initSpace2ReplProc;
       static ModuleMethod initSpace2Proc;
       static ModuleMethod initHorizontalArrangement2ReplProc;
       static ModuleMethod initHorizontalArrangement2Proc;
       static ModuleMethod initYesButtonReplProc;
       static ModuleMethod initYesButtonProc;
       static ModuleMethod initSpace3ReplProc;
       static ModuleMethod initSpace3Proc;
       static ModuleMethod initNoButtonReplProc;
       static ModuleMethod initNoButtonProc;
       static ModuleMethod initSpace4ReplProc;
       static ModuleMethod initSpace4Proc;
       static ModuleMethod initWebViewer1ReplProc;
       static ModuleMethod initWebViewer1Proc;
       static ModuleMethod initFloatingActionButtonReplProc;
       static ModuleMethod initFloatingActionButtonProc;
       static ModuleMethod initSharingReplProc;
       static ModuleMethod initSharingProc;
       /**
        * Wrapped in a Promise outside the REPL, so initScreen1 runs at most once, when $define()
        * forces it.
        */
       static ModuleMethod initScreen1Proc;
/**
 * Symbols naming procedures, components, properties, methods and handlers. They are passed to the
 * runtime in place of strings, so each spelling must match the component, property or method it
 * names.
 */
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
/**
 * Fully qualified component class names used as the type in component entries. Each class name is
 * held twice, one copy for the REPL path and one for the queued path; both must stay equal.
 */
static final FString CLASS_NOTIFIER_2;
static final FString CLASS_NOTIFIER_1;
static final FString CLASS_SHARING_2;
static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
static final FString CLASS_SHARING_1;
static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
static final SimpleSymbol SYM_TEXT_TYPE;
/**
 * Argument type lists that tell callComponentMethod or callYailPrimitive how to coerce each
 * argument in order. The path and number attached to each cell only record a source position.
 */
static final PairWithPosition ARG_TYPES_SHARE_MESSAGE;
static final SimpleSymbol SYM_SHARE_MESSAGE;
static final SimpleSymbol SYM_SHARING1;
static final FString CLASS_FAB_2;
static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;
static final SimpleSymbol SYM_SIZE;
/**
 * Numeric property values (sizes, margins, alignments, shapes), shared by every init method that
 * needs the same number.
 */
static final IntNum NUM_13;
static final SimpleSymbol SYM_MARGIN_RIGHT;
static final IntNum NUM_350;
static final SimpleSymbol SYM_MARGIN_BOTTOM;
static final SimpleSymbol SYM_ICON_NAME;
static final IntNum NUM_15;
static final SimpleSymbol SYM_ELEVATION;
/**
 * Color property values, applied with the number type by the init methods.
 */
static final IntNum FAB_BG_COLOR;
static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
static final FString CLASS_FAB_1;
static final SimpleSymbol SYM_ON_DISCONNECT;
static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
static final PairWithPosition ARG_TYPES_OPEN_SCREEN_ON_DISCONNECT;
static final FString CLASS_NETWORK_2;
static final FString CLASS_NETWORK_1;
static final SimpleSymbol SYM_PAGE_LOADED;
static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
static final SimpleSymbol SYM_PROGRESS_CHANGED;
static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
static final FString CLASS_WEB_VIEWER_2;
static final SimpleSymbol SYM_ZOOM_ENABLED;
static final SimpleSymbol SYM_ZOOM_DISPLAY;
static final SimpleSymbol SYM_SCROLLBAR;
static final SimpleSymbol SYM_HOME_URL;
static final FString CLASS_WEB_VIEWER_1;
static final FString CLASS_SPACE_VIEW_8;
static final SimpleSymbol SYM_SPACE4;
static final FString CLASS_SPACE_VIEW_7;
static final SimpleSymbol SYM_NO_BUTTON_CLICK;
static final FString CLASS_BUTTON_6;
static final IntNum NO_BUTTON_BG_COLOR;
static final SimpleSymbol SYM_NO_BUTTON;
static final FString CLASS_BUTTON_5;
static final FString CLASS_SPACE_VIEW_6;
static final SimpleSymbol SYM_SPACE3;
static final FString CLASS_SPACE_VIEW_5;
static final SimpleSymbol SYM_YES_BUTTON_CLICK;
static final FString CLASS_BUTTON_4;
static final IntNum NUM_20;
static final IntNum YES_BUTTON_BG_COLOR;
static final SimpleSymbol SYM_YES_BUTTON;
static final FString CLASS_BUTTON_3;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
static final SimpleSymbol SYM_CLICKABLE;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
static final FString CLASS_SPACE_VIEW_4;
static final SimpleSymbol SYM_SPACE2;
static final FString CLASS_SPACE_VIEW_3;
static final FString CLASS_LABEL_2;
static final IntNum NUM_1;
static final SimpleSymbol SYM_TEXT_ALIGNMENT;
static final IntNum NUM_18;
static final IntNum LABEL1_BG_COLOR;
static final SimpleSymbol SYM_LABEL1;
static final FString CLASS_LABEL_1;
static final FString CLASS_SPACE_VIEW_2;
static final IntNum NUM_10;
static final SimpleSymbol SYM_SPACE1;
static final FString CLASS_SPACE_VIEW_1;
static final SimpleSymbol SYM_CLICK;
static final SimpleSymbol SYM_UPPER_EXIT_BUTTON_CLICK;
static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
static final FString CLASS_BUTTON_2;
static final SimpleSymbol SYM_TEXT;
static final SimpleSymbol SYM_SHAPE;
static final IntNum NUM_35;
static final IntNum NUM_14;
static final SimpleSymbol SYM_FONT_SIZE;
static final SimpleSymbol SYM_FONT_BOLD;
static final IntNum UPPER_EXIT_BUTTON_BG_COLOR;
static final SimpleSymbol SYM_UPPER_EXIT_BUTTON;
static final FString CLASS_BUTTON_1;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
static final IntNum NUM_50;
static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
static final FString CLASS_VERTICAL_ARRANGEMENT_2;
static final SimpleSymbol SYM_WIDTH;
static final IntNum NUM_185;
static final SimpleSymbol SYM_HEIGHT;
static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
static final FString CLASS_VERTICAL_ARRANGEMENT_1;
static final SimpleSymbol SYM_INITIALIZE;
static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
static final PairWithPosition ARG_TYPES_OPEN_SCREEN_ON_INITIALIZE;
static final SimpleSymbol SYM_BOOLEAN_TYPE;
static final PairWithPosition ARG_TYPES_CREATE_CUSTOM_DIALOG;
static final SimpleSymbol SYM_EXIT_CONFIRMATION_NOTIFIER;
static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
static final SimpleSymbol SYM_VISIBLE;
static final SimpleSymbol SYM_IS_CONNECTED;
static final SimpleSymbol SYM_NETWORK1;
static final SimpleSymbol SYM_BACK_PRESSED;
static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
static final SimpleSymbol SYM_NOTIFIER1;
static final SimpleSymbol SYM_NUMBER_TYPE;
/**
 * Type lists for the two CanGoBackOrForward calls in Screen1$BackPressed. Each list holds the
 * single type (number).
 */
static final PairWithPosition ARG_TYPES_CAN_GO_BACK_OR_FORWARD_0;
static final IntNum NUM_0;
static final SimpleSymbol SYM_GO_BACK;
static final PairWithPosition ARG_TYPES_CAN_GO_BACK_OR_FORWARD_MINUS_2;
static final IntNum NUM_MINUS_2;
static final SimpleSymbol SYM_CAN_GO_BACK_OR_FORWARD;
static final SimpleSymbol SYM_WEB_VIEWER1;
static final SimpleSymbol SYM_TITLE_VISIBLE;
static final SimpleSymbol SYM_TITLE;
static final SimpleSymbol SYM_THEME;
static final SimpleSymbol SYM_SPLASH_ICON;
static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
static final SimpleSymbol SYM_SCREEN_ORIENTATION;
static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
static final IntNum PRIMARY_COLOR_DARK_VALUE;
static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
static final IntNum PRIMARY_COLOR_VALUE;
static final SimpleSymbol SYM_PRIMARY_COLOR;
static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
static final SimpleSymbol SYM_KEEP_SCREEN_ON;
static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
static final SimpleSymbol SYM_BACKGROUND_IMAGE;
static final IntNum SCREEN_BACKGROUND_COLOR;
static final SimpleSymbol SYM_BACKGROUND_COLOR;
static final SimpleSymbol SYM_APP_NAME;
static final SimpleSymbol SYM_APP_ID;
static final IntNum NUM_2;
static final SimpleSymbol SYM_ALIGN_VERTICAL;
static final IntNum NUM_3;
static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
static final IntNum ABOUT_SCREEN_BG_COLOR;
static final SimpleSymbol SYM_ABOUT_SCREEN_BG_COLOR;
static final SimpleSymbol SYM_THE_NULL_VALUE;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_SCREEN1;

  static {
    // All procedure fields start null here and are filled in the constructor. Reading any of them
    // before a Screen1 exists yields null.
    returnNullProc = null;
    initExitConfirmationNotifierProc = null;
    initExitConfirmationNotifierReplProc = null;
    initHorizontalArrangement1ReplProc = null;
    initHorizontalArrangement1Proc = null;
    initUpperExitButtonReplProc = null;
    initUpperExitButtonProc = null;
    initSpace1ReplProc = null;
    initSpace1Proc = null;
    initLabel1ReplProc = null;
    initLabel1Proc = null;
    initSpace2ReplProc = null;
    initSpace2Proc = null;
    initHorizontalArrangement2ReplProc = null;
    initHorizontalArrangement2Proc = null;
    initYesButtonReplProc = null;
    initYesButtonProc = null;
    initSpace3ReplProc = null;
    initSpace3Proc = null;
    initNoButtonReplProc = null;
    initNoButtonProc = null;
    initSpace4ReplProc = null;
    initSpace4Proc = null;
    initWebViewer1ReplProc = null;
    initWebViewer1Proc = null;
    initFloatingActionButtonReplProc = null;
    initFloatingActionButtonProc = null;
    initSharingReplProc = null;
    initSharingProc = null;
    initScreen1Proc = null;
    try
    {
      // readResolve resolves each newly made symbol to the shared symbol for its name, so these
      // constants are the same objects the runtime uses for that spelling.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Two FString copies of the same class name, matching the paired use noted at the field
      // declarations.
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
      CLASS_SHARING_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element list (text), used only by Floating_Action_Button1$Click.
      ARG_TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 885323);
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      CLASS_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol)new SimpleSymbol("TextMessageText").readResolve();
      SYM_SIZE = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      // Small numbers are made once here and shared. For example, NUM_35 serves as both Height and
      // Width of Upper_Exit_Button.
      NUM_13 = IntNum.make(13);
      SYM_MARGIN_RIGHT = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      NUM_350 = IntNum.make(350);
      SYM_MARGIN_BOTTOM = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      SYM_ICON_NAME = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      NUM_15 = IntNum.make(15);
      SYM_ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      // Colors are unsigned 32-bit ARGB values: the low word holds the bits, the high word is zero.
      FAB_BG_COLOR = IntNum.make(new int[] { -31157164, 0 });
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      CLASS_FAB_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // Same (text) shape as the list for Screen1$Initialize, but a separate object used only by
      // Network1$OnDisconnect.
      ARG_TYPES_OPEN_SCREEN_ON_DISCONNECT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 798801);
      CLASS_NETWORK_2 = new FString("com.google.appinventor.components.runtime.Network");
      CLASS_NETWORK_1 = new FString("com.google.appinventor.components.runtime.Network");
      SYM_PAGE_LOADED = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      SYM_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      CLASS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_NO_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("No_Button$Click").readResolve();
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as YES_BUTTON_BG_COLOR, so both dialog buttons get one color; changing only one
      // of them makes the buttons differ.
      NO_BUTTON_BG_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_NO_BUTTON = (SimpleSymbol)new SimpleSymbol("No_Button").readResolve();
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_YES_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Yes_Button$Click").readResolve();
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_20 = IntNum.make(20);
      YES_BUTTON_BG_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_YES_BUTTON = (SimpleSymbol)new SimpleSymbol("Yes_Button").readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICKABLE = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      NUM_18 = IntNum.make(18);
      // Made from a single positive int, so it needs no second word, unlike the pair-built colors.
      LABEL1_BG_COLOR = IntNum.make(35469448);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_10 = IntNum.make(10);
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_UPPER_EXIT_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Upper_Exit_Button$Click").readResolve();
      SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      NUM_35 = IntNum.make(35);
      NUM_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      UPPER_EXIT_BUTTON_BG_COLOR = IntNum.make(new int[] { -21555696, 0 });
      SYM_UPPER_EXIT_BUTTON = (SimpleSymbol)new SimpleSymbol("Upper_Exit_Button").readResolve();
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_50 = IntNum.make(50);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_185 = IntNum.make(185);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(new int[] { -1118482, 0 });
      CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      ARG_TYPES_OPEN_SCREEN_ON_INITIALIZE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139671);
      // Local type symbol needed only as the first type of ARG_TYPES_CREATE_CUSTOM_DIALOG, so it
      // gets no field.
      SimpleSymbol componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built innermost first: the boolean cell is made first and each outer make prepends one
      // type. The result is (component text text text boolean).
      ARG_TYPES_CREATE_CUSTOM_DIALOG = PairWithPosition.make(componentType,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139575),
          "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139570),
          "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139565),
          "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139560),
          "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 139549);
      SYM_EXIT_CONFIRMATION_NOTIFIER = (SimpleSymbol)new SimpleSymbol("Exit_Confirmation_Notifier").readResolve();
      SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol)new SimpleSymbol("CreateCustomDialog").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowCustomDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Paired with NUM_0 as the argument to the second CanGoBackOrForward check.
      ARG_TYPES_CAN_GO_BACK_OR_FORWARD_0 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 131343);
      NUM_0 = IntNum.make(0);
      SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      // Paired with NUM_MINUS_2 as the argument to the first CanGoBackOrForward check.
      ARG_TYPES_CAN_GO_BACK_OR_FORWARD_MINUS_2 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1730010139283_0.5703893106065755-0/youngandroidproject/../src/io/zaldatec/sampleuser/god_radio/Screen1.yail", 131162);
      // Used both as the CanGoBackOrForward argument and as a Width or Height value by several
      // init methods. Changing it affects all of those uses.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_CAN_GO_BACK_OR_FORWARD = (SimpleSymbol)new SimpleSymbol("CanGoBackOrForward").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -28825818, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -31900600, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Made from a single int, like LABEL1_BG_COLOR, and used only as the form's BackgroundColor.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -32763876, 0 });
      SYM_ABOUT_SCREEN_BG_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Global variable name that $define() binds through returnNullProc before it computes global
      // values.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception by name.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names both environments, is the container of top-level components, and is
      // bound to this instance in $define().
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants leaves the class uninitialized. rethrow passes it on
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the screen: in the REPL everything is applied at once, otherwise the
   * properties, handlers, events and components are queued for {@link #$define()}.
   */
  public final void run(CallContext context) throws Throwable
  {
    // When entered through run(), this is VoidConsumer, so the values the REPL branches write are
    // dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN1;
    // A fresh environment on every call replaces any bindings from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared so the static handle is null until $define() finishes the run.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues keeps a repeated run from replaying components, events, globals or
    // promises queued by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each later step tests the same REPL flag: any value but FALSE applies the change through the
    // runtime at once; FALSE queues it for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol numberType = SYM_NUMBER_TYPE;
      SimpleSymbol textType = SYM_TEXT_TYPE;
      SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
      // These nineteen settings must stay identical to the nineteen in initScreen1, which applies
      // the same values outside the REPL.
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_2, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "god_radio", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Splash_Screen_NEW.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_KEEP_SCREEN_ON, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Splash_Screen_NEW.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen1", textType);
      // Only the last result is written to consumer. initScreen1 likewise returns the result of
      // its last setting.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType), consumer);
    }
    else
    {
      // Deferring initScreen1 means the form properties are applied after every component is
      // constructed, when $define() forces the promise.
      addToFormDoAfterCreation(new Promise(initScreen1Proc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Handlers are bound at once on both paths; only event registration and component creation
      // are deferred outside the REPL.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    else
    {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered directly with the current form from the runtime.
      // Outside it, addToEvents queues the same component and event as symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      // Registers Initialize for delegation; Screen1$Initialize is the handler bound just above.
      addToEvents(formName, SYM_INITIALIZE);
    }
    // The field is cleared before creation is requested; $define() assigns the built component
    // later by name.
    this.Exit_Confirmation_Notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level components name the form symbol as their container. Nested ones name their
      // parent's symbol, so a parent must be declared before its children for $define() to find
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT_1, SYM_EXIT_CONFIRMATION_NOTIFIER, initExitConfirmationNotifierReplProc), consumer);
    }
    else
    {
      addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT_2, SYM_EXIT_CONFIRMATION_NOTIFIER, initExitConfirmationNotifierProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Container is Exit_Confirmation_Notifier, declared just above, so the lookup in $define()
      // finds it when this entry comes up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), consumer);
    }
    else
    {
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    this.Upper_Exit_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Upper_Exit_Button sits in Horizontal_Arrangement1; its Click handler and event follow
      // immediately.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_UPPER_EXIT_BUTTON, initUpperExitButtonReplProc), consumer);
    }
    else
    {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_UPPER_EXIT_BUTTON, initUpperExitButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_UPPER_EXIT_BUTTON_CLICK, this.Upper_Exit_Button$Click);
    }
    else
    {
      addToFormEnvironment(SYM_UPPER_EXIT_BUTTON_CLICK, this.Upper_Exit_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Upper_Exit_Button", "Click");
    }
    else
    {
      // Queues the pair (Upper_Exit_Button . Click).
      addToEvents(SYM_UPPER_EXIT_BUTTON, SYM_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_1, SYM_SPACE1, initSpace1ReplProc), consumer);
    }
    else
    {
      // Space1, Label1 and Space2 follow in Exit_Confirmation_Notifier in this order, which is the
      // order $define() creates them.
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_2, SYM_SPACE1, initSpace1Proc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_LABEL_1, SYM_LABEL1, initLabel1ReplProc), consumer);
    }
    else
    {
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_LABEL_2, SYM_LABEL1, initLabel1Proc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_3, SYM_SPACE2, initSpace2ReplProc), consumer);
    }
    else
    {
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_4, SYM_SPACE2, initSpace2Proc);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), consumer);
    }
    else
    {
      // Second row inside the dialog body; the Yes, spacer and No entries below name it as
      // container.
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
    }
    this.Yes_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_3, SYM_YES_BUTTON, initYesButtonReplProc), consumer);
    }
    else
    {
      // Yes_Button is created inside Horizontal_Arrangement2, and its Click handler closes the
      // application.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_4, SYM_YES_BUTTON, initYesButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_YES_BUTTON_CLICK, this.Yes_Button$Click);
    }
    else
    {
      addToFormEnvironment(SYM_YES_BUTTON_CLICK, this.Yes_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yes_Button", "Click");
    }
    else
    {
      addToEvents(SYM_YES_BUTTON, SYM_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACE_VIEW_5, SYM_SPACE3, initSpace3ReplProc), consumer);
    }
    else
    {
      // Space3 is created between Yes_Button and No_Button in Horizontal_Arrangement2.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACE_VIEW_6, SYM_SPACE3, initSpace3Proc);
    }
    this.No_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_5, SYM_NO_BUTTON, initNoButtonReplProc), consumer);
    }
    else
    {
      // No_Button follows Space3 in the same row, and its Click handler dismisses the dialog.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_6, SYM_NO_BUTTON, initNoButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_NO_BUTTON_CLICK, this.No_Button$Click);
    }
    else
    {
      addToFormEnvironment(SYM_NO_BUTTON_CLICK, this.No_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No_Button", "Click");
    }
    else
    {
      addToEvents(SYM_NO_BUTTON, SYM_CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_7, SYM_SPACE4, initSpace4ReplProc), consumer);
    }
    else
    {
      // Space4 returns to Exit_Confirmation_Notifier after Horizontal_Arrangement2, so it follows
      // the button row in creation order.
      addToComponents(SYM_EXIT_CONFIRMATION_NOTIFIER, CLASS_SPACE_VIEW_8, SYM_SPACE4, initSpace4Proc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER1, initWebViewer1ReplProc), consumer);
    }
    else
    {
      // Web_Viewer1 is a top-level component on the form, outside the dialog body.
      addToComponents(formName, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER1, initWebViewer1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    }
    else
    {
      addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    else
    {
      // Two events are queued for Web_Viewer1, ProgressChanged here and PageLoaded below, each
      // matched to its own handler.
      addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
    }
    else
    {
      addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    }
    else
    {
      addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NETWORK_1, SYM_NETWORK1, Boolean.FALSE), consumer);
    }
    else
    {
      // FALSE in the init-procedure slot: $define() skips it when applying properties but still
      // constructs and initializes Network1.
      addToComponents(formName, CLASS_NETWORK_2, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    else
    {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    }
    else
    {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_FAB_1, SYM_FLOATING_ACTION_BUTTON1, initFloatingActionButtonReplProc), consumer);
    }
    else
    {
      // Floating_Action_Button1 is top-level; its Click handler shares text through Sharing1.
      addToComponents(formName, CLASS_FAB_2, SYM_FLOATING_ACTION_BUTTON1, initFloatingActionButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    }
    else
    {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else
    {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SHARING_1, SYM_SHARING1, initSharingReplProc), consumer);
    }
    else
    {
      // Sharing1 is declared after the button that uses it; that is enough because handlers run
      // only after $define() has built every component.
      addToComponents(formName, CLASS_SHARING_2, SYM_SHARING1, initSharingProc);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    }
    else
    {
      // Like Network1, Notifier1 takes FALSE for its init procedure and sets no designer
      // properties.
      addToComponents(formName, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's designer properties outside the REPL. It runs when $define() forces the
   * queued promise, after components are constructed and before their own properties are set.
   */
  static Object initScreen1() throws Throwable
  {
    SimpleSymbol formName = SYM_SCREEN1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    SimpleSymbol textType = SYM_TEXT_TYPE;
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    // Numeric values go through the number type and text values through the text type, so each
    // property receives the type the runtime coerces to.
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "god_radio", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Splash_Screen_NEW.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_KEEP_SCREEN_ON, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Splash_Screen_NEW.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Screen1", textType);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
  }

  /**
   * Goes back in the web viewer when possible; otherwise shows the exit confirmation.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // Sets the current form before any runtime call, as each handler here does first.
    runtime.setThisForm();
    SimpleSymbol component = SYM_WEB_VIEWER1;
    SimpleSymbol method;
    // Calls CanGoBackOrForward with -2; any answer other than FALSE selects GoBack on the web
    // viewer.
    if (runtime.callComponentMethod(component, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(NUM_MINUS_2), ARG_TYPES_CAN_GO_BACK_OR_FORWARD_MINUS_2) != Boolean.FALSE)
    {
      method = SYM_GO_BACK;
    }
    else
    {
      // Otherwise calls it with 0. A FALSE answer ends the handler with no value and no dialog.
      if (runtime.callComponentMethod(component, SYM_CAN_GO_BACK_OR_FORWARD, LList.list1(NUM_0), ARG_TYPES_CAN_GO_BACK_OR_FORWARD_0) == Boolean.FALSE)
      {
        return Values.empty;
      }
      // Only when the -2 check is FALSE and the 0 check is not FALSE does the target change to
      // Notifier1's ShowCustomDialog.
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_CUSTOM_DIALOG;
    }
    // One call serves both outcomes. Neither GoBack nor ShowCustomDialog takes arguments, so both
    // the argument and type lists are empty.
    return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
  }

  /**
   * Shows the web content and prepares the exit dialog when online, otherwise opens the offline screen.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Any IsConnected result other than FALSE counts as connected.
    if (runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Looks up the Exit_Confirmation_Notifier component that $define() built and bound, so
      // Initialize must run after component creation.
      Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_EXIT_CONFIRMATION_NOTIFIER));
      // chain4 appends four cells in place after the first, giving the component, three text
      // values and a final true. This order must match ARG_TYPES_CREATE_CUSTOM_DIALOG.
      LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, ARG_TYPES_CREATE_CUSTOM_DIALOG);
    }
    else
    {
      // Offline path: opens the screen named "nointernet", with its name as the only argument,
      // coerced as text.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), ARG_TYPES_OPEN_SCREEN_ON_INITIALIZE, "open another screen");
    }
    return result;
  }

  /**
   * REPL copy of initExitConfirmationNotifier. Both set AlignHorizontal 3, AlignVertical 2, the
   * background color, Height 185 and Width -2, and must stay in step.
   */
  static Object initExitConfirmationNotifierRepl() throws Throwable
  {
    SimpleSymbol component = SYM_EXIT_CONFIRMATION_NOTIFIER;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * Queued copy, applied in the property pass of $define(). It returns the result of the Width
   * setting.
   */
  static Object initExitConfirmationNotifier() throws Throwable
  {
    SimpleSymbol component = SYM_EXIT_CONFIRMATION_NOTIFIER;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_185, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * REPL copy: AlignHorizontal 2, Height 50, Width -2 for the row holding Upper_Exit_Button.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_50, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * Queued copy of initHorizontalArrangement1Repl with the same three settings.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_2, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_50, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * REPL copy for the X button: bold, font size 14, Shape 3, 35 by 35, with its own background
   * color.
   */
  static Object initUpperExitButtonRepl() throws Throwable
  {
    SimpleSymbol component = SYM_UPPER_EXIT_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, UPPER_EXIT_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_14, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_35, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "X", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_35, numberType);
  }

  /**
   * Queued copy of initUpperExitButtonRepl; both must set the same seven properties.
   */
  static Object initUpperExitButton() throws Throwable
  {
    SimpleSymbol component = SYM_UPPER_EXIT_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, UPPER_EXIT_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_14, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_35, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "X", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_35, numberType);
  }

  /**
   * Dismisses the dialog that Screen1$Initialize created; No_Button$Click does exactly the same.
   */
  public Object Upper_Exit_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Space1 only gets Height 10; Space2 and Space4 receive the same setting.
   */
  static Object initSpace1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * Queued copy of initSpace1Repl.
   */
  static Object initSpace1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * REPL copy for the dialog prompt: background color, bold, size 18, the question text,
   * TextAlignment 1.
   */
  static Object initLabel1Repl() throws Throwable
  {
    SimpleSymbol component = SYM_LABEL1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL1_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_18, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Do you want really to Exit ?", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  /**
   * Queued copy of initLabel1Repl with the same five settings.
   */
  static Object initLabel1() throws Throwable
  {
    SimpleSymbol component = SYM_LABEL1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL1_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_18, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Do you want really to Exit ?", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_1, numberType);
  }

  /**
   * REPL copy: Height 10 for the spacer between Label1 and the button row.
   */
  static Object initSpace2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * Queued copy of initSpace2Repl.
   */
  static Object initSpace2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * REPL copy for the button row: AlignHorizontal 3, Clickable true, Height and Width both -2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_MINUS_2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * Queued copy of initHorizontalArrangement2Repl.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_3, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_MINUS_2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_MINUS_2, numberType);
  }

  /**
   * REPL copy for Yes_Button: shared button color, bold, size 20, Shape 1, text "Yes".
   */
  static Object initYesButtonRepl() throws Throwable
  {
    SimpleSymbol component = SYM_YES_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, YES_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_20, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Yes", SYM_TEXT_TYPE);
  }

  /**
   * Queued copy of initYesButtonRepl; it differs from the No_Button setup only in the text.
   */
  static Object initYesButton() throws Throwable
  {
    SimpleSymbol component = SYM_YES_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, YES_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_20, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Yes", SYM_TEXT_TYPE);
  }

  /**
   * Closes the whole application rather than only dismissing the dialog; it takes no arguments.
   */
  public Object Yes_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Space3 gets Width 50, not Height, because it separates the two buttons within a horizontal
   * row.
   */
  static Object initSpace3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_50, SYM_NUMBER_TYPE);
  }

  /**
   * Queued copy of initSpace3Repl.
   */
  static Object initSpace3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, NUM_50, SYM_NUMBER_TYPE);
  }

  /**
   * REPL copy for No_Button, matching initYesButtonRepl except for the text "No".
   */
  static Object initNoButtonRepl() throws Throwable
  {
    SimpleSymbol component = SYM_NO_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NO_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_20, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "No", SYM_TEXT_TYPE);
  }

  /**
   * Queued copy of initNoButtonRepl.
   */
  static Object initNoButton() throws Throwable
  {
    SimpleSymbol component = SYM_NO_BUTTON;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NO_BUTTON_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_20, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_1, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "No", SYM_TEXT_TYPE);
  }

  /**
   * Leaves the app running and only closes the custom dialog.
   */
  public Object No_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy: Height 10 after the button row.
   */
  static Object initSpace4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * Queued copy of initSpace4Repl.
   */
  static Object initSpace4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_10, SYM_NUMBER_TYPE);
  }

  /**
   * REPL copy for the web viewer: sets HomeUrl, then turns off Scrollbar, ZoomDisplay and
   * ZoomEnabled.
   */
  static Object initWebViewer1Repl() throws Throwable
  {
    SimpleSymbol component = SYM_WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(component, SYM_HOME_URL, "https://station.example/", SYM_TEXT_TYPE);
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_SCROLLBAR, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_ENABLED, Boolean.FALSE, booleanType);
  }

  /**
   * Queued copy of initWebViewer1Repl; the HomeUrl text must match in both.
   */
  static Object initWebViewer1() throws Throwable
  {
    SimpleSymbol component = SYM_WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(component, SYM_HOME_URL, "https://station.example/", SYM_TEXT_TYPE);
    SimpleSymbol booleanType = SYM_BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_SCROLLBAR, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_DISPLAY, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_ZOOM_ENABLED, Boolean.FALSE, booleanType);
  }

  /**
   * Hides the viewer on every progress report, and PageLoaded shows it again, so the page appears
   * only once a load completes.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable
  {
    // The progress value goes through sanitizeComponentData, but the visibility set below is the
    // same whatever it holds.
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Takes the loaded url as its single argument; the visibility set below is the same whatever it
   * holds.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs when Network1 reports a disconnect and switches to the "nointernet" screen, the same
   * target as the offline branch of Initialize.
   */
  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), ARG_TYPES_OPEN_SCREEN_ON_DISCONNECT, "open another screen");
  }

  /**
   * REPL copy for the floating button: color, Elevation 15, IconName "share", MarginBottom 350,
   * MarginRight 13, Size 2, TextMessageText "Share".
   */
  static Object initFloatingActionButtonRepl() throws Throwable
  {
    SimpleSymbol component = SYM_FLOATING_ACTION_BUTTON1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, FAB_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ELEVATION, NUM_15, numberType);
    SimpleSymbol textType = SYM_TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_NAME, "share", textType);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, NUM_350, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SIZE, NUM_2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_MESSAGE_TEXT, "Share", textType);
  }

  /**
   * Queued copy of initFloatingActionButtonRepl; both must set the same seven properties.
   */
  static Object initFloatingActionButton() throws Throwable
  {
    SimpleSymbol component = SYM_FLOATING_ACTION_BUTTON1;
    SimpleSymbol numberType = SYM_NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, FAB_BG_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_ELEVATION, NUM_15, numberType);
    SimpleSymbol textType = SYM_TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(component, SYM_ICON_NAME, "share", textType);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_BOTTOM, NUM_350, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_MARGIN_RIGHT, NUM_13, numberType);
    runtime.setAndCoerceProperty$Ex(component, SYM_SIZE, NUM_2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_MESSAGE_TEXT, "Share", textType);
  }

  /**
   * Shares one fixed message through Sharing1 each time the button is clicked.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // ShareMessage takes one text argument, matching ARG_TYPES_SHARE_MESSAGE.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("Greetings brothers & sisters in Jesus Name, We are glad to announce our *\"Northwind Sound\"*  app on google play store . So, download the app and experience listening Spiritual christian songs, Sermons, Bible Stories and many more for the glory of God. Download Link : \ud83d\udc49\ud83c\udffb https://play.google.com/store/apps/details?id=com.example.app  (And Share this app link among our brothers, sisters & Friends), Thanks , May God Bless you !. Northwind Sound- Springfield - Example State"),
        ARG_TYPES_SHARE_MESSAGE);
  }

  /**
   * REPL copy: sets the title text of the share chooser.
   */
  static Object initSharingRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share using...", SYM_TEXT_TYPE);
  }

  /**
   * Queued copy of initSharingRepl.
   */
  static Object initSharing() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share using...", SYM_TEXT_TYPE);
  }

  /**
   * Feeds the any$<class>$<event> name in dispatchGenericEvent; for a Button component it returns
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The log text is built with Kawa format directives (~A for each value). put replaces any
   * earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to {@code name}, or {@code defaultValue} when the environment
   * is missing or has no such binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Guards against form$Mnenvironment being null, which the other environment methods do not do.
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; before that a call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define()
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * For example, addToEvents(Upper_Exit_Button, Click) prepends (Upper_Exit_Button . Click);
   * nothing is registered until $define() walks the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order (container type name init-procedure) is what $define() reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name value-procedure); the procedure is not called until $define() reaches the
   * global-variable pass.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define() reverses the list to force the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls getMessage by name through GetNamedPart and applyToArgs rather than a Java cast, so
      // any object with such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // Passes RuntimeErrorAlert the message, the error type for a YailRuntimeError or "Runtime
      // Error" otherwise, and the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reporting is rethrown unchanged rather than reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was applied and returned normally. Every failure path leaves
   * handled false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Event names arrive as strings and are turned into symbols to match the keys stored in
    // form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so the else branch unregisters the
    // event instead of looking for a handler.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity check runs the handler only when the bound object is the very component that
      // fired.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The handler symbol comes from makeFullEventName. It matches the Component$Event symbols
        // bound in run(CallContext) only if that helper joins the names the same way.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only if apply returns. A StopBlocksExecution thrown by the handler is caught
          // with nothing done, so handled stays false and no error is shown.
          handled = true;
        }
        catch (StopBlocksExecution stop)
        {
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is reported as an
          // error. Any other permission failure goes to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            // Passes the permission named by the exception along with the component and event.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException; dispatchEvent
          // then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // Unregistering stops later deliveries of this event to a form that cannot handle it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button firing Click, this looks up any$Button$Click. With no binding the default FALSE
    // comes back and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded failure
        // is treated as an error.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        // Other failures are logged, printed and shown through processException, as in
        // dispatchEvent.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * A null component or event name is passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs setup, binds the form, registers queued events, then builds and initializes the
   * components. Each pass depends on the one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates any setup.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A setup exception that escapes run() is logged and shown, and $define() goes on with
        // whatever had been queued.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance only after setup has run.
      Screen1 = this;
      // The form must be bound before the component loop, because top-level components name
      // SYM_SCREEN1 as their container.
      addToFormEnvironment(SYM_SCREEN1, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        // Registers each queued pair as strings; the list is not reversed, so the last declared
        // event is registered first.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        rest = pair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, so every container is built before its children.
        // The same reversed list is reused by the later passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the global list was built by run(CallContext), so it sits first in that list
        // and is last after the reversal below.
        addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          // The entry layout is the one written by addToComponents: car is the container, cadr the
          // type, caddr the name, cadddr the init procedure.
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Symbol containerName = (Symbol) lists.car.apply1(entry);
          // A container declared later than its child would not be bound yet, and the lookup would
          // yield FALSE instead of a component.
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by componentType with the container as its
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field with the same name, then binds it under that
          // symbol, so handlers and later passes can use either route.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Each stored value is the result of calling its procedure, in declaration order.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          // Forcing runs initScreen1 here, after construction but before any component property is
          // set.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries declared with FALSE, Network1 and Notifier1, have no properties to apply and
          // are skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads back the field set in the first pass and hands it to callInitialize, once per
          // component, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols Foo and Bar give FooBar. Each
   * argument must be a Symbol or a ClassCastException follows.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse while the input list is walked, so they are reversed once
      // more before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // Interns the joined text, so the result is the shared symbol for that spelling.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Screen1()
  {
    // Registers the module before any procedure is built on it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and each gets a distinct index on it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max<<12 | min. 4097 is 1<<12 | 1, so
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2<<12 | 2, so exactly two arguments, matching addToFormEnvironment(name, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, matching the lookup with an optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4<<12 | 4, exactly four arguments, matching the four parts of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static procedures are assigned here, so every new instance replaces the ones an earlier
    // instance installed.
    returnNullProc = new ModuleMethod(frame, 17, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime1663767907872364292.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initScreen1Proc = new ModuleMethod(frame, 19, null, 0);
    // Handlers with 0 take no arguments. The two Web_Viewer1 handlers use 4097 because each
    // receives one event argument.
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    initExitConfirmationNotifierReplProc = new ModuleMethod(frame, 22, null, 0);
    initExitConfirmationNotifierProc = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
    initUpperExitButtonReplProc = new ModuleMethod(frame, 26, null, 0);
    initUpperExitButtonProc = new ModuleMethod(frame, 27, null, 0);
    this.Upper_Exit_Button$Click = new ModuleMethod(frame, 28, SYM_UPPER_EXIT_BUTTON_CLICK, 0);
    initSpace1ReplProc = new ModuleMethod(frame, 29, null, 0);
    initSpace1Proc = new ModuleMethod(frame, 30, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 31, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 32, null, 0);
    initSpace2ReplProc = new ModuleMethod(frame, 33, null, 0);
    initSpace2Proc = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 36, null, 0);
    initYesButtonReplProc = new ModuleMethod(frame, 37, null, 0);
    initYesButtonProc = new ModuleMethod(frame, 38, null, 0);
    this.Yes_Button$Click = new ModuleMethod(frame, 39, SYM_YES_BUTTON_CLICK, 0);
    initSpace3ReplProc = new ModuleMethod(frame, 40, null, 0);
    initSpace3Proc = new ModuleMethod(frame, 41, null, 0);
    initNoButtonReplProc = new ModuleMethod(frame, 42, null, 0);
    initNoButtonProc = new ModuleMethod(frame, 43, null, 0);
    this.No_Button$Click = new ModuleMethod(frame, 44, SYM_NO_BUTTON_CLICK, 0);
    initSpace4ReplProc = new ModuleMethod(frame, 45, null, 0);
    initSpace4Proc = new ModuleMethod(frame, 46, null, 0);
    initWebViewer1ReplProc = new ModuleMethod(frame, 47, null, 0);
    initWebViewer1Proc = new ModuleMethod(frame, 48, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 49, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 50, SYM_WEB_VIEWER1_PAGE_LOADED, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 51, SYM_NETWORK1_ON_DISCONNECT, 0);
    initFloatingActionButtonReplProc = new ModuleMethod(frame, 52, null, 0);
    initFloatingActionButtonProc = new ModuleMethod(frame, 53, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 54, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    initSharingReplProc = new ModuleMethod(frame, 55, null, 0);
    initSharingProc = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * Body of returnNullProc, the value source for *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * Defaults to FALSE, which is why callers test results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry used by $define(). It swaps the context's consumer for VoidConsumer so setup output is
   * discarded, runs setup, then hands any failure and the original consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
   * Returning RuntimeException lets callers write throw rethrow(x) so the branch ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
