/*
 * Routes calls made through gnu.expr ModuleMethod objects to the Menu screen's methods and static
 * lambdas, chosen by each method's integer selector. Each call runs in two steps. First, a matchN
 * method for the call's argument count checks some argument types, stores the arguments in the
 * CallContext and returns 0. Then the applyN method of the same arity runs the Menu member picked
 * by the same selector. Selectors not handled at a given arity go to the ModuleBody superclass,
 * and every instance call goes through the shared $main field.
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

/**
 * There is no table of its own. The selector numbers in the switches below are the only link
 * between a ModuleMethod and the Menu member it reaches. A selector accepted in a matchN method
 * therefore needs a case with the same number in the applyN method of that arity; otherwise apply
 * falls to the superclass.
 */
public class Menu$frame extends ModuleBody {
    /**
     * This is the target of every instance call below. Only the branches that call static
     * Menu.lambdaN methods skip it, so any other selector throws NullPointerException if this is
     * still null when applied.
     */
    Menu $main;

    /**
     * Accepts the four-argument selectors 10, 15, 16 and 141 and passes any other selector to
     * ModuleBody. Each accepted call copies the arguments into ctx.value1 to value4, records proc,
     * sets ctx.pc to 4 and returns 0. Selectors 10 and 141 accept any values, while 15 and 16
     * check types first.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records how many of the value slots were filled, which here is all four.
                ctx.pc = 4;
                return 0;
            case 15:
                // Type checks run in argument order and stop at the first failure, returning a
                // negative code that differs by argument position instead of 0. For example, a
                // call shaped like (menu, component, 5, "x") fails at the third check, and nothing
                // is stored from that point on.
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The first three arguments get the same checks as selector 15, but the fourth is
            // stored without a check, so any value passes in that position.
            case 16:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Like selector 10, all four values are stored without checks and later reach
            // Web_notifica$GotText as plain Objects.
            case 141:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors this class does not handle with four arguments get the superclass's
            // matching result.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Two-argument counterpart of match4, which sets ctx.pc to 2 on success. Selectors 4, 5 and 8
     * require a Symbol as the first argument, while 9, 11, 17 and 24 accept anything. The labels
     * 6, 7, 10, 12, 13 and 14 share the default branch, so those selectors are never accepted here
     * and go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // Only arg1 is checked; arg2 may be any value, including null, and is stored as
                // is.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 9 has no type check, and apply2 passes both values on without a cast.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 24 is a two-argument handler, which is why 24 is left out of the
            // zero-argument range in match0.
            case 24:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * One-argument matcher, which sets ctx.pc to 1 on success. Selectors 2 and 14 require a Menu,
     * 5 and 7 require a Symbol, and 1, 3, 12, 13, 140 and 142 accept any value. Selector 5 is also
     * accepted by match2, so the same selector serves calls with either one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Of these labels, 4, 8, 9 and 11 are handled only by match2, 10 only by match4, and 6
            // by neither matcher. A one-argument call with any of them therefore goes to
            // ModuleBody.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(proc, arg1, ctx);
            // Selectors 5 and 7 both require a Symbol here, and apply1 casts the same argument to
            // Symbol for both.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 140 and 142, with 141 in match4, lie above the zero-argument range that
            // ends at 139.
            case 140:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 142:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Accepts every selector from 18 to 139 except 24, with no arguments. It stores only proc and
     * sets ctx.pc to 0. With no arguments there is nothing to type-check, so a zero-argument call
     * for these selectors always matches. Any other selector, including 1 to 17, 24 and 140 to
     * 142, goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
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
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
                // This is the shared tail for the whole range; the selector kept in proc is all
                // that apply0 needs to choose its branch.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. Each branch casts its arguments one at a time and turns a
     * ClassCastException into a WrongType naming the procedure and the argument's position counted
     * from 1. For example, a bad fourth value under dispatchEvent reports position 4. Calls with
     * no result return Values.empty, and the boolean from dispatchEvent is returned as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values go through untouched, matching the unchecked selector 10 in
                // match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Menu menu = this.$main;
                Component component;
                // Each argument has its own try block so that the WrongType can name the exact
                // position whose cast failed.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean comes back as the shared Boolean.TRUE or Boolean.FALSE constant
                // rather than a newly boxed value.
                return menu.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Menu menu2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                boolean z;
                try {
                    // Any value other than the Boolean.FALSE object counts as true. For example,
                    // null, the integer 0 and the string "false" all give z = true; only
                    // Boolean.FALSE itself gives false.
                    z = arg3 != Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // Nothing from this call is passed back; the caller receives Values.empty.
                menu2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            case 141:
                // The four values are forwarded unchanged, and the handler's own return value is
                // returned as is.
                return this.$main.Web_notifica$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol,
     * reporting a WrongType at position 1 on failure; the others pass both values on as they are.
     * Selector 5 here calls the two-argument lookupInFormEnvironment, while apply1 calls the
     * one-argument form for the same selector number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // If the first argument is not a Symbol, a WrongType is thrown for position 1; arg2 is
            // passed on without any cast.
            case 4:
                Menu menu = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                menu.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Menu menu2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return menu2.lookupInFormEnvironment(symbol2, arg2);
            // This is the same fall-through set as in match2, so these selectors never run a
            // branch of their own here.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8:
                Menu menu3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                menu3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Selectors 9 and 11 hand both values over unchanged and return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The results of lookupHandler and Menu$OtherScreenClosed are returned directly,
            // without wrapping.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 24:
                return this.$main.Menu$OtherScreenClosed(arg1, arg2);
        }
    }

    /**
     * Runs the one-argument selectors. It casts to Bundle for selector 2 and to Symbol for 5 and
     * 7, each with a WrongType at position 1 on failure. Calls with no result return Values.empty,
     * and the boolean from isBoundInFormEnvironment comes back as Boolean.TRUE or Boolean.FALSE.
     * The remaining branches return the Menu method's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Menu menu = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Casting null to Bundle does not throw, so a null arg1 reaches onCreate as a null
                // Bundle.
                menu.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selectors without a one-argument branch here, whether handled at another arity or
            // not at all, go to ModuleBody.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, arg1);
            case 5:
                Menu menu2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return menu2.lookupInFormEnvironment(symbol);
            case 7:
                Menu menu3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is returned as one of the shared Boolean constants.
                return menu3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 140 and 142 return the value of their AfterChoosing handler unchanged.
            case 140:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 142:
                return this.$main.Notifier_Notifiche$AfterChoosing(arg1);
        }
    }

    /**
     * Runs the zero-argument selectors 18 to 139, leaving out 24. Branches that call Menu.lambdaN
     * are static and never touch $main. The rest call instance methods on $main, among them
     * $define, Menu$BackPressed, Menu$Initialize and the $Click and $LongClick handlers. Every
     * branch returns the called method's value, except selector 19, which returns Values.empty
     * after calling $define.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 20 and 21 call static lambdas and do not need $main, unlike the
            // handlers at 22 and 23.
            case 18:
                return Menu.lambda2();
            case 19:
                // This is the only zero-argument branch that returns nothing from its call; it
                // runs $define and then returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Menu.lambda3();
            case 21:
                return Menu.lambda4();
            case 22:
                return this.$main.Menu$BackPressed();
            case 23:
                return this.$main.Menu$Initialize();
            case 25:
                return Menu.lambda5();
            case 26:
                return Menu.lambda6();
            case 27:
                return Menu.lambda7();
            case 28:
                return Menu.lambda8();
            case 29:
                return Menu.lambda9();
            case 30:
                return Menu.lambda10();
            case 31:
                return Menu.lambda11();
            case 32:
                return Menu.lambda12();
            case 33:
                return Menu.lambda13();
            case 34:
                return Menu.lambda14();
            case 35:
                return Menu.lambda15();
            case 36:
                return Menu.lambda16();
            case 37:
                return Menu.lambda17();
            case 38:
                return Menu.lambda18();
            case 39:
                return Menu.lambda19();
            case 40:
                return Menu.lambda20();
            // Selectors 41 and 42 are the two handlers of bt_notifica, followed by lambdas 21 to
            // 24 at selectors 43 to 46.
            case 41:
                return this.$main.bt_notifica$Click();
            case 42:
                return this.$main.bt_notifica$LongClick();
            case 43:
                return Menu.lambda21();
            case 44:
                return Menu.lambda22();
            case 45:
                return Menu.lambda23();
            case 46:
                return Menu.lambda24();
            // From here on, every seventh selector is a $main $Click handler with six static
            // lambdas in between. For example, btStato$Click is at 47, lambdas 25 to 30 fill 48 to
            // 53, btStato_1$Click is at 54, and the pattern continues through 124 and up to
            // btEsci$Click at 131.
            case 47:
                return this.$main.btStato$Click();
            case 48:
                return Menu.lambda25();
            case 49:
                return Menu.lambda26();
            case 50:
                return Menu.lambda27();
            case 51:
                return Menu.lambda28();
            case 52:
                return Menu.lambda29();
            case 53:
                return Menu.lambda30();
            case 54:
                return this.$main.btStato_1$Click();
            case 55:
                return Menu.lambda31();
            case 56:
                return Menu.lambda32();
            case 57:
                return Menu.lambda33();
            case 58:
                return Menu.lambda34();
            case 59:
                return Menu.lambda35();
            case 60:
                return Menu.lambda36();
            case 61:
                return this.$main.btScadenze$Click();
            case 62:
                return Menu.lambda37();
            case 63:
                return Menu.lambda38();
            case 64:
                return Menu.lambda39();
            case 65:
                return Menu.lambda40();
            case 66:
                return Menu.lambda41();
            case 67:
                return Menu.lambda42();
            case 68:
                return this.$main.btScadenze_1$Click();
            case 69:
                return Menu.lambda43();
            case 70:
                return Menu.lambda44();
            case 71:
                return Menu.lambda45();
            case 72:
                return Menu.lambda46();
            case 73:
                return Menu.lambda47();
            case 74:
                return Menu.lambda48();
            case 75:
                return this.$main.btCerca$Click();
            case 76:
                return Menu.lambda49();
            case 77:
                return Menu.lambda50();
            case 78:
                return Menu.lambda51();
            case 79:
                return Menu.lambda52();
            case 80:
                return Menu.lambda53();
            case 81:
                return Menu.lambda54();
            case 82:
                return this.$main.btCerca_1$Click();
            case 83:
                return Menu.lambda55();
            case 84:
                return Menu.lambda56();
            case 85:
                return Menu.lambda57();
            case 86:
                return Menu.lambda58();
            case 87:
                return Menu.lambda59();
            case 88:
                return Menu.lambda60();
            case 89:
                return this.$main.btCDU$Click();
            case 90:
                return Menu.lambda61();
            case 91:
                return Menu.lambda62();
            case 92:
                return Menu.lambda63();
            case 93:
                return Menu.lambda64();
            case 94:
                return Menu.lambda65();
            case 95:
                return Menu.lambda66();
            case 96:
                return this.$main.btCDU_1$Click();
            case 97:
                return Menu.lambda67();
            case 98:
                return Menu.lambda68();
            case 99:
                return Menu.lambda69();
            case 100:
                return Menu.lambda70();
            case 101:
                return Menu.lambda71();
            case 102:
                return Menu.lambda72();
            case 103:
                return this.$main.btQrcode$Click();
            case 104:
                return Menu.lambda73();
            case 105:
                return Menu.lambda74();
            case 106:
                return Menu.lambda75();
            case 107:
                return Menu.lambda76();
            case 108:
                return Menu.lambda77();
            case 109:
                return Menu.lambda78();
            case 110:
                return this.$main.btQrcode_1$Click();
            case 111:
                return Menu.lambda79();
            case 112:
                return Menu.lambda80();
            case 113:
                return Menu.lambda81();
            case 114:
                return Menu.lambda82();
            case 115:
                return Menu.lambda83();
            case 116:
                return Menu.lambda84();
            case 117:
                return this.$main.btSetting$Click();
            case 118:
                return Menu.lambda85();
            case 119:
                return Menu.lambda86();
            case 120:
                return Menu.lambda87();
            case 121:
                return Menu.lambda88();
            case 122:
                return Menu.lambda89();
            case 123:
                return Menu.lambda90();
            case 124:
                return this.$main.btSetting_1$Click();
            case 125:
                return Menu.lambda91();
            case 126:
                return Menu.lambda92();
            case 127:
                return Menu.lambda93();
            case 128:
                return Menu.lambda94();
            case 129:
                return Menu.lambda95();
            case 130:
                return Menu.lambda96();
            case 131:
                return this.$main.btEsci$Click();
            // Selectors 132 to 139 close the range with eight static lambdas, numbered 97 to 104,
            // and no handler among them.
            case 132:
                return Menu.lambda97();
            case 133:
                return Menu.lambda98();
            case 134:
                return Menu.lambda99();
            case 135:
                return Menu.lambda100();
            case 136:
                return Menu.lambda101();
            case 137:
                return Menu.lambda102();
            case 138:
                return Menu.lambda103();
            case 139:
                return Menu.lambda104();
            // Selectors 1 to 17, 24 and 140 to 142 have no zero-argument branch and go to
            // ModuleBody; match0 already rejects them before this point.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
