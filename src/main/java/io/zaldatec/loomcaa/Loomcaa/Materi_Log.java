/*
 * Defines one App Inventor screen as a Kawa module that shows pages in a web viewer and reacts to
 * what those pages report. The screen is built in two passes. run(CallContext) first records
 * globals, screen properties, event handlers and components, either applying each item at once
 * when the runtime is in REPL mode or queuing it in the list fields. $define then replays those
 * queues in a fixed order: events, components, globals, screen properties, component design
 * properties and Initialize calls. Events from the framework go through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in form$Mnenvironment.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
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
 * Screen class that runs its own setup through Runnable.run, which calls run(CallContext). The
 * handler methods further down are reached by name, because dispatchEvent and dispatchGenericEvent
 * look them up in form$Mnenvironment.
 */
public class Materi_Log extends Form implements Runnable {

    /**
     * Static handle to the screen. run(CallContext) sets it to null and $define sets it to this
     * once run has finished, so it is null while the setup lists are being built.
     */
    public static Materi_Log Materi_Log;
    /**
     * Interned symbols for the Scheme names of runtime helpers, properties, methods, events and
     * components. Property and method calls find their target by comparing these symbols, so each
     * text must match the runtime name exactly.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names, kept as Kawa strings. The plain copies go to addToComponents
     * and are later instantiated in $define. The Repl copies go to runtime.addComponentWithinRepl.
     */
    static final FString activityStarterType;
    static final FString activityStarterTypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final SimpleSymbol onErrorOccuredSym;
    static final SimpleSymbol extWvErrorOccuredEventSym;
    static final SimpleSymbol onLoadingFinishedSym;
    static final SimpleSymbol extWvLoadingFinishedEventSym;
    static final SimpleSymbol onProgressChangedSym;
    static final SimpleSymbol extWvProgressChangedEventSym;
    static final SimpleSymbol refreshingSym;
    static final FString extendedWebViewerType;
    static final FString extendedWebViewerTypeRepl;
    static final SimpleSymbol webViewStringChangeSym;
    static final SimpleSymbol wvWebViewStringChangeEventSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol textSym;
    /**
     * Argument-type lists with source positions, such as (text text) or (any any). Each is passed
     * with one primitive or component call so the runtime can coerce that call's arguments, and
     * its length must equal the call's argument count.
     */
    static final PairWithPosition wvContainsArgs;
    static final PairWithPosition wvContainsText;
    static final PairWithPosition showAlertLoc;
    static final PairWithPosition showAlertText;
    /**
     * Numeric property values. They are stored as IntNum because setAndCoerceProperty$Ex receives
     * them with the number type symbol.
     */
    static final IntNum darkGrayColor;
    static final PairWithPosition equalsLoc;
    static final PairWithPosition equalsText;
    static final SimpleSymbol valueSym;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final FString webViewerTypeRepl;
    static final FString swipeRefreshLayoutType;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol nestedScrollingSym;
    static final IntNum fillParentLength;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol enabledSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol swipeRefreshLayoutSym;
    static final FString swipeRefreshLayoutTypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol onInitializeSym;
    static final PairWithPosition initLoc;
    static final PairWithPosition initJoinLoc;
    static final PairWithPosition initTextArg1;
    static final PairWithPosition initTextArg2;
    static final PairWithPosition initTextArg3;
    static final PairWithPosition initTextArg4;
    static final SimpleSymbol numberSym;
    static final PairWithPosition initSelectLoc1;
    static final IntNum oneValue;
    static final PairWithPosition initTextArg5;
    static final PairWithPosition initTextArg6;
    static final PairWithPosition initTextArg7;
    static final IntNum twoValue;
    static final PairWithPosition initSelectLoc2;
    static final PairWithPosition initTextArg8;
    static final PairWithPosition initTextArg9;
    static final PairWithPosition initTextArg10;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extWvMateriSym;
    static final IntNum lightGrayColor;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum redColor;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol onBackPressedSym;
    static final PairWithPosition backPressedLoc;
    static final PairWithPosition backPressedBody;
    static final PairWithPosition backPressedTextArg1;
    static final PairWithPosition backPressedTextArg2;
    static final PairWithPosition backPressedTextArg3;
    static final PairWithPosition backPressedTextArg4;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol goBackSym;
    static final PairWithPosition backPressedTextArg5;
    static final PairWithPosition backPressedTextArg6;
    static final PairWithPosition backPressedTextArg7;
    static final PairWithPosition backPressedTextArg8;
    static final PairWithPosition backPressedTextArg9;
    static final PairWithPosition backPressedTextArg10;
    static final SimpleSymbol currentUrlSym;
    static final SimpleSymbol wvMateriSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol onErrorOccurredSym;
    static final PairWithPosition errorOccurredLoc;
    static final PairWithPosition errorOccurredJoin;
    static final PairWithPosition errorOccurredArg1;
    static final PairWithPosition errorOccurredArg2;
    static final PairWithPosition errorOccurredArg3;
    static final SimpleSymbol componentVarSym;
    static final PairWithPosition errorOccurredArg4;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum darkPrimaryColors;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColors;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navigationBarColors;
    static final SimpleSymbol navigationBarColorSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol highQualitySym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum accentColors;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol emptySym3;
    static final SimpleSymbol idMateriSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenNameSym;
    /**
     * Debug flag for the form. run(CallContext) sets it to FALSE and nothing else in this class
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by field name with SlotSet, using the component symbol
     * recorded in addToComponents, so each field name must equal its component symbol's text, for
     * example WV_Materi.
     */
    public ActivityStarter Activity_Starter1;
    public ExtendedWebViewer Ext_WV_Materi;
    public Notifier Notifier1;
    public MakeroidSwipeRefreshLayout Swipe_Refresh_Layout1;
    public WebViewer WV_Materi;
    /**
     * Setup queues filled by run(CallContext) outside the REPL. Each add method prepends to its
     * list, so every list holds its items newest first. $define reverses components, globals and
     * after-creation items before use, so those run in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the screen itself and to handler ModuleMethods.
     * dispatchEvent, lookupHandler and dispatchGenericEvent all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables, named after the screen with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this screen's methods as Scheme procedures. The
     * constructor creates them, each with its own selector number and argument count.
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
    public final ModuleMethod $define;
    public final ModuleMethod Materi_Log$ErrorOccurred;
    public final ModuleMethod Materi_Log$BackPressed;
    public final ModuleMethod Materi_Log$Initialize;
    public final ModuleMethod WV_Materi$WebViewStringChange;
    public final ModuleMethod Ext_WV_Materi$OnProgressChanged;
    public final ModuleMethod Ext_WV_Materi$OnLoadingFinished;
    public final ModuleMethod Ext_WV_Materi$OnErrorOccured;

    static {
        // Any Throwable raised while building the constants is thrown on unchanged through
        // rethrow$, so class initialization fails with the original exception.
        try {
            // readResolve returns the interned symbol for the name. Later equality checks between
            // symbols can then compare identity.
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            onErrorOccuredSym = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            extWvErrorOccuredEventSym = (SimpleSymbol) new SimpleSymbol("Ext_WV_Materi$OnErrorOccured").readResolve();
            onLoadingFinishedSym = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            extWvLoadingFinishedEventSym = (SimpleSymbol) new SimpleSymbol("Ext_WV_Materi$OnLoadingFinished").readResolve();
            onProgressChangedSym = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            extWvProgressChangedEventSym = (SimpleSymbol) new SimpleSymbol("Ext_WV_Materi$OnProgressChanged").readResolve();
            refreshingSym = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            webViewStringChangeSym = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
            wvWebViewStringChangeEventSym = (SimpleSymbol) new SimpleSymbol("WV_Materi$WebViewStringChange").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each pair links a type symbol to the rest of the list, ending in LList.Empty, so
            // this constant is the two-element list (text text) with a source position on each
            // pair.
            wvContainsArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250617), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250611);
            wvContainsText = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250583), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250577);
            showAlertLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250360);
            showAlertText = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250332), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250326);
            darkGrayColor = IntNum.make(-13421773);
            equalsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250059), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250054);
            equalsText = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250026), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 250020);
            valueSym = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            swipeRefreshLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            nestedScrollingSym = (SimpleSymbol) new SimpleSymbol("NestedScrolling").readResolve();
            fillParentLength = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            swipeRefreshLayoutSym = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
            swipeRefreshLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSwipeRefreshLayout");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            onInitializeSym = (SimpleSymbol) new SimpleSymbol("Materi_Log$Initialize").readResolve();
            initLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137374);
            initJoinLoc = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137357), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137352), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137347), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137342), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137337), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137331);
            initTextArg1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137280), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137274);
            initTextArg2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137166), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 137160);
            initTextArg3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136829), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136823);
            initTextArg4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136680), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136674);
            // Type symbol for numeric arguments. setAndCoerceProperty$Ex uses it to coerce numeric
            // property values, and it appears in the (list number) argument-type lists.
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (list number) for select list item, which in Initialize takes the
            // split result and index 1. initTextArg7 has the same shape and is used the same way
            // with index 2, whatever the names suggest.
            initSelectLoc1 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136432), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136426);
            // Index 1 for select list item. YAIL list indexes start at 1, so this picks the first
            // piece of a split.
            oneValue = IntNum.make(1);
            initTextArg5 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136407), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136401);
            initTextArg6 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136373), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136367);
            initTextArg7 = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136044), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136038);
            // Index 2 for select list item, which picks the second piece of a split.
            twoValue = IntNum.make(2);
            // Argument types (text text), used by Initialize for the split call that feeds index
            // 2. initTextArg5 plays the same role for the index-1 split.
            initSelectLoc2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136019), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 136013);
            initTextArg8 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135985), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135979);
            initTextArg9 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135658), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135652);
            initTextArg10 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135624), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 135618);
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extWvMateriSym = (SimpleSymbol) new SimpleSymbol("Ext_WV_Materi").readResolve();
            lightGrayColor = IntNum.make(-3355444);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            redColor = IntNum.make(-3407872);
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            onBackPressedSym = (SimpleSymbol) new SimpleSymbol("Materi_Log$BackPressed").readResolve();
            backPressedLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 129020);
            backPressedBody = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 129003), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128998), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128993), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128988), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128983), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128977);
            backPressedTextArg1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128926), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128920);
            backPressedTextArg2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128812), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128806);
            backPressedTextArg3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128475), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128469);
            backPressedTextArg4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128326), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128320);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backPressedTextArg5 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 128001), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127995);
            backPressedTextArg6 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127967), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127961);
            backPressedTextArg7 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127646), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127640);
            backPressedTextArg8 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127612), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127606);
            backPressedTextArg9 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127237), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127231);
            backPressedTextArg10 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127203), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 127197);
            currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            wvMateriSym = (SimpleSymbol) new SimpleSymbol("WV_Materi").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            onErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Materi_Log$ErrorOccurred").readResolve();
            errorOccurredLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119472);
            errorOccurredJoin = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119455), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119450), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119445), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119440), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119434);
            errorOccurredArg1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119405), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119399);
            errorOccurredArg2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119299), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119293);
            errorOccurredArg3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119193), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119187);
            componentVarSym = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            errorOccurredArg4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119060), "/tmp/1727272605883_0.26301597126004783-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Materi_Log.yail", 119054);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // two words: the colour stays a positive number
            darkPrimaryColors = IntNum.make(new int[]{-16737793, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColors = IntNum.make(new int[]{-16728877, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColors = IntNum.make(new int[]{-16737793, 0});
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColors = IntNum.make(new int[]{-16737793, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Key of a form global that run(CallContext) starts as "" and Initialize overwrites.
            // BackPressed and Initialize read it as the first part of the address they build.
            emptySym3 = (SimpleSymbol) new SimpleSymbol("").readResolve();
            // Key of the second form global that Initialize fills. Its value becomes the last part
            // of the joined address.
            idMateriSym = (SimpleSymbol) new SimpleSymbol("g$ID_Materi").readResolve();
            // Name of the global that $define adds last, with nullValueInit as its initializer.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Materi_Log").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen description. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
     * it is true, the step applies straight to the live form and writes any result to the
     * consumer; otherwise the step is queued for $define. Queue order matters because containers
     * must be recorded before their children.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so the REPL flag and the helpers used below are in
        // place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        // Names the form environment after the screen symbol. For this screen the global
        // environment below is named "Materi_Log" + "-global-vars", that is
        // "Materi_Log-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        Materi_Log = null;
        form$Mnname$Mnsymbol = symbol;
        // Empties the queues, so a second run does not replay items queued by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idMateriSym, ""), consumer);
        } else {
            // Queues the global with its ModuleMethod initializer instead of a value. $define
            // calls the initializer when it creates the globals.
            addToGlobalVars(idMateriSym, idMateriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptySym3, ""), consumer);
        } else {
            addToGlobalVars(emptySym3, emptyTextInit);
        }
        // In the REPL the screen properties are set right away. Otherwise they are wrapped in a
        // Promise over formPropertiesInit, which $define forces after the components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, aboutScreenSym, "Tampilan Materi", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, accentColorSym, accentColors, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, appIdSym, "", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, appNameSym, "SampleApp", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, highQualitySym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorSym, navigationBarColors, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, primaryColorSym, primaryColors, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSym, darkPrimaryColors, numberSym);
            runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(symbol, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(symbol, titleSym, "Materi_Log", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps: the handler is stored under its full name (component$event),
        // then the component and event pair is registered. In the REPL, registration goes straight
        // to EventDispatcher; otherwise addToEvents queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onErrorOccurredSym, Materi_Log$ErrorOccurred);
        } else {
            addToFormEnvironment(onErrorOccurredSym, Materi_Log$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materi_Log", "ErrorOccurred");
        } else {
            addToEvents(symbol, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onBackPressedSym, Materi_Log$BackPressed);
        } else {
            addToFormEnvironment(onBackPressedSym, Materi_Log$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materi_Log", "BackPressed");
        } else {
            addToEvents(symbol, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onInitializeSym, Materi_Log$Initialize);
        } else {
            addToFormEnvironment(onInitializeSym, Materi_Log$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Materi_Log", "Initialize");
        } else {
            addToEvents(symbol, initializeSym);
        }
        // Component fields start as null. $define assigns the created objects through SlotSet.
        Swipe_Refresh_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recorded with the screen symbol as its container, so $define creates this layout
            // directly inside the screen.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, swipeRefreshLayoutTypeRepl, swipeRefreshLayoutSym, swipeRefreshProperties), consumer);
        } else {
            addToComponents(symbol, swipeRefreshLayoutType, swipeRefreshLayoutSym, swipeRefreshCreate);
        }
        WV_Materi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WV_Materi names Swipe_Refresh_Layout1 as its container. Because the layout was
            // queued first, it is already in the form environment when $define looks it up to
            // build the web viewer.
            Values.writeValues(runtime.addComponentWithinRepl(swipeRefreshLayoutSym, webViewerTypeRepl, wvMateriSym, webViewerProperties), consumer);
        } else {
            addToComponents(swipeRefreshLayoutSym, webViewerType, wvMateriSym, webViewerCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wvWebViewStringChangeEventSym, WV_Materi$WebViewStringChange);
        } else {
            addToFormEnvironment(wvWebViewStringChangeEventSym, WV_Materi$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WV_Materi", "WebViewStringChange");
        } else {
            addToEvents(wvMateriSym, webViewStringChangeSym);
        }
        Ext_WV_Materi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the last argument means no design-property procedure. The design-property
            // pass in $define skips entries whose fourth element is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, extendedWebViewerTypeRepl, extWvMateriSym, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, extendedWebViewerType, extWvMateriSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWvProgressChangedEventSym, Ext_WV_Materi$OnProgressChanged);
        } else {
            addToFormEnvironment(extWvProgressChangedEventSym, Ext_WV_Materi$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "OnProgressChanged");
        } else {
            addToEvents(extWvMateriSym, onProgressChangedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWvLoadingFinishedEventSym, Ext_WV_Materi$OnLoadingFinished);
        } else {
            addToFormEnvironment(extWvLoadingFinishedEventSym, Ext_WV_Materi$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "OnLoadingFinished");
        } else {
            addToEvents(extWvMateriSym, onLoadingFinishedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWvErrorOccuredEventSym, Ext_WV_Materi$OnErrorOccured);
        } else {
            addToFormEnvironment(extWvErrorOccuredEventSym, Ext_WV_Materi$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "OnErrorOccured");
        } else {
            addToEvents(extWvMateriSym, onErrorOccuredSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, notifierTypeRepl, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, notifierType, notifier1Sym, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterTypeRepl, activityStarterName, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, activityStarterType, activityStarterName, Boolean.FALSE);
        }
        // Hands control to the runtime after all items are recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Static slot for the ModuleMethod that initializes the *the-null-value* global. The
     * constructor assigns it, so it stays null until a Materi_Log has been built.
     */
    static ModuleMethod nullValueInit = null;
    static Object nullValue() {
        return null;
    }

