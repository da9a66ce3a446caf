/*
 * Defines the launcher screen as an App Inventor Form that also runs as a Scheme module. run()
 * resets two symbol environments and four pending lists, then walks the screen's global,
 * properties, components and handlers: on the live path each is applied to the running form at
 * once, otherwise the addTo* methods queue it. $define() calls run(), registers the queued events
 * and builds the screen in a fixed order, so a container must always be declared before what it
 * holds. The handlers open other screens, close the app, and show or hide the notification row
 * from a web reply, keeping the user's choice in TinyDB under "notifiche".
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
 * The launcher screen: a row per job, each opening Screen2 with its start value or CDU, a bell row
 * shown when the site has new notifications, settings and exit. Built like CDU: run() declares,
 * $define() builds; each component has a live (REPL) thunk lambda(2k+3) and a packaged twin
 * lambda(2k+4).
 */
public class Menu extends Form implements Runnable {
    /**
     * run() clears it to null and $define() sets it to this, so it names the most recently defined
     * Menu and stays null while run() is still queueing.
     */
    public static Menu Menu;
    /**
     * Public component fields start null; $define fills each one by name through SlotSet, so every
     * field name must match its component symbol exactly.
     */
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label lbl_Menu;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement_notifica;
    public Label lbl_notifica;
    public Button bt_notifica;
    public HorizontalArrangement HorizontalArrangement4;
    public Button btStato;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement5;
    public Button btStato_1;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Button btScadenze;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement8;
    public Button btScadenze_1;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public Button btCerca;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement11;
    public Button btCerca_1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public Button btCDU;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement14;
    public Button btCDU_1;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public Button btQrcode;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement17;
    public Button btQrcode_1;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public Button btSetting;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement20;
    public Button btSetting_1;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public Button btEsci;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement23;
    public Label lbl_Esci;
    public HorizontalArrangement HorizontalArrangement24;
    /**
     * TinyDB1 keeps the "notifiche" choice and the "CodiceFiscale" value; Notifier1 asks the exit
     * question, Notifier_Notifiche the notification setting, and Web_notifica fetches the
     * notification reply.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Web Web_notifica;
    public Notifier Notifier_Notifiche;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, every created component and every handler ModuleMethod;
     * dispatchEvent, dispatchGenericEvent and the container lookups in $define all read it, so
     * binding a name here is what makes a component or handler reachable.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs from addToEvents, newest first; $define registers them in
     * that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (container type name init) lists, prepended by addToComponents, so the newest
     * declaration sits at the head until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) lists for globals; $define applies the thunks only after every
     * component exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks and promises to force once the screen exists, prepended here and forced in
     * declaration order by $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global values apart from form$Mnenvironment; addToGlobalVarEnvironment is its only
     * writer here.
     */
    public Environment global$Mnvar$Mnenvironment;
    // Zero-argument procedures numbered in the constructor: lambda$FnN runs lambdaN().
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5, lambda$Fn6;
    static ModuleMethod lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10;
    static ModuleMethod lambda$Fn11, lambda$Fn12;
    static ModuleMethod lambda$Fn13, lambda$Fn14;
    static ModuleMethod lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18;
    static ModuleMethod lambda$Fn19, lambda$Fn20;
    static ModuleMethod lambda$Fn21, lambda$Fn22;
    static ModuleMethod lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26;
    static ModuleMethod lambda$Fn27, lambda$Fn28;
    static ModuleMethod lambda$Fn29, lambda$Fn30;
    static ModuleMethod lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34;
    static ModuleMethod lambda$Fn35, lambda$Fn36;
    static ModuleMethod lambda$Fn37, lambda$Fn38;
    static ModuleMethod lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42;
    static ModuleMethod lambda$Fn43, lambda$Fn44;
    static ModuleMethod lambda$Fn45, lambda$Fn46;
    static ModuleMethod lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50;
    static ModuleMethod lambda$Fn51, lambda$Fn52;
    static ModuleMethod lambda$Fn53, lambda$Fn54;
    static ModuleMethod lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn57, lambda$Fn58;
    static ModuleMethod lambda$Fn59, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62;
    static ModuleMethod lambda$Fn63, lambda$Fn64;
    static ModuleMethod lambda$Fn65, lambda$Fn66;
    static ModuleMethod lambda$Fn67, lambda$Fn68;
    static ModuleMethod lambda$Fn69, lambda$Fn70;
    static ModuleMethod lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74;
    static ModuleMethod lambda$Fn75, lambda$Fn76;
    static ModuleMethod lambda$Fn77, lambda$Fn78;
    static ModuleMethod lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82;
    static ModuleMethod lambda$Fn83, lambda$Fn84;
    static ModuleMethod lambda$Fn85, lambda$Fn86;
    static ModuleMethod lambda$Fn87, lambda$Fn88;
    static ModuleMethod lambda$Fn89, lambda$Fn90;
    static ModuleMethod lambda$Fn91, lambda$Fn92;
    static ModuleMethod lambda$Fn93, lambda$Fn94;
    static ModuleMethod lambda$Fn95, lambda$Fn96;
    static ModuleMethod lambda$Fn97, lambda$Fn98;
    static ModuleMethod lambda$Fn99, lambda$Fn100;
    static ModuleMethod lambda$Fn101, lambda$Fn102;
    static ModuleMethod lambda$Fn103, lambda$Fn104;
    /**
     * Procedure objects for this screen's own methods, built once in the constructor; the handler
     * ones are the values run() binds under the handler symbols, so dispatch reaches the Java
     * methods by selector through the frame.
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
    public final ModuleMethod Menu$BackPressed;
    public final ModuleMethod Menu$Initialize;
    public final ModuleMethod Menu$OtherScreenClosed;
    public final ModuleMethod bt_notifica$Click;
    public final ModuleMethod bt_notifica$LongClick;
    public final ModuleMethod btStato$Click;
    public final ModuleMethod btStato_1$Click;
    public final ModuleMethod btScadenze$Click;
    public final ModuleMethod btScadenze_1$Click;
    public final ModuleMethod btCerca$Click;
    public final ModuleMethod btCerca_1$Click;
    public final ModuleMethod btCDU$Click;
    public final ModuleMethod btCDU_1$Click;
    public final ModuleMethod btQrcode$Click;
    public final ModuleMethod btQrcode_1$Click;
    public final ModuleMethod btSetting$Click;
    public final ModuleMethod btSetting_1$Click;
    public final ModuleMethod btEsci$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web_notifica$GotText;
    public final ModuleMethod Notifier_Notifiche$AfterChoosing;
    /**
     * misc.string$To$Symbol interns by name, so the same text always yields the same symbol; that
     * lets these act as environment keys shared with the runtime.
     */
    static final SimpleSymbol menuSymbol = misc.string$To$Symbol("Menu");
    static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
    static final SimpleSymbol ha1Symbol = misc.string$To$Symbol("HorizontalArrangement1");
    static final SimpleSymbol ha2Symbol = misc.string$To$Symbol("HorizontalArrangement2");
    static final SimpleSymbol lblMenuSymbol = misc.string$To$Symbol("lbl_Menu");
    static final SimpleSymbol ha3Symbol = misc.string$To$Symbol("HorizontalArrangement3");
    static final SimpleSymbol haNotificaSymbol = misc.string$To$Symbol("HorizontalArrangement_notifica");
    static final SimpleSymbol lblNotificaSymbol = misc.string$To$Symbol("lbl_notifica");
    static final SimpleSymbol btNotificaSymbol = misc.string$To$Symbol("bt_notifica");
    static final SimpleSymbol ha4Symbol = misc.string$To$Symbol("HorizontalArrangement4");
    static final SimpleSymbol btStatoSymbol = misc.string$To$Symbol("btStato");
    static final SimpleSymbol label2Symbol = misc.string$To$Symbol("Label2");
    static final SimpleSymbol ha5Symbol = misc.string$To$Symbol("HorizontalArrangement5");
    static final SimpleSymbol btStato1Symbol = misc.string$To$Symbol("btStato_1");
    static final SimpleSymbol ha6Symbol = misc.string$To$Symbol("HorizontalArrangement6");
    static final SimpleSymbol ha7Symbol = misc.string$To$Symbol("HorizontalArrangement7");
    static final SimpleSymbol btScadenzeSymbol = misc.string$To$Symbol("btScadenze");
    static final SimpleSymbol label3Symbol = misc.string$To$Symbol("Label3");
    static final SimpleSymbol ha8Symbol = misc.string$To$Symbol("HorizontalArrangement8");
    static final SimpleSymbol btScadenze1Symbol = misc.string$To$Symbol("btScadenze_1");
    static final SimpleSymbol ha9Symbol = misc.string$To$Symbol("HorizontalArrangement9");
    static final SimpleSymbol ha10Symbol = misc.string$To$Symbol("HorizontalArrangement10");
    static final SimpleSymbol btCercaSymbol = misc.string$To$Symbol("btCerca");
    static final SimpleSymbol label4Symbol = misc.string$To$Symbol("Label4");
    static final SimpleSymbol ha11Symbol = misc.string$To$Symbol("HorizontalArrangement11");
    static final SimpleSymbol btCerca1Symbol = misc.string$To$Symbol("btCerca_1");
    static final SimpleSymbol ha12Symbol = misc.string$To$Symbol("HorizontalArrangement12");
    static final SimpleSymbol ha13Symbol = misc.string$To$Symbol("HorizontalArrangement13");
    static final SimpleSymbol btCduSymbol = misc.string$To$Symbol("btCDU");
    static final SimpleSymbol label5Symbol = misc.string$To$Symbol("Label5");
    static final SimpleSymbol ha14Symbol = misc.string$To$Symbol("HorizontalArrangement14");
    static final SimpleSymbol btCdu1Symbol = misc.string$To$Symbol("btCDU_1");
    static final SimpleSymbol ha15Symbol = misc.string$To$Symbol("HorizontalArrangement15");
    static final SimpleSymbol ha16Symbol = misc.string$To$Symbol("HorizontalArrangement16");
    static final SimpleSymbol btQrcodeSymbol = misc.string$To$Symbol("btQrcode");
    static final SimpleSymbol label6Symbol = misc.string$To$Symbol("Label6");
    static final SimpleSymbol ha17Symbol = misc.string$To$Symbol("HorizontalArrangement17");
    static final SimpleSymbol btQrcode1Symbol = misc.string$To$Symbol("btQrcode_1");
    static final SimpleSymbol ha18Symbol = misc.string$To$Symbol("HorizontalArrangement18");
    static final SimpleSymbol ha19Symbol = misc.string$To$Symbol("HorizontalArrangement19");
    static final SimpleSymbol btSettingSymbol = misc.string$To$Symbol("btSetting");
    static final SimpleSymbol label7Symbol = misc.string$To$Symbol("Label7");
    static final SimpleSymbol ha20Symbol = misc.string$To$Symbol("HorizontalArrangement20");
    static final SimpleSymbol btSetting1Symbol = misc.string$To$Symbol("btSetting_1");
    static final SimpleSymbol ha21Symbol = misc.string$To$Symbol("HorizontalArrangement21");
    static final SimpleSymbol ha22Symbol = misc.string$To$Symbol("HorizontalArrangement22");
    static final SimpleSymbol btEsciSymbol = misc.string$To$Symbol("btEsci");
    static final SimpleSymbol label8Symbol = misc.string$To$Symbol("Label8");
    static final SimpleSymbol ha23Symbol = misc.string$To$Symbol("HorizontalArrangement23");
    static final SimpleSymbol lblEsciSymbol = misc.string$To$Symbol("lbl_Esci");
    static final SimpleSymbol ha24Symbol = misc.string$To$Symbol("HorizontalArrangement24");
    static final SimpleSymbol tinyDB1Symbol = misc.string$To$Symbol("TinyDB1");
    static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
    static final SimpleSymbol webNotificaSymbol = misc.string$To$Symbol("Web_notifica");
    static final SimpleSymbol notifierNotificheSymbol = misc.string$To$Symbol("Notifier_Notifiche");
    /**
     * Handler names in the component$Event form; lookupHandler finds a handler only if
     * EventDispatcher.makeFullEventName rebuilds this same text from the component and event
     * names, so renaming either side cuts the handler off.
     */
    static final SimpleSymbol menuBackPressedSymbol = misc.string$To$Symbol("Menu$BackPressed");
    static final SimpleSymbol menuInitializeSymbol = misc.string$To$Symbol("Menu$Initialize");
    static final SimpleSymbol menuOtherScreenClosedSymbol = misc.string$To$Symbol("Menu$OtherScreenClosed");
    static final SimpleSymbol btNotificaClickSymbol = misc.string$To$Symbol("bt_notifica$Click");
    static final SimpleSymbol btNotificaLongClickSymbol = misc.string$To$Symbol("bt_notifica$LongClick");
    static final SimpleSymbol btStatoClickSymbol = misc.string$To$Symbol("btStato$Click");
    static final SimpleSymbol btStato1ClickSymbol = misc.string$To$Symbol("btStato_1$Click");
    static final SimpleSymbol btScadenzeClickSymbol = misc.string$To$Symbol("btScadenze$Click");
    static final SimpleSymbol btScadenze1ClickSymbol = misc.string$To$Symbol("btScadenze_1$Click");
    static final SimpleSymbol btCercaClickSymbol = misc.string$To$Symbol("btCerca$Click");
    static final SimpleSymbol btCerca1ClickSymbol = misc.string$To$Symbol("btCerca_1$Click");
    static final SimpleSymbol btCduClickSymbol = misc.string$To$Symbol("btCDU$Click");
    static final SimpleSymbol btCdu1ClickSymbol = misc.string$To$Symbol("btCDU_1$Click");
    static final SimpleSymbol btQrcodeClickSymbol = misc.string$To$Symbol("btQrcode$Click");
    static final SimpleSymbol btQrcode1ClickSymbol = misc.string$To$Symbol("btQrcode_1$Click");
    static final SimpleSymbol btSettingClickSymbol = misc.string$To$Symbol("btSetting$Click");
    static final SimpleSymbol btSetting1ClickSymbol = misc.string$To$Symbol("btSetting_1$Click");
    static final SimpleSymbol btEsciClickSymbol = misc.string$To$Symbol("btEsci$Click");
    static final SimpleSymbol notifier1AfterChoosingSymbol = misc.string$To$Symbol("Notifier1$AfterChoosing");
    static final SimpleSymbol webNotificaGotTextSymbol = misc.string$To$Symbol("Web_notifica$GotText");
    static final SimpleSymbol notifierNotificheAfterChoosingSymbol = misc.string$To$Symbol("Notifier_Notifiche$AfterChoosing");
    /**
     * Bare event names, paired with a component symbol by addToEvents on the packaged path.
     */
    static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol otherScreenClosedSymbol = misc.string$To$Symbol("OtherScreenClosed");
    static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
    static final SimpleSymbol longClickSymbol = misc.string$To$Symbol("LongClick");
    static final SimpleSymbol afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
    static final SimpleSymbol gotTextSymbol = misc.string$To$Symbol("GotText");
    static final SimpleSymbol aboutScreenSymbol = misc.string$To$Symbol("AboutScreen");
    static final SimpleSymbol accentColorSymbol = misc.string$To$Symbol("AccentColor");
    static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
    static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol iconSymbol = misc.string$To$Symbol("Icon");
    static final SimpleSymbol screenOrientationSymbol = misc.string$To$Symbol("ScreenOrientation");
    static final SimpleSymbol showListsAsJsonSymbol = misc.string$To$Symbol("ShowListsAsJson");
    static final SimpleSymbol showStatusBarSymbol = misc.string$To$Symbol("ShowStatusBar");
    static final SimpleSymbol sizingSymbol = misc.string$To$Symbol("Sizing");
    static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    static final SimpleSymbol fontBoldSymbol = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol fontItalicSymbol = misc.string$To$Symbol("FontItalic");
    static final SimpleSymbol fontSizeSymbol = misc.string$To$Symbol("FontSize");
    static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");
    static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
    static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
    static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
    static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");
    static final SimpleSymbol imageSymbol = misc.string$To$Symbol("Image");
    static final SimpleSymbol urlSymbol = misc.string$To$Symbol("Url");
    static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");
    static final SimpleSymbol storeValueSymbol = misc.string$To$Symbol("StoreValue");
    static final SimpleSymbol getSymbol = misc.string$To$Symbol("Get");
    static final SimpleSymbol showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
    /**
     * Type tags telling setAndCoerceProperty$Ex and the primitive calls how to coerce each value.
     */
    static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
    static final SimpleSymbol anyTypeSymbol = misc.string$To$Symbol("any");
    /**
     * Name of the global holding the base address; checkNotifications reads it through the current
     * form's global environment.
     */
    static final SimpleSymbol urlPraticheSymbol = misc.string$To$Symbol("g$urlPratiche");
    static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    static final SimpleSymbol getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
    static final SimpleSymbol androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
    static final SimpleSymbol addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
    static final SimpleSymbol addToEventsSymbol = misc.string$To$Symbol("add-to-events");
    static final SimpleSymbol addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
    static final SimpleSymbol addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
    static final SimpleSymbol sendErrorSymbol = misc.string$To$Symbol("send-error");
    static final SimpleSymbol dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
    static final SimpleSymbol dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
    static final SimpleSymbol lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
    static final IntNum blueValue = IntNum.make(new int[]{-14585419, 0});
    static final IntNum lightValue = IntNum.make(new int[]{-2167817, 0});
    static final IntNum accentValue = IntNum.make(new int[]{-16776961, 0});
    static final IntNum noneValue = IntNum.make(16777215);
    static final IntNum twoValue = IntNum.make(2);
    static final IntNum threeValue = IntNum.make(3);
    static final IntNum fiveValue = IntNum.make(5);
    static final IntNum tenValue = IntNum.make(10);
    static final IntNum eighteenValue = IntNum.make(18);
    static final IntNum thirtySixValue = IntNum.make(36);
    static final IntNum fortyEightValue = IntNum.make(48);
    static final IntNum negTwoValue = IntNum.make(-2);
    static final IntNum negTenEightyValue = IntNum.make(-1080);
    /**
     * Compared with Web_notifica's response code in Web_notifica$GotText.
     */
    static final IntNum httpOkValue = IntNum.make(200);
    /**
     * Fully qualified class names that $define hands to Invoke.make together with the container
     * object, so each must name a component class constructible from that container.
     */
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
    // Argument types of runtime calls, e.g. (text any) for GetValue's tag and default.
    static final Pair textTypes = LList.list1(textTypeSymbol);
    static final Pair textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
    static final Pair anyAnyTypes = LList.list2(anyTypeSymbol, anyTypeSymbol);
    /**
     * Four text slots for the join in checkNotifications: base address, page and query start, the
     * CodiceFiscale value and the closing quote.
     */
    static final Pair joinTypes = LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    /**
     * Pair.make puts one text tag ahead of the four from list4, giving five tags, (text text text
     * text boolean), one for each ShowChooseDialog argument built in Menu$BackPressed and
     * btSetting$Click.
     */
    static final Pair showChooseDialogTypes = Pair.make(textTypeSymbol, LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, booleanTypeSymbol));

    /**
     * The thread's consumer is swapped for VoidConsumer, so values written during run(context) are
     * discarded; any Throwable is caught rather than thrown, so ModuleBody.runCleanup always
     * receives the saved consumer together with the failure.
     */
    @Override // java.lang.Runnable
    public void run() {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Replays the whole screen declaration; since $define() reaches this through run(), every
     * define resets both environments and all four lists before queueing again.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Menu" and, after stringAppend,
        // "Menu-global-vars"; the null test only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(menuSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define() assigns this after run() returns.
        Menu = null;
        this.form$Mnname$Mnsymbol = menuSymbol;
        // The four lists must be empty before any addTo* call below, because each of those
        // prepends to the list's current value.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Live (REPL) path: declared on the running form; packaged path: queued for $define().
        boolean live = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (live) {
            // The live path computes the global now from lambda3; the packaged path queues
            // lambda$Fn3, so the value is only computed in $define after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlPraticheSymbol, lambda3()), $result);
        } else {
            addToGlobalVars(urlPraticheSymbol, lambda$Fn3);
        }
        if (live) {
            // Screen properties: applied at once when live; otherwise wrapped in a Promise, which
            // misc.force evaluates in $define.
            Values.writeValues(lambda4(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (live) {
            // Each handler is bound under its full event symbol and registered for the screen's
            // BackPressed event; the packaged path defers registration by queueing the (Menu .
            // BackPressed) pair.
            runtime.addToCurrentFormEnvironment(menuBackPressedSymbol, this.Menu$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
        } else {
            addToFormEnvironment(menuBackPressedSymbol, this.Menu$BackPressed);
            addToEvents(menuSymbol, backPressedSymbol);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(menuInitializeSymbol, this.Menu$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
        } else {
            addToFormEnvironment(menuInitializeSymbol, this.Menu$Initialize);
            addToEvents(menuSymbol, initializeSymbol);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(menuOtherScreenClosedSymbol, this.Menu$OtherScreenClosed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "OtherScreenClosed");
        } else {
            addToFormEnvironment(menuOtherScreenClosedSymbol, this.Menu$OtherScreenClosed);
            addToEvents(menuSymbol, otherScreenClosedSymbol);
        }
        // On the packaged path $define fills this field by the component's symbol text, e.g.
        // symbol Label1 fills field Label1; until then it stays null.
        this.Label1 = null;
        if (live) {
            // The container symbol comes first, Menu for screen-level components. The live path
            // gives the odd-numbered thunk to the running form, the packaged path queues its
            // even-numbered twin, which runs the same property code.
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, labelType, label1Symbol, lambda$Fn5), $result);
        } else {
            addToComponents(menuSymbol, labelType, label1Symbol, lambda$Fn6);
        }
        this.HorizontalArrangement1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha1Symbol, lambda$Fn7), $result);
        } else {
            addToComponents(menuSymbol, haType, ha1Symbol, lambda$Fn8);
        }
        this.HorizontalArrangement2 = null;
        if (live) {
            // HorizontalArrangement2 sits inside HorizontalArrangement1, declared just above;
            // $define looks each container up while creating in declaration order, so a parent
            // must be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, haType, ha2Symbol, lambda$Fn9), $result);
        } else {
            addToComponents(ha1Symbol, haType, ha2Symbol, lambda$Fn10);
        }
        this.lbl_Menu = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, labelType, lblMenuSymbol, lambda$Fn11), $result);
        } else {
            addToComponents(ha2Symbol, labelType, lblMenuSymbol, lambda$Fn12);
        }
        this.HorizontalArrangement3 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha3Symbol, lambda$Fn13), $result);
        } else {
            addToComponents(menuSymbol, haType, ha3Symbol, lambda$Fn14);
        }
        // The notification row holds a text label and the bell button; its property thunk starts
        // it hidden.
        this.HorizontalArrangement_notifica = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, haNotificaSymbol, lambda$Fn15), $result);
        } else {
            addToComponents(menuSymbol, haType, haNotificaSymbol, lambda$Fn16);
        }
        this.lbl_notifica = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(haNotificaSymbol, labelType, lblNotificaSymbol, lambda$Fn17), $result);
        } else {
            addToComponents(haNotificaSymbol, labelType, lblNotificaSymbol, lambda$Fn18);
        }
        this.bt_notifica = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(haNotificaSymbol, buttonType, btNotificaSymbol, lambda$Fn19), $result);
        } else {
            addToComponents(haNotificaSymbol, buttonType, btNotificaSymbol, lambda$Fn20);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btNotificaClickSymbol, this.bt_notifica$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_notifica", "Click");
        } else {
            addToFormEnvironment(btNotificaClickSymbol, this.bt_notifica$Click);
            addToEvents(btNotificaSymbol, clickSymbol);
        }
        // The bell has two handlers, Click and LongClick, each queued as its own (component .
        // event) pair.
        if (live) {
            runtime.addToCurrentFormEnvironment(btNotificaLongClickSymbol, this.bt_notifica$LongClick);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_notifica", "LongClick");
        } else {
            addToFormEnvironment(btNotificaLongClickSymbol, this.bt_notifica$LongClick);
            addToEvents(btNotificaSymbol, longClickSymbol);
        }
        // From here each entry repeats one layout: an outer screen row holding an icon button, a
        // spacer label and an inner row with a text button, then a separator row; both buttons get
        // a Click handler.
        this.HorizontalArrangement4 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha4Symbol, lambda$Fn21), $result);
        } else {
            addToComponents(menuSymbol, haType, ha4Symbol, lambda$Fn22);
        }
        this.btStato = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, buttonType, btStatoSymbol, lambda$Fn23), $result);
        } else {
            addToComponents(ha4Symbol, buttonType, btStatoSymbol, lambda$Fn24);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btStatoClickSymbol, this.btStato$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btStato", "Click");
        } else {
            addToFormEnvironment(btStatoClickSymbol, this.btStato$Click);
            addToEvents(btStatoSymbol, clickSymbol);
        }
        this.Label2 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, labelType, label2Symbol, lambda$Fn25), $result);
        } else {
            addToComponents(ha4Symbol, labelType, label2Symbol, lambda$Fn26);
        }
        this.HorizontalArrangement5 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, haType, ha5Symbol, lambda$Fn27), $result);
        } else {
            addToComponents(ha4Symbol, haType, ha5Symbol, lambda$Fn28);
        }
        this.btStato_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, buttonType, btStato1Symbol, lambda$Fn29), $result);
        } else {
            addToComponents(ha5Symbol, buttonType, btStato1Symbol, lambda$Fn30);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btStato1ClickSymbol, this.btStato_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btStato_1", "Click");
        } else {
            addToFormEnvironment(btStato1ClickSymbol, this.btStato_1$Click);
            addToEvents(btStato1Symbol, clickSymbol);
        }
        // Separator row between the status and deadline entries, placed directly in the screen.
        this.HorizontalArrangement6 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha6Symbol, lambda$Fn31), $result);
        } else {
            addToComponents(menuSymbol, haType, ha6Symbol, lambda$Fn32);
        }
        this.HorizontalArrangement7 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha7Symbol, lambda$Fn33), $result);
        } else {
            addToComponents(menuSymbol, haType, ha7Symbol, lambda$Fn34);
        }
        this.btScadenze = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, buttonType, btScadenzeSymbol, lambda$Fn35), $result);
        } else {
            addToComponents(ha7Symbol, buttonType, btScadenzeSymbol, lambda$Fn36);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btScadenzeClickSymbol, this.btScadenze$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btScadenze", "Click");
        } else {
            addToFormEnvironment(btScadenzeClickSymbol, this.btScadenze$Click);
            addToEvents(btScadenzeSymbol, clickSymbol);
        }
        this.Label3 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, labelType, label3Symbol, lambda$Fn37), $result);
        } else {
            addToComponents(ha7Symbol, labelType, label3Symbol, lambda$Fn38);
        }
        this.HorizontalArrangement8 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha7Symbol, haType, ha8Symbol, lambda$Fn39), $result);
        } else {
            addToComponents(ha7Symbol, haType, ha8Symbol, lambda$Fn40);
        }
        this.btScadenze_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Symbol, buttonType, btScadenze1Symbol, lambda$Fn41), $result);
        } else {
            addToComponents(ha8Symbol, buttonType, btScadenze1Symbol, lambda$Fn42);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btScadenze1ClickSymbol, this.btScadenze_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btScadenze_1", "Click");
        } else {
            addToFormEnvironment(btScadenze1ClickSymbol, this.btScadenze_1$Click);
            addToEvents(btScadenze1Symbol, clickSymbol);
        }
        this.HorizontalArrangement9 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha9Symbol, lambda$Fn43), $result);
        } else {
            addToComponents(menuSymbol, haType, ha9Symbol, lambda$Fn44);
        }
        this.HorizontalArrangement10 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha10Symbol, lambda$Fn45), $result);
        } else {
            addToComponents(menuSymbol, haType, ha10Symbol, lambda$Fn46);
        }
        this.btCerca = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, buttonType, btCercaSymbol, lambda$Fn47), $result);
        } else {
            addToComponents(ha10Symbol, buttonType, btCercaSymbol, lambda$Fn48);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btCercaClickSymbol, this.btCerca$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btCerca", "Click");
        } else {
            addToFormEnvironment(btCercaClickSymbol, this.btCerca$Click);
            addToEvents(btCercaSymbol, clickSymbol);
        }
        this.Label4 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, labelType, label4Symbol, lambda$Fn49), $result);
        } else {
            addToComponents(ha10Symbol, labelType, label4Symbol, lambda$Fn50);
        }
        this.HorizontalArrangement11 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, haType, ha11Symbol, lambda$Fn51), $result);
        } else {
            addToComponents(ha10Symbol, haType, ha11Symbol, lambda$Fn52);
        }
        this.btCerca_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha11Symbol, buttonType, btCerca1Symbol, lambda$Fn53), $result);
        } else {
            addToComponents(ha11Symbol, buttonType, btCerca1Symbol, lambda$Fn54);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btCerca1ClickSymbol, this.btCerca_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btCerca_1", "Click");
        } else {
            addToFormEnvironment(btCerca1ClickSymbol, this.btCerca_1$Click);
            addToEvents(btCerca1Symbol, clickSymbol);
        }
        this.HorizontalArrangement12 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha12Symbol, lambda$Fn55), $result);
        } else {
            addToComponents(menuSymbol, haType, ha12Symbol, lambda$Fn56);
        }
        this.HorizontalArrangement13 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha13Symbol, lambda$Fn57), $result);
        } else {
            addToComponents(menuSymbol, haType, ha13Symbol, lambda$Fn58);
        }
        this.btCDU = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, buttonType, btCduSymbol, lambda$Fn59), $result);
        } else {
            addToComponents(ha13Symbol, buttonType, btCduSymbol, lambda$Fn60);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btCduClickSymbol, this.btCDU$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btCDU", "Click");
        } else {
            addToFormEnvironment(btCduClickSymbol, this.btCDU$Click);
            addToEvents(btCduSymbol, clickSymbol);
        }
        this.Label5 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, labelType, label5Symbol, lambda$Fn61), $result);
        } else {
            addToComponents(ha13Symbol, labelType, label5Symbol, lambda$Fn62);
        }
        this.HorizontalArrangement14 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, haType, ha14Symbol, lambda$Fn63), $result);
        } else {
            addToComponents(ha13Symbol, haType, ha14Symbol, lambda$Fn64);
        }
        this.btCDU_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha14Symbol, buttonType, btCdu1Symbol, lambda$Fn65), $result);
        } else {
            addToComponents(ha14Symbol, buttonType, btCdu1Symbol, lambda$Fn66);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btCdu1ClickSymbol, this.btCDU_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btCDU_1", "Click");
        } else {
            addToFormEnvironment(btCdu1ClickSymbol, this.btCDU_1$Click);
            addToEvents(btCdu1Symbol, clickSymbol);
        }
        this.HorizontalArrangement15 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha15Symbol, lambda$Fn67), $result);
        } else {
            addToComponents(menuSymbol, haType, ha15Symbol, lambda$Fn68);
        }
        this.HorizontalArrangement16 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha16Symbol, lambda$Fn69), $result);
        } else {
            addToComponents(menuSymbol, haType, ha16Symbol, lambda$Fn70);
        }
        this.btQrcode = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha16Symbol, buttonType, btQrcodeSymbol, lambda$Fn71), $result);
        } else {
            addToComponents(ha16Symbol, buttonType, btQrcodeSymbol, lambda$Fn72);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btQrcodeClickSymbol, this.btQrcode$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btQrcode", "Click");
        } else {
            addToFormEnvironment(btQrcodeClickSymbol, this.btQrcode$Click);
            addToEvents(btQrcodeSymbol, clickSymbol);
        }
        this.Label6 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha16Symbol, labelType, label6Symbol, lambda$Fn73), $result);
        } else {
            addToComponents(ha16Symbol, labelType, label6Symbol, lambda$Fn74);
        }
        this.HorizontalArrangement17 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha16Symbol, haType, ha17Symbol, lambda$Fn75), $result);
        } else {
            addToComponents(ha16Symbol, haType, ha17Symbol, lambda$Fn76);
        }
        this.btQrcode_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha17Symbol, buttonType, btQrcode1Symbol, lambda$Fn77), $result);
        } else {
            addToComponents(ha17Symbol, buttonType, btQrcode1Symbol, lambda$Fn78);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btQrcode1ClickSymbol, this.btQrcode_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btQrcode_1", "Click");
        } else {
            addToFormEnvironment(btQrcode1ClickSymbol, this.btQrcode_1$Click);
            addToEvents(btQrcode1Symbol, clickSymbol);
        }
        this.HorizontalArrangement18 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha18Symbol, lambda$Fn79), $result);
        } else {
            addToComponents(menuSymbol, haType, ha18Symbol, lambda$Fn80);
        }
        this.HorizontalArrangement19 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha19Symbol, lambda$Fn81), $result);
        } else {
            addToComponents(menuSymbol, haType, ha19Symbol, lambda$Fn82);
        }
        this.btSetting = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha19Symbol, buttonType, btSettingSymbol, lambda$Fn83), $result);
        } else {
            addToComponents(ha19Symbol, buttonType, btSettingSymbol, lambda$Fn84);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btSettingClickSymbol, this.btSetting$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btSetting", "Click");
        } else {
            addToFormEnvironment(btSettingClickSymbol, this.btSetting$Click);
            addToEvents(btSettingSymbol, clickSymbol);
        }
        this.Label7 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha19Symbol, labelType, label7Symbol, lambda$Fn85), $result);
        } else {
            addToComponents(ha19Symbol, labelType, label7Symbol, lambda$Fn86);
        }
        this.HorizontalArrangement20 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha19Symbol, haType, ha20Symbol, lambda$Fn87), $result);
        } else {
            addToComponents(ha19Symbol, haType, ha20Symbol, lambda$Fn88);
        }
        this.btSetting_1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha20Symbol, buttonType, btSetting1Symbol, lambda$Fn89), $result);
        } else {
            addToComponents(ha20Symbol, buttonType, btSetting1Symbol, lambda$Fn90);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btSetting1ClickSymbol, this.btSetting_1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btSetting_1", "Click");
        } else {
            addToFormEnvironment(btSetting1ClickSymbol, this.btSetting_1$Click);
            addToEvents(btSetting1Symbol, clickSymbol);
        }
        this.HorizontalArrangement21 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha21Symbol, lambda$Fn91), $result);
        } else {
            addToComponents(menuSymbol, haType, ha21Symbol, lambda$Fn92);
        }
        this.HorizontalArrangement22 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha22Symbol, lambda$Fn93), $result);
        } else {
            addToComponents(menuSymbol, haType, ha22Symbol, lambda$Fn94);
        }
        // The exit entry's inner row holds the label lbl_Esci instead of a text button, so btEsci
        // is the only part of that row with a Click handler.
        this.btEsci = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha22Symbol, buttonType, btEsciSymbol, lambda$Fn95), $result);
        } else {
            addToComponents(ha22Symbol, buttonType, btEsciSymbol, lambda$Fn96);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(btEsciClickSymbol, this.btEsci$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btEsci", "Click");
        } else {
            addToFormEnvironment(btEsciClickSymbol, this.btEsci$Click);
            addToEvents(btEsciSymbol, clickSymbol);
        }
        this.Label8 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha22Symbol, labelType, label8Symbol, lambda$Fn97), $result);
        } else {
            addToComponents(ha22Symbol, labelType, label8Symbol, lambda$Fn98);
        }
        this.HorizontalArrangement23 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha22Symbol, haType, ha23Symbol, lambda$Fn99), $result);
        } else {
            addToComponents(ha22Symbol, haType, ha23Symbol, lambda$Fn100);
        }
        this.lbl_Esci = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(ha23Symbol, labelType, lblEsciSymbol, lambda$Fn101), $result);
        } else {
            addToComponents(ha23Symbol, labelType, lblEsciSymbol, lambda$Fn102);
        }
        this.HorizontalArrangement24 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, haType, ha24Symbol, lambda$Fn103), $result);
        } else {
            addToComponents(menuSymbol, haType, ha24Symbol, lambda$Fn104);
        }
        this.TinyDB1 = null;
        if (live) {
            // Components with no designer properties get Boolean.FALSE instead of a property
            // thunk; $define skips FALSE when running initialisers.
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(menuSymbol, tinyDBType, tinyDB1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifierType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(menuSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        // Notifier1 receives the answer to the exit question asked on back press.
        if (live) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Web_notifica gets no properties here; checkNotifications sets its Url before each
        // request.
        this.Web_notifica = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, webType, webNotificaSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(menuSymbol, webType, webNotificaSymbol, Boolean.FALSE);
        }
        // GotText is the event through which Web_notifica's reply arrives.
        if (live) {
            runtime.addToCurrentFormEnvironment(webNotificaGotTextSymbol, this.Web_notifica$GotText);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_notifica", "GotText");
        } else {
            addToFormEnvironment(webNotificaGotTextSymbol, this.Web_notifica$GotText);
            addToEvents(webNotificaSymbol, gotTextSymbol);
        }
        // A second notifier serves the settings dialog, so its AfterChoosing handler stays apart
        // from the exit one.
        this.Notifier_Notifiche = null;
        if (live) {
            Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, notifierType, notifierNotificheSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(menuSymbol, notifierType, notifierNotificheSymbol, Boolean.FALSE);
        }
        if (live) {
            runtime.addToCurrentFormEnvironment(notifierNotificheAfterChoosingSymbol, this.Notifier_Notifiche$AfterChoosing);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_Notifiche", "AfterChoosing");
        } else {
            addToFormEnvironment(notifierNotificheAfterChoosingSymbol, this.Notifier_Notifiche$AfterChoosing);
            addToEvents(notifierNotificheSymbol, afterChoosingSymbol);
        }
        // Runs last, after every declaration and registration above.
        runtime.initRuntime();
    }

    /**
     * Value of the global g$urlPratiche; checkNotifications appends the page name directly, so the
     * base must end with a path separator.
     */
    static String lambda3() {
        return "https://www.pratiche.example/";
    }

    /**
     * Sets each screen-level property in turn and returns what the last set returns; on the
     * packaged path it runs once, when $define forces its Promise before any component exists.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, aboutScreenSymbol, "Sportello Unico per L'Edilizia - Comune di Villa Esempio (XX) in collaborazione con Software Esempio S.r.l.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, accentColorSymbol, accentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "SUE", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, lightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, iconSymbol, "LogoComune.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "SUE SDP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object Menu$BackPressed() throws Throwable {
        // Every handler calls runtime.setThisForm before its other runtime calls.
        runtime.setThisForm();
        // list1 builds the message pair and chain4 links the title, the two button texts and the
        // cancelable flag after it, giving the five dialog arguments; the pick arrives later in
        // Notifier1$AfterChoosing.
        Pair arguments = LList.list1("Vuoi uscire dall'applicazione?");
        LList.chain4(arguments, "Pratiche Edilizie", "Si", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, showChooseDialogTypes);
    }

    public Object Menu$Initialize() throws Throwable {
        runtime.setThisForm();
        // A notification check starts as soon as the screen is initialised.
        return checkNotifications();
    }

    public Object Menu$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Both arguments are sanitised but not used; every return from another screen re-runs the
        // notification check, refreshing the bell row.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return checkNotifications();
    }

    // Unless the user turned the notices off (TinyDB "notifiche"), asks the site for new
    // notifications; Web_notifica$GotText shows or hides the bell row.
    private static Object checkNotifications() throws Throwable {
        // Reads "notifiche" with TRUE as default, so a user who never answered the settings dialog
        // still gets checks. Only a stored false makes the not-equal test return FALSE, ending the
        // call with Values.empty; a stored true continues.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("notifiche", Boolean.TRUE), textAnyTypes), Boolean.FALSE), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Joins four texts into the request address: the g$urlPratiche value, the page and query
        // start, the stored CodiceFiscale (empty text when none is stored) and a closing quote; a
        // stored ABC ends the address with progetti_notifica.php?codfisc='ABC'.
        runtime.setAndCoerceProperty$Ex(webNotificaSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(urlPraticheSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "progetti_notifica.php?codfisc='", runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("CodiceFiscale", ""), textAnyTypes), "'"), joinTypes, "join"), textTypeSymbol);
        // Get returns before the reply; the reply comes back through Web_notifica$GotText.
        return runtime.callComponentMethod(webNotificaSymbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Tags (text any): the screen name is text and the start value any; the entries pass
     * "Notifica", "Stato", "Scadenze", "Cerca" and "Verifica".
     */
    private static Object openScreen2(String startValue) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", startValue), textAnyTypes, "open another screen with start value");
    }

    // Designer properties the menu rows share.
    static Object separator(SimpleSymbol component) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, lightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * Every entry row uses the same vertical alignment and width.
     */
    static Object row(SimpleSymbol component) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * The same value sets height and width, so each icon button is square; only the image file
     * varies per entry.
     */
    static Object icon(SimpleSymbol component, String image) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fortyEightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, imageSymbol, image, textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fortyEightValue, numberTypeSymbol);
    }

    /**
     * An empty label of fixed width that spaces the icon from the text button.
     */
    static Object spacer(SimpleSymbol component) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, textSymbol, "", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, tenValue, numberTypeSymbol);
    }

    /**
     * Gives every text button the same background, font size and text colour, so only the caption
     * varies.
     */
    static Object textButton(SimpleSymbol component, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, noneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, eighteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component, textSymbol, text, textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, blueValue, numberTypeSymbol);
    }

    /**
     * Title line: bold, italic text at tenValue size in blueValue.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, tenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Sportello Unico per l'Edilizia - Comune di Villa Esempio", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, blueValue, numberTypeSymbol);
    }

    static Object lambda6() throws Throwable {
        // Packaged twin: delegates so both paths apply identical properties; every even-numbered
        // lambda below follows the same pattern.
        return lambda5();
    }

    static Object lambda7() throws Throwable {
        // Title bar: vertically aligned, with blueValue as background.
        runtime.setAndCoerceProperty$Ex(ha1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object lambda8() throws Throwable {
        return lambda7();
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, noneValue, numberTypeSymbol);
        // HorizontalArrangement2 takes its width from negTenEightyValue, unlike the other rows,
        // which use negTwoValue.
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, negTenEightyValue, numberTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        return lambda9();
    }

    static Object lambda11() throws Throwable {
        // Title text drawn in lightValue on the blueValue bar.
        runtime.setAndCoerceProperty$Ex(lblMenuSymbol, fontSizeSymbol, eighteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblMenuSymbol, textSymbol, "Pratiche Edilizie", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblMenuSymbol, textColorSymbol, lightValue, numberTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        // A band of fiveValue height under the title bar, in the same blueValue.
        runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    /**
     * Starts the notification row hidden; Web_notifica$GotText is the only place that shows it,
     * while the long click and a "No" in the settings dialog hide it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haNotificaSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haNotificaSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(haNotificaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(haNotificaSymbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblNotificaSymbol, textSymbol, "Ci sono nuove notifiche sulle pratiche", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblNotificaSymbol, textColorSymbol, blueValue, numberTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        // The bell is square at thirtySixValue, smaller than the entry icons at fortyEightValue.
        runtime.setAndCoerceProperty$Ex(btNotificaSymbol, heightSymbol, thirtySixValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btNotificaSymbol, imageSymbol, "notifica.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btNotificaSymbol, widthSymbol, thirtySixValue, numberTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    public Object bt_notifica$Click() throws Throwable {
        runtime.setThisForm();
        // The bell opens Screen2 with "Notifica".
        return openScreen2("Notifica");
    }

    public Object bt_notifica$LongClick() throws Throwable {
        runtime.setThisForm();
        // Hides the row without changing the stored setting, so the next check can show it again.
        return runtime.setAndCoerceProperty$Ex(haNotificaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object lambda21() throws Throwable {
        return row(ha4Symbol);
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    static Object lambda23() throws Throwable {
        return icon(btStatoSymbol, "list.png");
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    public Object btStato$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen2("Stato");
    }

    static Object lambda25() throws Throwable {
        return spacer(label2Symbol);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() throws Throwable {
        return row(ha5Symbol);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return textButton(btStato1Symbol, "Stato pratiche");
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    public Object btStato_1$Click() throws Throwable {
        // The text button reuses the icon button's handler, which calls setThisForm itself, so
        // both behave the same.
        return btStato$Click();
    }

    static Object lambda31() throws Throwable {
        return separator(ha6Symbol);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    static Object lambda33() throws Throwable {
        return row(ha7Symbol);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    static Object lambda35() throws Throwable {
        return icon(btScadenzeSymbol, "calendar.png");
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    public Object btScadenze$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen2("Scadenze");
    }

    static Object lambda37() throws Throwable {
        return spacer(label3Symbol);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    static Object lambda39() throws Throwable {
        return row(ha8Symbol);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    static Object lambda41() throws Throwable {
        return textButton(btScadenze1Symbol, "Scadenzario");
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    public Object btScadenze_1$Click() throws Throwable {
        return btScadenze$Click();
    }

    static Object lambda43() throws Throwable {
        return separator(ha9Symbol);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    static Object lambda45() throws Throwable {
        return row(ha10Symbol);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        return icon(btCercaSymbol, "search.png");
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    public Object btCerca$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen2("Cerca");
    }

    static Object lambda49() throws Throwable {
        return spacer(label4Symbol);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        return row(ha11Symbol);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return textButton(btCerca1Symbol, "Ricerca pratiche");
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    public Object btCerca_1$Click() throws Throwable {
        return btCerca$Click();
    }

    static Object lambda55() throws Throwable {
        return separator(ha12Symbol);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    static Object lambda57() throws Throwable {
        return row(ha13Symbol);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        return icon(btCduSymbol, "cdu2.png");
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    public Object btCDU$Click() throws Throwable {
        runtime.setThisForm();
        // CDU opens without a start value, so one text tag covers the only argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CDU"), textTypes, "open another screen");
    }

    static Object lambda61() throws Throwable {
        return spacer(label5Symbol);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() throws Throwable {
        return row(ha14Symbol);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    static Object lambda65() throws Throwable {
        return textButton(btCdu1Symbol, "Certificato Destinazione Urbanistica");
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    public Object btCDU_1$Click() throws Throwable {
        return btCDU$Click();
    }

    static Object lambda67() throws Throwable {
        return separator(ha15Symbol);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    static Object lambda69() throws Throwable {
        return row(ha16Symbol);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    static Object lambda71() throws Throwable {
        return icon(btQrcodeSymbol, "qrcode.png");
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    public Object btQrcode$Click() throws Throwable {
        runtime.setThisForm();
        return openScreen2("Verifica");
    }

    static Object lambda73() throws Throwable {
        return spacer(label6Symbol);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    static Object lambda75() throws Throwable {
        return row(ha17Symbol);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    static Object lambda77() throws Throwable {
        return textButton(btQrcode1Symbol, "Verifica QR code");
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    public Object btQrcode_1$Click() throws Throwable {
        return btQrcode$Click();
    }

    static Object lambda79() throws Throwable {
        return separator(ha18Symbol);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    static Object lambda81() throws Throwable {
        return row(ha19Symbol);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    static Object lambda83() throws Throwable {
        return icon(btSettingSymbol, "setting.png");
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    public Object btSetting$Click() throws Throwable {
        runtime.setThisForm();
        // Same five-argument shape as the exit dialog; the answer goes to
        // Notifier_Notifiche$AfterChoosing, which stores it.
        Pair arguments = LList.list1("Vuoi ricevere gli avvisi di nuove notifiche sulle pratiche?");
        LList.chain4(arguments, "Impostazioni", "Si", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifierNotificheSymbol, showChooseDialogSymbol, arguments, showChooseDialogTypes);
    }

    static Object lambda85() throws Throwable {
        return spacer(label7Symbol);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    static Object lambda87() throws Throwable {
        return row(ha20Symbol);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    static Object lambda89() throws Throwable {
        return textButton(btSetting1Symbol, "Impostazioni");
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    public Object btSetting_1$Click() throws Throwable {
        return btSetting$Click();
    }

    static Object lambda91() throws Throwable {
        return separator(ha21Symbol);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        return row(ha22Symbol);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        return icon(btEsciSymbol, "esci.png");
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    public Object btEsci$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the application directly, without the confirmation that back press asks for.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda97() throws Throwable {
        return spacer(label8Symbol);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    static Object lambda99() throws Throwable {
        return row(ha23Symbol);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEsciSymbol, fontSizeSymbol, eighteenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblEsciSymbol, textSymbol, "Esci", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblEsciSymbol, textColorSymbol, blueValue, numberTypeSymbol);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    static Object lambda103() throws Throwable {
        return separator(ha24Symbol);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the exact "Si" answer closes the app; any other choice leaves the screen as it is
        // and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Si"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    // A 200 with some text means new notifications: the bell row shows; anything else hides it.
    public Object Web_notifica$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // All four values pass through sanitizeComponentData, but only the code and content are
        // kept.
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // && means the content test runs only for a 200 reply: 200 with "x" shows the row, while
        // 200 with empty content, or 500 with any content, hides it.
        boolean news = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, httpOkValue), anyAnyTypes, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseContentValue, ""), anyAnyTypes, "=") != Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(haNotificaSymbol, visibleSymbol, news ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    }

    // Keeps the choice in TinyDB "notifiche"; "Si" checks for notifications now, "No" hides the bell.
    public Object Notifier_Notifiche$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yes is the comparison's result, so "Si" is stored as true and "No" as false;
        // checkNotifications reads this value back from TinyDB.
        Object yes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Si"), anyAnyTypes, "=");
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("notifiche", yes), textAnyTypes);
        if (yes != Boolean.FALSE) {
            return checkNotifications();
        }
        return runtime.setAndCoerceProperty$Ex(haNotificaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Class name without package, e.g. Button for a button component; dispatchGenericEvent builds
     * handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the setting already holds when the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so every message passed in is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Environment.put replaces any earlier binding under the same symbol, so the last
        // component or handler bound to a name wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Returns the default both before the environment exists and when the symbol is unbound,
        // so a bound value equal to the default cannot be told from a missing one.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-found marker that dispatchGenericEvent and $define's container lookup
        // test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // No null check here: called before run() creates the environment, it throws
        // NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair, so $define registers events in the reverse of
        // declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componenttype, Object componentname, Object init) {
        // Prepends one four-element list whose init slot is a thunk or Boolean.FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componenttype, componentname, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list before forcing, so thunks run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Null becomes a null message instead of a NullPointerException.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name through Kawa, so any exception type works; the alert
            // title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with
            // "End Application" as its last argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable from the reflective calls leaves unchecked through rethrowUnchecked.
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component _componentObject, String _componentName, String _eventName, Object[] _args) {
        // When no binding has that component name, the delegation for this name and event is
        // removed and the event reported unhandled.
        SimpleSymbol registeredObject = misc.string$To$Symbol(_componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, _componentName, _eventName);
            return false;
        }
        // Identity test: the object bound under that name must be the very instance that fired,
        // otherwise false is returned and no handler runs.
        if (lookupInFormEnvironment(registeredObject) != _componentObject) {
            return false;
        }
        try {
            // The argument array becomes a Scheme list from index 0 and is applied to the handler
            // found under the full event name; true means it ran without throwing.
            Scheme.apply.apply2(lookupHandler(_componentName, _eventName), LList.makeList(_args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException from the form's own PermissionNeeded event goes to
            // processException; from any other component or event, PermissionDenied receives the
            // missing permission.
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
        // Reached only after an exception was handled, so a failed handler counts as unhandled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component _componentObject, String _eventName, boolean _notAlreadyHandled, Object[] _args) {
        // Looks for any$ + class name + $ + event: a Button firing Click looks up
        // any$Button$Click; with no such binding the event is ignored.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(_componentObject), "$", _eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher builds the full event name used as
        // the lookup symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Builds the screen from what run() queued: events, screen properties, components in their
    // containers, globals, component properties, then each component's Initialize.
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme value.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception in run() is reported, and construction carries on with whatever was
                // queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Menu = this;
            // Binds the form under "Menu" so components declared with Menu as container find it
            // during creation.
            addToFormEnvironment(menuSymbol, this);
            // Registers each queued (component . event) pair with EventDispatcher, which is how
            // these events later reach dispatchEvent.
            for (Object tail = this.events$Mnto$Mnregister; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                Object event$Mninfo = ((Pair) tail).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once to declaration order and reused by the three component loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so once the global list is reversed *the-null-value* comes
                // last; its thunk lambda$Fn2 yields null.
                addToGlobalVars(theNullValueSymbol, lambda$Fn2);
                for (Object tail = lists.reverse(this.form$Mndo$Mnafter$Mncreation); tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    // Forces the screen-property promise from run() before any component is
                    // created.
                    misc.force(((Pair) tail).getCar());
                }
                for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    Object component$Mninfo = ((Pair) tail).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // For an entry (HorizontalArrangement1 haType HorizontalArrangement2
                    // lambda$Fn10), the object bound to HorizontalArrangement1 is looked up, a new
                    // arrangement is made inside it, stored in field HorizontalArrangement2 and
                    // bound under that symbol for its own children. A container not yet created
                    // comes back as FALSE.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object tail = lists.reverse(this.global$Mnvars$Mnto$Mncreate); tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    Object var$Mnval = ((Pair) tail).getCar();
                    // Each global's thunk is applied now, so its value can rely on components that
                    // already exist.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) tail).getCar());
                    // Components queued with Boolean.FALSE, such as TinyDB1, Web_notifica and the
                    // two notifiers, have no property thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                    // Each component's Initialize runs only after all components have their
                    // properties; the object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) tail).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other Throwable reaches the outer
                // catch and leaves unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    static Object lambda2() {
        // Value of the *the-null-value* global.
        return null;
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Names are collected in reverse while walking, then reverseInPlace restores the order
        // before string-append: symbols a, b and c give the symbol abc. A non-symbol argument
        // throws ClassCastException.
        LList names = LList.Empty;
        for (Object tail = LList.makeList(argsArray, 0); tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) tail).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // Numbers every procedure on a new Menu$frame; the last argument packs the arity as
    // (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
    public Menu() {
        // Registers this module and points the frame back at this instance before any ModuleMethod
        // is made, since every method below runs through that frame.
        ModuleInfo.register(this);
        Menu$frame frame = new Menu$frame();
        frame.$main = this;
        // The selector number is all that ties a ModuleMethod to the code its frame runs, so a
        // selector changed here needs the same change in the frame's switch.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
        // Unnamed thunk for *the-null-value*, queued by $define; the source-location property is
        // only attached metadata.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn2.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.Menu$BackPressed = new ModuleMethod(frame, 22, menuBackPressedSymbol, 0);
        this.Menu$Initialize = new ModuleMethod(frame, 23, menuInitializeSymbol, 0);
        // OtherScreenClosed takes exactly two arguments, the other screen's name and its result.
        this.Menu$OtherScreenClosed = new ModuleMethod(frame, 24, menuOtherScreenClosedSymbol, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.bt_notifica$Click = new ModuleMethod(frame, 41, btNotificaClickSymbol, 0);
        this.bt_notifica$LongClick = new ModuleMethod(frame, 42, btNotificaLongClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        this.btStato$Click = new ModuleMethod(frame, 47, btStatoClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.btStato_1$Click = new ModuleMethod(frame, 54, btStato1ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        this.btScadenze$Click = new ModuleMethod(frame, 61, btScadenzeClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        this.btScadenze_1$Click = new ModuleMethod(frame, 68, btScadenze1ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        this.btCerca$Click = new ModuleMethod(frame, 75, btCercaClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        this.btCerca_1$Click = new ModuleMethod(frame, 82, btCerca1ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        this.btCDU$Click = new ModuleMethod(frame, 89, btCduClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        this.btCDU_1$Click = new ModuleMethod(frame, 96, btCdu1ClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        this.btQrcode$Click = new ModuleMethod(frame, 103, btQrcodeClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        this.btQrcode_1$Click = new ModuleMethod(frame, 110, btQrcode1ClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        this.btSetting$Click = new ModuleMethod(frame, 117, btSettingClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        this.btSetting_1$Click = new ModuleMethod(frame, 124, btSetting1ClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        this.btEsci$Click = new ModuleMethod(frame, 131, btEsciClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 140, notifier1AfterChoosingSymbol, 4097);
        // GotText takes exactly four arguments, one for each parameter of Web_notifica$GotText.
        this.Web_notifica$GotText = new ModuleMethod(frame, 141, webNotificaGotTextSymbol, 16388);
        this.Notifier_Notifiche$AfterChoosing = new ModuleMethod(frame, 142, notifierNotificheAfterChoosingSymbol, 4097);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(x), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
