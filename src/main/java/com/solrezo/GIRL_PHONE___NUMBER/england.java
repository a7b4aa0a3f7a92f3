/*
 * Builds one App Inventor screen holding eleven images, eleven labels, two ad banners, one
 * interstitial ad and a clock, and routes their events to Scheme procedures. run(CallContext)
 * walks the screen's declarations. Where runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it
 * applies properties and adds components through the runtime at once; otherwise it queues
 * properties, handlers, events and component descriptors on this form's lists. $define then runs
 * that body and works in a fixed order: it registers the queued events, binds globals, forces the
 * deferred screen setup, creates every component into its same-named field and form environment,
 * applies each property thunk and calls callInitialize on each. dispatchEvent later maps a
 * component name and event name to the bound handler and applies it. The handlers load the banners
 * on Initialize, load the interstitial on each Clock1 tick and on Back, and close the screen on
 * Back.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/**
 * Subclasses Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can execute the module body through run(), which obtains the current CallContext and
 * passes it to run(CallContext).
 */
public class england extends Form implements Runnable {
   public Boolean debugForm;
   /**
    * Descriptors queued by addToComponents, newest first. Each is a four-element list of container
    * symbol, class-name string, component symbol and property thunk. $define reverses it once and
    * walks the reversed copy three times.
    */
   public LList componentsToCreate;
   /**
    * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
    * registers each pair without reversing the list.
    */
   public LList eventsToRegister;
   /**
    * Two-element lists of variable symbol and value thunk, newest first. $define adds the
    * *the-null-value* entry and reverses the list before evaluating any thunk.
    */
   public LList globalVarsToCreate;
   /**
    * Deferred work, here at most a Promise around screenSetupThunk. $define forces it in
    * declaration order after globals are bound and before any component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Maps the screen symbol, every component symbol and every handler name to its object.
    * run(CallContext) creates it under the screen's name.
    */
   public Environment formEnvironment;
   /**
    * Holds evaluated global variables. It is named from the screen symbol plus a suffix, so for
    * england it is england-global-vars.
    */
   public Environment globalVarEnvironment;
   public Symbol formNameSymbol;
   /**
    * Symbols naming the procedures this form exposes to Scheme. The static block resolves each
    * through readResolve, so equal names share one interned symbol object.
    */
   static final SimpleSymbol lookupHandlerSymbol;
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
   /**
    * Component fields are nulled in run(CallContext) and filled by $define through SlotSet, which
    * uses the component symbol as the field name. Each field name must therefore equal its symbol
    * text, for example the field Label1 for the symbol Label1.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public Image Image1;
   public Label Label1;
   public Image Image2;
   public Label Label2;
   public Image Image3;
   public Label Label8;
   public Image Image4;
   public Label Label7;
   public Image Image6;
   public Label Label6;
   public Image Image11;
   public Label Label10;
   public Image Image5;
   public Label Label9;
   public Image Image7;
   public Label Label4;
   public Image Image8;
   public Label Label5;
   public Image Image9;
   public Label Label3;
   public Image Image10;
   public Label Label11;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   /**
    * For each component, the TypeCreate and TypeRepl strings hold the same class name. The first
    * kind goes into addToComponents descriptors and the second into
    * runtime.addComponentWithinRepl, so a type change must touch both.
    */
   static final SimpleSymbol timerEventSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clock1TypeCreate;
   static final SimpleSymbol numberSymbol;
   /**
    * TimerInterval for Clock1, applied by both clock1 setup methods. App Inventor's Clock reads it
    * as milliseconds, so 10000 means ten seconds.
    */
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalSymbol;
   static final SimpleSymbol clock1Symbol;
   static final FString clock1TypeRepl;
   static final FString adMobInterstitial1TypeCreate;
   static final FString adMobInterstitial1TypeRepl;
   static final FString adMobBanner2TypeCreate;
   static final FString adMobBanner2TypeRepl;
   static final FString label11TypeCreate;
   static final SimpleSymbol label11Symbol;
   static final FString label11TypeRepl;
   static final FString image10TypeCreate;
   static final SimpleSymbol image10Symbol;
   static final FString image10TypeRepl;
   static final FString label3TypeCreate;
   static final SimpleSymbol label3Symbol;
   static final FString label3TypeRepl;
   static final FString image9TypeCreate;
   static final SimpleSymbol image9Symbol;
   static final FString image9TypeRepl;
   static final FString label5TypeCreate;
   static final SimpleSymbol label5Symbol;
   static final FString label5TypeRepl;
   static final FString image8TypeCreate;
   static final SimpleSymbol image8Symbol;
   static final FString image8TypeRepl;
   static final FString label4TypeCreate;
   static final SimpleSymbol label4Symbol;
   static final FString label4TypeRepl;
   static final FString image7TypeCreate;
   static final SimpleSymbol image7Symbol;
   static final FString image7TypeRepl;
   static final FString label9TypeCreate;
   static final SimpleSymbol label9Symbol;
   static final FString label9TypeRepl;
   static final FString image5TypeCreate;
   static final SimpleSymbol image5Symbol;
   static final FString image5TypeRepl;
   static final FString label10TypeCreate;
   static final SimpleSymbol label10Symbol;
   static final FString label10TypeRepl;
   static final FString image11TypeCreate;
   static final SimpleSymbol image11Symbol;
   static final FString image11TypeRepl;
   static final FString label6TypeCreate;
   static final SimpleSymbol label6Symbol;
   static final FString label6TypeRepl;
   static final FString image6TypeCreate;
   static final SimpleSymbol image6Symbol;
   static final FString image6TypeRepl;
   static final FString label7TypeCreate;
   static final SimpleSymbol label7Symbol;
   static final FString label7TypeRepl;
   static final FString image4TypeCreate;
   static final SimpleSymbol image4Symbol;
   static final FString image4TypeRepl;
   static final FString label8TypeCreate;
   static final SimpleSymbol label8Symbol;
   static final FString label8TypeRepl;
   static final FString image3TypeCreate;
   static final SimpleSymbol image3Symbol;
   static final FString image3TypeRepl;
   static final FString label2TypeCreate;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeRepl;
   static final FString image2TypeCreate;
   static final SimpleSymbol image2Symbol;
   static final FString image2TypeRepl;
   static final FString label1TypeCreate;
   /**
    * Property symbol shared by every label setup method, as pictureSymbol is shared by every image
    * setup method.
    */
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final FString image1TypeCreate;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   static final FString adMobBanner1TypeCreate;
   /**
    * Property symbols set by the setup methods of each of the three ad components.
    */
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBanner1TypeRepl;
   /**
    * Each form event has two symbols: the bare event name queued with addToEvents, and the handler
    * name under which the procedure is bound, written as component$event. Dispatch finds the
    * handler only if EventDispatcher.makeFullEventName builds that same text from the component
    * and event names.
    */
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol adMobBanner1Symbol;
   /**
    * Same two-symbol pattern as Initialize: BackPressed is queued as the event, and
    * england$BackPressed names the bound handler.
    */
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   /**
    * Type tags passed to runtime.setAndCoerceProperty$Ex alongside each value: text for strings,
    * boolean for TestMode and Scrollable, number for TimerInterval.
    */
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Scheme-callable wrappers, built in the constructor over one shared frame, each with a
    * distinct index in that frame.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * Unnamed value thunk that $define queues under *the-null-value*. It is static, so each new
    * instance replaces it.
    */
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol nullValueSymbol;
   public final ModuleMethod defineMethod;
   /**
    * The queued branch of run(CallContext) wraps this in a Promise, so screenSetup runs only when
    * $define forces it.
    */
   static ModuleMethod screenSetupThunk;
   public final ModuleMethod backPressedMethod;
   public final ModuleMethod initializeMethod;
   /**
    * Each component has two thunks. The Repl thunk is passed to runtime.addComponentWithinRepl,
    * and the Create thunk is stored as the fourth element of its descriptor. Both are reassigned
    * by every constructor call.
    */
   static ModuleMethod adMobBanner1ReplThunk;
   static ModuleMethod adMobBanner1CreateThunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1CreateThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1CreateThunk;
   static ModuleMethod image2ReplThunk;
   static ModuleMethod image2CreateThunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2CreateThunk;
   static ModuleMethod image3ReplThunk;
   static ModuleMethod image3CreateThunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8CreateThunk;
   static ModuleMethod image4ReplThunk;
   static ModuleMethod image4CreateThunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7CreateThunk;
   static ModuleMethod image6ReplThunk;
   static ModuleMethod image6CreateThunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6CreateThunk;
   static ModuleMethod image11ReplThunk;
   static ModuleMethod image11CreateThunk;
   static ModuleMethod label10ReplThunk;
   static ModuleMethod label10CreateThunk;
   static ModuleMethod image5ReplThunk;
   static ModuleMethod image5CreateThunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod label9CreateThunk;
   static ModuleMethod image7ReplThunk;
   static ModuleMethod image7CreateThunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4CreateThunk;
   static ModuleMethod image8ReplThunk;
   static ModuleMethod image8CreateThunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5CreateThunk;
   static ModuleMethod image9ReplThunk;
   static ModuleMethod image9CreateThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3CreateThunk;
   static ModuleMethod image10ReplThunk;
   static ModuleMethod image10CreateThunk;
   static ModuleMethod label11ReplThunk;
   static ModuleMethod label11CreateThunk;
   static ModuleMethod adMobBanner2ReplThunk;
   static ModuleMethod adMobBanner2CreateThunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial1CreateThunk;
   static ModuleMethod clock1ReplThunk;
   static ModuleMethod clock1CreateThunk;
   /**
    * Handler bound under Clock1$Timer and applied by dispatchEvent when Clock1 reports Timer.
    */
   public final ModuleMethod clock1TimerMethod;
   /**
    * Method name that processException reads from the throwable.
    */
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol englandSymbol;
   /**
    * The live instance. run(CallContext) clears it, and $define sets it once the module body has
    * run.
    */
   public static england england;

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then binds name to object in the form environment. A
    * second put under the same symbol replaces the first value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   // Returns the bound value, or the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The check short-circuits, so isBound is never called on a null environment. With no
      // environment the default is returned.
      return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the default, so a caller cannot tell an unbound name from one bound to FALSE.
    * dispatchEvent therefore checks isBoundInFormEnvironment first.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does no null check, so it needs run(CallContext) to have
    * created formEnvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global variables. $define calls it once per queued
    * global, passing the already evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the most recent registration sits at the head.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a descriptor whose fields $define reads by position: car is the container, cadr the
    * type, caddr the name and cadddr the thunk. A thunk of FALSE makes $define skip the property
    * pass for that component.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a (variable thunk) list. The thunk is evaluated only later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a deferred item. $define forces the reversed list, which is the order in which items
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error text to RetValManager; a null error is passed on as null rather than
    * having toString called on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the throwable through Kawa's named-part lookup and shows the result in a
    * runtime alert. The alert title is the error type for a YailRuntimeError and Runtime Error for
    * any other throwable, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert leaves as an unchecked throw, so
         // processException declares no exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers one component event. The registered name becomes a symbol, and the handler is looked
    * up and applied to args only when that symbol is bound to this very component object. For
    * example, a Timer from Clock1 finds Clock1 bound to the Clock instance, looks up Clock1$Timer
    * and applies clock1TimerMethod. It returns true only when the handler completes; a handler
    * exception is logged, printed and shown through processException, and the method returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The name is interned, so the same text always reaches the symbol that $define bound the
      // component under.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity, not equality: a name now bound to a different object leaves the event
         // unhandled, returning false, but keeps its registration.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the Java argument array, from index 0, into the
               // list that Scheme.apply spreads as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name not bound in the form environment is unregistered from EventDispatcher for this
         // event, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName, passing
    * null names on as null. It returns the bound procedure, or FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Runs the module body with its output discarded.
   @Override
   public void run() {
      // Saves the caller's consumer and swaps in VoidConsumer, so values that run(CallContext)
      // writes, such as property-setter results in the immediate branch, are dropped.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Reached on both success and failure, with error null on success. runCleanup receives the
      // saved consumer along with any throwable.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Builds the screen in a fixed order: module body, published instance, event registrations,
    * globals, deferred screen setup, component creation, property thunks, then callInitialize.
    * Each step relies on the one before it; for example, property thunks run only after every
    * component exists.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. A failing body is reported through processException,
            // and setup continues with whatever was queued; Errors fall through to the outer catch
            // and are rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under its own symbol lets each descriptor's container symbol, which is
         // england for every component here, resolve to this form in the creation pass.
         england = this;
         this.addToFormEnvironment(englandSymbol, this);
         Pair eventPair;
         // Walks the pairs queued by addToEvents; a tail that is not a pair raises WrongType.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event names are passed to EventDispatcher as strings; a null name is
            // passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed last, this entry heads globalVarsToCreate, so after the reversal below it is
            // bound after every global queued in run(CallContext). run(CallContext) queues no
            // other global, so it is the only one.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.globalVarsToCreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // cadr picks the value thunk out of the (variable thunk) list built by
               // addToGlobalVars.
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk runs at this point, in declaration order, so an initializer sees
               // only the globals bound before it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // The deferred list is reversed so items run in the order they were queued.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // misc.force evaluates each Promise. The only entry queued by run(CallContext)
               // applies AppName, Scrollable, Sizing and Title to the screen.
               misc.force(thunkPair.getCar());
            }

