/*
 * Defines one app screen: a vertical layout holding a row with a back button, a logo image, labels
 * and a row of play, pause and stop buttons, plus a Player component. Construction only creates
 * procedure objects bound to a radio$frame. $define then calls run(), which resets the form's
 * state and, outside the REPL, queues each component descriptor, each event and the Screen
 * property promise instead of applying them. $define registers the queued events, evaluates the
 * globals, forces the promises, and then creates, configures and initializes the components in
 * queue order. Events come back through dispatchEvent, which applies the handler bound under the
 * component and event name.
 */
package valvadex.ai_contato.TVUPI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

public class radio extends Form implements Runnable {
    /**
     * Procedure objects for the zero-argument bodies. Each constructor call replaces them with
     * ones bound to its own frame, so they point at the most recently constructed instance. They
     * stay null until then, and run() passes them to the queues, so run() must follow
     * construction.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod btplayElseThunk;
    static ModuleMethod btpauseElseThunk;
    static ModuleMethod btstopElseThunk;
    static ModuleMethod label1ElseThunk;
    static ModuleMethod label2ElseThunk;
    static ModuleMethod label3ElseThunk;
    static ModuleMethod label4ElseThunk;
    static ModuleMethod label5ElseThunk;
    static ModuleMethod image1ElseThunk;
    static ModuleMethod horizontalArrangement2ElseThunk;
    static ModuleMethod horizontalArrangement1ElseThunk;
    static ModuleMethod verticalArrangement1ElseThunk;
    static ModuleMethod btradiovoltarElseThunk;
    static ModuleMethod screenThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod btradiovoltarThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod btplayThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod btpauseThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod btstopThunk;
    /**
     * Cleared to null at the start of run() and set to the instance by $define once run() returns,
     * so it is null while a definition is in progress.
     */
    public static radio radio;
    /**
     * Symbols and constants built once in the static initializer and shared by all instances:
     * property names, component and handler names, class-name strings and numeric property values.
     */
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field by reflection, storing the new object in the field whose
     * name equals the component's name symbol, such as Lit14 for VerticalArrangement1. It later
     * reads the object back the same way for initialization, so a field's name must match its
     * symbol exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement1;
    public Button btpause;
    public Button btplay;
    public Button btradiovoltar;
    public Button btstop;
    /**
     * These queues are built by prepending during run(), so they hold entries newest-first.
     * $define() reverses each one but the events, whose order does not matter, before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A single name-to-value map shared by the components, the click handlers and the form itself,
     * which is bound under the symbol radio. dispatchEvent resolves both the sender and its
     * handler here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued global variables once $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The Player driven by the three playback buttons. It is created last, directly in the form,
     * with no property thunk.
     */
    public Player tocador;
    /**
     * Procedures that expose the form's runtime helpers to Scheme code. Each carries the
     * radio$frame selector its calls are routed through, so a selector here must match a case in
     * the frame's switches.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod btradiovoltar$Click;
    public final ModuleMethod btplay$Click;
    public final ModuleMethod btpause$Click;
    public final ModuleMethod btstop$Click;

    static {
        nullThunk = null;
        btplayElseThunk = null;
        btpauseElseThunk = null;
        btstopElseThunk = null;
        label1ElseThunk = null;
        label2ElseThunk = null;
        label3ElseThunk = null;
        label4ElseThunk = null;
        label5ElseThunk = null;
        image1ElseThunk = null;
        horizontalArrangement2ElseThunk = null;
        horizontalArrangement1ElseThunk = null;
        verticalArrangement1ElseThunk = null;
        btradiovoltarElseThunk = null;
        screenThunk = null;
        verticalArrangement1Thunk = null;
        horizontalArrangement1Thunk = null;
        label1Thunk = null;
        btradiovoltarThunk = null;
        label2Thunk = null;
        image1Thunk = null;
        label3Thunk = null;
        horizontalArrangement2Thunk = null;
        btplayThunk = null;
        label4Thunk = null;
        btpauseThunk = null;
        label5Thunk = null;
        btstopThunk = null;
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name, so identity comparisons with symbols created elsewhere from the same name
            // succeed.
            Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Many class-name strings appear twice with equal text. One copy is passed on the REPL
            // path and the other on the queued path, as with Lit84 and Lit85 for the Player.
            Lit85 = new FString("com.google.appinventor.components.runtime.Player");
            Lit84 = new FString("com.google.appinventor.components.runtime.Player");
            Lit83 = (SimpleSymbol) new SimpleSymbol("btstop$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("btstop").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("btpause$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("btpause").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(15);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("btplay$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("tocador").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(50);
            Lit60 = (SimpleSymbol) new SimpleSymbol("btplay").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit49 = IntNum.make(235);
            Lit48 = IntNum.make(233);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = IntNum.make(150);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("btradiovoltar$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with a source position attached. The
            // back button's handler passes it to callYailPrimitive as the type list for its single
            // string argument.
            Lit37 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1513707664883_0.9359004522486024-0/youngandroidproject/../src/valvadex/ai_contato/TVUPI/radio.yail",
                    258124);
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit34 = IntNum.make(24);
            Lit33 = (SimpleSymbol) new SimpleSymbol("btradiovoltar").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = IntNum.make(6);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = IntNum.make(45);
            // Opaque black as an unsigned number: word 0 is 0xFF000000 and word 1 stays 0, so the
            // value is 4278190080 instead of the int -16777216.
            int[] words = new int[2];
            words[0] = -16777216;
            Lit25 = IntNum.make(words);
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the Height and Width of VerticalArrangement1 and by the Width of both
            // HorizontalArrangements.
            Lit18 = IntNum.make(-2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = IntNum.make(16777215);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the single global variable that $define adds itself; it is bound to
            // nullThunk's result.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("radio").readResolve();
        } catch (Throwable th) {
            // An exception here aborts class initialization, and rethrow throws the original
            // throwable without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment and other callers format for it
     * are computed and then dropped.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive prints, in display form, the name, the environment and the value in
        // turn.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Putting a name that is already bound replaces its value, so a later binding of the same
        // component or handler name wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is consulted only when it exists
        boolean exists = this.form$Mnenvironment != null;
        // An unbound name and a missing environment both yield the supplied default. For example,
        // a handler that was never registered resolves to Boolean.FALSE through the one-argument
        // overload.
        return (exists && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null check, so run() must have created the
        // environment first; dispatchEvent calls it for every event.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is what lookupHandler hands back when no handler is bound under the built
        // name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a dotted pair; $define reads the component with car and the event with
        // cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is the list (container type name thunk), which $define reads back with
        // car, cadr, caddr and cadddr. A thunk of Boolean.FALSE means the component has no
        // property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are two-element lists (var thunk); $define reads the thunk with cadr and calls
        // it with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries may be Promise objects, like the one run() adds for the Screen properties, and
        // $define forces each one.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage member through Kawa's named-part lookup and calls
            // it with no arguments, so this works for any object with such a method, not only
            // Throwable subclasses.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String title;
            // The alert title is the error's own type for a YailRuntimeError and the generic
            // Runtime Error text otherwise.
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            } else {
                title = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Three outcomes follow from the registered name. If it is unbound, the delegation is
        // removed so the form stops receiving that event. If it is bound to another object, the
        // event is ignored but stays registered. If it is bound to this very component, its
        // handler runs. Only the last outcome can return true.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares identity, not equality, so the bound object must be the same instance that
            // raised the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, and apply spreads it,
                    // so the handler receives the event's arguments as ordinary parameters. The
                    // Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable th) {
                    // A throwing handler is logged, its stack trace is printed and an alert is
                    // shown, and then the method returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings (null stays null) and merged into one full event
        // name, whose symbol is then looked up. run() binds handlers under names like btplay$Click
        // (Lit66), so the merged name must take that form for a handler to be found.
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. A failure inside run() is logged and shown, and
                // the definition then continues with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            radio = this;
            // Binding the form under its own name lets the creation loop below resolve the
            // container Lit0 to this form, which VerticalArrangement1 and tocador use as their
            // container.
            addToFormEnvironment(Lit0, this);
            // Registers delegation for each queued (component . event) pair, passing both parts as
            // strings; the four Click events queued by run() give four registrations.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // Thrown when a queue is not a proper list; the same check guards every loop
                    // below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object component = lists.car.apply1(entry);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                events = pair.getCdr();
            }
            // This try catches only YailRuntimeError; any other failure in the steps below goes to
            // the outer catch and is rethrown.
            try {
                // Prepended as the newest entry, so after the reversal below it is evaluated last.
                // run() queues no other globals, so it is the only one here.
                addToGlobalVars(Lit2, nullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, varValPairs);
                    }
                    Object entry = pair.getCar();
                    Object var = lists.car.apply1(entry);
                    Object valThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound; for the
                    // null-value entry, nullThunk yields null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Runs in queue order after the globals exist. Outside the REPL this list holds
                // the Screen-properties Promise, which force evaluates by calling screenThunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e32) {
                        throw new WrongType(e32, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversal restores run()'s order, in which each container is queued before
                // its children: VerticalArrangement1 (container radio), then
                // HorizontalArrangement1 (container VerticalArrangement1), then btradiovoltar.
                // Creation depends on that order because a child's container is looked up by name.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object container = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container);
                    }
                    // Finds the container created earlier in this loop, or the form itself for
                    // Lit0. If a container is not bound yet, this lookup returns Boolean.FALSE.
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class-name string as the type and the container as the
                    // constructor argument; for btplay that means a Button built inside
                    // HorizontalArrangement2.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Fills the public field of the same name, and the third loop reads the
                    // component back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later descriptors use this component as their
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Second pass: the property thunks run, in the same order, only after every
                // component exists; tocador's Boolean.FALSE thunk is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    if (initThunk != Boolean.FALSE) {
                        // Calls the ElseBody procedure queued for the component, which sets its
                        // properties through the runtime by component name.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: once all properties are set, each component is read back from its
                // field and given to callInitialize.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                // Shows the alert and skips the remaining steps of this try, so components later
                // in the queue may stay uncreated or unconfigured.
                processException(exception2);
            }
        } catch (Throwable th2) {
            // Anything else, including a WrongType from a malformed queue, is rethrown unchecked
            // through rethrow.
            throw rethrow(th2);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is pushed onto a list, which is
     * reversed back into argument order and passed to string-append. For the symbols btplay and
     * Click the result is btplayClick. A non-symbol argument raises a WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object obj = LList.makeList(argsArray, 0);
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) obj;
        } catch (ClassCastException e22) {
            throw new WrongType(e22, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullBody() {
        return null;
    }

    /**
     * Creates the frame that runs all procedures and links it back to this instance before any
     * procedure is built. Each ModuleMethod pairs the frame with a selector that must match a case
     * in radio$frame. Because the static thunks are reassigned here, a second instance redirects
     * them to its own frame.
     */
    public radio() {
        ModuleInfo.register(this);
        radio$frame radio_frame = new radio$frame();
        radio_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(radio_frame, 1, Lit86, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(radio_frame, 2, Lit87, 8194);
        // Its selector is handled in both match1 and match2, which gives
        // lookup-in-form-environment an optional default argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(radio_frame, 3, Lit88, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(radio_frame, 5, Lit89, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(radio_frame, 6, Lit90, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(radio_frame, 7, Lit91, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(radio_frame, 8, Lit92, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(radio_frame, 9, Lit93, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(radio_frame, 10, Lit94, 4097);
        this.send$Mnerror = new ModuleMethod(radio_frame, 11, Lit95, 4097);
        this.process$Mnexception = new ModuleMethod(radio_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(radio_frame, 13, Lit96, 16388);
        this.lookup$Mnhandler = new ModuleMethod(radio_frame, 14, Lit97, 8194);
        nullThunk = new ModuleMethod(radio_frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2057500196955643394.scm:552");
        this.$define = new ModuleMethod(radio_frame, 16, "$define", 0);
        screenThunk = new ModuleMethod(radio_frame, 17, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(radio_frame, 18, null, 0);
        verticalArrangement1ElseThunk = new ModuleMethod(radio_frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(radio_frame, 20, null, 0);
        horizontalArrangement1ElseThunk = new ModuleMethod(radio_frame, 21, null, 0);
        label1Thunk = new ModuleMethod(radio_frame, 22, null, 0);
        label1ElseThunk = new ModuleMethod(radio_frame, 23, null, 0);
        btradiovoltarThunk = new ModuleMethod(radio_frame, 24, null, 0);
        btradiovoltarElseThunk = new ModuleMethod(radio_frame, 25, null, 0);
        this.btradiovoltar$Click = new ModuleMethod(radio_frame, 26, Lit38, 0);
        label2Thunk = new ModuleMethod(radio_frame, 27, null, 0);
        label2ElseThunk = new ModuleMethod(radio_frame, 28, null, 0);
        image1Thunk = new ModuleMethod(radio_frame, 29, null, 0);
        image1ElseThunk = new ModuleMethod(radio_frame, 30, null, 0);
        label3Thunk = new ModuleMethod(radio_frame, 31, null, 0);
        label3ElseThunk = new ModuleMethod(radio_frame, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(radio_frame, 33, null, 0);
        horizontalArrangement2ElseThunk = new ModuleMethod(radio_frame, 34, null, 0);
        btplayThunk = new ModuleMethod(radio_frame, 35, null, 0);
        btplayElseThunk = new ModuleMethod(radio_frame, 36, null, 0);
        this.btplay$Click = new ModuleMethod(radio_frame, 37, Lit66, 0);
        label4Thunk = new ModuleMethod(radio_frame, 38, null, 0);
        label4ElseThunk = new ModuleMethod(radio_frame, 39, null, 0);
        btpauseThunk = new ModuleMethod(radio_frame, 40, null, 0);
        btpauseElseThunk = new ModuleMethod(radio_frame, 41, null, 0);
        this.btpause$Click = new ModuleMethod(radio_frame, 42, Lit75, 0);
        label5Thunk = new ModuleMethod(radio_frame, 43, null, 0);
        label5ElseThunk = new ModuleMethod(radio_frame, 44, null, 0);
        btstopThunk = new ModuleMethod(radio_frame, 45, null, 0);
        btstopElseThunk = new ModuleMethod(radio_frame, 46, null, 0);
        this.btstop$Click = new ModuleMethod(radio_frame, 47, Lit83, 0);
    }

    /**
     * Sets the form's Screen properties: AlignHorizontal 3, the app name, the background image,
     * sizing, the title and a hidden title bar. Each value is coerced to the given type symbol
     * (number, text or boolean). $define reaches this through screenThunk's Promise.
     */
    static Object screenBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TVUPI", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bgradio.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "radio", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * The Body and ElseBody of each component set the same properties. run() passes the Body thunk
     * on the REPL path and the ElseBody thunk on the queued path, so a change to one must be
     * copied to the other.
     */
    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit18, Lit5);
    }

    static Object verticalArrangement1ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit18, Lit5);
    }

    /**
     * HorizontalArrangement1 gets AlignVertical 2, the background color from Lit25, Height 45 and
     * the Width from Lit18.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit18, Lit5);
    }

    static Object horizontalArrangement1ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit18, Lit5);
    }

    /**
     * Label1 gets only Width 6.
     */
    static Object label1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit30, Lit5);
    }