    /**
     * Initializer slot for the g$ID_Materi global. It is set in the constructor, and
     * run(CallContext) queues it, so construction must happen before run.
     */
    static ModuleMethod idMateriInit = null;
    static String emptyText() {
        return "";
    }

    static ModuleMethod emptyTextInit = null;
    static String emptyText2() {
        return "";
    }

    /**
     * Procedure behind the Promise queued in run. It is set in the constructor.
     */
    static ModuleMethod formPropertiesInit = null;

    /**
     * Sets each screen property in turn through setAndCoerceProperty$Ex, coercing each value by
     * its type symbol, and returns the result of the last call, TitleVisible. The list matches the
     * REPL branch of run(CallContext), so a property changed in one place must be changed in the
     * other.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol symbol = screenNameSym;
        runtime.setAndCoerceProperty$Ex(symbol, aboutScreenSym, "Tampilan Materi", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, accentColorSym, accentColors, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, appIdSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, appNameSym, "SampleApp", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, highQualitySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, navigationBarColorSym, navigationBarColors, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorSym, primaryColors, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSym, darkPrimaryColors, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, titleSym, "Materi_Log", textSym);
        return runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Design-property procedure queued with Swipe_Refresh_Layout1 outside the REPL. $define
     * applies it after all components exist.
     */
    static ModuleMethod swipeRefreshCreate = null;