            // One reversed copy restores declaration order, AdMob_Banner1 first and Clock1 last,
            // and the three passes below reuse it.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Reads the fields by position from the descriptor built by addToComponents.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container object, here this form, as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component into the public field whose name matches the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is what lets dispatchEvent later match an event's sender against
               // this object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: every component already exists, so a property thunk can use any of
            // them. A descriptor thunk of FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: each component is fetched back from its field by name and passed to
            // callInitialize, only after all property thunks have run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Returning here skips the handler below. A YailRuntimeError from these passes is
            // shown through processException and $define returns normally; any other throwable
            // reaches the outer catch.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrown unchanged but unchecked, so $define need not declare Throwable.
         throw rethrow(thrown);
      }
   }

   // Concatenates the names of the given symbols into a new symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Converts each argument symbol to its name, collecting the names in reverse, then reverses
      // them in place and joins them with string-append before interning the result. For example,
      // the symbols Clock1 and $Timer give the symbol Clock1$Timer. An argument that is not a
      // symbol raises WrongType naming symbol->string.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // The tail is taken before the element is checked, so the loop advances one pair per
         // iteration.
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Scheme.apply spreads the restored name list as string-append's arguments; reverseInPlace
      // reuses the cells built above.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // A result that is not a CharSequence raises WrongType naming string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the instance with ModuleInfo and builds every ModuleMethod over one new frame whose
    * $main points back here, giving each a distinct index. The static thunks are assigned again by
    * each construction, so they belong to the frame of the most recent instance.
    */
   public england() {
      ModuleInfo.register(this);
      england$frame frame = new england$frame();
      frame.$main = this;
      this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // This wrapper is created with a plain string name, not a symbol field like its neighbours.
      this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to the unnamed null-value method.
      nullValueMethod.setProperty("source-location", "/tmp/runtime5302874964118635808.scm:552");
      nullValueThunk = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
      screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
      this.backPressedMethod = new ModuleMethod(frame, 18, backPressedSymbol, 0);
      this.initializeMethod = new ModuleMethod(frame, 19, initializeSymbol, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      adMobBanner1CreateThunk = new ModuleMethod(frame, 21, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      image1CreateThunk = new ModuleMethod(frame, 23, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label1CreateThunk = new ModuleMethod(frame, 25, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      image2CreateThunk = new ModuleMethod(frame, 27, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label2CreateThunk = new ModuleMethod(frame, 29, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      image3CreateThunk = new ModuleMethod(frame, 31, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label8CreateThunk = new ModuleMethod(frame, 33, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 34, null, 0);
      image4CreateThunk = new ModuleMethod(frame, 35, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label7CreateThunk = new ModuleMethod(frame, 37, null, 0);
      image6ReplThunk = new ModuleMethod(frame, 38, null, 0);
      image6CreateThunk = new ModuleMethod(frame, 39, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 40, null, 0);
      label6CreateThunk = new ModuleMethod(frame, 41, null, 0);
      image11ReplThunk = new ModuleMethod(frame, 42, null, 0);
      image11CreateThunk = new ModuleMethod(frame, 43, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 44, null, 0);
      label10CreateThunk = new ModuleMethod(frame, 45, null, 0);
      image5ReplThunk = new ModuleMethod(frame, 46, null, 0);
      image5CreateThunk = new ModuleMethod(frame, 47, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 48, null, 0);
      label9CreateThunk = new ModuleMethod(frame, 49, null, 0);
      image7ReplThunk = new ModuleMethod(frame, 50, null, 0);
      image7CreateThunk = new ModuleMethod(frame, 51, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label4CreateThunk = new ModuleMethod(frame, 53, null, 0);
      image8ReplThunk = new ModuleMethod(frame, 54, null, 0);
      image8CreateThunk = new ModuleMethod(frame, 55, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label5CreateThunk = new ModuleMethod(frame, 57, null, 0);
      image9ReplThunk = new ModuleMethod(frame, 58, null, 0);
      image9CreateThunk = new ModuleMethod(frame, 59, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 60, null, 0);
      label3CreateThunk = new ModuleMethod(frame, 61, null, 0);
      image10ReplThunk = new ModuleMethod(frame, 62, null, 0);
      image10CreateThunk = new ModuleMethod(frame, 63, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label11CreateThunk = new ModuleMethod(frame, 65, null, 0);
      adMobBanner2ReplThunk = new ModuleMethod(frame, 66, null, 0);
      adMobBanner2CreateThunk = new ModuleMethod(frame, 67, null, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 68, null, 0);
      adMobInterstitial1CreateThunk = new ModuleMethod(frame, 69, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      clock1CreateThunk = new ModuleMethod(frame, 71, null, 0);
      this.clock1TimerMethod = new ModuleMethod(frame, 72, clock1TimerSymbol, 0);
   }

   /**
    * Runs the runtime module, resets the environments and queues, then walks every declaration of
    * the screen and ends with runtime.initRuntime. Each declaration is either applied now or
    * queued for $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // require.find returns the loaded runtime module; if it is not a Runnable, the cast fails
      // with WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // The form environment takes the screen symbol's text, england, as its name.
      this.formEnvironment = Environment.make(misc.symbol$To$String(englandSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(englandSymbol), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set by $define, so the static reference is null while the body runs.
      england = null;
      this.formNameSymbol = englandSymbol;
      // All four queues restart empty, so any earlier contents are dropped before new declarations
      // are added.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // When the flag is not FALSE, the screen properties are applied now; otherwise screenSetup
      // is wrapped in a Promise for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(englandSymbol, appNameSymbol, "GIRL_PHONE___NUMBER", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(englandSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(englandSymbol, sizingSymbol, "Responsive", textTypeSymbol);
         // Values.writeValues sends the last setter's result to result, which run() has replaced
         // with VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(englandSymbol, titleSymbol, "england girl CHAT", textTypeSymbol), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }

      // Each form handler is set up in two steps: the procedure is bound under its england$Event
      // name, then the event itself is registered or queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedSymbol, this.backPressedMethod);
      } else {
         this.addToFormEnvironment(backPressedSymbol, this.backPressedMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the immediate branch, registration targets the runtime's current form, cast to
         // HandlesEventDispatching, rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "england", "BackPressed");
      } else {
         // In the queued branch, the pair waits on eventsToRegister until $define registers it
         // against this form.
         this.addToEvents(englandSymbol, backPressedEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeSymbol, this.initializeMethod);
      } else {
         this.addToFormEnvironment(initializeSymbol, this.initializeMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "england", "Initialize");
      } else {
         this.addToEvents(englandSymbol, initializeEventSymbol);
      }

      // Every component follows one pattern. Its field is nulled, then the component is either
      // added through runtime.addComponentWithinRepl with its Repl thunk or queued as a descriptor
      // with its Create thunk. The container is england each time, and the order of these blocks
      // is the creation order.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, adMobBanner1TypeCreate, adMobBanner1Symbol, adMobBanner1CreateThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image1TypeRepl, image1Symbol, image1ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image1TypeCreate, image1Symbol, image1CreateThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label1TypeCreate, label1Symbol, label1CreateThunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image2TypeRepl, image2Symbol, image2ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image2TypeCreate, image2Symbol, image2CreateThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label2TypeCreate, label2Symbol, label2CreateThunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image3TypeRepl, image3Symbol, image3ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image3TypeCreate, image3Symbol, image3CreateThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label8TypeRepl, label8Symbol, label8ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label8TypeCreate, label8Symbol, label8CreateThunk);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image4TypeRepl, image4Symbol, image4ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image4TypeCreate, image4Symbol, image4CreateThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label7TypeRepl, label7Symbol, label7ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label7TypeCreate, label7Symbol, label7CreateThunk);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image6TypeRepl, image6Symbol, image6ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image6TypeCreate, image6Symbol, image6CreateThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label6TypeRepl, label6Symbol, label6ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label6TypeCreate, label6Symbol, label6CreateThunk);
      }

      this.Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image11TypeRepl, image11Symbol, image11ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image11TypeCreate, image11Symbol, image11CreateThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label10TypeRepl, label10Symbol, label10ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label10TypeCreate, label10Symbol, label10CreateThunk);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image5TypeRepl, image5Symbol, image5ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image5TypeCreate, image5Symbol, image5CreateThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label9TypeRepl, label9Symbol, label9ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label9TypeCreate, label9Symbol, label9CreateThunk);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image7TypeRepl, image7Symbol, image7ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image7TypeCreate, image7Symbol, image7CreateThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label4TypeRepl, label4Symbol, label4ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label4TypeCreate, label4Symbol, label4CreateThunk);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image8TypeRepl, image8Symbol, image8ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image8TypeCreate, image8Symbol, image8CreateThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label5TypeRepl, label5Symbol, label5ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label5TypeCreate, label5Symbol, label5CreateThunk);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image9TypeRepl, image9Symbol, image9ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image9TypeCreate, image9Symbol, image9CreateThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label3TypeCreate, label3Symbol, label3CreateThunk);
      }

      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, image10TypeRepl, image10Symbol, image10ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, image10TypeCreate, image10Symbol, image10CreateThunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, label11TypeRepl, label11Symbol, label11ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, label11TypeCreate, label11Symbol, label11CreateThunk);
      }

      // The second banner comes after all images and labels, so it is created after them.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, adMobBanner2TypeRepl, adMobBanner2Symbol, adMobBanner2ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, adMobBanner2TypeCreate, adMobBanner2Symbol, adMobBanner2CreateThunk);
      }

      // The interstitial is declared like the visible components, with england as its container.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, adMobInterstitial1TypeCreate, adMobInterstitial1Symbol, adMobInterstitial1CreateThunk);
      }

      // Clock1 is the last component declared; its Timer handler is bound and its event registered
      // right after it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(englandSymbol, clock1TypeRepl, clock1Symbol, clock1ReplThunk), result);
      } else {
         this.addToComponents(englandSymbol, clock1TypeCreate, clock1Symbol, clock1CreateThunk);
      }

      // Handler binding for Clock1 follows the same two-step pattern as the form events, under the
      // name Clock1$Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.clock1TimerMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerEventSymbol);
      }

      // runtime.initRuntime comes last, after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Deferred counterpart of the immediate property block in run(CallContext). It sets AppName,
    * Scrollable, Sizing and Title on the screen and returns the last setter's result.
    */
   static Object screenSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(englandSymbol, appNameSymbol, "GIRL_PHONE___NUMBER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(englandSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(englandSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(englandSymbol, titleSymbol, "england girl CHAT", textTypeSymbol);
   }

   /**
    * Back handler: after runtime.setThisForm, it asks AdMob_Interstitial1 to load an ad, then
    * closes the screen through the close-screen primitive and returns that call's result.
    */
   public Object backPressed() throws Throwable {
      runtime.setThisForm();
      // Both argument lists are empty because LoadAd takes no arguments.
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initialize handler: loads an ad into AdMob_Banner1, then AdMob_Banner2, and returns the
    * second call's result.
    */
   public Object initializeForm() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Each component has a Repl and a Create setup with identical bodies, so a property change must
    * be made in both. This banner gets its ad unit ID text and TestMode set to FALSE.
    */
   static Object adMobBanner1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Same two settings as adMobBanner1ReplSetup, and in the same order.
    */
   static Object adMobBanner1CreateSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Picture takes an asset file name, coerced as text.
    */
   static Object image1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "call-calling-cell-cellphone-41515.jpeg", textTypeSymbol);
   }

   /**
    * Same asset name as image1ReplSetup.
    */
   static Object image1CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "call-calling-cell-cellphone-41515.jpeg", textTypeSymbol);
   }

   /**
    * Text is set from a fixed string coerced as text.
    */
   static Object label1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   /**
    * Same text as label1ReplSetup.
    */
   static Object label1CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   /**
    * Image setups differ only in the target symbol and the asset name.
    */
   static Object image2ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "person-sunglasses-woman-smartphone.jpg", textTypeSymbol);
   }

   static Object image2CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "person-sunglasses-woman-smartphone.jpg", textTypeSymbol);
   }

   /**
    * Label setups differ only in the target symbol and the string.
    */
   static Object label2ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "+447700900002", textTypeSymbol);
   }

   static Object label2CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "+447700900002", textTypeSymbol);
   }

   static Object image3ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "person-woman-hand-smartphone.jpg", textTypeSymbol);
   }

   static Object image3CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "person-woman-hand-smartphone.jpg", textTypeSymbol);
   }

   static Object label8ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "+447700900003", textTypeSymbol);
   }

   static Object label8CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "+447700900003", textTypeSymbol);
   }

   /**
    * Same Picture pattern, with its own asset name.
    */
   static Object image4ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "pexels-photo.jpg", textTypeSymbol);
   }

   static Object image4CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "pexels-photo.jpg", textTypeSymbol);
   }

   static Object label7ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "+447700900004", textTypeSymbol);
   }

   static Object label7CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "+447700900004", textTypeSymbol);
   }

   static Object image6ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "pexels-photo-248021.jpeg", textTypeSymbol);
   }

   static Object image6CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "pexels-photo-248021.jpeg", textTypeSymbol);
   }

   static Object label6ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "+447700900005", textTypeSymbol);
   }

   static Object label6CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "+447700900005", textTypeSymbol);
   }

   static Object image11ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "pexels-photo-289225.jpeg", textTypeSymbol);
   }

   static Object image11CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureSymbol, "pexels-photo-289225.jpeg", textTypeSymbol);
   }

   static Object label10ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "+447700900006", textTypeSymbol);
   }

   static Object label10CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "+447700900006", textTypeSymbol);
   }

   static Object image5ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "pexels-photo-301290.jpeg", textTypeSymbol);
   }

   static Object image5CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "pexels-photo-301290.jpeg", textTypeSymbol);
   }

   static Object label9ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "+447700900007", textTypeSymbol);
   }

   static Object label9CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "+447700900007", textTypeSymbol);
   }

   static Object image7ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "pexels-photo-355164.jpeg", textTypeSymbol);
   }

   static Object image7CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "pexels-photo-355164.jpeg", textTypeSymbol);
   }

   static Object label4ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "+447700900008", textTypeSymbol);
   }

   static Object label4CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "+447700900008", textTypeSymbol);
   }

   static Object image8ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "pexels-photo-371160.jpeg", textTypeSymbol);
   }

   static Object image8CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "pexels-photo-371160.jpeg", textTypeSymbol);
   }

   static Object label5ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "+447700900009", textTypeSymbol);
   }

   static Object label5CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "+447700900009", textTypeSymbol);
   }

   static Object image9ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "pexels-photo-415276.jpeg", textTypeSymbol);
   }

   static Object image9CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "pexels-photo-415276.jpeg", textTypeSymbol);
   }

   /**
    * Label3 repeats Label1's text, as Label11 does below.
    */
   static Object label3ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   static Object label3CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   static Object image10ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "pexels-photo-415829.jpeg", textTypeSymbol);
   }

   static Object image10CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "pexels-photo-415829.jpeg", textTypeSymbol);
   }

   /**
    * Label11 carries the same text as Label1 and Label3.
    */
   static Object label11ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   static Object label11CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "+447700900001", textTypeSymbol);
   }

   /**
    * Second banner: its own ad unit ID text and TestMode FALSE, set in the same order as the first
    * banner's.
    */
   static Object adMobBanner2ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object adMobBanner2CreateSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * The interstitial gets an ad unit ID text and TestMode FALSE, like the banners.
    */
   static Object adMobInterstitial1ReplSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object adMobInterstitial1CreateSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * TimerInterval is coerced as a number, unlike the text and boolean properties above.
    */
   static Object clock1ReplSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   static Object clock1CreateSetup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
   }

   /**
    * Clock1 Timer handler: after runtime.setThisForm, it asks AdMob_Interstitial1 to load an ad,
    * so a load is requested on every tick at the interval set by the clock1 setups.
    */
   public Object onClock1Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable leaves unchanged. Callers write throw
      // rethrow(...) only to satisfy Java's definite-return rules, since the method never returns
      // normally.
      throw (T)thrown;
   }

   static {
      // Creates every symbol and type string once at class load; any failure is rethrown unchecked
      // from the initializer.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         timerEventSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         // The handler name joins the component and event with $, the same pattern as
         // england$Initialize and england$BackPressed.
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // Class names are held as FString so they can go directly into Scheme lists and runtime
         // calls.
         clock1TypeCreate = new FString("com.google.appinventor.components.runtime.Clock");
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         timerIntervalValue = IntNum.make(10000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         adMobInterstitial1TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobBanner2TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         label11TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image10TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         image10TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label3TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image9TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image9Symbol = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         image9TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label5TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image8TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image8Symbol = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         image8TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label4TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image7TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image7Symbol = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label9TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image5TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label10TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image11TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image11Symbol = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         image11TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label6TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image6TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label7TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image4TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label8TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image3TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label2TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image2TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         label1TypeCreate = new FString("com.google.appinventor.components.runtime.Label");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1TypeCreate = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         adMobBanner1TypeCreate = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Handler name for the screen's Initialize event, bound by run(CallContext) and looked up
         // by dispatchEvent.
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("england$Initialize")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("england$BackPressed")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name under which $define binds the value of the null-value thunk as a global.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen symbol used as the name of the form environment, as the container of every
         // component and as the form's own binding.
         englandSymbol = (SimpleSymbol)(new SimpleSymbol("england")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
