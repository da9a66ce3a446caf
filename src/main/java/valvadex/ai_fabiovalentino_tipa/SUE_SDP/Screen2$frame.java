/*
 * Adapts the Screen2 screen's methods to Kawa's ModuleMethod calling protocol, where each call
 * carries an integer selector. A match method for the call's argument count checks that the
 * selector takes that many arguments, and for some selectors their types, then stores the
 * arguments and the arity in the CallContext. The apply method of the same arity later runs the
 * Screen2 member that selector stands for, so the match and apply switches must agree on which
 * selectors exist at which arity. Instance calls go to the $main screen, the Init/Add component
 * builders are static, and unknown selectors fall back to ModuleBody's own handling.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes the ModuleMethod calls of the Screen2 screen by selector, as Menu$frame does for Menu. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every non-static apply branch calls; a null here makes those branches
     * throw NullPointerException, while static branches such as the Init/Add builders in apply0
     * work without it.
     */
    Screen2 $main;

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            // Selector 54 is the only variable-arity entry: the whole array is kept in ctx.values
            // and pc 5 marks the array form; applyN later reads five elements (args[0] to
            // args[4]), so a shorter array fails there with ArrayIndexOutOfBoundsException, not
            // here.
            case 54:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
                // Type checks run only for selectors 15 and 16; a failed check stores nothing and
                // returns a negative code that rises by one per later argument position, from
                // -786431 for the first to -786428 for the fourth.
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // Only selector 15 checks its fourth argument; for 16 arg4 goes to the shared
                // store unchecked.
                if (proc.selector == 15 && !(arg4 instanceof String)) {
                    return -786428;
                }
                // fall through: store the checked arguments
            case 10:
            case 26:
            case 50:
            case 55:
            case 56:
                // Shared success path for every four-argument selector: the arguments go to
                // value1..value4, pc 4 records the arity, and returning 0 accepts the call.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 take a Symbol first, matching the environment helpers in
                // apply2; 9, 11 and 17 accept any values.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Unlike the other match methods, each accepted case breaks to one shared store below, and
        // only the default returns early to ModuleBody.
        switch (proc.selector) {
            case 2:
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                break;
            // Selector 5 is also accepted by match2: the one-argument form looks a name up alone,
            // while the two-argument form also passes arg2 to lookupInFormEnvironment.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 44:
            case 49:
            case 51:
                break;
            default:
                return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Zero-argument selectors need no checks, and this list must equal the cases of apply0;
        // gaps such as 26, 44 and 49-51 belong to other arities.
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 52:
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 54:
                // Passes the five array elements to the download handler by position.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Void calls return Values.empty, so the caller gets Kawa's empty result instead
                // of null.
                return Values.empty;
            case 15:
                // The boolean result is boxed to the shared Boolean constants; the helpers below
                // cast the arguments and report the failing position, 2 and 3 for the two strings.
                return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
                        string(arg3, "dispatchEvent", 3), array(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes a Java boolean by identity: only the Boolean.FALSE
                // constant yields false, so null, a String or a separately built Boolean(false)
                // object all give true.
                this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"),
                        string(arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, array(arg4, "dispatchGenericEvent"));
                return Values.empty;
            case 26:
                return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 50:
                return this.$main.Web_Stato$GotText(arg1, arg2, arg3, arg4);
            case 55:
                return this.$main.Web_Scadenze$GotText(arg1, arg2, arg3, arg4);
            case 56:
                return this.$main.Web_Notifiche$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                // Cast inline rather than through a helper: a wrong type is rethrown as WrongType
                // for argument 1 of onCreate, while null passes the cast and reaches onCreate as
                // null.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 7:
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 44:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 49:
                return this.$main.BarcodeScanner2$AfterScan(arg1);
            case 51:
                return this.$main.NotifierQR$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 27-53 mostly come in Init/Add pairs per component, for example 35 btTornaInit
        // and 36 btTornaAdd; only 19, 24, 25 and 37 call $main, and all the others are static.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.urlPratiche();
            case 21:
                return Screen2.idVerifica();
            case 22:
                return Screen2.id();
            case 23:
                return Screen2.formProps();
            case 24:
                return this.$main.Screen2$BackPressed();
            case 25:
                return this.$main.Screen2$Initialize();
            case 27:
                return Screen2.etichetta1Init();
            case 28:
                return Screen2.etichetta1Add();
            case 29:
                return Screen2.horizontalArrangement2Init();
            case 30:
                return Screen2.horizontalArrangement2Add();
            case 31:
                return Screen2.allineamentoTabellaInit();
            case 32:
                return Screen2.allineamentoTabellaAdd();
            case 33:
                return Screen2.lblMenuInit();
            case 34:
                return Screen2.lblMenuAdd();
            case 35:
                return Screen2.btTornaInit();
            case 36:
                return Screen2.btTornaAdd();
            case 37:
                return this.$main.btTorna$Click();
            case 38:
                return Screen2.btMenuInit();
            case 39:
                return Screen2.btMenuAdd();
            case 40:
                return Screen2.horizontalArrangement1Init();
            case 41:
                return Screen2.horizontalArrangement1Add();
            case 42:
                return Screen2.webViewer1Init();
            case 43:
                return Screen2.webViewer1Add();
            case 45:
                return Screen2.activityStarter1Init();
            case 46:
                return Screen2.activityStarter1Add();
            case 47:
                return Screen2.barcodeScanner2Init();
            case 48:
                return Screen2.barcodeScanner2Add();
            case 52:
                return Screen2.clock1Init();
            case 53:
                return Screen2.clock1Add();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Plain Java cast: null passes and is returned as null, and any other wrong type becomes a
     * WrongType naming the procedure and argument 1.
     */
    private static Symbol symbol(Object arg, String name) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, arg);
        }
    }

    /**
     * Used only for the first argument of dispatchEvent and dispatchGenericEvent, so the reported
     * position is fixed at 1.
     */
    private static Component component(Object arg, String name) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, arg);
        }
    }

    /**
     * The caller supplies the position because the two dispatch methods take Strings in more than
     * one slot.
     */
    private static String string(Object arg, String name, int position) {
        try {
            return (String) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, position, arg);
        }
    }

    /**
     * Only apply4's fourth argument uses this cast, so the reported position is always 4.
     */
    private static Object[] array(Object arg, String name) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 4, arg);
        }
    }
}
