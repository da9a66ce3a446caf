/*
 * Builds one app screen that shows a remote page in WebViewer1. From that screen the user can
 * reload the page, share a file fetched from an address built from the page title, or open that
 * address in another app, and the screen asks for confirmation before closing on Back. The
 * constructor creates a ModuleMethod for each procedure, handler and init thunk. $define calls
 * run(), which either applies each step at once when the $Stthis$Mnis$Mnthe$Mnrepl$St flag is not
 * FALSE or queues it in four descriptor lists. $define then drains those lists in a fixed order,
 * and events reach handlers through dispatchEvent, which finds them by symbol in
 * form$Mnenvironment.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * Subclasses Form for the Android screen behaviour and implements Runnable so that run() can
 * execute the screen's top-level setup inside a Kawa CallContext. The instance also owns the
 * environments and descriptor lists that run() fills and $define consumes.
 */
public class CDU extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it to null, and $define sets it to this
     * only after run() has finished, so anything reading it during setup sees null.
     */
    public static CDU CDU;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    public Notifier NotifierCDU;
    public Notifier Notifier_Info;
    public Sharing Sharing1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public Web Web_File;
    public Web Web_Share;
    public Web Web_scaricaCDU;
    public ActivityStarter ActivityStarter1;
    public Button btCDU;
    public Button btRetry;
    public Button btScaricaCDU;
    public Button btShare;
    public Button btTorna;
    public Clock Clock1;
    /**
     * Debug flag for the form, set to FALSE near the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen's objects: the form itself under CDU, each created component
     * under its own name, and each event handler under a name such as btTorna$Click. dispatchEvent
     * and lookupHandler read from it, so a handler runs only if it is bound here.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set to the CDU symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents conses onto the head;
     * $define registers them with EventDispatcher without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container type name init), newest first; $define reverses the
     * list so components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs for global variables, newest first; $define reverses them before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises that apply form-level properties; $define forces them in queue order before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values, such as g$Sito, once $define has evaluated their thunks. run()
     * builds it under the form name plus the -global-vars suffix, which gives CDU-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
     * so they stay null until a CDU is built, and each new instance overwrites them with methods
     * bound to its own frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod sitoUrlThunk = null;
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component with properties has two thunks. The first goes to addComponentWithinRepl when
     * the $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, and the second is queued through
     * addToComponents otherwise. Their bodies are identical, so a property change has to be made
     * in both init methods.
     */
    static ModuleMethod label6Thunk1 = null;
    static ModuleMethod label6Thunk2 = null;
    static ModuleMethod ha6Thunk1 = null;
    static ModuleMethod ha6Thunk2 = null;
    static ModuleMethod ha7Thunk1 = null;
    static ModuleMethod ha7Thunk2 = null;
    static ModuleMethod btTornaThunk1 = null;
    static ModuleMethod btTornaThunk2 = null;
    static ModuleMethod btCduThunk1 = null;
    static ModuleMethod btCduThunk2 = null;
    static ModuleMethod label5Thunk1 = null;
    static ModuleMethod label5Thunk2 = null;
    static ModuleMethod ha8Thunk1 = null;
    static ModuleMethod ha8Thunk2 = null;
    static ModuleMethod btRetryThunk1 = null;
    static ModuleMethod btRetryThunk2 = null;
    static ModuleMethod btShareThunk1 = null;
    static ModuleMethod btShareThunk2 = null;
    static ModuleMethod ha9Thunk1 = null;
    static ModuleMethod ha9Thunk2 = null;
    static ModuleMethod webViewer1Thunk1 = null;
    static ModuleMethod webViewer1Thunk2 = null;
    static ModuleMethod ha5Thunk1 = null;
    static ModuleMethod ha5Thunk2 = null;
    static ModuleMethod btScaricaThunk1 = null;
    static ModuleMethod btScaricaThunk2 = null;
    static ModuleMethod clock1Thunk1 = null;
    static ModuleMethod clock1Thunk2 = null;
    static ModuleMethod activityStarterThunk1 = null;
    static ModuleMethod activityStarterThunk2 = null;
    /**
     * Public ModuleMethods for the form's helper procedures and event handlers, built once per
     * instance in the constructor. run() binds the handler ones, for example CDU$Initialize and
     * btTorna$Click, into form$Mnenvironment under their event symbols.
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
    public final ModuleMethod CDU$Initialize;
    public final ModuleMethod CDU$BackPressed;
    public final ModuleMethod btTorna$Click;
    public final ModuleMethod btRetry$Click;
    public final ModuleMethod btShare$Click;
    public final ModuleMethod btScaricaCDU$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web_Share$GotFile;
    public final ModuleMethod Web_scaricaCDU$GotText;
    /**
     * Symbols and constant values for component names, property names, type names and events, all
     * assigned in the static initializer.
     */
    static final SimpleSymbol cduSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol sitoVarSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final SimpleSymbol getValueSymbol;
    /**
     * Argument type lists passed with callComponentMethod and callYailPrimitive. Each has one
     * entry per argument of the call it goes with, for example text then any for GetValue's tag
     * and default.
     */
    static final PairWithPosition initializeGetValueTypes;
    static final PairWithPosition initializeEqualTypes;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol homeUrlSymbol;
    static final PairWithPosition initializeJoinTypes1;
    static final PairWithPosition initializeJoinTypes2;
    static final SimpleSymbol cduInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition showChooseDialogTypes;
    static final SimpleSymbol cduBackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    /**
     * Fully qualified component class names. Each component has a Repl copy for
     * addComponentWithinRepl and a plain copy for addToComponents, and both hold the same text.
     */
    static final FString label6TypeRepl;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textColorValue;
    static final FString label6Type;
    static final FString ha6TypeRepl;
    static final SimpleSymbol ha6Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVerticalValue;
    static final IntNum ha6BackgroundValue;
    static final SimpleSymbol widthSymbol;
    /**
     * The value -2, shared by the Width of HorizontalArrangement6, 8 and 9 and by the Height of
     * WebViewer1.
     */
    static final IntNum negTwoValue;
    static final FString ha6Type;
    static final FString ha7TypeRepl;
    static final SimpleSymbol ha7Symbol;
    static final IntNum ha7BackgroundValue;
    static final IntNum ha7WidthValue;
    static final FString ha7Type;
    static final FString btTornaTypeRepl;
    static final SimpleSymbol btTornaSymbol;
    static final IntNum btTornaBackgroundValue;
    static final IntNum btTornaFontSizeValue;
    static final IntNum btTornaTextColor;
    static final FString btTornaType;
    static final SimpleSymbol hideKeyboardSymbol;
    static final SimpleSymbol btTornaClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString btCduTypeRepl;
    static final SimpleSymbol btCduSymbol;
    static final SimpleSymbol heightSymbol;
    /**
     * 36, used as both Height and Width of the btCDU, btRetry and btShare image buttons, so each
     * is 36 by 36.
     */
    static final IntNum imageHeightValue;
    static final SimpleSymbol imageSymbol;
    static final FString btCduType;
    static final FString label5TypeRepl;
    static final SimpleSymbol label5Symbol;
    static final IntNum label5TextColorValue;
    static final FString label5Type;
    static final FString ha8TypeRepl;
    static final SimpleSymbol ha8Symbol;
    static final IntNum ha8BackgroundValue;
    static final IntNum ha8HeightValue;
    static final FString ha8Type;
    static final FString btRetryTypeRepl;
    static final SimpleSymbol btRetrySymbol;
    static final FString btRetryType;
    static final PairWithPosition retryGetValueTypes;
    static final PairWithPosition retryEqualTypes;
    static final PairWithPosition retryJoinTypes1;
    static final PairWithPosition retryJoinTypes2;
    static final SimpleSymbol goHomeSymbol;
    static final SimpleSymbol btRetryClickSymbol;
    static final FString btShareTypeRepl;
    static final SimpleSymbol btShareSymbol;
    static final FString btShareType;
    static final SimpleSymbol webShareSymbol;
    static final SimpleSymbol saveResponseSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol currentPageTitleSymbol;
    static final PairWithPosition shareJoinTypes;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol btShareClickSymbol;
    static final FString ha9TypeRepl;
    static final SimpleSymbol ha9Symbol;
    static final IntNum ha9BackgroundValue;
    static final IntNum ha9HeightValue;
    static final FString ha9Type;
    static final FString webViewer1TypeRepl;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final FString webViewer1Type;
    static final FString ha5TypeRepl;
    static final SimpleSymbol ha5Symbol;
    static final SimpleSymbol visibleSymbol;
    static final FString ha5Type;
    static final FString btScaricaTypeRepl;
    static final SimpleSymbol btScaricaSymbol;
    static final FString btScaricaType;
    static final SimpleSymbol webScaricaSymbol;
    static final PairWithPosition scaricaJoinTypes;
    static final SimpleSymbol btScaricaClickSymbol;
    static final FString notifier1TypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition choiceEqualTypes;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final FString webShareTypeRepl;
    static final FString webShareType;
    static final SimpleSymbol responseCodeSymbol;
    /**
     * HTTP status 200; both Web response handlers act only when the response code equals it.
     */
    static final IntNum httpOkValue;
    static final PairWithPosition gotFileEqualTypes;
    static final SimpleSymbol sharing1Symbol;
    static final SimpleSymbol shareFileSymbol;
    static final SimpleSymbol fileNameSymbol;
    static final PairWithPosition shareFileTypes;
    static final SimpleSymbol webShareGotFileSymbol;
    static final SimpleSymbol gotFileSymbol;
    static final FString clock1TypeRepl;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol timerIntervalSymbol;
    /**
     * 2000, the TimerInterval that Clock1's init thunks assign.
     */
    static final IntNum timerIntervalValue;
    static final FString clock1Type;
    static final FString notifierCduTypeRepl;
    static final SimpleSymbol notifierCduSymbol;
    static final FString notifierCduType;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1Type;
    static final FString tinyDB1TypeRepl;
    static final FString tinyDB1Type;
    static final FString webScaricaTypeRepl;
    static final FString webScaricaType;
    static final PairWithPosition gotTextEqualTypes;
    static final SimpleSymbol dataUriSymbol;
    static final PairWithPosition gotTextJoinTypes;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol webScaricaGotTextSymbol;
    static final SimpleSymbol gotTextSymbol;
    static final FString notifierInfoTypeRepl;
    static final SimpleSymbol notifierInfoSymbol;
    static final FString notifierInfoType;
    static final FString sharing1TypeRepl;
    static final FString sharing1Type;
    static final FString webFileTypeRepl;
    static final SimpleSymbol webFileSymbol;
    static final FString webFileType;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anyTypeSymbol;

    static {
        // Creates every symbol and constant once, at class load. Symbols go through readResolve so
        // that each name yields its canonical SimpleSymbol. A Throwable here is rethrown unchecked
        // and so fails class initialization.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            webFileType = new FString("com.google.appinventor.components.runtime.Web");
            webFileSymbol = (SimpleSymbol) new SimpleSymbol("Web_File").readResolve();
            webFileTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierInfoType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierInfoSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_Info").readResolve();
            notifierInfoTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            webScaricaGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web_scaricaCDU$GotText").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the join in Web_scaricaCDU$GotText: two text arguments, each node
            // carrying a source position.
            gotTextJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 942381), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 942375);
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            gotTextEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 942183), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 942178);
            webScaricaType = new FString("com.google.appinventor.components.runtime.Web");
            webScaricaTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierCduType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierCduSymbol = (SimpleSymbol) new SimpleSymbol("NotifierCDU").readResolve();
            notifierCduTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            webShareGotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web_Share$GotFile").readResolve();
            // One text argument: the file name passed to Sharing1.ShareFile.
            shareFileTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 815318);
            fileNameSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            shareFileSymbol = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            gotFileEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 815207), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 815202);
            httpOkValue = IntNum.make(200);
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webShareType = new FString("com.google.appinventor.components.runtime.Web");
            webShareTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choiceEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 786530), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 786525);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            btScaricaClickSymbol = (SimpleSymbol) new SimpleSymbol("btScaricaCDU$Click").readResolve();
            scaricaJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 757938), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 757932);
            webScaricaSymbol = (SimpleSymbol) new SimpleSymbol("Web_scaricaCDU").readResolve();
            btScaricaType = new FString("com.google.appinventor.components.runtime.Button");
            btScaricaSymbol = (SimpleSymbol) new SimpleSymbol("btScaricaCDU").readResolve();
            btScaricaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ha5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            ha5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9HeightValue = IntNum.make(5);
            ha9BackgroundValue = IntNum.make(new int[]{-14585419, 0});
            ha9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            ha9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btShareClickSymbol = (SimpleSymbol) new SimpleSymbol("btShare$Click").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            shareJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 594156), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 594150);
            currentPageTitleSymbol = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            webShareSymbol = (SimpleSymbol) new SimpleSymbol("Web_Share").readResolve();
            btShareType = new FString("com.google.appinventor.components.runtime.Button");
            btShareSymbol = (SimpleSymbol) new SimpleSymbol("btShare").readResolve();
            btShareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            btRetryClickSymbol = (SimpleSymbol) new SimpleSymbol("btRetry$Click").readResolve();
            goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            retryJoinTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 541176), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 541170);
            retryJoinTypes1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540995), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540989);
            retryEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540830), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540825);
            retryGetValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540814), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 540808);
            btRetryType = new FString("com.google.appinventor.components.runtime.Button");
            btRetrySymbol = (SimpleSymbol) new SimpleSymbol("btRetry").readResolve();
            btRetryTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8HeightValue = IntNum.make(40);
            ha8BackgroundValue = IntNum.make(16777215);
            ha8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ha8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColorValue = IntNum.make(new int[]{-2167817, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            btCduType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageHeightValue = IntNum.make(36);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btCduSymbol = (SimpleSymbol) new SimpleSymbol("btCDU").readResolve();
            btCduTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btTornaClickSymbol = (SimpleSymbol) new SimpleSymbol("btTorna$Click").readResolve();
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            btTornaType = new FString("com.google.appinventor.components.runtime.Button");
            btTornaTextColor = IntNum.make(new int[]{-2167817, 0});
            btTornaFontSizeValue = IntNum.make(24);
            btTornaBackgroundValue = IntNum.make(16777215);
            btTornaSymbol = (SimpleSymbol) new SimpleSymbol("btTorna").readResolve();
            btTornaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7WidthValue = IntNum.make(-1080);
            ha7BackgroundValue = IntNum.make(16777215);
            ha7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ha7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha6BackgroundValue = IntNum.make(new int[]{-14585419, 0});
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ha6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            ha6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[]{-14585419, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(10);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            cduBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("CDU$BackPressed").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types for ShowChooseDialog in CDU$BackPressed: message, title, two
            // button texts and a trailing boolean.
            showChooseDialogTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 114854), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 114849), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 114844), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 114839), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 114833);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            cduInitializeSymbol = (SimpleSymbol) new SimpleSymbol("CDU$Initialize").readResolve();
            initializeJoinTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 107000), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106994);
            initializeJoinTypes1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106819), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106813);
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            initializeEqualTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106654), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106649);
            initializeGetValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106638), "/tmp/1589877342135_0.9035597062278237-0/youngandroidproject/../src/valvadex/ai_sample_user/SUE_SDP/CDU.yail", 106632);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-2167817, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16776961, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            sitoVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Sito").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            cduSymbol = (SimpleSymbol) new SimpleSymbol("CDU").readResolve();
        } catch (Throwable undeclared$) {
            // rethrowUnchecked throws the original Throwable itself; the surrounding throw only
            // tells Java that this path ends.
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // The caller's consumer is saved first, then replaced with VoidConsumer, so values that
        // run(CallContext) writes through Values.writeValues are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any Throwable from run(context) is captured here rather than propagated, and is handed
        // with the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the screen state and fills the descriptor lists. Each step tests the
     * $Stthis$Mnis$Mnthe$Mnrepl$St flag: when it is not FALSE the step takes effect at once
     * through runtime calls and its result goes to $result, and when it is FALSE the step is only
     * queued for $define. The queue order set here is the order in which $define later creates
     * components, so a container must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are built fresh on every run, dropping earlier bindings; the global
        // one is named from the form symbol plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(cduSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(cduSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this method returns.
        CDU = null;
        this.form$Mnname$Mnsymbol = cduSymbol;
        // Emptying the four lists means a repeated run starts with no queued events, components,
        // globals or properties.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$Sito is the base address that every handler joins page names onto. In the flag branch
        // it goes straight into the current form environment; otherwise sitoUrlThunk is queued and
        // evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sitoVarSymbol, "http://www.sample-host.example/"), $result);
        } else {
            addToGlobalVars(sitoVarSymbol, sitoUrlThunk);
        }
        // Form properties are applied one by one when the flag is set. Otherwise they are wrapped
        // as a Promise over formPropsThunk, which runs formProps with the same values when $define
        // forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(cduSymbol, aboutScreenSymbol, "Sportello Unico per L'Edilizia - Comune di Borgo Esempio (XX) in collaborazione con Esempio Software S.r.l.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, appNameSymbol, "SUE_2017_CDU", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cduSymbol, titleSymbol, "SUE SDP", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(cduSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each handler gets two registrations. Its ModuleMethod is bound in the form environment
        // under a Component$Event symbol, which is where dispatchEvent finds it, and the component
        // and event pair is given to EventDispatcher or queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cduInitializeSymbol, this.CDU$Initialize);
        } else {
            addToFormEnvironment(cduInitializeSymbol, this.CDU$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDU", "Initialize");
        } else {
            addToEvents(cduSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cduBackPressedSymbol, this.CDU$BackPressed);
        } else {
            addToFormEnvironment(cduBackPressedSymbol, this.CDU$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDU", "BackPressed");
        } else {
            addToEvents(cduSymbol, backPressedSymbol);
        }
        // Each component field is nulled before it is queued, and $define later stores the real
        // object into it through SlotSet. Label6 goes directly into the screen, with the CDU
        // symbol as its container.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, label6TypeRepl, label6Symbol, label6Thunk1), $result);
        } else {
            addToComponents(cduSymbol, label6Type, label6Symbol, label6Thunk2);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, ha6TypeRepl, ha6Symbol, ha6Thunk1), $result);
        } else {
            addToComponents(cduSymbol, ha6Type, ha6Symbol, ha6Thunk2);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 uses HorizontalArrangement6 as its container, so HA6 must
            // stay queued ahead of it; the same holds for btTorna, btCDU and Label5 inside HA7.
            Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, ha7TypeRepl, ha7Symbol, ha7Thunk1), $result);
        } else {
            addToComponents(ha6Symbol, ha7Type, ha7Symbol, ha7Thunk2);
        }
        this.btTorna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, btTornaTypeRepl, btTornaSymbol, btTornaThunk1), $result);
        } else {
            addToComponents(ha7Symbol, btTornaType, btTornaSymbol, btTornaThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btTornaClickSymbol, this.btTorna$Click);
        } else {
            addToFormEnvironment(btTornaClickSymbol, this.btTorna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btTorna", "Click");
        } else {
            addToEvents(btTornaSymbol, clickSymbol);
        }
        this.btCDU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, btCduTypeRepl, btCduSymbol, btCduThunk1), $result);
        } else {
            addToComponents(ha7Symbol, btCduType, btCduSymbol, btCduThunk2);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, label5TypeRepl, label5Symbol, label5Thunk1), $result);
        } else {
            addToComponents(ha7Symbol, label5Type, label5Symbol, label5Thunk2);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 sits in HA6 after HA7 and holds btRetry and btShare, which
            // are queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, ha8TypeRepl, ha8Symbol, ha8Thunk1), $result);
        } else {
            addToComponents(ha6Symbol, ha8Type, ha8Symbol, ha8Thunk2);
        }
        this.btRetry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Symbol, btRetryTypeRepl, btRetrySymbol, btRetryThunk1), $result);
        } else {
            addToComponents(ha8Symbol, btRetryType, btRetrySymbol, btRetryThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btRetryClickSymbol, this.btRetry$Click);
        } else {
            addToFormEnvironment(btRetryClickSymbol, this.btRetry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btRetry", "Click");
        } else {
            addToEvents(btRetrySymbol, clickSymbol);
        }
        this.btShare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Symbol, btShareTypeRepl, btShareSymbol, btShareThunk1), $result);
        } else {
            addToComponents(ha8Symbol, btShareType, btShareSymbol, btShareThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btShareClickSymbol, this.btShare$Click);
        } else {
            addToFormEnvironment(btShareClickSymbol, this.btShare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btShare", "Click");
        } else {
            addToEvents(btShareSymbol, clickSymbol);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9, WebViewer1 and HorizontalArrangement5 are placed directly on
            // the screen, after the HA6 bar in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, ha9TypeRepl, ha9Symbol, ha9Thunk1), $result);
        } else {
            addToComponents(cduSymbol, ha9Type, ha9Symbol, ha9Thunk2);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, webViewer1TypeRepl, webViewer1Symbol, webViewer1Thunk1), $result);
        } else {
            addToComponents(cduSymbol, webViewer1Type, webViewer1Symbol, webViewer1Thunk2);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, ha5TypeRepl, ha5Symbol, ha5Thunk1), $result);
        } else {
            addToComponents(cduSymbol, ha5Type, ha5Symbol, ha5Thunk2);
        }
        this.btScaricaCDU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btScaricaCDU lives in HorizontalArrangement5, and both start hidden because of their
            // init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, btScaricaTypeRepl, btScaricaSymbol, btScaricaThunk1), $result);
        } else {
            addToComponents(ha5Symbol, btScaricaType, btScaricaSymbol, btScaricaThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btScaricaClickSymbol, this.btScaricaCDU$Click);
        } else {
            addToFormEnvironment(btScaricaClickSymbol, this.btScaricaCDU$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btScaricaCDU", "Click");
        } else {
            addToEvents(btScaricaSymbol, clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot marks a component with no properties to set, and
            // $define skips FALSE when it runs init thunks. Web_Share, NotifierCDU, TinyDB1,
            // Web_scaricaCDU, Notifier_Info, Sharing1 and Web_File are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Web_Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, webShareTypeRepl, webShareSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, webShareType, webShareSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webShareGotFileSymbol, this.Web_Share$GotFile);
        } else {
            addToFormEnvironment(webShareGotFileSymbol, this.Web_Share$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Share", "GotFile");
        } else {
            addToEvents(webShareSymbol, gotFileSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, clock1TypeRepl, clock1Symbol, clock1Thunk1), $result);
        } else {
            addToComponents(cduSymbol, clock1Type, clock1Symbol, clock1Thunk2);
        }
        this.NotifierCDU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, notifierCduTypeRepl, notifierCduSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, notifierCduType, notifierCduSymbol, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets its Action in the thunk. Its DataUri is set later, in
            // Web_scaricaCDU$GotText, just before StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, activityStarter1TypeRepl, activityStarter1Symbol, activityStarterThunk1), $result);
        } else {
            addToComponents(cduSymbol, activityStarter1Type, activityStarter1Symbol, activityStarterThunk2);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, tinyDB1TypeRepl, tinyDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
        }
        this.Web_scaricaCDU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, webScaricaTypeRepl, webScaricaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, webScaricaType, webScaricaSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webScaricaGotTextSymbol, this.Web_scaricaCDU$GotText);
        } else {
            addToFormEnvironment(webScaricaGotTextSymbol, this.Web_scaricaCDU$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_scaricaCDU", "GotText");
        } else {
            addToEvents(webScaricaSymbol, gotTextSymbol);
        }
        this.Notifier_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, notifierInfoTypeRepl, notifierInfoSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, notifierInfoType, notifierInfoSymbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.Web_File = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cduSymbol, webFileTypeRepl, webFileSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(cduSymbol, webFileType, webFileSymbol, Boolean.FALSE);
        }
        // Called last, after every descriptor has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Body of sitoUrlThunk: returns the fixed base address that becomes g$Sito. Handlers append
     * page names to it with no separator.
     */
    static String sitoUrl() {
        return "http://www.sample-host.example/";
    }

    /**
     * Body of formPropsThunk, run when $define forces the promise. It repeats the property values
     * of the flag branch in run(), so the two must change together, and it returns the result of
     * the final TitleVisible setter.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cduSymbol, aboutScreenSymbol, "Sportello Unico per L'Edilizia - Comune di Borgo Esempio (XX) in collaborazione con Esempio Software S.r.l.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, appNameSymbol, "SUE_2017_CDU", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cduSymbol, titleSymbol, "SUE SDP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cduSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the screen's Initialize event. It picks the page that WebViewer1 treats as home
     * from the value stored in TinyDB1 under the tag CDU, and it only sets HomeUrl without calling
     * GoHome.
     */
    public Object CDU$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue with default FALSE returns FALSE when the tag is absent, so a missing entry and
        // a stored false both take the first branch. Example: an empty TinyDB1 gives FALSE =
        // FALSE, which is true, so HomeUrl becomes g$Sito joined with catastali_f.php; a stored
        // value of 1 instead gives catastali_post.php.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("CDU", Boolean.FALSE), initializeGetValueTypes), Boolean.FALSE), initializeEqualTypes, "=") != Boolean.FALSE) {
            // If g$Sito is not bound, the lookup yields *the-null-value*, and that is what join
            // receives as its first part.
            return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "catastali_f.php"), initializeJoinTypes1, "join"), textTypeSymbol);
        }
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "catastali_post.php"), initializeJoinTypes2, "join"), textTypeSymbol);
    }

    /**
     * Handler for the Back key. Instead of closing, it asks Notifier1 to show a two-button dialog;
     * the answer arrives in Notifier1$AfterChoosing, which alone decides whether the screen
     * closes.
     */
    public Object CDU$BackPressed() throws Throwable {
        runtime.setThisForm();
        // chain4 appends four more items after the message pair, giving the five arguments
        // message, title, Si, No and FALSE in the order showChooseDialogTypes lists.
        Pair arguments = LList.list1("Vuoi tornare al men\u00f9?");
        LList.chain4(arguments, "Pratiche Edilizie", "Si", "No", Boolean.FALSE);
        // Returns whatever ShowChooseDialog returns; the chosen text comes back later as an
        // AfterChoosing event, not as this value.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, showChooseDialogTypes);
    }

    /**
     * Label6 properties: bold italic text of size 10 in textColorValue. The next method is its
     * twin for the queued path.
     */
    static Object label6Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Sportello Unico per l'Edilizia - Comune di Borgo Esempio", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
    }

    static Object label6Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Sportello Unico per l'Edilizia - Comune di Borgo Esempio", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement6 properties: AlignHorizontal 3, AlignVertical 2, background
     * ha6BackgroundValue and Width -2.
     */
    static Object ha6Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object ha6Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement7 properties: AlignVertical 2, background ha7BackgroundValue and Width
     * ha7WidthValue.
     */
    static Object ha7Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha7Symbol, backgroundColorSymbol, ha7BackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, ha7WidthValue, numberTypeSymbol);
    }

    static Object ha7Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha7Symbol, backgroundColorSymbol, ha7BackgroundValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, ha7WidthValue, numberTypeSymbol);
    }

    /**
     * btTorna is a text button showing < in bold at size 24 on btTornaBackgroundValue.
     */
    static Object btTornaInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, backgroundColorSymbol, btTornaBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, fontSizeSymbol, btTornaFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, textSymbol, "<", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btTornaSymbol, textColorSymbol, btTornaTextColor, numberTypeSymbol);
    }

    static Object btTornaInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, backgroundColorSymbol, btTornaBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, fontSizeSymbol, btTornaFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btTornaSymbol, textSymbol, "<", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btTornaSymbol, textColorSymbol, btTornaTextColor, numberTypeSymbol);
    }

    /**
     * A click on btTorna closes the screen at once with no confirmation, unlike the Back key path.
     */
    public Object btTorna$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the soft keyboard before the screen closes.
        runtime.callComponentMethod(cduSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
        // close-screen is called through callYailPrimitive with no arguments; it ends this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * btCDU is an image button showing cdu2.png at 36 by 36.
     */
    static Object btCduInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCduSymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btCduSymbol, imageSymbol, "cdu2.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btCduSymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    static Object btCduInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCduSymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btCduSymbol, imageSymbol, "cdu2.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btCduSymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    /**
     * Label5 shows its fixed heading text in label5TextColorValue.
     */
    static Object label5Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Certificato Destinazione Urbanistica", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
    }

    static Object label5Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Certificato Destinazione Urbanistica", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColorValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement8 uses alignVerticalValue, which is 2, for both AlignHorizontal and
     * AlignVertical, with height 40 and Width -2.
     */
    static Object ha8Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, alignHorizontalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, backgroundColorSymbol, ha8BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ha8HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object ha8Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, alignHorizontalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, backgroundColorSymbol, ha8BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ha8HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * btRetry shows retry.png at 36 by 36.
     */
    static Object btRetryInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btRetrySymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btRetrySymbol, imageSymbol, "retry.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btRetrySymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    static Object btRetryInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btRetrySymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btRetrySymbol, imageSymbol, "retry.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btRetrySymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    /**
     * Reload handler. It recomputes HomeUrl with the same TinyDB1 test as CDU$Initialize and then
     * calls GoHome, so WebViewer1 goes to the page picked now, even if the stored CDU value has
     * changed since startup.
     */
    public Object btRetry$Click() throws Throwable {
        runtime.setThisForm();
        // Same rule as at startup: a missing or false CDU entry selects catastali_f.php, and
        // anything else selects catastali_post.php.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("CDU", Boolean.FALSE), retryGetValueTypes), Boolean.FALSE), retryEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "catastali_f.php"), retryJoinTypes1, "join"), textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "catastali_post.php"), retryJoinTypes2, "join"), textTypeSymbol);
        }
        // GoHome runs after HomeUrl is set; swapping the two would load the previous home page.
        return runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * btShare shows condividi.png at 36 by 36.
     */
    static Object btShareInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btShareSymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btShareSymbol, imageSymbol, "condividi.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btShareSymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    static Object btShareInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btShareSymbol, heightSymbol, imageHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btShareSymbol, imageSymbol, "condividi.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btShareSymbol, widthSymbol, imageHeightValue, numberTypeSymbol);
    }

    /**
     * Starts the share path. It requests a file whose address is g$Sito followed by the WebViewer1
     * page title and leaves the result to Web_Share$GotFile.
     */
    public Object btShare$Click() throws Throwable {
        runtime.setThisForm();
        // SaveResponse TRUE makes Web_Share store the response body in a file and report it
        // through GotFile, which is the Web_Share event that run() binds.
        runtime.setAndCoerceProperty$Ex(webShareSymbol, saveResponseSymbol, Boolean.TRUE, booleanTypeSymbol);
        // join concatenates with no separator. Example: a page titled report.pdf gives g$Sito
        // followed directly by report.pdf. The title is read at click time.
        runtime.setAndCoerceProperty$Ex(webShareSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol)), shareJoinTypes, "join"), textTypeSymbol);
        // Get returns before the response arrives, and nothing in this handler waits for GotFile.
        return runtime.callComponentMethod(webShareSymbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement9 is a strip of height 5 in ha9BackgroundValue with Width -2.
     */
    static Object ha9Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Symbol, backgroundColorSymbol, ha9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha9Symbol, heightSymbol, ha9HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object ha9Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Symbol, backgroundColorSymbol, ha9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha9Symbol, heightSymbol, ha9HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha9Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * WebViewer1 gets Height -2, an initial HomeUrl ending in catastali_f.php, and IgnoreSslErrors
     * FALSE. CDU$Initialize later replaces HomeUrl according to TinyDB1.
     */
    static Object webViewer1Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.sample-host.example/catastali_f.php", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer1Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, negTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.sample-host.example/catastali_f.php", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * HorizontalArrangement5 is created invisible.
     */
    static Object ha5Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object ha5Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * btScaricaCDU carries the label Scarica CDU and is created invisible.
     */
    static Object btScaricaInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btScaricaSymbol, textSymbol, "Scarica CDU", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btScaricaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object btScaricaInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btScaricaSymbol, textSymbol, "Scarica CDU", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btScaricaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Download path. It points Web_scaricaCDU at an address and issues Get; this component gets no
     * SaveResponse setting here, and its reply is handled in Web_scaricaCDU$GotText.
     */
    public Object btScaricaCDU$Click() throws Throwable {
        runtime.setThisForm();
        // Same address rule as btShare$Click: g$Sito followed directly by the current page title,
        // read at click time.
        runtime.setAndCoerceProperty$Ex(webScaricaSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol)), scaricaJoinTypes, "join"), textTypeSymbol);
        return runtime.callComponentMethod(webScaricaSymbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Receives the button text chosen in the dialog opened by CDU$BackPressed. Only a yail-equal
     * match with Si hides the keyboard and closes the screen; No, or any other value, leaves the
     * screen open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object result;
        // The raw event argument is sanitized before use, as in every handler here that takes
        // arguments.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized choice is a java.lang.Package object, signalRuntimeError is called with
        // an Unbound Variable message naming $choice, and its result is what gets compared;
        // otherwise the choice itself is compared with Si.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choiceValue, "Si"), choiceEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(cduSymbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Values.empty is the no-result value returned when the choice is not Si.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the saved response of Web_Share. With status 200 it offers the downloaded file to
     * other apps through Sharing1.ShareFile; any other status returns Values.empty and shows
     * nothing.
     */
    public Object Web_Share$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        runtime.sanitizeComponentData(url);
        // Only responseCode and fileName are kept for the logic below; the other two arguments are
        // sanitized in the same way.
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object fileNameValue = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        // A java.lang.Package value is replaced before the comparison by the result of
        // signalRuntimeError, with an Unbound Variable message naming $responseCode.
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: a 404 response compares 404 = 200, which is false, so nothing is shared; only
        // 200 reaches ShareFile.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, httpOkValue), gotFileEqualTypes, "=") != Boolean.FALSE) {
            // The file name gets the same Package check, under the name $fileName, before it
            // becomes the single ShareFile argument.
            return runtime.callComponentMethod(sharing1Symbol, shareFileSymbol, LList.list1(fileNameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"), "Unbound Variable") : fileNameValue), shareFileTypes);
        }
        return Values.empty;
    }

    /**
     * Clock1 gets a TimerInterval of 2000.
     */
    static Object clock1Init1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object clock1Init2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * ActivityStarter1 uses the android.intent.action.VIEW action, so StartActivity asks Android
     * for an app that can view the DataUri set in Web_scaricaCDU$GotText.
     */
    static Object activityStarterInit1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object activityStarterInit2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    }

    /**
     * Handles the text reply of Web_scaricaCDU. With status 200 it opens the document address in a
     * viewing app through ActivityStarter1; only the response code decides what happens.
     */
    public Object Web_scaricaCDU$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: a 500 reply fails 500 = 200 and returns Values.empty without opening anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, httpOkValue), gotTextEqualTypes, "=") != Boolean.FALSE) {
            // DataUri is rebuilt from g$Sito and the page title read now, not from the Url sent by
            // btScaricaCDU$Click. If WebViewer1 changed pages while the request ran, the opened
            // address follows the new title.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sitoVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol)), gotTextJoinTypes, "join"), textTypeSymbol);
            // StartActivity runs after DataUri is set, so the intent carries the address just
            // built.
            return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Returns the Java simple class name of obj, which dispatchGenericEvent uses to build
     * any$Type$Event symbols; a null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag before super.onCreate, so it is already in place while the Form
     * sets up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores its message, so the formatted text passed by the environment helpers and dispatch
     * handlers is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in form$Mnenvironment, replacing any earlier binding; run() must have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj when the symbol is unbound or the environment has not been
     * made yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * One-argument form used by dispatch and component creation. An unbound symbol yields
     * Boolean.FALSE, which is why callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * relies on run() having built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable value; $define passes it the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues (component . event) at the head of the list. For example, after CDU Initialize and
     * then CDU BackPressed are queued, the BackPressed pair comes first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the descriptor (container type name init) at the head. $define reads the container
     * with car, the type with cadr, the name with caddr and the init thunk with cadddr, so the
     * element order here must not change.
     */
    public void addToComponents(Object container, Object componenttype, Object componentname, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componenttype, componentname, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk) at the head; $define reverses the list, so the thunks run in the order
     * they were queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise at the head; $define reverses the list before forcing, so they run
     * in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager.sendError; a null error is passed on as null rather
     * than as the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, the title is the YailRuntimeError's own error type or Runtime
     * Error for any other exception, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Entry point for events delegated to this form. It returns true only when the named component
     * is bound to this exact object and its handler ran without throwing; failures are reported
     * through PermissionDenied or processException and give false.
     */
    @Override
    public boolean dispatchEvent(Component _componentObject, String _componentName, String _eventName, Object[] _args) {
        boolean handled = true;
        // The component name becomes a symbol so it can be looked up in form$Mnenvironment, where
        // $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(_componentName);
        // The bound check comes first, so only a name known to form$Mnenvironment reaches the
        // identity comparison.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference identity: a different object bound under the same name is not dispatched
            // to, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == _componentObject) {
                // The handler symbol joins the component and event names through
                // EventDispatcher.makeFullEventName; run() binds handlers under symbols such as
                // btShare$Click.
                Object handler = lookupHandler(_componentName, _eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // parameters. For example, the four GotFile values reach Web_Share$GotFile as
                    // url, responseCode, responseType and fileName.
                    Scheme.apply.apply2(handler, LList.makeList(_args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from any event other than this form's own
                    // PermissionNeeded becomes a PermissionDenied call for that component and
                    // event; one from the form's PermissionNeeded handler goes to processException
                    // instead.
                    if (this != _componentObject || !IsEqual.apply(_eventName, "PermissionNeeded")) {
                        PermissionDenied(_componentObject, _eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound component name makes this form unregister itself for that component and
            // event before returning false.
            EventDispatcher.unregisterEventForDelegation(this, _componentName, _eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a generic handler if one is bound for the component's class and event.
     * run() binds no symbols starting with any$, so for this screen the lookup returns
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component _componentObject, String _eventName, boolean _notAlreadyHandled, Object[] _args) {
        // Example: a Click from a Button builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(_componentObject), "$", _eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default and means no generic handler; any other value is
        // applied.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(_componentObject, lists.cons(_notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(_args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != _componentObject || !IsEqual.apply(_eventName, "PermissionNeeded")) {
                    PermissionDenied(_componentObject, _eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Returns the handler bound for componentName and eventName, or Boolean.FALSE when none is
     * bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs run(), then creates and initializes everything it queued. The order
     * is form properties, then components in queue order so that containers exist before their
     * children, then global variables, then per-component property thunks, and last callInitialize
     * for each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and setup
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static CDU field point at this instance. The form itself is bound
            // under the CDU symbol, which is the container name used by every top-level component.
            CDU = this;
            addToFormEnvironment(cduSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued pair in list order, newest first, so Web_scaricaCDU GotText is
            // registered before CDU Initialize; an element that is not a Pair raises WrongType.
            for (Object tail = events; tail != LList.Empty; tail = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) tail;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, tail);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: Label6, HorizontalArrangement6,
                // HorizontalArrangement7, btTorna and so on. Created in that order,
                // HorizontalArrangement7 finds HorizontalArrangement6 already bound when it looks
                // up its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // When run() queued g$Sito, this pair lands in front of it, so after the reverse
                // below g$Sito is evaluated first and *the-null-value* second, taking null from
                // theNullValue.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair afterCreationPair;
                for (Object tail = lists.reverse(this.form$Mndo$Mnafter$Mncreation); tail != LList.Empty; tail = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    // Forcing each promise runs formProps, so the screen's properties are set
                    // before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = createPair.getCdr()) {
                    try {
                        createPair = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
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
                    // The container is looked up by symbol. If it were not yet bound, the lookup
                    // would give Boolean.FALSE, and that would be passed to the component
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component class's constructor with the container; for
                    // btTorna this amounts to new Button with HorizontalArrangement7 as argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name, such as
                    // this.btTorna, and is also bound in the form environment, so field access and
                    // the identity check in dispatchEvent see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global thunks are evaluated only after the components exist, in queue order, so
                // g$Sito gets its base address from sitoUrl here.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object tail = var$Mnval$Mnpairs; tail != LList.Empty; tail = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs calls the zero-argument thunk, and its return value, not
                    // the thunk itself, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs each component's init thunk in creation order; this is where, for example,
                // WebViewer1 gets its initial HomeUrl.
                for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = initPair.getCdr()) {
                    try {
                        initPair = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks descriptors queued with no init thunk, such as Notifier1 or
                    // TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component is read back from its field by name and handed to callInitialize,
                // again in creation order, after all properties are set.
                for (Object tail = component$Mndescriptors; tail != LList.Empty; tail = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, including WrongType from a malformed list, propagates
            // unchecked.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Body of theNullValueThunk: the value stored for *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example the symbols
     * any$, Button and $Click give any$Button$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse and reverseInPlace
            // puts it back in argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, and a result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates one frame whose $main is this instance, then builds every ModuleMethod with its own
     * index and, for named procedures, its symbol or name.
     */
    public CDU() {
        ModuleInfo.register(this);
        CDU$frame frame = new CDU$frame();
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
        // Thunks take no arguments; being static, they are reassigned each time a CDU is
        // constructed.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        sitoUrlThunk = new ModuleMethod(frame, 20, null, 0);
        formPropsThunk = new ModuleMethod(frame, 21, null, 0);
        this.CDU$Initialize = new ModuleMethod(frame, 22, cduInitializeSymbol, 0);
        this.CDU$BackPressed = new ModuleMethod(frame, 23, cduBackPressedSymbol, 0);
        label6Thunk1 = new ModuleMethod(frame, 24, null, 0);
        label6Thunk2 = new ModuleMethod(frame, 25, null, 0);
        ha6Thunk1 = new ModuleMethod(frame, 26, null, 0);
        ha6Thunk2 = new ModuleMethod(frame, 27, null, 0);
        ha7Thunk1 = new ModuleMethod(frame, 28, null, 0);
        ha7Thunk2 = new ModuleMethod(frame, 29, null, 0);
        btTornaThunk1 = new ModuleMethod(frame, 30, null, 0);
        btTornaThunk2 = new ModuleMethod(frame, 31, null, 0);
        this.btTorna$Click = new ModuleMethod(frame, 32, btTornaClickSymbol, 0);
        btCduThunk1 = new ModuleMethod(frame, 33, null, 0);
        btCduThunk2 = new ModuleMethod(frame, 34, null, 0);
        label5Thunk1 = new ModuleMethod(frame, 35, null, 0);
        label5Thunk2 = new ModuleMethod(frame, 36, null, 0);
        ha8Thunk1 = new ModuleMethod(frame, 37, null, 0);
        ha8Thunk2 = new ModuleMethod(frame, 38, null, 0);
        btRetryThunk1 = new ModuleMethod(frame, 39, null, 0);
        btRetryThunk2 = new ModuleMethod(frame, 40, null, 0);
        this.btRetry$Click = new ModuleMethod(frame, 41, btRetryClickSymbol, 0);
        btShareThunk1 = new ModuleMethod(frame, 42, null, 0);
        btShareThunk2 = new ModuleMethod(frame, 43, null, 0);
        this.btShare$Click = new ModuleMethod(frame, 44, btShareClickSymbol, 0);
        ha9Thunk1 = new ModuleMethod(frame, 45, null, 0);
        ha9Thunk2 = new ModuleMethod(frame, 46, null, 0);
        webViewer1Thunk1 = new ModuleMethod(frame, 47, null, 0);
        webViewer1Thunk2 = new ModuleMethod(frame, 48, null, 0);
        ha5Thunk1 = new ModuleMethod(frame, 49, null, 0);
        ha5Thunk2 = new ModuleMethod(frame, 50, null, 0);
        btScaricaThunk1 = new ModuleMethod(frame, 51, null, 0);
        btScaricaThunk2 = new ModuleMethod(frame, 52, null, 0);
        this.btScaricaCDU$Click = new ModuleMethod(frame, 53, btScaricaClickSymbol, 0);
        // Handlers that take event arguments: Notifier1$AfterChoosing has one parameter, and
        // Web_Share$GotFile and Web_scaricaCDU$GotText have four.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, notifier1AfterChoosingSymbol, 4097);
        this.Web_Share$GotFile = new ModuleMethod(frame, 55, webShareGotFileSymbol, 16388);
        clock1Thunk1 = new ModuleMethod(frame, 56, null, 0);
        clock1Thunk2 = new ModuleMethod(frame, 57, null, 0);
        activityStarterThunk1 = new ModuleMethod(frame, 58, null, 0);
        activityStarterThunk2 = new ModuleMethod(frame, 59, null, 0);
        this.Web_scaricaCDU$GotText = new ModuleMethod(frame, 60, webScaricaGotTextSymbol, 16388);
    }

    // Throws any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites written as throw rethrowUnchecked(...),
        // so callers need no throws clause, while the object thrown keeps its real type.
        throw (T) thrown;
    }
}
