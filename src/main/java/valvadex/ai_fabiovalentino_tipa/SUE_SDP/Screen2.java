/*
 * Builds one App Inventor screen on the Kawa/YAIL runtime: its layout components, three global
 * variables and a set of event handlers that load web pages into WebViewer1 according to the value
 * the screen was started with. Construction has two phases. run(CallContext) checks the runtime
 * REPL flag for each declaration and either applies it to the live form at once or queues it in
 * one of four lists. $define later replays those lists in a fixed order: form properties, then
 * components, then global variables, then per-component property thunks, then Initialize calls.
 * Afterwards dispatchEvent maps each incoming component/event name to a handler procedure stored
 * in the form environment. The Web_Stato, Web_Scadenze and Web_Notifiche handlers read stored
 * values from TinyDB1 to build URLs and labels.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen activity. It implements Runnable so that run()
 * can execute the declaration body with the call context's output discarded.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Each component field starts null. The field name must equal the symbol passed to
   * addToComponents, because $define stores each new component into the field of that name through
   * SlotSet and reads it back through SlotGet.
   */
  public TinyDB TinyDB1;
  public Label Etichetta1;
  public HorizontalArrangement HorizontalArrangement2;
  public WebViewer WebViewer1;
  public ActivityStarter ActivityStarter1;
  public TableArrangement AllineamentoTabella1;
  public Label lbl_Menu;
  public HorizontalArrangement HorizontalArrangement1;
  public Button btTorna;
  public Button btMenu;
  public Notifier NotifierQR;
  public Notifier Notifier1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Web Web_Stato;
  public Web Web_Scadenze;
  public Web Web_Notifiche;
  public BarcodeScanner BarcodeScanner2;
  public Notifier Notifier_delete;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() has returned.
   */
  public static Screen2 Screen2;
  /**
   * Debug flag for the form, set to FALSE at the start of run(). Nothing in this class reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers created in the constructor, each tied to the shared frame by a selector
   * number. The instance fields are the procedures that run() binds as event handlers. The static
   * thunks take no arguments and are called by the runtime to set component properties or produce
   * global-variable values.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static ModuleMethod nullValueThunk;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  static ModuleMethod urlThunk;
  static ModuleMethod idVerificaThunk;
  static ModuleMethod idThunk;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static ModuleMethod formAfterCreationThunk;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$ErrorOccurred;
  static ModuleMethod etichetta1InitThunk;
  static ModuleMethod etichetta1AddThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod horizontalArrangement2AddThunk;
  static ModuleMethod allineamentoTabellaInitThunk;
  static ModuleMethod allineamentoTabellaAddThunk;
  static ModuleMethod lblMenuInitThunk;
  static ModuleMethod lblMenuAddThunk;
  static ModuleMethod btTornaInitThunk;
  static ModuleMethod btTornaAddThunk;
  public final ModuleMethod btTorna$Click;
  static ModuleMethod btMenuInitThunk;
  static ModuleMethod btMenuAddThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod horizontalArrangement1AddThunk;
  static ModuleMethod webViewer1InitThunk;
  static ModuleMethod webViewer1AddThunk;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod activityStarter1InitThunk;
  static ModuleMethod activityStarter1AddThunk;
  static ModuleMethod barcodeScanner2InitThunk;
  static ModuleMethod barcodeScanner2AddThunk;
  public final ModuleMethod BarcodeScanner2$AfterScan;
  public final ModuleMethod Web_Stato$GotText;
  public final ModuleMethod NotifierQR$AfterChoosing;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod clock1AddThunk;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Web_Scadenze$GotText;
  public final ModuleMethod Web_Notifiche$GotText;
  /**
   * Maps symbols such as WebViewer1 or btTorna$Click to component objects and handler procedures.
   * run() creates it under the screen symbol's name. dispatchEvent, lookupHandler and the
   * container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named from the screen symbol plus -global-vars.
   * $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * All four queue lists grow with cons, so each holds its entries newest-first. $define reverses
   * the component, global-variable and after-creation lists so they run in declaration order. The
   * event list is walked without reversing, so event registration happens newest-first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned symbols for property, method, event and component names. They also cover handler
   * names joined with $ (such as btTorna$Click), which must match what
   * EventDispatcher.makeFullEventName produces for the same component and event, or lookupHandler
   * will not find the handler.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_Notifier_delete;
  static final SimpleSymbol SYM_Web_Notifiche_GotText;
  static final SimpleSymbol SYM_text;
  /**
   * Each TYPES_ list gives the expected argument types (text, any, number, boolean) for one
   * component-method or primitive call. Each entry carries a source position. The number of
   * entries equals the number of arguments passed; for example, TYPES_BackPressed_ShowChooseDialog
   * has five entries for the five dialog arguments.
   */
  static final PairWithPosition TYPES_Web_Notifiche_ShowMessageDialog;
  static final PairWithPosition TYPES_Web_Notifiche_GoToUrl;
  static final PairWithPosition TYPES_Web_Notifiche_equal;
  static final SimpleSymbol SYM_Web_Scadenze_GotText;
  static final PairWithPosition TYPES_Web_Scadenze_ShowMessageDialog;
  static final PairWithPosition TYPES_Web_Scadenze_GoToUrl2;
  static final PairWithPosition TYPES_Web_Scadenze_join5;
  static final PairWithPosition TYPES_Web_Scadenze_join4;
  static final PairWithPosition TYPES_Web_Scadenze_join3;
  static final PairWithPosition TYPES_Web_Scadenze_GetValue4;
  static final PairWithPosition TYPES_Web_Scadenze_GoToUrl1;
  static final PairWithPosition TYPES_Web_Scadenze_join2;
  static final PairWithPosition TYPES_Web_Scadenze_GetValue3;
  static final PairWithPosition TYPES_Web_Scadenze_notEqual;
  static final PairWithPosition TYPES_Web_Scadenze_GetValue2;
  static final PairWithPosition TYPES_Web_Scadenze_join1;
  static final PairWithPosition TYPES_Web_Scadenze_GetValue1;
  static final PairWithPosition TYPES_Web_Scadenze_equal;
  static final SimpleSymbol SYM_OnDownloadNeeded;
  static final SimpleSymbol SYM_ExtendedWebViewer1_OnDownloadNeeded;
  static final SimpleSymbol SYM_StartActivity;
  static final SimpleSymbol SYM__url;
  static final PairWithPosition TYPES_OnDownloadNeeded_ShowAlert;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_NotifierQR_AfterChoosing;
  static final PairWithPosition TYPES_NotifierQR_AfterChoosing_equal;
  static final SimpleSymbol SYM_NotifierQR;
  static final SimpleSymbol SYM_GotText;
  static final SimpleSymbol SYM_Web_Stato_GotText;
  static final PairWithPosition TYPES_Web_Stato_ShowMessageDialog;
  static final PairWithPosition TYPES_Web_Stato_join4;
  static final PairWithPosition TYPES_Web_Stato_GetValue6;
  static final PairWithPosition TYPES_Web_Stato_notEqual2;
  static final PairWithPosition TYPES_Web_Stato_GetValue5;
  static final PairWithPosition TYPES_Web_Stato_join3;
  static final PairWithPosition TYPES_Web_Stato_GetValue4;
  static final PairWithPosition TYPES_Web_Stato_notEqual1;
  static final PairWithPosition TYPES_Web_Stato_GetValue3;
  static final PairWithPosition TYPES_Web_Stato_GoToUrl;
  static final PairWithPosition TYPES_Web_Stato_join2;
  static final PairWithPosition TYPES_Web_Stato_GetValue2;
  static final PairWithPosition TYPES_Web_Stato_join1;
  static final PairWithPosition TYPES_Web_Stato_GetValue1;
  static final PairWithPosition TYPES_Web_Stato_equal;
  /**
   * Compared with the response code in all three GotText handlers. Any other code, including a
   * failed connection's code, leads to the same dialog saying the database cannot be reached.
   */
  static final IntNum NUM_200;
  static final SimpleSymbol SYM__responseCode;
  static final SimpleSymbol SYM_AfterScan;
  static final SimpleSymbol SYM_BarcodeScanner2_AfterScan;
  static final PairWithPosition TYPES_AfterScan_GoToUrl;
  static final PairWithPosition TYPES_AfterScan_join;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Result;
  static final SimpleSymbol SYM_UseExternalScanner;
  static final SimpleSymbol SYM_AfterChoosing;
  static final SimpleSymbol SYM_Notifier1_AfterChoosing;
  static final PairWithPosition TYPES_Notifier1_AfterChoosing_equal;
  static final SimpleSymbol SYM__choice;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_btTorna_Click;
  static final SimpleSymbol SYM_btTorna;
  static final SimpleSymbol SYM_Row;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Rows;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_AllineamentoTabella1;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_HasMargins;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Etichetta1;
  static final SimpleSymbol SYM_ErrorOccurred;
  static final SimpleSymbol SYM_Screen2_ErrorOccurred;
  static final SimpleSymbol SYM_DataUri;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_ActivityStarter1;
  static final PairWithPosition TYPES_ErrorOccurred_equal601;
  static final PairWithPosition TYPES_ErrorOccurred_ShowMessageDialog;
  static final SimpleSymbol SYM_ShowMessageDialog;
  static final PairWithPosition TYPES_ErrorOccurred_equal1101;
  static final SimpleSymbol SYM__errorNumber;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen2_Initialize;
  static final PairWithPosition TYPES_Initialize_Notifica_join;
  static final PairWithPosition TYPES_Initialize_Notifica_GetValue;
  static final SimpleSymbol SYM_Web_Notifiche;
  static final PairWithPosition TYPES_Initialize_Notifica_equal;
  static final PairWithPosition TYPES_Initialize_Scadenze_join2;
  static final PairWithPosition TYPES_Initialize_Scadenze_GetValue;
  static final PairWithPosition TYPES_Initialize_Scadenze_join1;
  static final SimpleSymbol SYM_Web_Scadenze;
  static final PairWithPosition TYPES_Initialize_Scadenze_equal;
  static final SimpleSymbol SYM_DoScan;
  static final SimpleSymbol SYM_BarcodeScanner2;
  static final PairWithPosition TYPES_Initialize_Verifica_equal;
  static final PairWithPosition TYPES_Initialize_Cerca_GoToUrl;
  static final PairWithPosition TYPES_Initialize_Cerca_join;
  static final SimpleSymbol SYM_GoToUrl;
  static final PairWithPosition TYPES_Initialize_Cerca_equal;
  static final SimpleSymbol SYM_Get;
  static final PairWithPosition TYPES_Initialize_Stato_join2;
  static final PairWithPosition TYPES_Initialize_Stato_GetValue2;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_lbl_Menu;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_btMenu;
  static final PairWithPosition TYPES_Initialize_Stato_join1;
  static final PairWithPosition TYPES_Initialize_Stato_GetValue1;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Web_Stato;
  static final PairWithPosition TYPES_Initialize_Stato_equal;
  static final SimpleSymbol SYM_component;
  static final SimpleSymbol SYM_WebViewer;
  static final SimpleSymbol SYM_ExtendedWebViewer1;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Screen2_BackPressed;
  static final SimpleSymbol SYM_boolean;
  static final PairWithPosition TYPES_BackPressed_ShowChooseDialog;
  static final SimpleSymbol SYM_ShowChooseDialog;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_GoBack;
  static final PairWithPosition TYPES_BackPressed_equal;
  static final SimpleSymbol SYM_CanGoBack;
  static final SimpleSymbol SYM_WebViewer1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  /**
   * Colour constants are built from int arrays. The trailing zero word keeps each IntNum
   * non-negative instead of letting it wrap to a negative Java int.
   */
  static final IntNum NUM_BackgroundColor;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  static final IntNum NUM_AccentColor;
  static final SimpleSymbol SYM_AccentColor;
  static final SimpleSymbol SYM_AboutScreen;
  static final SimpleSymbol SYM_g_ID;
  static final SimpleSymbol SYM_g_IDVerifica;
  static final SimpleSymbol SYM_g_urlPratiche;
  static final SimpleSymbol SYM__the_null_value_;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen2;
  
  /**
   * Fully qualified class names handed to the runtime. addToComponents queues the plain constant,
   * and $define instantiates that class through Invoke.make. addComponentWithinRepl receives the
   * _REPL constant, which holds the same text.
   */
  static final FString CLASS_Notifier_delete, CLASS_Notifier_delete_REPL, CLASS_Web_Notifiche, CLASS_Web_Notifiche_REPL;
  
  static final FString CLASS_Web_Scadenze;
  
  static final FString CLASS_Web_Scadenze_REPL;
  
  static final FString CLASS_ExtendedWebViewer1, CLASS_ExtendedWebViewer1_REPL, CLASS_Clock1;
  
  /**
   * Interval given to Clock1 by both of its thunks, which also set TimerEnabled to false.
   */
  static final IntNum NUM_2000;
  
  static final SimpleSymbol SYM_TimerInterval;
  
  static final SimpleSymbol SYM_TimerEnabled;
  
  static final SimpleSymbol SYM_TimerAlwaysFires;
  
  static final SimpleSymbol SYM_Clock1;
  
  static final FString CLASS_Clock1_REPL;
  
  static final FString CLASS_NotifierQR, CLASS_NotifierQR_REPL;
  
  static final FString CLASS_Web_Stato, CLASS_Web_Stato_REPL, CLASS_TinyDB1, CLASS_TinyDB1_REPL;
  
  static final FString CLASS_BarcodeScanner2, CLASS_BarcodeScanner2_REPL;
  
  static final FString CLASS_ActivityStarter1, CLASS_ActivityStarter1_REPL;
  
  static final FString CLASS_Notifier1, CLASS_Notifier1_REPL;
  
  static final FString CLASS_WebViewer1, CLASS_WebViewer1_REPL;
  
  static final FString CLASS_HorizontalArrangement1;
  
  static final IntNum NUM_5;
  
  static final IntNum NUM_16777215;
  
  static final FString CLASS_HorizontalArrangement1_REPL, CLASS_btMenu;
  
  static final IntNum NUM_36;
  
  static final FString CLASS_btMenu_REPL;
  
  static final FString CLASS_btTorna;
  
  static final IntNum NUM_btTorna_TextColor;
  
  static final IntNum NUM_24, NUM_btTorna_BackgroundColor;
  
  static final FString CLASS_btTorna_REPL, CLASS_lbl_Menu;
  
  static final IntNum NUM_lbl_Menu_TextColor, NUM_0;
  
  static final FString CLASS_lbl_Menu_REPL;
  
  static final FString CLASS_AllineamentoTabella1;
  
  static final IntNum NUM_1;
  
  static final IntNum NUM_3;
  
  static final FString CLASS_AllineamentoTabella1_REPL;
  
  static final FString CLASS_HorizontalArrangement2;
  
  static final IntNum NUM_NEG2;
  
  static final IntNum NUM_HorizontalArrangement2_BackgroundColor, NUM_2;
  
  static final FString CLASS_HorizontalArrangement2_REPL, CLASS_Etichetta1;
  
  static final IntNum NUM_Etichetta1_TextColor, NUM_10;
  
  static final FString CLASS_Etichetta1_REPL;
  
  /**
   * Error numbers that Screen2$ErrorOccurred tests for. Any other number produces no action there.
   */
  static final IntNum NUM_601, NUM_1101;
  
  static  {
    // Each symbol goes through readResolve, which returns the interned SimpleSymbol for that name.
    // As a result, symbols made here are the same objects as those built from strings at runtime
    // by string->symbol, and environment lookups match. Any failure is rethrown unchecked.
    try {
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLASS_Notifier_delete = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier_delete = (SimpleSymbol) new SimpleSymbol("Notifier_delete").readResolve();
      CLASS_Notifier_delete_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Web_Notifiche_GotText = (SimpleSymbol) new SimpleSymbol("Web_Notifiche$GotText").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text entries because ShowMessageDialog takes a message, a title and a button label.
      TYPES_Web_Notifiche_ShowMessageDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876944), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876939), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876933);
      TYPES_Web_Notifiche_GoToUrl = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876753);
      TYPES_Web_Notifiche_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876647), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 876642);
      CLASS_Web_Notifiche = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Web_Notifiche_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_Web_Scadenze_GotText = (SimpleSymbol) new SimpleSymbol("Web_Scadenze$GotText").readResolve();
      TYPES_Web_Scadenze_ShowMessageDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849515), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849510), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849504);
      TYPES_Web_Scadenze_GoToUrl2 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849322);
      TYPES_Web_Scadenze_join5 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849305), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849299);
      TYPES_Web_Scadenze_join4 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849117), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 849111);
      TYPES_Web_Scadenze_join3 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848944), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848938);
      TYPES_Web_Scadenze_GetValue4 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848929), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848923);
      TYPES_Web_Scadenze_GoToUrl1 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848722);
      TYPES_Web_Scadenze_join2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848705), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848700), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848695), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848689);
      TYPES_Web_Scadenze_GetValue3 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848676), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848670);
      TYPES_Web_Scadenze_notEqual = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848399), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848394);
      TYPES_Web_Scadenze_GetValue2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848383), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848377);
      TYPES_Web_Scadenze_join1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848211), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848205);
      TYPES_Web_Scadenze_GetValue1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848196), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 848190);
      TYPES_Web_Scadenze_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 847975), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 847970);
      CLASS_Web_Scadenze = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Web_Scadenze_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_ExtendedWebViewer1_OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM__url = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      TYPES_OnDownloadNeeded_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 819295);
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      CLASS_ExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLASS_ExtendedWebViewer1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLASS_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_2000 = IntNum.make(2000);
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_Clock1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_NotifierQR_AfterChoosing = (SimpleSymbol) new SimpleSymbol("NotifierQR$AfterChoosing").readResolve();
      TYPES_NotifierQR_AfterChoosing_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 745570), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 745565);
      CLASS_NotifierQR = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NotifierQR = (SimpleSymbol) new SimpleSymbol("NotifierQR").readResolve();
      CLASS_NotifierQR_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_Web_Stato_GotText = (SimpleSymbol) new SimpleSymbol("Web_Stato$GotText").readResolve();
      TYPES_Web_Stato_ShowMessageDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718564), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718559), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718553);
      TYPES_Web_Stato_join4 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718264), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718258);
      TYPES_Web_Stato_GetValue6 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718249), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718243);
      TYPES_Web_Stato_notEqual2 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718030), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718025);
      TYPES_Web_Stato_GetValue5 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718014), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 718008);
      TYPES_Web_Stato_join3 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717831), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717825);
      TYPES_Web_Stato_GetValue4 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717816), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717810);
      TYPES_Web_Stato_notEqual1 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717598), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717593);
      TYPES_Web_Stato_GetValue3 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717582), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717576);
      TYPES_Web_Stato_GoToUrl = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717430);
      TYPES_Web_Stato_join2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717413), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717407);
      TYPES_Web_Stato_GetValue2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717398), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717392);
      TYPES_Web_Stato_join1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717142), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717136);
      TYPES_Web_Stato_GetValue1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717127), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 717121);
      TYPES_Web_Stato_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 716903), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 716898);
      NUM_200 = IntNum.make(200);
      SYM__responseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      CLASS_Web_Stato = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Web_Stato_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_TinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TinyDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      SYM_BarcodeScanner2_AfterScan = (SimpleSymbol) new SimpleSymbol("BarcodeScanner2$AfterScan").readResolve();
      TYPES_AfterScan_GoToUrl = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 668002);
      TYPES_AfterScan_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 667985), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 667979);
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_Result = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      CLASS_BarcodeScanner2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      SYM_UseExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      CLASS_BarcodeScanner2_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      CLASS_ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ActivityStarter1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TYPES_Notifier1_AfterChoosing_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 602210), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 602205);
      SYM__choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_Notifier1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_WebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_WebViewer1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_5 = IntNum.make(5);
      NUM_16777215 = IntNum.make(16777215);
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HorizontalArrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_btMenu = new FString("com.google.appinventor.components.runtime.Button");
      NUM_36 = IntNum.make(36);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLASS_btMenu_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_btTorna_Click = (SimpleSymbol) new SimpleSymbol("btTorna$Click").readResolve();
      CLASS_btTorna = new FString("com.google.appinventor.components.runtime.Button");
      NUM_btTorna_TextColor = IntNum.make(new int[] { -2167817, 0 });
      NUM_24 = IntNum.make(24);
      NUM_btTorna_BackgroundColor = IntNum.make(16777215);
      SYM_btTorna = (SimpleSymbol) new SimpleSymbol("btTorna").readResolve();
      CLASS_btTorna_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_lbl_Menu = new FString("com.google.appinventor.components.runtime.Label");
      NUM_lbl_Menu_TextColor = IntNum.make(new int[] { -2167817, 0 });
      NUM_0 = IntNum.make(0);
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      CLASS_lbl_Menu_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_AllineamentoTabella1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_1 = IntNum.make(1);
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_AllineamentoTabella1 = (SimpleSymbol) new SimpleSymbol("AllineamentoTabella1").readResolve();
      CLASS_AllineamentoTabella1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_HorizontalArrangement2_BackgroundColor = IntNum.make(new int[] { -14585419, 0 });
      NUM_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HorizontalArrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Etichetta1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_Etichetta1_TextColor = IntNum.make(new int[] { -14585419, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_HasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      NUM_10 = IntNum.make(10);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Etichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      CLASS_Etichetta1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_Screen2_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPES_ErrorOccurred_equal601 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131466), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131461);
      NUM_601 = IntNum.make(601);
      TYPES_ErrorOccurred_ShowMessageDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131354), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131349), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131343);
      SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      TYPES_ErrorOccurred_equal1101 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131175), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 131170);
      NUM_1101 = IntNum.make(1101);
      SYM__errorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen2_Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Four text entries, matching the four-part join that builds the Notifica URL in
      // Screen2$Initialize.
      TYPES_Initialize_Notifica_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125888), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125883), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125878), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125872);
      TYPES_Initialize_Notifica_GetValue = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125859), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125853);
      SYM_Web_Notifiche = (SimpleSymbol) new SimpleSymbol("Web_Notifiche").readResolve();
      TYPES_Initialize_Notifica_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125591), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125586);
      TYPES_Initialize_Scadenze_join2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125337), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125331);
      TYPES_Initialize_Scadenze_GetValue = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125322), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125316);
      TYPES_Initialize_Scadenze_join1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125037), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 125031);
      SYM_Web_Scadenze = (SimpleSymbol) new SimpleSymbol("Web_Scadenze").readResolve();
      TYPES_Initialize_Scadenze_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124870), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124865);
      SYM_DoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      SYM_BarcodeScanner2 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner2").readResolve();
      TYPES_Initialize_Verifica_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124476), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124471);
      TYPES_Initialize_Cerca_GoToUrl = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124218);
      TYPES_Initialize_Cerca_join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124201), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 124195);
      SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      TYPES_Initialize_Cerca_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123931), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123926);
      SYM_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      TYPES_Initialize_Stato_join2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123683), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123677);
      TYPES_Initialize_Stato_GetValue2 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123668), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123662);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_lbl_Menu = (SimpleSymbol) new SimpleSymbol("lbl_Menu").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_btMenu = (SimpleSymbol) new SimpleSymbol("btMenu").readResolve();
      TYPES_Initialize_Stato_join1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123381), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123375);
      TYPES_Initialize_Stato_GetValue1 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123366), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123360);
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Web_Stato = (SimpleSymbol) new SimpleSymbol("Web_Stato").readResolve();
      TYPES_Initialize_Stato_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123134), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 123129);
      SYM_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_ExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Screen2_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries for ShowChooseDialog: message, title, two button labels and a boolean that
      // controls whether the dialog can be cancelled.
      TYPES_BackPressed_ShowChooseDialog = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 115091), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 115086), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 115081), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 115076), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 115070);
      SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      TYPES_BackPressed_equal = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 114832), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_utente_esempio/SUE_SDP/Screen2.yail", 114827);
      SYM_CanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUM_BackgroundColor = IntNum.make(new int[] { -2167817, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_AccentColor = IntNum.make(new int[] { -16776961, 0 });
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_g_ID = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
      SYM_g_IDVerifica = (SimpleSymbol) new SimpleSymbol("g$IDVerifica").readResolve();
      SYM_g_urlPratiche = (SimpleSymbol) new SimpleSymbol("g$urlPratiche").readResolve();
      // Name of the global that $define queues last. It is bound to null through nullValueThunk
      // and nullValue.
      SYM__the_null_value_ = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  }
  
  /**
   * Evaluates the screen's declarations in order. Each block tests the runtime REPL flag. When the
   * flag is set, the property, component or handler is applied to the current form immediately and
   * its result is written to the context's consumer. Otherwise the block only queues work for
   * $define. Containers are declared before their children, and in the queued path that order
   * carries over into component creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before anything reads its globals, such as the REPL flag and
    // the current-form reference used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from any earlier run of this
    // body do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set to this instance by $define once this method has finished.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global is stored in the current form at once. Otherwise urlThunk is queued
    // and evaluated in $define after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_urlPratiche, "https://www.pratiche.example/"), $result);
    } else {
      addToGlobalVars(SYM_g_urlPratiche, urlThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_IDVerifica, ""), $result);
    } else {
      addToGlobalVars(SYM_g_IDVerifica, idVerificaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ID, ""), $result);
    } else {
      addToGlobalVars(SYM_g_ID, idThunk);
    } 
    // Form properties are applied directly in REPL mode. Otherwise they are wrapped in a Promise
    // over formAfterCreationThunk, which $define forces after events are registered and before any
    // component is created. formProps holds the same settings and must be kept in step with this
    // block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreen, "Sportello Unico per L'Edilizia - Comune di Villa Esempio (XX) in collaborazione con Software Esempio S.r.l.", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, NUM_AccentColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "SUE", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, NUM_BackgroundColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_CloseScreenAnimation, "slidehorizontal", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Icon, "LogoComune.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "SUE SDP", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    } 
    // Every handler uses the same two steps. First the ModuleMethod is bound under the symbol
    // Component$Event, which is how dispatchEvent finds it. Then the component/event pair is
    // registered for delegation, which routes that event to this form. Dropping either step leaves
    // the handler unreachable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen2_BackPressed, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_Screen2_BackPressed, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_Screen2, SYM_BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen2_Initialize, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_Screen2, SYM_Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen2_ErrorOccurred, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_Screen2_ErrorOccurred, this.Screen2$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(SYM_Screen2, SYM_ErrorOccurred);
    } 
    // Components are declared container-first. The container symbol given here must already name a
    // component created earlier in the list, because $define looks the container up in the form
    // environment when it instantiates the child.
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Etichetta1_REPL, SYM_Etichetta1, etichetta1InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Etichetta1, SYM_Etichetta1, etichetta1AddThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_HorizontalArrangement2_REPL, SYM_HorizontalArrangement2, horizontalArrangement2InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_HorizontalArrangement2, SYM_HorizontalArrangement2, horizontalArrangement2AddThunk);
    } 
    // AllineamentoTabella1 lives inside HorizontalArrangement2. lbl_Menu, btTorna and btMenu live
    // inside AllineamentoTabella1. These declarations must therefore stay after
    // HorizontalArrangement2's.
    this.AllineamentoTabella1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CLASS_AllineamentoTabella1_REPL, SYM_AllineamentoTabella1, allineamentoTabellaInitThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, CLASS_AllineamentoTabella1, SYM_AllineamentoTabella1, allineamentoTabellaAddThunk);
    } 
    this.lbl_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AllineamentoTabella1, CLASS_lbl_Menu_REPL, SYM_lbl_Menu, lblMenuInitThunk), $result);
    } else {
      addToComponents(SYM_AllineamentoTabella1, CLASS_lbl_Menu, SYM_lbl_Menu, lblMenuAddThunk);
    } 
    this.btTorna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AllineamentoTabella1, CLASS_btTorna_REPL, SYM_btTorna, btTornaInitThunk), $result);
    } else {
      addToComponents(SYM_AllineamentoTabella1, CLASS_btTorna, SYM_btTorna, btTornaAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_btTorna_Click, this.btTorna$Click);
    } else {
      addToFormEnvironment(SYM_btTorna_Click, this.btTorna$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btTorna", "Click");
    } else {
      addToEvents(SYM_btTorna, SYM_Click);
    } 
    this.btMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AllineamentoTabella1, CLASS_btMenu_REPL, SYM_btMenu, btMenuInitThunk), $result);
    } else {
      addToComponents(SYM_AllineamentoTabella1, CLASS_btMenu, SYM_btMenu, btMenuAddThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_HorizontalArrangement1_REPL, SYM_HorizontalArrangement1, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_HorizontalArrangement1, SYM_HorizontalArrangement1, horizontalArrangement1AddThunk);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_WebViewer1_REPL, SYM_WebViewer1, webViewer1InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_WebViewer1, SYM_WebViewer1, webViewer1AddThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no preset properties pass FALSE instead of an init thunk. Both
      // addComponentWithinRepl and the init pass in $define receive FALSE, and the init pass skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Notifier1_REPL, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Notifier1, SYM_Notifier1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_Notifier1, SYM_AfterChoosing);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_ActivityStarter1_REPL, SYM_ActivityStarter1, activityStarter1InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_ActivityStarter1, SYM_ActivityStarter1, activityStarter1AddThunk);
    } 
    this.BarcodeScanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_BarcodeScanner2_REPL, SYM_BarcodeScanner2, barcodeScanner2InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_BarcodeScanner2, SYM_BarcodeScanner2, barcodeScanner2AddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BarcodeScanner2_AfterScan, this.BarcodeScanner2$AfterScan);
    } else {
      addToFormEnvironment(SYM_BarcodeScanner2_AfterScan, this.BarcodeScanner2$AfterScan);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner2", "AfterScan");
    } else {
      addToEvents(SYM_BarcodeScanner2, SYM_AfterScan);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_TinyDB1_REPL, SYM_TinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_TinyDB1, SYM_TinyDB1, Boolean.FALSE);
    } 
    this.Web_Stato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Web_Stato_REPL, SYM_Web_Stato, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Web_Stato, SYM_Web_Stato, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web_Stato_GotText, this.Web_Stato$GotText);
    } else {
      addToFormEnvironment(SYM_Web_Stato_GotText, this.Web_Stato$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Stato", "GotText");
    } else {
      addToEvents(SYM_Web_Stato, SYM_GotText);
    } 
    this.NotifierQR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_NotifierQR_REPL, SYM_NotifierQR, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_NotifierQR, SYM_NotifierQR, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NotifierQR_AfterChoosing, this.NotifierQR$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NotifierQR_AfterChoosing, this.NotifierQR$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierQR", "AfterChoosing");
    } else {
      addToEvents(SYM_NotifierQR, SYM_AfterChoosing);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Clock1_REPL, SYM_Clock1, clock1InitThunk), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Clock1, SYM_Clock1, clock1AddThunk);
    } 
    // ExtendedWebViewer1 gets no property thunk. Screen2$Initialize links it to WebViewer1 at
    // runtime instead.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_ExtendedWebViewer1_REPL, SYM_ExtendedWebViewer1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_ExtendedWebViewer1, SYM_ExtendedWebViewer1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ExtendedWebViewer1_OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(SYM_ExtendedWebViewer1_OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(SYM_ExtendedWebViewer1, SYM_OnDownloadNeeded);
    } 
    this.Web_Scadenze = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Web_Scadenze_REPL, SYM_Web_Scadenze, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Web_Scadenze, SYM_Web_Scadenze, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web_Scadenze_GotText, this.Web_Scadenze$GotText);
    } else {
      addToFormEnvironment(SYM_Web_Scadenze_GotText, this.Web_Scadenze$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Scadenze", "GotText");
    } else {
      addToEvents(SYM_Web_Scadenze, SYM_GotText);
    } 
    this.Web_Notifiche = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Web_Notifiche_REPL, SYM_Web_Notifiche, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Web_Notifiche, SYM_Web_Notifiche, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web_Notifiche_GotText, this.Web_Notifiche$GotText);
    } else {
      addToFormEnvironment(SYM_Web_Notifiche_GotText, this.Web_Notifiche$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Notifiche", "GotText");
    } else {
      addToEvents(SYM_Web_Notifiche, SYM_GotText);
    } 
    this.Notifier_delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLASS_Notifier_delete_REPL, SYM_Notifier_delete, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen2, CLASS_Notifier_delete, SYM_Notifier_delete, Boolean.FALSE);
    } 
    // Called after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of g$urlPratiche. The handlers append page names such as progetti.php or
   * scadenze.php directly to it, so the value must keep its trailing slash.
   */
  static String urlPratiche() {
    return "https://www.pratiche.example/";
  }
  
  /**
   * g$IDVerifica and g$ID both start as the empty string. BarcodeScanner2$AfterScan later replaces
   * g$IDVerifica with the scanned text.
   */
  static String idVerifica() {
    return "";
  }
  
  static String id() {
    return "";
  }
  
  /**
   * Sets the same twelve form properties, in the same order, as the REPL branch of run(). Returns
   * the result of the last setter, TitleVisible. formAfterCreationThunk relies on these settings
   * being reached when $define forces its Promise.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AboutScreen, "Sportello Unico per L'Edilizia - Comune di Villa Esempio (XX) in collaborazione con Software Esempio S.r.l.", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AccentColor, NUM_AccentColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "SUE", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundColor, NUM_BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_CloseScreenAnimation, "slidehorizontal", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Icon, "LogoComune.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "SUE SDP", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Handles the back key. If WebViewer1 can step back in its history, it goes back and the screen
   * stays open. Otherwise Notifier1 asks whether to return to the menu, and the answer arrives
   * later in Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // CanGoBack is compared with TRUE through the YAIL equality primitive, so any result other
    // than true leads to the dialog branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_WebViewer1, SYM_CanGoBack, LList.Empty, LList.Empty), Boolean.TRUE), TYPES_BackPressed_equal,
        "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_WebViewer1, SYM_GoBack, LList.Empty, LList.Empty);
    } else {
      // Arguments are message, title, first button, second button and FALSE for the cancel option.
      // The first button's text must stay "Si", because Notifier1$AfterChoosing compares the
      // chosen text with exactly that string.
      Pair arguments = LList.list1("Vuoi tornare al men\u00f9?");
      LList.chain4(arguments, "Pratiche Edilizie", "Si", "No", Boolean.FALSE);
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, TYPES_BackPressed_ShowChooseDialog);
    }
    return result;
  }
  
  /**
   * Runs when the screen starts and chooses a mode from the start value passed by the calling
   * screen. Stato, Scadenze and Notifica each configure one Web component and call Get, so their
   * page loads later in that component's GotText handler. Cerca opens a search page directly.
   * Verifica starts a QR scan, which is finished in BarcodeScanner2$AfterScan. Any other start
   * value, including an empty one, changes nothing and returns an empty value.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Links ExtendedWebViewer1 to WebViewer1 by setting its WebViewer property to the component
    // object, coerced as a component, before any page is loaded in any branch.
    runtime.setAndCoerceProperty$Ex(SYM_ExtendedWebViewer1, SYM_WebViewer, runtime.lookupInCurrentFormEnvironment(SYM_WebViewer1), SYM_component);
    Object result;
    // Each branch fetches the start value again and compares it with one fixed word. The tests run
    // in order Stato, Cerca, Verifica, Scadenze, Notifica, and the first match wins.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Stato"), TYPES_Initialize_Stato_equal, "=") != Boolean.FALSE) {
      // The Url is g$urlPratiche followed by the TinyDB1 value under "url", or "progetti.php" when
      // no such tag is stored. For example, a stored value of a.php gives the base path plus
      // a.php.
      runtime.setAndCoerceProperty$Ex(SYM_Web_Stato, SYM_Url,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("url", "progetti.php"), TYPES_Initialize_Stato_GetValue1)), TYPES_Initialize_Stato_join1,
          "join"), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Image, "list.png", SYM_text);
      // Shows the stored account name, or "generale" when none is stored. Web_Stato$GotText
      // replaces this text once the response arrives.
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Stato Pratiche: ",
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("account", "generale"), TYPES_Initialize_Stato_GetValue2)), TYPES_Initialize_Stato_join2,
          "join"), SYM_text);
      // Get returns before the response arrives. Navigation and the final label text are handled
      // in Web_Stato$GotText.
      result = runtime.callComponentMethod(SYM_Web_Stato, SYM_Get, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Cerca"), TYPES_Initialize_Cerca_equal, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Image, "search.png", SYM_text);
      // The search address is the fixed portal path followed by g$ID. g$ID starts as the empty
      // string, so the page opens with nothing appended unless that global was changed.
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://portale.example/comune/ricerca",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_Initialize_Cerca_join,
          "join")), TYPES_Initialize_Cerca_GoToUrl);
      result = runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Ricerca delle pratiche sul portale", SYM_text);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Verifica"), TYPES_Initialize_Verifica_equal, "=") != Boolean.FALSE) {
      // Only sets the header and icon, then starts the scanner. Navigation to the result happens
      // in BarcodeScanner2$AfterScan.
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Verifica mediante Qr Code", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Image, "qrcode.png", SYM_text);
      result = runtime.callComponentMethod(SYM_BarcodeScanner2, SYM_DoScan, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Scadenze"), TYPES_Initialize_Scadenze_equal, "=") != Boolean.FALSE) {
      // The Url is g$urlPratiche plus scadenze.php. Web_Scadenze$GotText may then load a different
      // address depending on the stored CodiceFiscale.
      runtime.setAndCoerceProperty$Ex(SYM_Web_Scadenze, SYM_Url,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche, runtime.$Stthe$Mnnull$Mnvalue$St),
          "scadenze.php"), TYPES_Initialize_Scadenze_join1, "join"), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Image, "calendar.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Scadenze: ",
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("account", "generale"), TYPES_Initialize_Scadenze_GetValue)), TYPES_Initialize_Scadenze_join2,
          "join"), SYM_text);
      result = runtime.callComponentMethod(SYM_Web_Scadenze, SYM_Get, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Notifica"), TYPES_Initialize_Notifica_equal, "=") != Boolean.FALSE) {
      // The Notifica URL has four parts: the base, the page with an opening quote for the codfisc
      // parameter, the stored CodiceFiscale (empty when absent) and a closing quote. With
      // CodiceFiscale ABC it ends in progetti_notifica.php?codfisc='ABC'.
      runtime.setAndCoerceProperty$Ex(SYM_Web_Notifiche, SYM_Url,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche, runtime.$Stthe$Mnnull$Mnvalue$St),
          "progetti_notifica.php?codfisc='",
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Initialize_Notifica_GetValue), "'"), TYPES_Initialize_Notifica_join,
          "join"), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Image, "list.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Notifica Pratiche", SYM_text);
      // On a 200 response, Web_Notifiche$GotText loads this same URL into WebViewer1.
      result = runtime.callComponentMethod(SYM_Web_Notifiche, SYM_Get, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Screen-level error handler that receives the failing component, function name, error number
   * and message, but uses only the error number. Number 1101 shows a connection dialog. Number 601
   * opens a VIEW intent on a store search page. Any other number returns an empty value without
   * further action.
   */
  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    // Only the sanitized error number is kept. The other sanitized values are dropped because
    // nothing below reads them.
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Object result;
    // If the sanitized number is a java.lang.Package, an Unbound Variable runtime error is
    // signalled instead of comparing. This guard sits inside the 1101 comparison, which is why it
    // is repeated before the 601 test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM__errorNumber), " is not bound in the current context"), "Unbound Variable")
        : errorNumber, NUM_1101), TYPES_ErrorOccurred_equal1101, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
          LList.list3("Controllare la connessione internet...", "Stato generale pratiche", "OK"), TYPES_ErrorOccurred_ShowMessageDialog);
    } else {
      if (errorNumber instanceof Package) {
        errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM__errorNumber), " is not bound in the current context"),
            "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_601), TYPES_ErrorOccurred_equal601, "=") != Boolean.FALSE) {
        // Action and DataUri are both set before StartActivity. DataUri replaces any download URL
        // left by ExtendedWebViewer1$OnDownloadNeeded, which shares this ActivityStarter1.
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "https://play.google.com/store/search?q=qr%20code",
            SYM_text);
        result = runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * The Init thunks run on the REPL path, and the Add thunks run on the queued path from $define.
   * Each pair sets the same properties in the same order, so a change to one must be copied to its
   * twin, or the two modes will draw different screens.
   */
  static Object etichetta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontSize, NUM_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_Text,
        "Sportello Unico per l'Edilizia - Comune di Villa Esempio", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_TextColor, NUM_Etichetta1_TextColor, SYM_number);
  }
  
  /**
   * Queued-path twin of etichetta1Init. $define runs it after all components and global variables
   * exist.
   */
  static Object etichetta1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_FontSize, NUM_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_Text,
        "Sportello Unico per l'Edilizia - Comune di Villa Esempio", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Etichetta1, SYM_TextColor, NUM_Etichetta1_TextColor, SYM_number);
  }
  
  /**
   * AlignVertical 2 plus a full-row width. This arrangement hosts the three-cell header table.
   */
  static Object horizontalArrangement2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, NUM_HorizontalArrangement2_BackgroundColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, NUM_HorizontalArrangement2_BackgroundColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  /**
   * One row of three columns: btTorna at column 0, btMenu at column 1 and lbl_Menu at column 2,
   * all in row 0. Rows and Columns must stay large enough to contain those indices.
   */
  static Object allineamentoTabellaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Columns, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Rows, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  static Object allineamentoTabellaAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Columns, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Rows, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_AllineamentoTabella1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  /**
   * "Stato pratiche" is only a placeholder. Screen2$Initialize and the GotText handlers overwrite
   * this label for every recognised start value.
   */
  static Object lblMenuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Column, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Stato pratiche", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_TextColor, NUM_lbl_Menu_TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  static Object lblMenuAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Column, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Stato pratiche", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_TextColor, NUM_lbl_Menu_TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  /**
   * Sets the "<" back button's colours, font and cell position. Its Click handler closes the
   * screen.
   */
  static Object btTornaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_BackgroundColor, NUM_btTorna_BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Column, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Text, "<", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_TextColor, NUM_btTorna_TextColor, SYM_number);
  }
  
  static Object btTornaAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_BackgroundColor, NUM_btTorna_BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Column, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_Text, "<", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btTorna, SYM_TextColor, NUM_btTorna_TextColor, SYM_number);
  }
  
  /**
   * Closes the screen straight away, without the confirmation dialog used on the back-key path.
   */
  public Object btTorna$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * btMenu has a fixed 36 by 36 size and no preset image. Screen2$Initialize chooses the image for
   * each mode.
   */
  static Object btMenuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Column, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Height, NUM_36, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Row, NUM_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Width, NUM_36, SYM_number);
  }
  
  static Object btMenuAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Column, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Height, NUM_36, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Row, NUM_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_btMenu, SYM_Width, NUM_36, SYM_number);
  }
  
  /**
   * A thin full-width strip, 5 high, placed between the header arrangement and WebViewer1.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, NUM_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  static Object horizontalArrangement1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, NUM_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, NUM_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  /**
   * Height and width both take NUM_NEG2, the same value the arrangements use for their width.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  static Object webViewer1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, NUM_NEG2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Width, NUM_NEG2, SYM_number);
  }
  
  /**
   * Receives the button text chosen in the BackPressed dialog. Only "Si" closes the screen. Any
   * other choice, such as "No", returns an empty value and leaves the screen open. The Package
   * guard works as it does in the other handlers.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM__choice), " is not bound in the current context"), "Unbound Variable")
        : choice, "Si"), TYPES_Notifier1_AfterChoosing_equal, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }
  
  /**
   * Presets the VIEW action. ExtendedWebViewer1$OnDownloadNeeded then needs to set only DataUri
   * before starting the activity.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }
  
  static Object activityStarter1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }
  
  /**
   * Sets UseExternalScanner to false, so DoScan does not hand the scan to a separate scanner
   * application.
   */
  static Object barcodeScanner2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BarcodeScanner2, SYM_UseExternalScanner, Boolean.FALSE, SYM_boolean);
  }
  
  static Object barcodeScanner2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BarcodeScanner2, SYM_UseExternalScanner, Boolean.FALSE, SYM_boolean);
  }
  
  /**
   * Stores the scanner's Result property, read directly rather than taken from the $result
   * argument, into g$IDVerifica. Then it makes WebViewer1 visible and opens the public detail page
   * for that id. For example, a scan of 123 opens the detail path ending in /123.
   */
  public Object BarcodeScanner2$AfterScan(Object $result) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Acts as the setter for g$IDVerifica, replacing its empty initial value before the URL below
    // is built from it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_IDVerifica, runtime.get$Mnproperty.apply2(SYM_BarcodeScanner2, SYM_Result));
    runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://portale.example/comune/dettaglioPubblico/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IDVerifica, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_AfterScan_join,
        "join")), TYPES_AfterScan_GoToUrl);
  }
  
  /**
   * Finishes the Stato mode after Web_Stato.Get. On a 200 response it loads the stored page into
   * WebViewer1 and sets the header from TinyDB1. On any other code it shows the
   * unreachable-database dialog.
   */
  public Object Web_Stato$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A java.lang.Package value signals an Unbound Variable error instead of being compared.
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM__responseCode), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, NUM_200), TYPES_Web_Stato_equal, "=") != Boolean.FALSE) {
      // Always replaced below, because each of the three following branches sets lbl_Menu again.
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Stato Pratiche: ",
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("nome", "generale"), TYPES_Web_Stato_GetValue1)), TYPES_Web_Stato_join1, "join"),
          SYM_text);
      // Navigates to the same address that Screen2$Initialize gave Web_Stato: the base plus the
      // stored "url" tag, or progetti.php when that tag is absent.
      runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("url", "progetti.php"), TYPES_Web_Stato_GetValue2)), TYPES_Web_Stato_join2,
          "join")), TYPES_Web_Stato_GoToUrl);
      // Header priority: a non-empty stored account shows "Pratiches: " with the stored name.
      // Otherwise a non-empty CodiceFiscale is shown after "Pratiche: ". Otherwise the header
      // reads "Elenco pratiche non associate". For example, account empty and CodiceFiscale ABC
      // gives "Pratiche: ABC".
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("account", ""), TYPES_Web_Stato_GetValue3), ""),
          TYPES_Web_Stato_notEqual1, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Pratiche: ",
            runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("nome", "generale"), TYPES_Web_Stato_GetValue4)), TYPES_Web_Stato_join3, "join"),
            SYM_text);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Web_Stato_GetValue5), ""),
          TYPES_Web_Stato_notEqual2, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Pratiche: ",
            runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Web_Stato_GetValue6)), TYPES_Web_Stato_join4,
            "join"), SYM_text);
      } else {
        result = runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text, "Elenco pratiche non associate", SYM_text);
      }
    } else {
      // Uses Notifier1, so the OK press reaches Notifier1$AfterChoosing. There, "OK" does not
      // equal "Si", so the screen stays open.
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
          LList.list3("Database non raggiungibile. Provare pi\u00f9 tardi.", "Stato generale pratiche", "OK"),
          TYPES_Web_Stato_ShowMessageDialog);
    }
    return result;
  }
  
  /**
   * Restarts the scanner when the chosen button text is "OK". Any other choice returns an empty
   * value.
   */
  public Object NotifierQR$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM__choice), " is not bound in the current context"), "Unbound Variable")
        : choice, "OK"), TYPES_NotifierQR_AfterChoosing_equal, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BarcodeScanner2, SYM_DoScan, LList.Empty, LList.Empty) : Values.empty;
  }
  
  /**
   * The timer is configured but left disabled, with TimerAlwaysFires off.
   */
  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_2000, SYM_number);
  }
  
  static Object clock1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_2000, SYM_number);
  }
  
  /**
   * Called when a page in the linked viewer needs a download. It shows a short alert, then hands
   * the download URL to ActivityStarter1, whose Action is VIEW from its init thunk. Only the URL
   * is used; the mime type, user agent, disposition and length are sanitized and dropped.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("download in corso..."), TYPES_OnDownloadNeeded_ShowAlert);
    // The Package guard runs after the alert, so the alert is shown even when the URL then signals
    // an Unbound Variable error.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM__url), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, url, SYM_text);
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Finishes the Scadenze mode after Web_Scadenze.Get. A 200 response loads either a personal or a
   * general deadlines page, depending on the stored CodiceFiscale. Any other code shows the
   * unreachable-database dialog.
   */
  public Object Web_Scadenze$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM__responseCode), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, NUM_200), TYPES_Web_Scadenze_equal, "=") != Boolean.FALSE) {
      // Replaced in both branches below, each of which sets lbl_Menu again.
      runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Scadenzario: ",
          runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("nome", "generale"), TYPES_Web_Scadenze_GetValue1)), TYPES_Web_Scadenze_join1, "join"),
          SYM_text);
      // With CodiceFiscale ABC stored, the viewer loads the base plus scadenze.php?codfisc='ABC'
      // and the header reads "Pratiche: ABC". With nothing stored, the general scadenze.php page
      // is loaded.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Web_Scadenze_GetValue2), ""),
          TYPES_Web_Scadenze_notEqual, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche,
            runtime.$Stthe$Mnnull$Mnvalue$St), "scadenze.php?codfisc='",
            runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Web_Scadenze_GetValue3), "'"),
            TYPES_Web_Scadenze_join2, "join")), TYPES_Web_Scadenze_GoToUrl1);
        result = runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Pratiche: ",
            runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("CodiceFiscale", ""), TYPES_Web_Scadenze_GetValue4)), TYPES_Web_Scadenze_join3,
            "join"), SYM_text);
      } else {
        // Joins the fixed header with an empty string, so the label text is exactly "Scadenzario
        // pratiche generale".
        runtime.setAndCoerceProperty$Ex(SYM_lbl_Menu, SYM_Text,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Scadenzario pratiche generale", ""), TYPES_Web_Scadenze_join4, "join"), SYM_text);
        result = runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_urlPratiche,
            runtime.$Stthe$Mnnull$Mnvalue$St), "scadenze.php"), TYPES_Web_Scadenze_join5, "join")), TYPES_Web_Scadenze_GoToUrl2);
      }
    } else {
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
          LList.list3("Database non raggiungibile. Provare pi\u00f9 tardi.", "Stato generale pratiche", "OK"),
          TYPES_Web_Scadenze_ShowMessageDialog);
    }
    return result;
  }
  
  /**
   * Finishes the Notifica mode. On a 200 response it loads into WebViewer1 the same URL that
   * Web_Notifiche requested. On any other code it shows the unreachable-database dialog.
   */
  public Object Web_Notifiche$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM__responseCode), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, NUM_200), TYPES_Web_Notifiche_equal, "=") != Boolean.FALSE) {
      // The URL is checked only on the success path, where it is about to be used.
      if (url instanceof Package) {
        url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM__url), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl, LList.list1(url), TYPES_Web_Notifiche_GoToUrl);
    } else {
      result = runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog,
          LList.list3("Database non raggiungibile. Provare pi\u00f9 tardi.", "Stato generale pratiche", "OK"),
          TYPES_Web_Notifiche_ShowMessageDialog);
    }
    return result;
  }
  
  /**
   * Returns the runtime class's simple name; for a Button component, for example, this is
   * "Button". dispatchGenericEvent builds handler symbols from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode must be set before super.onCreate, so the compatibility activity reads it while
   * it sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Has an empty body, so the formatted strings passed in by the environment helpers and the error
   * paths are not recorded anywhere by this class.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Adding under a symbol that is already bound replaces the earlier value. A repeated handler or
   * component registration therefore keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the form environment has not been created yet or the symbol is
   * unbound. This makes it safe to call before run() has set up the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Uses FALSE as the default, so callers test for a missing binding by comparing with
   * Boolean.FALSE rather than with null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check. It relies on run() having created the
   * form environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Entries are bound in the global-variable environment, not the form environment, so
   * lookupInFormEnvironment does not see them.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define takes the component name with car and the event
   * name with cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list of container, type, name and thunk. $define reads these with car,
   * cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr, then
   * calls the thunk to obtain the value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object, but $define forces every entry, so callers queue Promises. In this class
   * the only entry is the form-properties Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert whose title is the exception's error type for a YailRuntimeError
   * and "Runtime Error" otherwise, with an "End Application" button. Any failure while building
   * the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup and applied with no arguments, so
      // the message can be null. It is then passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, 
          (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? 
          ((YailRuntimeError) ex).getErrorType() : 
          "Runtime Error", "End Application");
    } catch (Throwable $ex0) {
      throw rethrow($ex0);
    } 
  }
  
  /**
   * Returns true only when the component name is bound in the form environment to this same object
   * and its handler runs without throwing. A name bound to a different object returns false. A
   * name that is not bound at all also unregisters the pair, so the runtime stops delegating that
   * event to this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The check is by reference, so a component replaced under the same name no longer receives
      // events meant for its predecessor.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives each event
          // argument as a separate parameter, for example four for a GotText handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from any component, or from a form event other than
          // PermissionNeeded, becomes a PermissionDenied call on this form. Only a failure inside
          // the form's own PermissionNeeded event goes to processException.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          } 
          handled = false;
        } catch (Throwable e1) {
          // Any other throwable is logged, printed and shown through processException. The event
          // then counts as not handled.
          androidLogForm(e1.getMessage());
          e1.printStackTrace();
          processException(e1);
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
  
  /**
   * Handles any-component events. It builds the symbol any$<simple class name>$<event>, for
   * example any$Button$Click, and calls that handler with the component, TRUE or FALSE for
   * notAlreadyHandled, and then the event arguments. If no such handler is bound, the lookup
   * returns FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", 
          getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, 
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, 
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures follow the same rule as in dispatchEvent. This method returns
        // nothing, so there is no handled flag to clear.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        } 
      } catch (Throwable e1) {
        androidLogForm(e1.getMessage());
        e1.printStackTrace();
        processException(e1);
      }  
  }
  
  /**
   * Converts both names to strings, null staying null, and joins them through
   * EventDispatcher.makeFullEventName. It then looks the result up in the form environment,
   * returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen: run the declarations, bind the form, register events, force the form
   * properties, create components, create global variables, run the property thunks, then call
   * Initialize on every component. The later steps rely on the earlier ones; for example, a
   * property thunk can only reach a component after that component is bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the declaration code and the handlers
      // it binds are evaluated under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define. Declarations queued
        // before the failure are still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen2 = this;
      // Binding the screen under its own symbol lets components declared with Screen2 as their
      // container find this form during creation.
      addToFormEnvironment(SYM_Screen2, this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      Object arg0;
      // Each entry is a (component . event) pair. Non-pair list cells raise WrongType.
      for (arg0 = eventsToRegister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Pair event;
        try {
          event = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        } 
        Object eventInfo = event.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component passes, so each pass visits components
        // in declaration order and containers come before their children.
        LList theComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after every other global. After the reversal below, *the-null-value* is therefore
        // created last.
        addToGlobalVars(SYM__the_null_value_, nullValueThunk);
        // Forces each queued Promise in declaration order. Here that means the form-properties
        // block from run(), so form properties are in place before any component is made.
        for (arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Pair thunk;
          try {
            thunk = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          } 
          misc.force(thunk.getCar());
        } 
        // First pass. It instantiates each component class with its container object as the
        // constructor argument, stores the result in the same-named field and binds it in the form
        // environment. A container not yet bound is looked up as FALSE.
        for (arg0 = theComponents; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Pair component;
          try {
            component = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          } 
          Object componentInfo = component.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are created after all components exist, in declaration order. Each value comes
        // from calling its queued thunk, for example urlThunk for g$urlPratiche.
        LList theGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (arg0 = theGlobalVars; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Pair globalVarAndThunk;
          try {
            globalVarAndThunk = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          } 
          Object varAndThunk = globalVarAndThunk.getCar();
          Object varName = lists.car.apply1(varAndThunk);
          Object globalVarValueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(globalVarValueThunk));
        } 
        // Second pass. It runs each component's queued property thunk now that every component and
        // global exists, and skips entries whose thunk is FALSE.
        for (arg0 = theComponents; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Pair component;
          try {
            component = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          } 
          Object componentInfo = component.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass. It fetches each component back from its field by name and passes it to
        // callInitialize, in declaration order.
        for (arg0 = theComponents; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Pair component;
          try {
            component = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          } 
          Object componentInfo = component.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable $ex0) {
      throw rethrow($ex0);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, btTorna, $
   * and Click give btTorna$Click. The names are collected in reverse with Pair.make and reversed
   * in place before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Value thunk behind *the-null-value*. It makes that global hold Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame shared by every ModuleMethod. frame.$main points
   * back here, so a call through any wrapper reaches this instance. The static thunk fields are
   * reassigned on each construction, so they refer to the most recently built instance's frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // Tagged with a source-location property, unlike the other thunks.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    urlThunk = new ModuleMethod(frame, 20, null, 0);
    idVerificaThunk = new ModuleMethod(frame, 21, null, 0);
    idThunk = new ModuleMethod(frame, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 24, SYM_Screen2_BackPressed, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 25, SYM_Screen2_Initialize, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 26, SYM_Screen2_ErrorOccurred, 16388);
    etichetta1InitThunk = new ModuleMethod(frame, 27, null, 0);
    etichetta1AddThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 30, null, 0);
    allineamentoTabellaInitThunk = new ModuleMethod(frame, 31, null, 0);
    allineamentoTabellaAddThunk = new ModuleMethod(frame, 32, null, 0);
    lblMenuInitThunk = new ModuleMethod(frame, 33, null, 0);
    lblMenuAddThunk = new ModuleMethod(frame, 34, null, 0);
    btTornaInitThunk = new ModuleMethod(frame, 35, null, 0);
    btTornaAddThunk = new ModuleMethod(frame, 36, null, 0);
    this.btTorna$Click = new ModuleMethod(frame, 37, SYM_btTorna_Click, 0);
    btMenuInitThunk = new ModuleMethod(frame, 38, null, 0);
    btMenuAddThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 41, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 42, null, 0);
    webViewer1AddThunk = new ModuleMethod(frame, 43, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 44, SYM_Notifier1_AfterChoosing, 4097);
    activityStarter1InitThunk = new ModuleMethod(frame, 45, null, 0);
    activityStarter1AddThunk = new ModuleMethod(frame, 46, null, 0);
    barcodeScanner2InitThunk = new ModuleMethod(frame, 47, null, 0);
    barcodeScanner2AddThunk = new ModuleMethod(frame, 48, null, 0);
    this.BarcodeScanner2$AfterScan = new ModuleMethod(frame, 49, SYM_BarcodeScanner2_AfterScan, 4097);
    this.Web_Stato$GotText = new ModuleMethod(frame, 50, SYM_Web_Stato_GotText, 16388);
    this.NotifierQR$AfterChoosing = new ModuleMethod(frame, 51, SYM_NotifierQR_AfterChoosing, 4097);
    clock1InitThunk = new ModuleMethod(frame, 52, null, 0);
    clock1AddThunk = new ModuleMethod(frame, 53, null, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 54, SYM_ExtendedWebViewer1_OnDownloadNeeded, 20485);
    this.Web_Scadenze$GotText = new ModuleMethod(frame, 55, SYM_Web_Scadenze_GotText, 16388);
    this.Web_Notifiche$GotText = new ModuleMethod(frame, 56, SYM_Web_Notifiche_GotText, 16388);
  }
  
  /**
   * Runnable entry point. It saves the context's consumer and swaps in VoidConsumer, so the values
   * that REPL branches write are discarded. It then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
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
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. T is inferred as RuntimeException at call sites and
   * the cast is erased, so checked exceptions pass through unchanged. The return type lets callers
   * write throw rethrow(ex), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