    /**
     * Applies the layout's design properties. Enabled starts FALSE here, and only the
     * Ext_WV_Materi handlers turn it on and off later.
     */
    static Object swipeRefreshLayoutSetup() throws Throwable {
        SimpleSymbol symbol = swipeRefreshLayoutSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParentLength, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, nestedScrollingSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentLength, numberSym);
    }

    /**
     * Design-property procedure queued with WV_Materi outside the REPL.
     */
    static ModuleMethod webViewerCreate = null;

    /**
     * Turns off the web viewer's SSL-error skipping and both zoom options. The value returned is
     * the result of the last setter.
     */
    static Object webViewerSetup() throws Throwable {
        SimpleSymbol symbol = wvMateriSym;
        runtime.setAndCoerceProperty$Ex(symbol, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Design-property procedure passed to addComponentWithinRepl for the layout when the runtime
     * is the REPL.
     */
    static ModuleMethod swipeRefreshProperties = null;

    static Object swipeRefreshLayoutSetupAlt() throws Throwable {
        SimpleSymbol symbol = swipeRefreshLayoutSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, alignHorizontalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParentLength, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, nestedScrollingSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParentLength, numberSym);
    }

    /**
     * Design-property procedure passed to addComponentWithinRepl for WV_Materi in the REPL branch.
     */
    static ModuleMethod webViewerProperties = null;

    static Object webViewerSetupAlt() throws Throwable {
        SimpleSymbol symbol = wvMateriSym;
        runtime.setAndCoerceProperty$Ex(symbol, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(symbol, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Binds a symbol in the form environment. dispatchEvent finds components and handlers through
     * these bindings.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue, rather than throwing, when the environment has not been made yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the default. That is why callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, unlike the two-argument lookup. It needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but writes into the global-variable environment. $define calls
     * it with each global's evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. After Initialize, BackPressed and ErrorOccurred are
     * queued in that order, the list starts with the ErrorOccurred pair, the last one added.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init). $define reads the container with
     * car, the type with cadr, the name with caddr and the init with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name init) list. init is a procedure that is called later, not a value.
     */
    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces each one after reversing the list.
     */
    public void addToFormDoAfterCreation(Object init) {
        form$Mndo$Mnafter$Mncreation = lists.cons(init, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the exception's text, or null when the exception is null, to RetValManager.sendError.
     */
    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage as a named part. It then shows a
     * runtime alert with that message, the error type for a YailRuntimeError or "Runtime Error"
     * otherwise, and an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Compares by identity, so an event from an object that is no longer the one bound
            // under that name is ignored without unregistering anything.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list. The handler's arity must match
                    // the count, as in Ext_WV_Materi$OnErrorOccured, whose ModuleMethod accepts
                    // exactly three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the screen itself is shown as an
                    // error. Every other permission failure goes to PermissionDenied with the
                    // permission that is needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding means no handler can run, so the delegation for
            // that pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean handledFlag, Object[] args) {
        // Builds the handler name from the component's simple class name. For example, a WebViewer
        // firing WebViewStringChange gives any$WebViewer$WebViewStringChange, and the lookup
        // returns FALSE when nothing is bound under it.
        Object boundInFormEnv = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (boundInFormEnv != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the handled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(boundInFormEnv, lists.cons(componentObject, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Handlers were stored in run under names such as WV_Materi$WebViewStringChange, so the full
     * event name built here must take that same component$event form. Null parts are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), which evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from setup is reported through processException, and building
                // continues with whatever the queues hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds the screen under its own name. Components whose container is the screen symbol
            // find it through this binding in the loop below.
            Materi_Log = this;
            addToFormEnvironment(screenNameSym, this);
            // events: (component . event) pairs
            Pair pair;
            // Walks the event list as queued, newest first, and registers each (component . event)
            // pair. A list cell that is not a Pair raises WrongType.
            for (Object eventPos = events$Mnto$Mnregister; eventPos != LList.Empty; eventPos = pair.getCdr()) {
                try {
                    pair = (Pair) eventPos;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventPos);
                }
                Object event = pair.getCar();
                Object car = lists.car.apply1(event);
                String eventName = null;
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    eventName = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // components: (container type name init) lists
                Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global after all globals queued in run, so it is
                // created last.
                addToGlobalVars(nullValueSym, nullValueInit);
                Pair pair2;
                for (Object componentPos = componentsReversed; componentPos != LList.Empty; componentPos = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) componentPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentPos);
                    }
                    Object component = pair2.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If the lookup fails it returns FALSE,
                    // and that FALSE is handed to the component's constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class constructor with the container
                    // object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field of the same name, for example WV_Materi.
                    // Handler code and later passes read the component from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol name;
                    try {
                        name = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(name, componentObject);
                }
                Pair pair3;
                // Creates the globals in the order they were added. Each initializer ModuleMethod
                // is called with no arguments, and its result becomes the variable's starting
                // value.
                for (Object globalPos = lists.reverse(global$Mnvars$Mnto$Mncreate); globalPos != LList.Empty; globalPos = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) globalPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalPos);
                    }
                    Object variable = pair3.getCar();
                    Object variableName = lists.car.apply1(variable);
                    Object variableValue = lists.cadr.apply1(variable);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(variableValue));
                }
                Pair pair4;
                // Forcing each Promise runs formProperties once, after the components exist.
                for (Object formAfterReversedPos = lists.reverse(form$Mndo$Mnafter$Mncreation); formAfterReversedPos != LList.Empty; formAfterReversedPos = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) formAfterReversedPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formAfterReversedPos);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                // Second pass over the same component order. It applies each component's
                // design-property procedure and skips entries created with FALSE.
                for (Object designPos = componentsReversed; designPos != LList.Empty; designPos = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) designPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, designPos);
                    }
                    Object component = pair5.getCar();
                    Object designProperties = lists.cadddr.apply1(component);
                    if (designProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(designProperties);
                    }
                }
                Pair pair6;
                // Third pass. It calls Initialize on each component through the field filled
                // earlier, so every component has its properties before any is initialized.
                for (Object initPos = componentsReversed; initPos != LList.Empty; initPos = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) initPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initPos);
                    }
                    Object component = pair6.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler, which only deals with
                // failures from the passes above.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: symbols a and b give the string
     * "ab", then the symbol ab. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object pos = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        while (pos != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) pos;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, pos);
            }
            pos = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, then reverses the list in place below, so the string-append
            // keeps the original order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and wires each ModuleMethod to a shared frame. The frame's $main points
     * back to this screen, and each selector number picks the method to run.
     */
    public Materi_Log() {
        ModuleInfo.register(this);
        Materi_Log$frame frame1 = new Materi_Log$frame();
        frame1.$main = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum. 4097 is
        // 1 and 1, 8193 allows 1 or 2 (matching the two lookupInFormEnvironment overloads), 16388
        // is exactly 4, and 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSym, 8194);
        // Static initializer slots are filled here, in the instance constructor. run(CallContext)
        // queues these objects, so it relies on a constructed instance.
        nullValueInit = new ModuleMethod(frame1, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        idMateriInit = new ModuleMethod(frame1, 19, null, 0);
        emptyTextInit = new ModuleMethod(frame1, 20, null, 0);
        formPropertiesInit = new ModuleMethod(frame1, 21, null, 0);
        // Handler wrappers with the argument counts the events send: four for the screen's
        // ErrorOccurred, none for BackPressed and Initialize.
        Materi_Log$ErrorOccurred = new ModuleMethod(frame1, 22, onErrorOccurredSym, 16388);
        Materi_Log$BackPressed = new ModuleMethod(frame1, 23, onBackPressedSym, 0);
        Materi_Log$Initialize = new ModuleMethod(frame1, 24, onInitializeSym, 0);
        swipeRefreshProperties = new ModuleMethod(frame1, 25, null, 0);
        swipeRefreshCreate = new ModuleMethod(frame1, 26, null, 0);
        webViewerProperties = new ModuleMethod(frame1, 27, null, 0);
        webViewerCreate = new ModuleMethod(frame1, 28, null, 0);
        WV_Materi$WebViewStringChange = new ModuleMethod(frame1, 29, wvWebViewStringChangeEventSym, 4097);
        Ext_WV_Materi$OnProgressChanged = new ModuleMethod(frame1, 30, extWvProgressChangedEventSym, 4097);
        Ext_WV_Materi$OnLoadingFinished = new ModuleMethod(frame1, 31, extWvLoadingFinishedEventSym, 4097);
        // 12291 is three times 4096 plus 3, so this handler takes exactly three arguments.
        Ext_WV_Materi$OnErrorOccured = new ModuleMethod(frame1, 32, extWvErrorOccuredEventSym, 12291);
    }

    /**
     * Shows the screen's runtime errors in Notifier1. It sets the text colour, then joins five
     * parts: a text piece, the component, and three more text pieces. The result goes to
     * ShowAlert.
     */
    public Object Materi_Log$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object componentValue = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this screen the runtime's current form, so the symbol-based property and method
        // calls below resolve against its components.
        runtime.setThisForm();
        SimpleSymbol symbol = notifier1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, textColorSym, redColor, numberSym);
        // parts starts as a one-element list. chain4 appends four more elements, so the join
        // receives five parts, matching the five types in errorOccurredJoin.
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), errorOccurredArg4, "deobfuscate text"));
        // A sanitized value that is a Package instance stands for an unbound variable. In that
        // case the runtime signals an Unbound Variable error instead of joining it.
        LList.chain4(parts,
                componentValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentVarSym), " is not bound in the current context"), "Unbound Variable")
                : componentValue,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), errorOccurredArg3, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), errorOccurredArg2, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), errorOccurredArg1, "deobfuscate text"));
        return runtime.callComponentMethod(symbol, showAlertSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, errorOccurredJoin, "join")), errorOccurredLoc);
    }

    /**
     * Chooses what the back button does from WV_Materi's CurrentUrl, which is read again for each
     * test. There are three outcomes: close the screen, go back one page in the viewer, or load an
     * address rebuilt from the two globals.
     */
    public Object Materi_Log$BackPressed() throws Throwable {
        Object result;
        runtime.setThisForm();
        SimpleSymbol symbol = wvMateriSym;
        // If either text piece occurs in the current address, the screen closes. The second
        // contains check is evaluated only when the first returns FALSE.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symbol, currentUrlSym), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg10, "deobfuscate text")), backPressedTextArg9, "contains") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symbol, currentUrlSym), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg8, "deobfuscate text")), backPressedTextArg7, "contains") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            SimpleSymbol method;
            LList arguments;
            LList argumentTypes;
            // A third text piece in the address means in-page navigation, so the viewer's GoBack
            // is called with no arguments.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symbol, currentUrlSym), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg6, "deobfuscate text")), backPressedTextArg5, "contains") != Boolean.FALSE) {
                method = goBackSym;
                arguments = LList.Empty;
                argumentTypes = LList.Empty;
            } else {
                method = goToUrlSym;
                // Builds six parts in order: the emptySym3 global, four text pieces, then the
                // g$ID_Materi global. A missing global reads as the runtime's null value. There
                // are six parts to match the six types in backPressedBody.
                Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emptySym3, runtime.$Stthe$Mnnull$Mnvalue$St));
                LList.chain1(LList.chain4(parts,
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("[", ""), backPressedTextArg4, "deobfuscate text"),
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg3, "deobfuscate text"),
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg2, "deobfuscate text"),
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), backPressedTextArg1, "deobfuscate text")),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(idMateriSym, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The single joined string becomes GoToUrl's argument, with backPressedLoc as its
                // one-element type list.
                arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, backPressedBody, "join"));
                argumentTypes = backPressedLoc;
            }
            result = runtime.callComponentMethod(symbol, method, arguments, argumentTypes);
        }
        return result;
    }

    /**
     * Runs when the screen opens. It colours Notifier1, links Ext_WV_Materi to WV_Materi, then
     * reads the start value: if the value holds a given text piece, it is split into the two
     * globals and the viewer loads an address built from them; otherwise the application closes.
     */
    public Object Materi_Log$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = notifier1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, textColorSym, redColor, numberSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, lightGrayColor, numberSym);
        // Passes the WV_Materi component object as Ext_WV_Materi's WebViewer property, typed as
        // component, so the extended viewer works on that viewer.
        runtime.setAndCoerceProperty$Ex(extWvMateriSym, webViewerSym, runtime.lookupInCurrentFormEnvironment(wvMateriSym), componentSym);
        Object result;
        // Without the expected marker in the start value, the else branch closes the whole
        // application rather than just this screen.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg10, "deobfuscate text")), initTextArg9, "contains") != Boolean.FALSE) {
            // Splits the start value and stores item 2 under emptySym3. For a value A<sep>B the
            // split gives (A B), so this global becomes B. A value that splits into fewer than two
            // items makes select list item fail.
            runtime.addGlobalVarToCurrentFormEnvironment(emptySym3,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg8, "deobfuscate text")), initSelectLoc2, "split"), twoValue), initTextArg7, "select list item"));
            // Splits the start value again and stores item 1 in g$ID_Materi, so for A<sep>B this
            // global becomes A.
            runtime.addGlobalVarToCurrentFormEnvironment(idMateriSym,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg6, "deobfuscate text")), initTextArg5, "split"), oneValue), initSelectLoc1, "select list item"));
            // Joins six parts: the emptySym3 global, four text pieces, then g$ID_Materi. The
            // globals are read back after the two stores above, so they hold the split values.
            Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(emptySym3, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain1(LList.chain4(parts,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("[", ""), initTextArg4, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg3, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg2, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), initTextArg1, "deobfuscate text")),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(idMateriSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(wvMateriSym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, initJoinLoc, "join")), initLoc);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Reacts to strings the page sends through WV_Materi. An exact match with one text piece shows
     * an alert. Text containing another piece is opened by Activity_Starter1 as a VIEW intent
     * whose data is the received string. Any other text returns no values.
     */
    public Object WV_Materi$WebViewStringChange(Object text) throws Throwable {
        Object value = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Computed once, but the Package test is applied again at each place the value is used, so
        // each use can signal its own Unbound Variable error.
        boolean isUnbound = value instanceof Package;
        Object result;
        // Uses YAIL equality with (any any) argument types, so the test is for an equal value, not
        // merely contained text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
                : value,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "dmratexr"), equalsText, "deobfuscate text")), equalsLoc, "=") != Boolean.FALSE) {
            SimpleSymbol symbol = notifier1Sym;
            runtime.setAndCoerceProperty$Ex(symbol, textColorSym, darkGrayColor, numberSym);
            result = runtime.callComponentMethod(symbol, showAlertSym,
                    LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "dmratexr"), showAlertText, "deobfuscate text")),
                    showAlertLoc);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
                : value,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "dmratexr"), wvContainsText, "deobfuscate text")),
                wvContainsArgs, "contains") != Boolean.FALSE) {
            // The ActivityStarter fires whatever the received string is, as the DataUri of an
            // android.intent.action.VIEW intent.
            SimpleSymbol symbol = activityStarterName;
            runtime.setAndCoerceProperty$Ex(symbol, actionSym, "android.intent.action.VIEW", textSym);
            runtime.setAndCoerceProperty$Ex(symbol, dataUriSym,
                    isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
                    : value, textSym);
            // Action and DataUri are set before StartActivity, so the intent carries the current
            // string.
            result = runtime.callComponentMethod(symbol, startActivitySym, LList.Empty, LList.Empty);
        } else {
            // Values.empty means nothing is returned, for strings that match neither test.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Loading progress turns the swipe layout on and sets Refreshing to true, so its indicator
     * shows while a page loads.
     */
    public Object Ext_WV_Materi$OnProgressChanged(Object component) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        SimpleSymbol symbol = swipeRefreshLayoutSym;
        runtime.setAndCoerceProperty$Ex(symbol, enabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, refreshingSym, Boolean.TRUE, booleanSym);
    }

    /**
     * A finished load turns the layout back off and clears Refreshing, returning it to the Enabled
     * FALSE state set at design time.
     */
    public Object Ext_WV_Materi$OnLoadingFinished(Object component) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        SimpleSymbol symbol = swipeRefreshLayoutSym;
        runtime.setAndCoerceProperty$Ex(symbol, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, refreshingSym, Boolean.FALSE, booleanSym);
    }

    /**
     * A load error resets the layout the same way as a finished load, so the indicator does not
     * stay on after a failure.
     */
    public Object Ext_WV_Materi$OnErrorOccured(Object component, Object functionName, Object errorNumber) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.setThisForm();
        SimpleSymbol symbol = swipeRefreshLayoutSym;
        runtime.setAndCoerceProperty$Ex(symbol, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(symbol, refreshingSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Class simple name used to build generic handler names. A null component causes a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer previousConsumer = currentCallContext.consumer;
        // Sends output written through Values.writeValues during setup to a consumer that discards
        // it.
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(currentCallContext);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        ModuleBody.runCleanup(currentCallContext, exception, previousConsumer);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping or declaring it, through an
     * unchecked generic cast. The RuntimeException return type only lets callers write throw
     * rethrow$(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable obj) throws T {
        throw (T) obj;
    }
}
