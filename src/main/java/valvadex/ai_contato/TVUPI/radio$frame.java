/*
 * Routes calls on the procedure objects that radio creates to radio's methods, choosing the target
 * by the procedure's selector number. Kawa first calls a matchN method, which checks argument
 * types, stores the arguments and the procedure in the CallContext and returns 0 on success, and
 * then calls the matching applyN, which runs the target. Selectors 15 to 47 take no arguments; 1,
 * 3, 5 and 10 to 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Instance targets
 * are reached through $main and static property bodies are called directly, while any selector a
 * switch does not list goes to the superclass.
 */
package valvadex.ai_contato.TVUPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class radio$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector is forwarded to; the radio constructor
     * sets it right after creating this frame. Static bodies such as screenBody never touch it,
     * but selectors 16, 26, 37, 42 and 47 and every selector that takes arguments dereference it,
     * so a frame without it fails on those calls.
     */
    radio $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted unconditionally because there is nothing to
        // type-check. The case records the procedure, and pc holds the number of stored arguments:
        // 0 here, just as match1, match2 and match4 set 1, 2 and 4.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 15 to 47 are not zero-argument procedures of this frame, so the
            // decision is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component's Body selector is followed by its ElseBody selector, and a Click handler
        // selector follows the button it belongs to. In radio each Body and ElseBody pair sets
        // identical properties: one is used when components are added within the REPL, and the
        // other when they are queued for $define.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is nullThunk, and $define binds its null result to the
                // *the-null-value* global.
                return radio.nullBody();
            case 16:
                // Selector 16 runs the whole form definition. Like the other void targets, it
                // returns Values.empty, the no-values result, because a procedure call must yield
                // an object.
                this.$main.$define();
                return Values.empty;
            case 17:
                return radio.screenBody();
            case 18:
                return radio.verticalArrangement1Body();
            case 19:
                return radio.verticalArrangement1ElseBody();
            case 20:
                return radio.horizontalArrangement1Body();
            case 21:
                return radio.horizontalArrangement1ElseBody();
            case 22:
                return radio.label1Body();
            case 23:
                return radio.label1ElseBody();
            case 24:
                return radio.btradiovoltarBody();
            case 25:
                return radio.btradiovoltarElseBody();
            case 26:
                // The Click handlers (selectors 26, 37, 42 and 47) are instance methods, so unlike
                // the static property bodies around them they go through $main.
                return this.$main.btradiovoltar$Click();
            case 27:
                return radio.label2Body();
            case 28:
                return radio.label2ElseBody();
            case 29:
                return radio.image1Body();
            case 30:
                return radio.image1ElseBody();
            case 31:
                return radio.label3Body();
            case 32:
                return radio.label3ElseBody();
            case 33:
                return radio.horizontalArrangement2Body();
            case 34:
                return radio.horizontalArrangement2ElseBody();
            case 35:
                return radio.btplayBody();
            case 36:
                return radio.btplayElseBody();
            case 37:
                return this.$main.btplay$Click();
            case 38:
                return radio.label4Body();
            case 39:
                return radio.label4ElseBody();
            case 40:
                return radio.btpauseBody();
            case 41:
                return radio.btpauseElseBody();
            case 42:
                return this.$main.btpause$Click();
            case 43:
                return radio.label5Body();
            case 44:
                return radio.label5ElseBody();
            case 45:
                return radio.btstopBody();
            case 46:
                return radio.btstopElseBody();
            case 47:
                return this.$main.btstop$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        // Selectors 3 and 5 need a Symbol, so a non-Symbol, including null, is refused here with a
        // nonzero code instead of reaching the cast in apply1. Selectors 1, 10, 11 and 12 take any
        // object.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is returned whenever the first argument has the wrong type; match4
                // returns the next three values up for arguments two to four.
                i = -786431;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Each case repeats the type check as a cast. A caller that skips match1 therefore
            // still gets a WrongType naming the Scheme procedure and argument position 1, rather
            // than a bare ClassCastException.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookup-in-form-environment, which falls back to
                // Boolean.FALSE when the name is unbound.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so Scheme code sees its own true and false values.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        // Selectors 2, 3 and 6 bind or look up a name, so only their first argument must be a
        // Symbol; the second is a value or a default and is never checked. Selectors 7, 9 and 14
        // accept any two objects.
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            // This is the same selector as the one-argument case in match1. Handling it at both
            // arities gives lookup-in-form-environment an optional second argument, the default.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return i;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Returns obj2 when the symbol is unbound or the form environment has not been
                // created yet.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookup-handler accepts any objects, and radio turns both into strings with
                // toString before building the handler name.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        // Selector 8 queues a component descriptor and checks nothing. Selector 13 tests its
        // arguments in order and reports the first mismatch. For example, with a Component first,
        // an Integer as the name and valid later arguments, the nested tests stop at the second
        // level and return -786430.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The codes rise by one per argument position, from -786431 for the
                            // first argument to -786428 for the fourth.
                            i = -786428;
                            break;
                        }
                        i = -786429;
                        break;
                    }
                    i = -786430;
                    break;
                }
                i = -786431;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The arguments are stored unchecked. $define later casts the container and the
                // name to Symbol when it reads the descriptor back, so a wrong type surfaces
                // there.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                // These casts mirror match4's checks, so direct apply4 calls still fail with a
                // WrongType naming dispatchEvent and the position of the bad argument.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The result is true only when a matching handler ran without throwing.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