    static Object label1ElseBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Lit30, Lit5);
    }

    /**
     * The back button is 24 by 24 and shows an image.
     */
    static Object btradiovoltarBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "iconesetavoltar48x48.png", Lit7);
    }

    static Object btradiovoltarElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "iconesetavoltar48x48.png", Lit7);
    }

    /**
     * setThisForm runs first so that the runtime acts on this form. The call then opens the screen
     * named tela1, checking its one argument against the type list Lit37, with open another screen
     * as the block name.
     */
    public Object btradiovoltar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela1"), Lit37, "open another screen");
    }

    /**
     * Label2 and Label3 share Width 150 and TextAlignment 1.
     */
    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    }

    static Object label2ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit5);
    }

    /**
     * Image1 gets Height 233, Width 235 and the logo picture.
     */
    static Object image1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "logoradioazul.png", Lit7);
    }

    static Object image1ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, "logoradioazul.png", Lit7);
    }

    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit5);
    }

    static Object label3ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit5);
    }

    /**
     * HorizontalArrangement2 holds the playback buttons with Label4 and Label5 between them, and
     * gets AlignHorizontal 3, AlignVertical 2, the Lit57 background and the Lit18 width.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit18, Lit5);
    }

    static Object horizontalArrangement2ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit18, Lit5);
    }

    /**
     * Each playback button is 50 by 50 with its own image.
     */
    static Object btplayBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "play.png", Lit7);
    }

    static Object btplayElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, "play.png", Lit7);
    }

    /**
     * Sets the Player's Source to the same fixed URL before every Start, then calls Start on
     * tocador with no arguments and no argument types.
     */
    public Object btplay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "http://203.0.113.1:11650/", Lit7);
        return runtime.callComponentMethod(Lit63, Lit65, LList.Empty, LList.Empty);
    }

    /**
     * Label4 and Label5 share Width 15 and TextAlignment 1.
     */
    static Object label4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
    }

    static Object label4ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit5);
    }

    static Object btpauseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "pause.png", Lit7);
    }

    static Object btpauseElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, "pause.png", Lit7);
    }

    /**
     * Pause leaves Source as it is and calls Pause on tocador with no arguments.
     */
    public Object btpause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit74, LList.Empty, LList.Empty);
    }

    static Object label5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    }

    static Object label5ElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    }

    static Object btstopBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "stop.png", Lit7);
    }

    static Object btstopElseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "stop.png", Lit7);
    }

    /**
     * Stop also leaves Source alone, so a later play click sets it again before Start.
     */
    public Object btstop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit82, LList.Empty, LList.Empty);
    }

    @Override
    public void run() {
        // Swaps the thread's output consumer for VoidConsumer so values written during the
        // definition are dropped, then hands the saved consumer and any caught throwable to
        // runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Performs the definition itself. It loads the runtime module, resets all form state, then
     * walks the components in screen order. For each one it nulls the field and either adds the
     * component at once within the REPL or queues its descriptor, handler binding and Click event
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, whose body is run as a Runnable before
        // any runtime definition is used below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form symbol: radio for components and handlers, and
        // radio-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        radio = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues makes a repeated run() start from empty lists rather than add
        // to an earlier definition's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE selects the REPL path, where properties are set and
        // components added immediately through the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TVUPI", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "bgradio.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "radio", Lit7);
            // The result of the last property goes to the consumer, which run() set to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // Outside the REPL the Screen properties are wrapped in a Promise of screenThunk, so
            // they apply only when $define forces the after-creation list.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, verticalArrangement1Thunk), $result);
        } else {
            // The queued descriptor uses the form symbol Lit0 as its container, so
            // VerticalArrangement1 is built directly inside the form.
            addToComponents(Lit0, Lit20, Lit14, verticalArrangement1ElseThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit14, Lit27, Lit22, horizontalArrangement1ElseThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit28, Lit29, label1Thunk), $result);
        } else {
            addToComponents(Lit22, Lit31, Lit29, label1ElseThunk);
        }
        this.btradiovoltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, btradiovoltarThunk), $result);
        } else {
            addToComponents(Lit22, Lit36, Lit33, btradiovoltarElseThunk);
        }
        // The handler is bound under btradiovoltar$Click, the symbol that dispatchEvent's lookup
        // must produce for a Click on btradiovoltar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.btradiovoltar$Click);
        } else {
            addToFormEnvironment(Lit38, this.btradiovoltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Within the REPL the event is registered on the runtime's current form at once;
            // otherwise it waits in the event queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btradiovoltar", "Click");
        } else {
            addToEvents(Lit33, Lit39);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit40, Lit41, label2Thunk), $result);
        } else {
            addToComponents(Lit14, Lit45, Lit41, label2ElseThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit46, Lit47, image1Thunk), $result);
        } else {
            addToComponents(Lit14, Lit51, Lit47, image1ElseThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit52, Lit53, label3Thunk), $result);
        } else {
            addToComponents(Lit14, Lit54, Lit53, label3ElseThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit55, Lit56, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(Lit14, Lit58, Lit56, horizontalArrangement2ElseThunk);
        }
        this.btplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, btplayThunk), $result);
        } else {
            addToComponents(Lit56, Lit62, Lit60, btplayElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.btplay$Click);
        } else {
            addToFormEnvironment(Lit66, this.btplay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btplay", "Click");
        } else {
            addToEvents(Lit60, Lit39);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit67, Lit68, label4Thunk), $result);
        } else {
            addToComponents(Lit56, Lit70, Lit68, label4ElseThunk);
        }
        this.btpause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit71, Lit72, btpauseThunk), $result);
        } else {
            addToComponents(Lit56, Lit73, Lit72, btpauseElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.btpause$Click);
        } else {
            addToFormEnvironment(Lit75, this.btpause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btpause", "Click");
        } else {
            addToEvents(Lit72, Lit39);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, label5Thunk), $result);
        } else {
            addToComponents(Lit56, Lit78, Lit77, label5ElseThunk);
        }
        this.btstop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit79, Lit80, btstopThunk), $result);
        } else {
            addToComponents(Lit56, Lit81, Lit80, btstopElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.btstop$Click);
        } else {
            addToFormEnvironment(Lit83, this.btstop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btstop", "Click");
        } else {
            addToEvents(Lit80, Lit39);
        }
        // tocador has no property thunk (Boolean.FALSE), so its Source is first set by the play
        // handler.
        this.tocador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit63, Boolean.FALSE);
        }
        // Called last, after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause
     * at the caller. The method never returns, and its RuntimeException return type lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
