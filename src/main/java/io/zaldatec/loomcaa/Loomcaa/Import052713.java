/*
 * Runs a portrait canvas shooter. The player's ball at the bottom steps sideways and fires upward
 * on a timer, five enemy balls cross the top and fire downward, and collisions change score and
 * lives until the game ends. The constructor wraps each handler and helper in a ModuleMethod. The
 * inherited $define then calls run(CallContext), which queues the globals, handlers and components
 * that $define creates. Play moves from the start panel through a countdown to the procedure held
 * in g$Main, which switches the game clocks and enemies on or off together. Best score, player id
 * and play count are kept in files, and scores are posted to a server.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

import static io.zaldatec.loomcaa.Loomcaa.Blocks.*;

/**
 * The handlers reach components and game state only through symbols looked up in the form and
 * global-variable environments, not through the Java fields below.
 */
public class Import052713 extends CompiledForm {

    /**
     * The screen's own name. The form environment is named after it, and components queued with it
     * as their container are placed directly on the screen.
     */
    static final SimpleSymbol screenNameSym = sym("Import052713");
    static final SimpleSymbol widthSym = sym("Width");
    static final SimpleSymbol heightSym = sym("Height");
    static final SimpleSymbol xSym = sym("X");
    static final SimpleSymbol ySym = sym("Y");
    static final SimpleSymbol radiusSym = sym("Radius");
    static final SimpleSymbol paintColorSym = sym("PaintColor");
    static final SimpleSymbol headingSym = sym("Heading");
    static final SimpleSymbol speedSym = sym("Speed");
    static final SimpleSymbol intervalSym = sym("Interval");
    static final SimpleSymbol timerIntervalSym = sym("TimerInterval");
    static final SimpleSymbol timerEnabledSym = sym("TimerEnabled");
    static final SimpleSymbol timeoutSym = sym("Timeout");
    static final SimpleSymbol urlSym = sym("Url");
    static final SimpleSymbol webViewerSym = sym("WebViewer");
    static final SimpleSymbol moveToSym = sym("MoveTo");
    static final SimpleSymbol bounceSym = sym("Bounce");
    static final SimpleSymbol goToUrlSym = sym("GoToUrl");
    static final SimpleSymbol readFromSym = sym("ReadFrom");
    static final SimpleSymbol saveFileSym = sym("SaveFile");
    static final SimpleSymbol postTextSym = sym("PostText");
    static final SimpleSymbol showAlertSym = sym("ShowAlert");
    /**
     * Global variable names. g$Server holds the base address for web requests, and g$Level sets
     * enemy speed. g$Skor and g$Nyawa are shown as score and lives, and g$Best is the best score
     * kept in /best.txt. g$Main is the count saved to /main.txt, g$Hitung the countdown value, and
     * g$ID the id sent with each score.
     */
    static final SimpleSymbol serverVar = sym("g$Server");
    static final SimpleSymbol idVar = sym("g$ID");
    static final SimpleSymbol levelVar = sym("g$Level");
    static final SimpleSymbol skorVar = sym("g$Skor");
    static final SimpleSymbol nyawaVar = sym("g$Nyawa");
    static final SimpleSymbol bestVar = sym("g$Best");
    static final SimpleSymbol mainVar = sym("g$Main");
    static final SimpleSymbol hitungVar = sym("g$Hitung");
    /**
     * Procedure globals, each called through procedure(). p$Ledakan and p$LedakanPlayer show an
     * explosion, p$Musuh puts an enemy back at the top, and p$Tembak fires an enemy bullet.
     * p$Terbaik keeps the best score, and p$Main starts or stops play.
     */
    static final SimpleSymbol ledakanProc = sym("p$Ledakan");
    static final SimpleSymbol ledakanPlayerProc = sym("p$LedakanPlayer");
    static final SimpleSymbol musuhProc = sym("p$Musuh");
    static final SimpleSymbol tembakProc = sym("p$Tembak");
    static final SimpleSymbol terbaikProc = sym("p$Terbaik");
    static final SimpleSymbol mainProc = sym("p$Main");
    /**
     * Type tag for a property whose value is a component, used when Initialize gives
     * ExtendedWebViewer1 its WebViewer.
     */
    static final SimpleSymbol componentSym = sym("component");
    /**
     * Component names. Each one must match both a queued component and a public field of the same
     * name below.
     */
    static final SimpleSymbol VA_MulaiSym = sym("VA_Mulai");
    static final SimpleSymbol Lbl_LevelSym = sym("Lbl_Level");
    static final SimpleSymbol Button1Sym = sym("Button1");
    static final SimpleSymbol Button2Sym = sym("Button2");
    static final SimpleSymbol Button3Sym = sym("Button3");
    static final SimpleSymbol Button4Sym = sym("Button4");
    static final SimpleSymbol Btn_MULAI_P2Sym = sym("Btn_MULAI_P2");
    static final SimpleSymbol Lbl_SkorSym = sym("Lbl_Skor");
    static final SimpleSymbol Lbl_NyawaSym = sym("Lbl_Nyawa");
    static final SimpleSymbol Lbl_BestSym = sym("Lbl_Best");
    static final SimpleSymbol Lbl_321Sym = sym("Lbl_321");
    static final SimpleSymbol Canvas1Sym = sym("Canvas1");
    static final SimpleSymbol PlayerSym = sym("Player");
    static final SimpleSymbol T_MUSUH_1Sym = sym("T_MUSUH_1");
    static final SimpleSymbol T_MUSUH_2Sym = sym("T_MUSUH_2");
    static final SimpleSymbol T_MUSUH_3Sym = sym("T_MUSUH_3");
    static final SimpleSymbol T_MUSUH_4Sym = sym("T_MUSUH_4");
    static final SimpleSymbol T_MUSUH_5Sym = sym("T_MUSUH_5");
    static final SimpleSymbol PM_1Sym = sym("PM_1");
    static final SimpleSymbol PM_2Sym = sym("PM_2");
    static final SimpleSymbol PM_3Sym = sym("PM_3");
    static final SimpleSymbol PM_4Sym = sym("PM_4");
    static final SimpleSymbol PM_5Sym = sym("PM_5");
    static final SimpleSymbol Pelor1Sym = sym("Pelor1");
    static final SimpleSymbol Pelor2Sym = sym("Pelor2");
    static final SimpleSymbol LedakanSym = sym("Ledakan");
    static final SimpleSymbol Ledakan_PlayerSym = sym("Ledakan_Player");
    static final SimpleSymbol Btn_KiriSym = sym("Btn_Kiri");
    static final SimpleSymbol Btn_KananSym = sym("Btn_Kanan");
    static final SimpleSymbol VA_Game_OverSym = sym("VA_Game_Over");
    static final SimpleSymbol Btn_MULAI_LAGI_P2Sym = sym("Btn_MULAI_LAGI_P2");
    static final SimpleSymbol Btn_RANKSym = sym("Btn_RANK");
    static final SimpleSymbol WV_RankSym = sym("WV_Rank");
    static final SimpleSymbol ExtendedWebViewer1Sym = sym("ExtendedWebViewer1");
    static final SimpleSymbol Clk_321Sym = sym("Clk_321");
    static final SimpleSymbol Clk_Drasi_En_DisableSym = sym("Clk_Drasi_En_Disable");
    static final SimpleSymbol Clock1Sym = sym("Clock1");
    static final SimpleSymbol Clock2Sym = sym("Clock2");
    static final SimpleSymbol Clock3Sym = sym("Clock3");
    static final SimpleSymbol Clock4Sym = sym("Clock4");
    static final SimpleSymbol Clock5Sym = sym("Clock5");
    static final SimpleSymbol Clock_HILANGKAN_EXPLOTIONSym = sym("Clock_HILANGKAN_EXPLOTION");
    static final SimpleSymbol Clock_PLAYER_Hilangkan_EXPLOTIONSym = sym("Clock_PLAYER_Hilangkan_EXPLOTION");
    static final SimpleSymbol Clock_KIRISym = sym("Clock_KIRI");
    static final SimpleSymbol Clock_KANANSym = sym("Clock_KANAN");
    static final SimpleSymbol File1Sym = sym("File1");
    static final SimpleSymbol File2Sym = sym("File2");
    static final SimpleSymbol File3Sym = sym("File3");
    static final SimpleSymbol Web_NEWSym = sym("Web_NEW");
    static final SimpleSymbol Web_UPDATESym = sym("Web_UPDATE");
    static final SimpleSymbol Notifier1Sym = sym("Notifier1");
    /**
     * Class names given as component types. $define hands each to Invoke.make to construct the
     * component inside its container.
     */
    static final FString arrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString ballType = new FString("com.google.appinventor.components.runtime.Ball");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final FString fileType = new FString("com.google.appinventor.components.runtime.File");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
    static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    /**
     * $define fills each field through SlotSet with the object it creates, then reads it back by
     * name to call Initialize on it.
     */
    public VerticalArrangement VA_Mulai;
    public Label Lbl_Level;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Btn_MULAI_P2;
    public Label Lbl_Skor;
    public Label Lbl_Nyawa;
    public Label Lbl_Best;
    public Label Lbl_321;
    public Canvas Canvas1;
    public Ball Player;
    public Ball T_MUSUH_1;
    public Ball T_MUSUH_2;
    public Ball T_MUSUH_3;
    public Ball T_MUSUH_4;
    public Ball T_MUSUH_5;
    public Ball PM_1;
    public Ball PM_2;
    public Ball PM_3;
    public Ball PM_4;
    public Ball PM_5;
    public Ball Pelor1;
    public Ball Pelor2;
    public Ball Ledakan;
    public Ball Ledakan_Player;
    public Button Btn_Kiri;
    public Button Btn_Kanan;
    public VerticalArrangement VA_Game_Over;
    public Button Btn_MULAI_LAGI_P2;
    public Button Btn_RANK;
    public WebViewer WV_Rank;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Clock Clk_321;
    public Clock Clk_Drasi_En_Disable;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock_HILANGKAN_EXPLOTION;
    public Clock Clock_PLAYER_Hilangkan_EXPLOTION;
    public Clock Clock_KIRI;
    public Clock Clock_KANAN;
    public File File1;
    public File File2;
    public File File3;
    public Web Web_NEW;
    public Web Web_UPDATE;
    public Notifier Notifier1;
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
     * Static procedure fields, read by run(CallContext) and by the lambdas that return procedures.
     * They are assigned in the constructor, so they stay null until an instance exists, and each
     * new instance replaces them.
     */
    static ModuleMethod lambda2$Fn = null;
    public final ModuleMethod $define;
    static ModuleMethod lambda3$Fn = null;
    static ModuleMethod lambda5$Fn = null;
    static ModuleMethod lambda4$Fn = null;
    static ModuleMethod lambda6$Fn = null;
    static ModuleMethod lambda8$Fn = null;
    static ModuleMethod lambda7$Fn = null;
    static ModuleMethod lambda9$Fn = null;
    static ModuleMethod lambda10$Fn = null;
    static ModuleMethod lambda12$Fn = null;
    static ModuleMethod lambda11$Fn = null;
    static ModuleMethod lambda13$Fn = null;
    static ModuleMethod lambda14$Fn = null;
    static ModuleMethod lambda16$Fn = null;
    static ModuleMethod lambda18$Fn = null;
    static ModuleMethod lambda17$Fn = null;
    static ModuleMethod lambda19$Fn = null;
    static ModuleMethod lambda173$Fn = null;
    static ModuleMethod lambda175$Fn = null;
    static ModuleMethod lambda174$Fn = null;
    static ModuleMethod lambda176$Fn = null;
    static ModuleMethod lambda194$Fn = null;
    /**
     * Handler ModuleMethods named Component$Event. run(CallContext) binds each under its full name
     * and splits the name at '$' to register the event.
     */
    public final ModuleMethod Import052713$BackPressed;
    public final ModuleMethod Import052713$Initialize;
    static ModuleMethod lambda198$Fn = null;
    static ModuleMethod lambda200$Fn = null;
    static ModuleMethod lambda202$Fn = null;
    static ModuleMethod lambda204$Fn = null;
    static ModuleMethod lambda206$Fn = null;
    static ModuleMethod lambda208$Fn = null;
    static ModuleMethod lambda210$Fn = null;
    static ModuleMethod lambda212$Fn = null;
    public final ModuleMethod Btn_MULAI_P2$Click;
    static ModuleMethod lambda232$Fn = null;
    public final ModuleMethod Pelor2$CollidedWith;
    public final ModuleMethod Pelor2$EdgeReached;
    static ModuleMethod lambda234$Fn = null;
    public final ModuleMethod T_MUSUH_1$EdgeReached;
    static ModuleMethod lambda236$Fn = null;
    public final ModuleMethod T_MUSUH_2$EdgeReached;
    static ModuleMethod lambda238$Fn = null;
    public final ModuleMethod T_MUSUH_3$EdgeReached;
    static ModuleMethod lambda240$Fn = null;
    public final ModuleMethod T_MUSUH_4$EdgeReached;
    static ModuleMethod lambda242$Fn = null;
    public final ModuleMethod T_MUSUH_5$EdgeReached;
    static ModuleMethod lambda244$Fn = null;
    public final ModuleMethod Pelor1$CollidedWith;
    public final ModuleMethod Pelor1$EdgeReached;
    static ModuleMethod lambda246$Fn = null;
    public final ModuleMethod PM_1$CollidedWith;
    public final ModuleMethod PM_1$EdgeReached;
    static ModuleMethod lambda248$Fn = null;
    public final ModuleMethod PM_2$CollidedWith;
    public final ModuleMethod PM_2$EdgeReached;
    static ModuleMethod lambda250$Fn = null;
    public final ModuleMethod PM_4$EdgeReached;
    public final ModuleMethod PM_4$CollidedWith;
    static ModuleMethod lambda252$Fn = null;
    public final ModuleMethod PM_5$EdgeReached;
    public final ModuleMethod PM_5$CollidedWith;
    static ModuleMethod lambda254$Fn = null;
    public final ModuleMethod PM_3$EdgeReached;
    public final ModuleMethod PM_3$CollidedWith;
    static ModuleMethod lambda256$Fn = null;
    static ModuleMethod lambda258$Fn = null;
    static ModuleMethod lambda264$Fn = null;
    public final ModuleMethod Btn_Kiri$TouchDown;
    public final ModuleMethod Btn_Kiri$TouchUp;
    public final ModuleMethod Btn_Kiri$Click;
    static ModuleMethod lambda268$Fn = null;
    public final ModuleMethod Btn_Kanan$TouchDown;
    public final ModuleMethod Btn_Kanan$TouchUp;
    public final ModuleMethod Btn_Kanan$Click;
    static ModuleMethod lambda276$Fn = null;
    public final ModuleMethod Button1$Click;
    static ModuleMethod lambda280$Fn = null;
    public final ModuleMethod Button2$Click;
    static ModuleMethod lambda286$Fn = null;
    public final ModuleMethod Button3$Click;
    static ModuleMethod lambda290$Fn = null;
    public final ModuleMethod Button4$Click;
    static ModuleMethod lambda292$Fn = null;
    static ModuleMethod lambda312$Fn = null;
    public final ModuleMethod Btn_MULAI_LAGI_P2$Click;
    static ModuleMethod lambda314$Fn = null;
    static ModuleMethod lambda318$Fn = null;
    public final ModuleMethod Btn_RANK$Click;
    public final ModuleMethod File1$GotText;
    static ModuleMethod lambda326$Fn = null;
    public final ModuleMethod Clk_321$Timer;
    static ModuleMethod lambda332$Fn = null;
    public final ModuleMethod Clk_Drasi_En_Disable$Timer;
    static ModuleMethod lambda342$Fn = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod lambda344$Fn = null;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod lambda346$Fn = null;
    public final ModuleMethod Clock3$Timer;
    static ModuleMethod lambda348$Fn = null;
    public final ModuleMethod Clock4$Timer;
    static ModuleMethod lambda350$Fn = null;
    public final ModuleMethod Clock5$Timer;
    static ModuleMethod lambda352$Fn = null;
    public final ModuleMethod Clock_HILANGKAN_EXPLOTION$Timer;
    public final ModuleMethod File2$GotText;
    public final ModuleMethod File3$GotText;
    static ModuleMethod lambda354$Fn = null;
    public final ModuleMethod Clock_PLAYER_Hilangkan_EXPLOTION$Timer;
    static ModuleMethod lambda356$Fn = null;
    public final ModuleMethod Web_NEW$GotText;
    static ModuleMethod lambda358$Fn = null;
    public final ModuleMethod Web_UPDATE$GotText;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    static ModuleMethod lambda360$Fn = null;
    public final ModuleMethod Clock_KIRI$Timer;
    static ModuleMethod lambda362$Fn = null;
    public final ModuleMethod Clock_KANAN$Timer;

    public final void run(CallContext callContext) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        // The form environment takes the screen's name. Global variables go in a separate
        // environment named "Import052713-global-vars", so they never share a binding with
        // components or handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = symbol;
        // The queues are emptied first, so they hold only the entries added by this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each init is a ModuleMethod that $define calls with no arguments. g$Server and g$ID
        // start as empty strings, g$Level as 1, g$Nyawa and g$Hitung as 3, and g$Skor, g$Best and
        // g$Main as 0.
        addToGlobalVars(serverVar, lambda7$Fn);
        addToGlobalVars(idVar, lambda8$Fn);
        addToGlobalVars(levelVar, lambda9$Fn);
        addToGlobalVars(skorVar, lambda10$Fn);
        addToGlobalVars(nyawaVar, lambda11$Fn);
        addToGlobalVars(bestVar, lambda12$Fn);
        addToGlobalVars(mainVar, lambda13$Fn);
        addToGlobalVars(hitungVar, lambda14$Fn);
        // For procedure globals the init returns another ModuleMethod. lambda4, for example,
        // returns lambda3$Fn, so p$Ledakan ends up holding the two-argument explosion procedure
        // instead of calling it.
        addToGlobalVars(ledakanProc, lambda4$Fn);
        addToGlobalVars(ledakanPlayerProc, lambda6$Fn);
        addToGlobalVars(musuhProc, lambda17$Fn);
        addToGlobalVars(tembakProc, lambda19$Fn);
        addToGlobalVars(terbaikProc, lambda174$Fn);
        addToGlobalVars(mainProc, lambda176$Fn);
        // Wrapped in a Promise because $define forces this queue only after the globals are
        // created and before any design property runs.
        addToFormDoAfterCreation(new Promise(lambda194$Fn));
        // each handler is bound under its name Component$Event, and registered for that event
        for (ModuleMethod handler : new ModuleMethod[]{Import052713$BackPressed, Import052713$Initialize, Btn_MULAI_P2$Click, Pelor2$CollidedWith, Pelor2$EdgeReached, T_MUSUH_1$EdgeReached, T_MUSUH_2$EdgeReached, T_MUSUH_3$EdgeReached, T_MUSUH_4$EdgeReached, T_MUSUH_5$EdgeReached, Pelor1$CollidedWith, Pelor1$EdgeReached, PM_1$CollidedWith, PM_1$EdgeReached, PM_2$CollidedWith, PM_2$EdgeReached, PM_4$EdgeReached, PM_4$CollidedWith, PM_5$EdgeReached, PM_5$CollidedWith, PM_3$EdgeReached, PM_3$CollidedWith, Btn_Kiri$TouchDown, Btn_Kiri$TouchUp, Btn_Kiri$Click, Btn_Kanan$TouchDown, Btn_Kanan$TouchUp, Btn_Kanan$Click, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Btn_MULAI_LAGI_P2$Click, Btn_RANK$Click, File1$GotText, Clk_321$Timer, Clk_Drasi_En_Disable$Timer, Clock1$Timer, Clock2$Timer, Clock3$Timer, Clock4$Timer, Clock5$Timer, Clock_HILANGKAN_EXPLOTION$Timer, File2$GotText, File3$GotText, Clock_PLAYER_Hilangkan_EXPLOTION$Timer, Web_NEW$GotText, Web_UPDATE$GotText, ExtendedWebViewer1$OnErrorOccured, Clock_KIRI$Timer, Clock_KANAN$Timer}) {
            // For example, "Btn_Kiri$TouchDown" is bound to its handler and registered as the pair
            // (Btn_Kiri . TouchDown). "Import052713$Initialize" registers the form's own
            // Initialize. Each name here has exactly one '$', so indexOf finds the split.
            String name = handler.getName().toString();
            addToFormEnvironment(misc.string$To$Symbol(name), handler);
            addToEvents(misc.string$To$Symbol(name.substring(0, name.indexOf('$'))), misc.string$To$Symbol(name.substring(name.indexOf('$') + 1)));
        }
        // Order matters: $define creates components in this order and looks up each container when
        // it creates a child. VA_Mulai therefore comes before its label and buttons, and Canvas1
        // before every ball. The last argument is the design-property procedure, or Boolean.FALSE
        // when there is none.
        addToComponents(symbol, arrangementType, VA_MulaiSym, Boolean.FALSE);
        addToComponents(VA_MulaiSym, labelType, Lbl_LevelSym, lambda198$Fn);
        addToComponents(VA_MulaiSym, buttonType, Button1Sym, lambda276$Fn);
        addToComponents(VA_MulaiSym, buttonType, Button2Sym, lambda280$Fn);
        addToComponents(VA_MulaiSym, buttonType, Button3Sym, lambda286$Fn);
        addToComponents(VA_MulaiSym, buttonType, Button4Sym, lambda290$Fn);
        addToComponents(VA_MulaiSym, buttonType, Btn_MULAI_P2Sym, lambda212$Fn);
        addToComponents(symbol, labelType, Lbl_SkorSym, lambda200$Fn);
        addToComponents(symbol, labelType, Lbl_NyawaSym, lambda202$Fn);
        addToComponents(symbol, labelType, Lbl_BestSym, lambda204$Fn);
        addToComponents(symbol, labelType, Lbl_321Sym, lambda206$Fn);
        addToComponents(symbol, canvasType, Canvas1Sym, lambda208$Fn);
        addToComponents(Canvas1Sym, ballType, PlayerSym, lambda210$Fn);
        addToComponents(Canvas1Sym, ballType, T_MUSUH_1Sym, lambda234$Fn);
        addToComponents(Canvas1Sym, ballType, T_MUSUH_2Sym, lambda236$Fn);
        addToComponents(Canvas1Sym, ballType, T_MUSUH_3Sym, lambda238$Fn);
        addToComponents(Canvas1Sym, ballType, T_MUSUH_4Sym, lambda240$Fn);
        addToComponents(Canvas1Sym, ballType, T_MUSUH_5Sym, lambda242$Fn);
        addToComponents(Canvas1Sym, ballType, PM_1Sym, lambda246$Fn);
        addToComponents(Canvas1Sym, ballType, PM_2Sym, lambda248$Fn);
        // PM_3 gets lambda254 and PM_4 gets lambda250. Each procedure is tied to its component by
        // the symbol it sets, not by its number.
        addToComponents(Canvas1Sym, ballType, PM_3Sym, lambda254$Fn);
        addToComponents(Canvas1Sym, ballType, PM_4Sym, lambda250$Fn);
        addToComponents(Canvas1Sym, ballType, PM_5Sym, lambda252$Fn);
        addToComponents(Canvas1Sym, ballType, Pelor1Sym, lambda244$Fn);
        addToComponents(Canvas1Sym, ballType, Pelor2Sym, lambda232$Fn);
        addToComponents(Canvas1Sym, ballType, LedakanSym, lambda256$Fn);
        addToComponents(Canvas1Sym, ballType, Ledakan_PlayerSym, lambda258$Fn);
        addToComponents(symbol, buttonType, Btn_KiriSym, lambda264$Fn);
        addToComponents(symbol, buttonType, Btn_KananSym, lambda268$Fn);
        addToComponents(symbol, arrangementType, VA_Game_OverSym, lambda292$Fn);
        addToComponents(VA_Game_OverSym, buttonType, Btn_MULAI_LAGI_P2Sym, lambda312$Fn);
        addToComponents(VA_Game_OverSym, buttonType, Btn_RANKSym, lambda318$Fn);
        addToComponents(symbol, webViewerType, WV_RankSym, lambda314$Fn);
        // ExtendedWebViewer1 has no design properties. Initialize later points its WebViewer
        // property at WV_Rank.
        addToComponents(symbol, extendedWebViewerType, ExtendedWebViewer1Sym, Boolean.FALSE);
        addToComponents(symbol, clockType, Clk_321Sym, lambda326$Fn);
        addToComponents(symbol, clockType, Clk_Drasi_En_DisableSym, lambda332$Fn);
        addToComponents(symbol, clockType, Clock1Sym, lambda342$Fn);
        addToComponents(symbol, clockType, Clock2Sym, lambda344$Fn);
        addToComponents(symbol, clockType, Clock3Sym, lambda346$Fn);
        addToComponents(symbol, clockType, Clock4Sym, lambda348$Fn);
        addToComponents(symbol, clockType, Clock5Sym, lambda350$Fn);
        addToComponents(symbol, clockType, Clock_HILANGKAN_EXPLOTIONSym, lambda352$Fn);
        addToComponents(symbol, clockType, Clock_PLAYER_Hilangkan_EXPLOTIONSym, lambda354$Fn);
        addToComponents(symbol, clockType, Clock_KIRISym, lambda360$Fn);
        addToComponents(symbol, clockType, Clock_KANANSym, lambda362$Fn);
        addToComponents(symbol, fileType, File1Sym, Boolean.FALSE);
        addToComponents(symbol, fileType, File2Sym, Boolean.FALSE);
        addToComponents(symbol, fileType, File3Sym, Boolean.FALSE);
        addToComponents(symbol, webType, Web_NEWSym, lambda356$Fn);
        addToComponents(symbol, webType, Web_UPDATESym, lambda358$Fn);
        addToComponents(symbol, notifierType, Notifier1Sym, Boolean.FALSE);
        // *the-null-value* is added last, so $define creates it after the game's globals, and it
        // starts as Java null.
        addToGlobalVars(nullValueSym, lambda2$Fn);
        // The runtime is initialised only after every queue is filled.
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Body of p$Ledakan. It moves the Ledakan ball to (x, y), shows it, and starts the 300 ms
     * clock whose Timer hides the ball and switches itself off, so each explosion stays visible
     * for one tick.
     */
    static Object lambda3(Object x, Object y) throws Throwable {
        call(LedakanSym, moveToSym, runtime.sanitizeComponentData(x), runtime.sanitizeComponentData(y));
        show(LedakanSym, Boolean.TRUE);
        return set(Clock_HILANGKAN_EXPLOTIONSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Init for p$Ledakan. Returning the field, rather than calling lambda3, makes the global hold
     * the procedure.
     */
    static Object lambda4() throws Throwable {
        return lambda3$Fn;
    }

    /**
     * Body of p$LedakanPlayer, which works like p$Ledakan but with the Ledakan_Player ball and its
     * own 300 ms clock.
     */
    static Object lambda5(Object x, Object y) throws Throwable {
        call(Ledakan_PlayerSym, moveToSym, runtime.sanitizeComponentData(x), runtime.sanitizeComponentData(y));
        show(Ledakan_PlayerSym, Boolean.TRUE);
        return set(Clock_PLAYER_Hilangkan_EXPLOTIONSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Init for p$LedakanPlayer, which returns the procedure held in lambda5$Fn.
     */
    static Object lambda6() throws Throwable {
        return lambda5$Fn;
    }

    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda8() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda10() throws Throwable {
        return IntNum.make(0);
    }

    static Object lambda11() throws Throwable {
        return IntNum.make(3);
    }

    static Object lambda12() throws Throwable {
        return IntNum.make(0);
    }

    static Object lambda13() throws Throwable {
        return IntNum.make(0);
    }

    static Object lambda14() throws Throwable {
        return IntNum.make(3);
    }

    static Object lambda15() { return Values.empty; }

    /**
     * Body of p$Musuh. It puts the enemy back on the top edge at a random X, using the canvas
     * width and the ball's radius as they are at call time.
     */
    static Object lambda16(Object enemy) throws Throwable {
        enemy = runtime.sanitizeComponentData(enemy);
        // The upper bound is the width minus the diameter. With the 300-wide canvas and radius 12
        // that is 300 - 24 = 276, so the new X lies from 0 to 276.
        Object right = primitive(runtime.$Mn, "-", get(Canvas1Sym, widthSym), primitive(runtime.$St, "*", get(enemy, radiusSym), IntNum.make(2)));
        // Y is set to 0, so the enemy is placed against the top edge.
        return call(enemy, moveToSym, primitive(runtime.random$Mninteger, "random integer", IntNum.make(0), right), IntNum.make(0));
    }

    static Object lambda17() throws Throwable {
        return lambda16$Fn;
    }

    /**
     * Body of p$Tembak. k chooses the k-th enemy bullet and the k-th enemy, counting from 1 as
     * list blocks do, so k = 3 pairs PM_3 with T_MUSUH_3.
     */
    static Object lambda18(Object k) throws Throwable {
        k = runtime.sanitizeComponentData(k);
        Object bullet = item(list(lookup(PM_1Sym), lookup(PM_2Sym), lookup(PM_3Sym), lookup(PM_4Sym), lookup(PM_5Sym)), k);
        Object enemy = item(list(lookup(T_MUSUH_1Sym), lookup(T_MUSUH_2Sym), lookup(T_MUSUH_3Sym), lookup(T_MUSUH_4Sym), lookup(T_MUSUH_5Sym)), k);
        // A visible bullet is still in flight. Each enemy therefore has at most one bullet out,
        // and a tick that finds its bullet visible does nothing.
        if (get(bullet, visibleSym) != Boolean.FALSE) {
            return Values.empty;
        }
        // Heading 270 sends the bullet down the canvas, starting from the enemy's X and Y.
        return fire(bullet, get(enemy, xSym), get(enemy, ySym), IntNum.make(270));
    }

    static Object lambda19() throws Throwable {
        return lambda18$Fn;
    }

    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }

    /**
     * Body of p$Terbaik. Only a score above the current best replaces it, updates Lbl_Best and
     * writes it to /best.txt.
     */
    static Object lambda173(Object score) throws Throwable {
        score = runtime.sanitizeComponentData(score);
        // For example, with a best of 40, a score of 50 is stored and saved, while a score of 40
        // or 30 changes nothing.
        if (primitive(runtime.$Gr, ">", score, global(bestVar)) == Boolean.FALSE) {
            return Values.empty;
        }
        setGlobal(bestVar, score);
        set(Lbl_BestSym, textPropSym, join("Terbaik: ", score), textSym);
        // SaveFile takes the text first and the path second. File1$GotText reads the same
        // /best.txt at start.
        return call(File1Sym, saveFileSym, score, "/best.txt");
    }

    static Object lambda174() throws Throwable {
        return lambda173$Fn;
    }

    /**
     * Body of p$Main. on is a Boolean that starts or stops play as one switch.
     */
    static Object lambda175(Object on) throws Throwable {
        on = runtime.sanitizeComponentData(on);
        // The five enemy fire clocks and the player's fire clock all follow on. Clock_KIRI and
        // Clock_KANAN are left to the arrow buttons.
        for (Symbol clock : new Symbol[]{Clock1Sym, Clock2Sym, Clock3Sym, Clock4Sym, Clock5Sym, Clk_Drasi_En_DisableSym}) {
            set(clock, timerEnabledSym, on, booleanSym);
        }
        // Enemy speed is twice g$Level when on and 0 when off, so level 3 gives speed 6.
        for (Symbol enemy : new Symbol[]{T_MUSUH_1Sym, T_MUSUH_2Sym, T_MUSUH_3Sym, T_MUSUH_4Sym, T_MUSUH_5Sym}) {
            set(enemy, speedSym, on != Boolean.FALSE ? primitive(runtime.$St, "*", global(levelVar), IntNum.make(2)) : IntNum.make(0), numberSym);
        }
        // Only turning play off hides and halts every bullet, so nothing stays in flight once play
        // stops.
        if (on == Boolean.FALSE) {
            for (Symbol bullet : new Symbol[]{Pelor1Sym, Pelor2Sym, PM_1Sym, PM_2Sym, PM_3Sym, PM_4Sym, PM_5Sym}) {
                stop(bullet);
            }
        }
        return Values.empty;
    }

    static Object lambda176() throws Throwable {
        return lambda175$Fn;
    }

    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }

    /**
     * Form properties, set once after creation through the queued Promise: the title text and a
     * portrait orientation.
     */
    static Object lambda194() throws Throwable {
        set(screenNameSym, sym("Title"), "Game", textSym);
        return set(screenNameSym, sym("ScreenOrientation"), "portrait", textSym);
    }

    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    /**
     * Design property for Lbl_Level, matching g$Level's starting value of 1. The lambda*()
     * wrappers that just call the next lambda return the same result.
     */
    static Object lambda198() throws Throwable {
        return set(Lbl_LevelSym, textPropSym, "Level 1", textSym);
    }

    static Object lambda199() throws Throwable {
        return lambda200();
    }

    static Object lambda200() throws Throwable {
        return set(Lbl_SkorSym, textPropSym, "Skor: 0", textSym);
    }

    static Object lambda201() throws Throwable {
        return lambda202();
    }

    static Object lambda202() throws Throwable {
        return set(Lbl_NyawaSym, textPropSym, "Nyawa: 3", textSym);
    }

    static Object lambda203() throws Throwable {
        return lambda204();
    }

    static Object lambda204() throws Throwable {
        return set(Lbl_BestSym, textPropSym, "Terbaik: 0", textSym);
    }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    /**
     * The countdown label starts as "3" but hidden. Btn_MULAI_P2$Click shows it when a round
     * begins.
     */
    static Object lambda206() throws Throwable {
        set(Lbl_321Sym, textPropSym, "3", textSym);
        return show(Lbl_321Sym, Boolean.FALSE);
    }

    static Object lambda207() throws Throwable {
        return lambda208();
    }

    /**
     * The canvas is 300 by 400. step and p$Musuh read its Width at call time, so changing it here
     * moves their limits.
     */
    static Object lambda208() throws Throwable {
        set(Canvas1Sym, widthSym, IntNum.make(300), numberSym);
        return set(Canvas1Sym, heightSym, IntNum.make(400), numberSym);
    }

    static Object lambda209() throws Throwable {
        return lambda210();
    }

    /**
     * The player starts at X 140, Y 370 with radius 10, so step limits its X to 300 - 20 = 280.
     */
    static Object lambda210() throws Throwable {
        set(PlayerSym, xSym, IntNum.make(140), numberSym);
        set(PlayerSym, ySym, IntNum.make(370), numberSym);
        set(PlayerSym, radiusSym, IntNum.make(10), numberSym);
        // PaintColor takes the color as one packed int. The hex literal passed here is a negative
        // Java int, and the other balls' colors are given the same way.
        return set(PlayerSym, paintColorSym, IntNum.make(0xFF66BB6A), numberSym);
    }

    static Object lambda211() throws Throwable {
        return lambda212();
    }

    static Object lambda212() throws Throwable {
        return set(Btn_MULAI_P2Sym, textPropSym, "Mulai", textSym);
    }

    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    /**
     * Player bullet Pelor2 starts hidden at the origin with radius 4. With Interval 50 and the
     * speed 8 that fire sets, it moves 8 pixels every 50 ms, and Pelor1 is set up identically.
     */
    static Object lambda232() throws Throwable {
        set(Pelor2Sym, xSym, IntNum.make(0), numberSym);
        set(Pelor2Sym, ySym, IntNum.make(0), numberSym);
        set(Pelor2Sym, radiusSym, IntNum.make(4), numberSym);
        set(Pelor2Sym, paintColorSym, IntNum.make(0xFF42A5F5), numberSym);
        set(Pelor2Sym, intervalSym, IntNum.make(50), numberSym);
        return show(Pelor2Sym, Boolean.FALSE);
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    /**
     * The enemies start 56 pixels apart along Y 10, at X 10, 66, 122, 178 and 234, each with
     * radius 12 and a 100 ms move interval. Heading 0 points them along the X axis, and their
     * speed comes from p$Main.
     */
    static Object lambda234() throws Throwable {
        set(T_MUSUH_1Sym, xSym, IntNum.make(10), numberSym);
        set(T_MUSUH_1Sym, ySym, IntNum.make(10), numberSym);
        set(T_MUSUH_1Sym, radiusSym, IntNum.make(12), numberSym);
        set(T_MUSUH_1Sym, paintColorSym, IntNum.make(0xFFE53935), numberSym);
        set(T_MUSUH_1Sym, intervalSym, IntNum.make(100), numberSym);
        return set(T_MUSUH_1Sym, headingSym, IntNum.make(0), numberSym);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        set(T_MUSUH_2Sym, xSym, IntNum.make(66), numberSym);
        set(T_MUSUH_2Sym, ySym, IntNum.make(10), numberSym);
        set(T_MUSUH_2Sym, radiusSym, IntNum.make(12), numberSym);
        set(T_MUSUH_2Sym, paintColorSym, IntNum.make(0xFFE53935), numberSym);
        set(T_MUSUH_2Sym, intervalSym, IntNum.make(100), numberSym);
        return set(T_MUSUH_2Sym, headingSym, IntNum.make(0), numberSym);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        set(T_MUSUH_3Sym, xSym, IntNum.make(122), numberSym);
        set(T_MUSUH_3Sym, ySym, IntNum.make(10), numberSym);
        set(T_MUSUH_3Sym, radiusSym, IntNum.make(12), numberSym);
        set(T_MUSUH_3Sym, paintColorSym, IntNum.make(0xFFE53935), numberSym);
        set(T_MUSUH_3Sym, intervalSym, IntNum.make(100), numberSym);
        return set(T_MUSUH_3Sym, headingSym, IntNum.make(0), numberSym);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        set(T_MUSUH_4Sym, xSym, IntNum.make(178), numberSym);
        set(T_MUSUH_4Sym, ySym, IntNum.make(10), numberSym);
        set(T_MUSUH_4Sym, radiusSym, IntNum.make(12), numberSym);
        set(T_MUSUH_4Sym, paintColorSym, IntNum.make(0xFFE53935), numberSym);
        set(T_MUSUH_4Sym, intervalSym, IntNum.make(100), numberSym);
        return set(T_MUSUH_4Sym, headingSym, IntNum.make(0), numberSym);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() throws Throwable {
        set(T_MUSUH_5Sym, xSym, IntNum.make(234), numberSym);
        set(T_MUSUH_5Sym, ySym, IntNum.make(10), numberSym);
        set(T_MUSUH_5Sym, radiusSym, IntNum.make(12), numberSym);
        set(T_MUSUH_5Sym, paintColorSym, IntNum.make(0xFFE53935), numberSym);
        set(T_MUSUH_5Sym, intervalSym, IntNum.make(100), numberSym);
        return set(T_MUSUH_5Sym, headingSym, IntNum.make(0), numberSym);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        set(Pelor1Sym, xSym, IntNum.make(0), numberSym);
        set(Pelor1Sym, ySym, IntNum.make(0), numberSym);
        set(Pelor1Sym, radiusSym, IntNum.make(4), numberSym);
        set(Pelor1Sym, paintColorSym, IntNum.make(0xFF42A5F5), numberSym);
        set(Pelor1Sym, intervalSym, IntNum.make(50), numberSym);
        return show(Pelor1Sym, Boolean.FALSE);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    /**
     * Enemy bullets PM_1 to PM_5 match the player's bullets in size and interval but use another
     * color. They start hidden, because p$Tembak treats a hidden bullet as free to fire.
     */
    static Object lambda246() throws Throwable {
        set(PM_1Sym, xSym, IntNum.make(0), numberSym);
        set(PM_1Sym, ySym, IntNum.make(0), numberSym);
        set(PM_1Sym, radiusSym, IntNum.make(4), numberSym);
        set(PM_1Sym, paintColorSym, IntNum.make(0xFFFFA726), numberSym);
        set(PM_1Sym, intervalSym, IntNum.make(50), numberSym);
        return show(PM_1Sym, Boolean.FALSE);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        set(PM_2Sym, xSym, IntNum.make(0), numberSym);
        set(PM_2Sym, ySym, IntNum.make(0), numberSym);
        set(PM_2Sym, radiusSym, IntNum.make(4), numberSym);
        set(PM_2Sym, paintColorSym, IntNum.make(0xFFFFA726), numberSym);
        set(PM_2Sym, intervalSym, IntNum.make(50), numberSym);
        return show(PM_2Sym, Boolean.FALSE);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        set(PM_4Sym, xSym, IntNum.make(0), numberSym);
        set(PM_4Sym, ySym, IntNum.make(0), numberSym);
        set(PM_4Sym, radiusSym, IntNum.make(4), numberSym);
        set(PM_4Sym, paintColorSym, IntNum.make(0xFFFFA726), numberSym);
        set(PM_4Sym, intervalSym, IntNum.make(50), numberSym);
        return show(PM_4Sym, Boolean.FALSE);
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        set(PM_5Sym, xSym, IntNum.make(0), numberSym);
        set(PM_5Sym, ySym, IntNum.make(0), numberSym);
        set(PM_5Sym, radiusSym, IntNum.make(4), numberSym);
        set(PM_5Sym, paintColorSym, IntNum.make(0xFFFFA726), numberSym);
        set(PM_5Sym, intervalSym, IntNum.make(50), numberSym);
        return show(PM_5Sym, Boolean.FALSE);
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        set(PM_3Sym, xSym, IntNum.make(0), numberSym);
        set(PM_3Sym, ySym, IntNum.make(0), numberSym);
        set(PM_3Sym, radiusSym, IntNum.make(4), numberSym);
        set(PM_3Sym, paintColorSym, IntNum.make(0xFFFFA726), numberSym);
        set(PM_3Sym, intervalSym, IntNum.make(50), numberSym);
        return show(PM_3Sym, Boolean.FALSE);
    }

    static Object lambda255() throws Throwable {
        return lambda256();
    }

    /**
     * The enemy explosion ball has radius 16 and stays hidden until p$Ledakan moves it and shows
     * it.
     */
    static Object lambda256() throws Throwable {
        set(LedakanSym, xSym, IntNum.make(0), numberSym);
        set(LedakanSym, ySym, IntNum.make(0), numberSym);
        set(LedakanSym, radiusSym, IntNum.make(16), numberSym);
        set(LedakanSym, paintColorSym, IntNum.make(0xFFFFEE58), numberSym);
        return show(LedakanSym, Boolean.FALSE);
    }

    static Object lambda257() throws Throwable {
        return lambda258();
    }

    /**
     * The player explosion ball is the same size, in its own color, and is shown only by
     * p$LedakanPlayer.
     */
    static Object lambda258() throws Throwable {
        set(Ledakan_PlayerSym, xSym, IntNum.make(0), numberSym);
        set(Ledakan_PlayerSym, ySym, IntNum.make(0), numberSym);
        set(Ledakan_PlayerSym, radiusSym, IntNum.make(16), numberSym);
        set(Ledakan_PlayerSym, paintColorSym, IntNum.make(0xFFEC407A), numberSym);
        return show(Ledakan_PlayerSym, Boolean.FALSE);
    }

    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }

    static Object lambda263() throws Throwable {
        return lambda264();
    }

    static Object lambda264() throws Throwable {
        return set(Btn_KiriSym, textPropSym, "Kiri", textSym);
    }

    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }

    static Object lambda267() throws Throwable {
        return lambda268();
    }

    static Object lambda268() throws Throwable {
        return set(Btn_KananSym, textPropSym, "Kanan", textSym);
    }

    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }

    static Object lambda275() throws Throwable {
        return lambda276();
    }

    /**
     * The level buttons' labels. Each matching Click handler sets g$Level to the number its label
     * shows.
     */
    static Object lambda276() throws Throwable {
        return set(Button1Sym, textPropSym, "Level 1", textSym);
    }

    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }

    static Object lambda279() throws Throwable {
        return lambda280();
    }

    static Object lambda280() throws Throwable {
        return set(Button2Sym, textPropSym, "Level 2", textSym);
    }

    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }

    static Object lambda285() throws Throwable {
        return lambda286();
    }

    static Object lambda286() throws Throwable {
        return set(Button3Sym, textPropSym, "Level 3", textSym);
    }

    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }

    static Object lambda289() throws Throwable {
        return lambda290();
    }

    static Object lambda290() throws Throwable {
        return set(Button4Sym, textPropSym, "Level 4", textSym);
    }

    static Object lambda291() throws Throwable {
        return lambda292();
    }

    /**
     * The game-over panel starts hidden. playerHit shows it when lives run out.
     */
    static Object lambda292() throws Throwable {
        return show(VA_Game_OverSym, Boolean.FALSE);
    }

    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() throws Throwable {
        return set(Btn_MULAI_LAGI_P2Sym, textPropSym, "Main lagi", textSym);
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    /**
     * The rank viewer starts hidden. Btn_RANK$Click shows it, and an ExtendedWebViewer1 error
     * hides it again.
     */
    static Object lambda314() throws Throwable {
        return show(WV_RankSym, Boolean.FALSE);
    }

    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() throws Throwable {
        return set(Btn_RANKSym, textPropSym, "Peringkat", textSym);
    }

    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    /**
     * The countdown clock ticks every 1000 ms but starts disabled. Btn_MULAI_P2$Click enables it,
     * and it disables itself when the count reaches 0.
     */
    static Object lambda326() throws Throwable {
        set(Clk_321Sym, timerIntervalSym, IntNum.make(1000), numberSym);
        return set(Clk_321Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    /**
     * The player's fire clock starts disabled. While p$Main keeps it on,
     * Clk_Drasi_En_Disable$Timer tries to fire a bullet every 400 ms.
     */
    static Object lambda332() throws Throwable {
        set(Clk_Drasi_En_DisableSym, timerIntervalSym, IntNum.make(400), numberSym);
        return set(Clk_Drasi_En_DisableSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    /**
     * The enemy fire clocks use intervals of 1500, 1700, 1900, 2100 and 2300 ms, so the five
     * enemies fire out of step with one another.
     */
    static Object lambda342() throws Throwable {
        set(Clock1Sym, timerIntervalSym, IntNum.make(1500), numberSym);
        return set(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        set(Clock2Sym, timerIntervalSym, IntNum.make(1700), numberSym);
        return set(Clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        set(Clock3Sym, timerIntervalSym, IntNum.make(1900), numberSym);
        return set(Clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        set(Clock4Sym, timerIntervalSym, IntNum.make(2100), numberSym);
        return set(Clock4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        set(Clock5Sym, timerIntervalSym, IntNum.make(2300), numberSym);
        return set(Clock5Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    /**
     * The explosion clock waits 300 ms. p$Ledakan enables it and its Timer disables it again, so
     * each explosion gets one tick.
     */
    static Object lambda352() throws Throwable {
        set(Clock_HILANGKAN_EXPLOTIONSym, timerIntervalSym, IntNum.make(300), numberSym);
        return set(Clock_HILANGKAN_EXPLOTIONSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        set(Clock_PLAYER_Hilangkan_EXPLOTIONSym, timerIntervalSym, IntNum.make(300), numberSym);
        return set(Clock_PLAYER_Hilangkan_EXPLOTIONSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    /**
     * Both Web components use a 5000 ms timeout for their requests.
     */
    static Object lambda356() throws Throwable {
        return set(Web_NEWSym, timeoutSym, IntNum.make(5000), numberSym);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() throws Throwable {
        return set(Web_UPDATESym, timeoutSym, IntNum.make(5000), numberSym);
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    /**
     * While their arrow button is held, the movement clocks run step every 100 ms. At 10 pixels a
     * step that is 100 pixels a second.
     */
    static Object lambda360() throws Throwable {
        set(Clock_KIRISym, timerIntervalSym, IntNum.make(100), numberSym);
        return set(Clock_KIRISym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        set(Clock_KANANSym, timerIntervalSym, IntNum.make(100), numberSym);
        return set(Clock_KANANSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Play is switched off before the screen closes, so the game clocks and enemies are stopped
     * first.
     */
    public Object Import052713$BackPressed() throws Throwable {
        // Every handler first makes this form the current one, because the Blocks helpers look
        // names up in the current form's environments.
        runtime.setThisForm();
        procedure(mainProc, Boolean.FALSE);
        return primitive(runtime.close$Mnscreen, "close screen");
    }

    public Object Import052713$Initialize() throws Throwable {
        runtime.setThisForm();
        // g$Server takes the screen's start value, so every URL built later begins with it.
        // ExtendedWebViewer1 is then handed the WV_Rank component as its WebViewer.
        setGlobal(serverVar, primitive(runtime.get$Mnstart$Mnvalue, "get start value"));
        set(ExtendedWebViewer1Sym, webViewerSym, lookup(WV_RankSym), componentSym);
        // Each ReadFrom is answered later by that File's GotText handler. g$Best, g$ID and g$Main
        // are set there, not before Initialize returns.
        call(File1Sym, readFromSym, "/best.txt");
        call(File2Sym, readFromSym, "/id.txt");
        call(File3Sym, readFromSym, "/main.txt");
        // Makes sure play is off and every bullet hidden before the start panel appears.
        procedure(mainProc, Boolean.FALSE);
        return show(VA_MulaiSym, Boolean.TRUE);
    }

    /**
     * Starts a round: score goes back to 0 and lives to 3, with their labels updated. It then
     * shows "3" and starts the countdown, and play itself begins in Clk_321$Timer.
     */
    public Object Btn_MULAI_P2$Click() throws Throwable {
        runtime.setThisForm();
        show(VA_MulaiSym, Boolean.FALSE);
        setGlobal(skorVar, IntNum.make(0));
        setGlobal(nyawaVar, IntNum.make(3));
        set(Lbl_SkorSym, textPropSym, "Skor: 0", textSym);
        set(Lbl_NyawaSym, textPropSym, "Nyawa: 3", textSym);
        // The countdown restarts from 3. The number is turned into label text by the textSym tag
        // on the next set.
        setGlobal(hitungVar, IntNum.make(3));
        set(Lbl_321Sym, textPropSym, global(hitungVar), textSym);
        // Showing the label and enabling the clock come last, after every value the countdown
        // reads has been reset.
        show(Lbl_321Sym, Boolean.TRUE);
        return set(Clk_321Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Holding the button enables Clock_KIRI, whose 100 ms steps continue until TouchUp switches it
     * off.
     */
    public Object Btn_Kiri$TouchDown() throws Throwable {
        runtime.setThisForm();
        return set(Clock_KIRISym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    public Object Btn_Kiri$TouchUp() throws Throwable {
        runtime.setThisForm();
        return set(Clock_KIRISym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * A tap also moves the player 10 pixels left through Click, on top of any clock steps taken
     * while the button was held.
     */
    public Object Btn_Kiri$Click() throws Throwable {
        runtime.setThisForm();
        return step(IntNum.make(-10));
    }

    public Object Btn_Kanan$TouchDown() throws Throwable {
        runtime.setThisForm();
        return set(Clock_KANANSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    public Object Btn_Kanan$TouchUp() throws Throwable {
        runtime.setThisForm();
        return set(Clock_KANANSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The same as Btn_Kiri but moving right. step clamps X at the canvas width minus the player's
     * diameter.
     */
    public Object Btn_Kanan$Click() throws Throwable {
        runtime.setThisForm();
        return step(IntNum.make(10));
    }

    /**
     * Only stores the level and shows it. It becomes enemy speed the next time p$Main turns play
     * on, so level 1 gives speed 2 and level 4 speed 8.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(levelVar, IntNum.make(1));
        return set(Lbl_LevelSym, textPropSym, join("Level ", global(levelVar)), textSym);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(levelVar, IntNum.make(2));
        return set(Lbl_LevelSym, textPropSym, join("Level ", global(levelVar)), textSym);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(levelVar, IntNum.make(3));
        return set(Lbl_LevelSym, textPropSym, join("Level ", global(levelVar)), textSym);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(levelVar, IntNum.make(4));
        return set(Lbl_LevelSym, textPropSym, join("Level ", global(levelVar)), textSym);
    }

    /**
     * Returns to the start panel. Score and lives are reset only when Mulai is pressed again.
     */
    public Object Btn_MULAI_LAGI_P2$Click() throws Throwable {
        runtime.setThisForm();
        show(VA_Game_OverSym, Boolean.FALSE);
        return show(VA_MulaiSym, Boolean.TRUE);
    }

    /**
     * Shows the ranking page at g$Server followed by "/skor", the same path that playerHit posts
     * scores to.
     */
    public Object Btn_RANK$Click() throws Throwable {
        runtime.setThisForm();
        show(WV_RankSym, Boolean.TRUE);
        return call(WV_RankSym, goToUrlSym, join(global(serverVar), "/skor"));
    }

    /**
     * Each 1000 ms tick lowers g$Hitung by one, starting from 3.
     */
    public Object Clk_321$Timer() throws Throwable {
        runtime.setThisForm();
        setGlobal(hitungVar, primitive(runtime.$Mn, "-", global(hitungVar), IntNum.make(1)));
        // Ticks that leave 2 or 1 only update the label.
        if (primitive(runtime.$Gr, ">", global(hitungVar), IntNum.make(0)) != Boolean.FALSE) {
            return set(Lbl_321Sym, textPropSym, global(hitungVar), textSym);
        }
        // The tick that reaches 0 hides the label, stops this clock and turns play on, about three
        // seconds after Mulai was pressed.
        show(Lbl_321Sym, Boolean.FALSE);
        set(Clk_321Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return procedure(mainProc, Boolean.TRUE);
    }

    public Object Clk_Drasi_En_Disable$Timer() throws Throwable {
        runtime.setThisForm();
        // Takes Pelor1 if it is hidden, otherwise Pelor2 if it is hidden. With both in flight the
        // tick does nothing, so the player never has more than two bullets out.
        Symbol bullet = get(Pelor1Sym, visibleSym) == Boolean.FALSE ? Pelor1Sym : get(Pelor2Sym, visibleSym) == Boolean.FALSE ? Pelor2Sym : null;
        // Fires from 10 pixels above the player's Y with heading 90, straight up the canvas.
        return bullet == null ? Values.empty : fire(bullet, get(PlayerSym, xSym), primitive(runtime.$Mn, "-", get(PlayerSym, ySym), IntNum.make(10)), IntNum.make(90));
    }

    /**
     * Each enemy clock fires its own enemy's bullet by index: Clock1 passes 1 to p$Tembak, and so
     * on up to Clock5 passing 5.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return procedure(tembakProc, IntNum.make(1));
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return procedure(tembakProc, IntNum.make(2));
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return procedure(tembakProc, IntNum.make(3));
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return procedure(tembakProc, IntNum.make(4));
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        return procedure(tembakProc, IntNum.make(5));
    }

    /**
     * Hides the explosion and switches off its own clock, so this runs once for each p$Ledakan
     * call.
     */
    public Object Clock_HILANGKAN_EXPLOTION$Timer() throws Throwable {
        runtime.setThisForm();
        show(LedakanSym, Boolean.FALSE);
        return set(Clock_HILANGKAN_EXPLOTIONSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    public Object Clock_PLAYER_Hilangkan_EXPLOTION$Timer() throws Throwable {
        runtime.setThisForm();
        show(Ledakan_PlayerSym, Boolean.FALSE);
        return set(Clock_PLAYER_Hilangkan_EXPLOTIONSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    public Object Clock_KIRI$Timer() throws Throwable {
        runtime.setThisForm();
        return step(IntNum.make(-10));
    }

    public Object Clock_KANAN$Timer() throws Throwable {
        runtime.setThisForm();
        return step(IntNum.make(10));
    }

    /**
     * other is the sprite that was hit. enemyHit ignores anything that is not one of the five
     * enemies.
     */
    public Object Pelor2$CollidedWith(Object other) throws Throwable {
        // Every handler that takes arguments converts its raw event arguments with
        // sanitizeComponentData before using them.
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return enemyHit(Pelor2Sym, other);
    }

    /**
     * Reaching any edge ends the bullet's flight. Hiding and stopping it frees it for the player's
     * fire clock.
     */
    public Object Pelor2$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(Pelor2Sym);
    }

    /**
     * Enemies bounce off the edge they reach, so they keep crossing the canvas instead of stopping
     * there.
     */
    public Object T_MUSUH_1$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return call(T_MUSUH_1Sym, bounceSym, edge);
    }

    public Object T_MUSUH_2$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return call(T_MUSUH_2Sym, bounceSym, edge);
    }

    public Object T_MUSUH_3$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return call(T_MUSUH_3Sym, bounceSym, edge);
    }

    public Object T_MUSUH_4$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return call(T_MUSUH_4Sym, bounceSym, edge);
    }

    public Object T_MUSUH_5$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return call(T_MUSUH_5Sym, bounceSym, edge);
    }

    public Object Pelor1$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return enemyHit(Pelor1Sym, other);
    }

    public Object Pelor1$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(Pelor1Sym);
    }

    /**
     * Only a hit on Player counts. Any other collision leaves the bullet flying.
     */
    public Object PM_1$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return playerHit(PM_1Sym, other);
    }

    public Object PM_1$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(PM_1Sym);
    }

    public Object PM_2$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return playerHit(PM_2Sym, other);
    }

    public Object PM_2$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(PM_2Sym);
    }

    public Object PM_4$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(PM_4Sym);
    }

    public Object PM_4$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return playerHit(PM_4Sym, other);
    }

    public Object PM_5$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(PM_5Sym);
    }

    public Object PM_5$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return playerHit(PM_5Sym, other);
    }

    public Object PM_3$EdgeReached(Object edge) throws Throwable {
        edge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return stop(PM_3Sym);
    }

    public Object PM_3$CollidedWith(Object other) throws Throwable {
        other = runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        return playerHit(PM_3Sym, other);
    }

    /**
     * An empty /best.txt leaves the best score at 0. Otherwise the file's text becomes g$Best as
     * it is.
     */
    public Object File1$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // g$Best is what p$Terbaik compares new scores against.
        setGlobal(bestVar, empty(text) ? IntNum.make(0) : text);
        return set(Lbl_BestSym, textPropSym, join("Terbaik: ", global(bestVar)), textSym);
    }

    /**
     * Handles the result of reading /id.txt.
     */
    public Object File2$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // A saved id is reused. With none, the player registers by posting to g$Server followed by
        // "/pemain", and Web_NEW$GotText stores the reply.
        if (!empty(text)) {
            return setGlobal(idVar, text);
        }
        set(Web_NEWSym, urlSym, join(global(serverVar), "/pemain"), textSym);
        return call(Web_NEWSym, postTextSym, "pemain baru");
    }

    /**
     * Handles the result of reading /main.txt.
     */
    public Object File3$GotText(Object text) throws Throwable {
        text = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The count from /main.txt, or 0 when the file's text is empty. playerHit adds one to it
        // and saves it again.
        return setGlobal(mainVar, empty(text) ? IntNum.make(0) : text);
    }

    /**
     * A failure to load the rank page hides the viewer and tells the user it could not be loaded.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
        errorCode = runtime.sanitizeComponentData(errorCode);
        description = runtime.sanitizeComponentData(description);
        failingUrl = runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        show(WV_RankSym, Boolean.FALSE);
        return call(Notifier1Sym, showAlertSym, "Peringkat gagal dimuat");
    }

    /**
     * Handles the server's reply to the score that playerHit posts.
     */
    public Object Web_UPDATE$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // 200 is the only success code. Any other response, such as 500, shows the failure alert.
        return call(Notifier1Sym, showAlertSym, equal(responseCode, IntNum.make(200)) ? "Skor terkirim" : "Skor gagal dikirim");
    }

    /**
     * Handles the server's reply to the new-player registration that File2$GotText sends.
     */
    public Object Web_NEW$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only a 200 reply is taken as a new id. Anything else shows an alert and leaves g$ID as
        // it was.
        if (!equal(responseCode, IntNum.make(200))) {
            return call(Notifier1Sym, showAlertSym, "Gagal mendaftar ke server");
        }
        // The reply body becomes the id and is saved to /id.txt, so on the next launch
        // File2$GotText finds it and skips registration.
        setGlobal(idVar, responseContent);
        return call(File2Sym, saveFileSym, responseContent, "/id.txt");
    }

    /** Sends the bullet from x, y along the heading. */
    static Object fire(Object bullet, Object x, Object y, Object heading) throws Throwable {
        // Moves the ball first, then sets its heading and shows it.
        call(bullet, moveToSym, x, y);
        set(bullet, headingSym, heading, numberSym);
        show(bullet, Boolean.TRUE);
        // Speed is set last, so the ball starts moving only once it is in place and pointing the
        // right way.
        return set(bullet, speedSym, IntNum.make(8), numberSym);
    }

    /**
     * Hiding matters as much as stopping, because the fire code treats a hidden bullet as free.
     */
    static Object stop(Object bullet) throws Throwable {
        show(bullet, Boolean.FALSE);
        return set(bullet, speedSym, IntNum.make(0), numberSym);
    }

    /** Moves the player by dx, never past the canvas's edges. */
    static Object step(Object dx) throws Throwable {
        // For example, X 275 plus 10 gives 285, and X 5 minus 10 gives -5.
        Object x = primitive(runtime.$Pl, "+", get(PlayerSym, xSym), dx);
        // The right limit is the width minus the diameter: 300 - 2 * 10 = 280 with the design
        // sizes.
        Object right = primitive(runtime.$Mn, "-", get(Canvas1Sym, widthSym), primitive(runtime.$St, "*", get(PlayerSym, radiusSym), IntNum.make(2)));
        // -5 is clamped to 0 and 285 to 280. A value within the limits is kept as it is.
        if (primitive(runtime.$Ls, "<", x, IntNum.make(0)) != Boolean.FALSE) {
            x = IntNum.make(0);
        } else if (primitive(runtime.$Gr, ">", x, right) != Boolean.FALSE) {
            x = right;
        }
        return set(PlayerSym, xSym, x, numberSym);
    }

    /** A player's bullet that hits an enemy: the enemy explodes, comes back along the top, and the score rises by 10. */
    static Object enemyHit(Symbol bullet, Object other) throws Throwable {
        // The enemy list is built afresh on each hit from the current components.
        Object enemies = list(lookup(T_MUSUH_1Sym), lookup(T_MUSUH_2Sym), lookup(T_MUSUH_3Sym), lookup(T_MUSUH_4Sym), lookup(T_MUSUH_5Sym));
        // Checks whether the sprite that was hit is one of the five enemies. If it is not, the hit
        // is ignored.
        if (primitive(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", other, enemies) == Boolean.FALSE) {
            return Values.empty;
        }
        // The bullet is hidden and stopped first, so it is free for the next shot.
        stop(bullet);
        // The explosion is placed at the enemy's current position, before p$Musuh moves the enemy
        // away.
        procedure(ledakanProc, get(other, xSym), get(other, ySym));
        procedure(musuhProc, other);
        // Each enemy hit adds 10. The label is rebuilt from the new total.
        setGlobal(skorVar, primitive(runtime.$Pl, "+", global(skorVar), IntNum.make(10)));
        return set(Lbl_SkorSym, textPropSym, join("Skor: ", global(skorVar)), textSym);
    }

    /** An enemy's bullet that hits the player: a life goes; with none left the game is over and the score is sent. */
    static Object playerHit(Symbol bullet, Object other) throws Throwable {
        // equal compares the hit sprite with the Player component. Anything else leaves the bullet
        // flying.
        if (!equal(other, lookup(PlayerSym))) {
            return Values.empty;
        }
        // The bullet is hidden and stopped, and an explosion is shown at the player's position.
        stop(bullet);
        procedure(ledakanPlayerProc, get(other, xSym), get(other, ySym));
        // One life is taken, and the label is rebuilt from the new value.
        setGlobal(nyawaVar, primitive(runtime.$Mn, "-", global(nyawaVar), IntNum.make(1)));
        set(Lbl_NyawaSym, textPropSym, join("Nyawa: ", global(nyawaVar)), textSym);
        // For example, with 1 life left the count becomes 0, the test 0 > 0 fails and the game
        // ends. With 3 lives, the first two hits return here.
        if (primitive(runtime.$Gr, ">", global(nyawaVar), IntNum.make(0)) != Boolean.FALSE) {
            return Values.empty;
        }
        // Game over runs in this order: stop play, show the panel, keep the best score, count the
        // play and save it, then post the score.
        procedure(mainProc, Boolean.FALSE);
        show(VA_Game_OverSym, Boolean.TRUE);
        procedure(terbaikProc, global(skorVar));
        // The play count rises by one and is written back to /main.txt.
        setGlobal(mainVar, primitive(runtime.$Pl, "+", global(mainVar), IntNum.make(1)));
        call(File3Sym, saveFileSym, global(mainVar), "/main.txt");
        set(Web_UPDATESym, urlSym, join(global(serverVar), "/skor"), textSym);
        // The body is the id and the score joined by a comma, so id 17 and score 120 give
        // "17,120". Web_UPDATE$GotText reports the result.
        return call(Web_UPDATESym, postTextSym, join(global(idVar), ",", global(skorVar)));
    }

    /**
     * Every handler and lambda is wrapped here before $define calls run(CallContext), which reads
     * these fields.
     */
    public Import052713() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod. Its $main points back at this form.
        Import052713$frame frame1 = new Import052713$frame();
        frame1.$main = this;
        // Each ModuleMethod takes the frame, a number, a name and a last argument that follows the
        // parameter count: 0 for none, 4097 for one, 8194 for two, 12291 for three and 16388 for
        // four. 8193 allows one or two, matching the two lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, "getSimpleName", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, "androidLogForm", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, "addToFormEnvironment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, "lookupInFormEnvironment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, "isBoundInFormEnvironment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, "addToGlobalVarEnvironment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, "addToEvents", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, "addToComponents", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, "addToGlobalVars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, "addToFormDoAfterCreation", 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, "sendError", 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "processException", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, "lookupHandler", 8194);
        // Lambdas get a null name. They are reached only through the static fields, never by a
        // name lookup.
        lambda2$Fn = new ModuleMethod(frame1, 17, null, 0);
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambda3$Fn = new ModuleMethod(frame1, 19, null, 8194);
        lambda5$Fn = new ModuleMethod(frame1, 20, null, 8194);
        lambda4$Fn = new ModuleMethod(frame1, 21, null, 0);
        lambda6$Fn = new ModuleMethod(frame1, 22, null, 0);
        lambda8$Fn = new ModuleMethod(frame1, 23, null, 0);
        lambda7$Fn = new ModuleMethod(frame1, 24, null, 0);
        lambda9$Fn = new ModuleMethod(frame1, 25, null, 0);
        lambda10$Fn = new ModuleMethod(frame1, 26, null, 0);
        lambda12$Fn = new ModuleMethod(frame1, 27, null, 0);
        lambda11$Fn = new ModuleMethod(frame1, 28, null, 0);
        lambda13$Fn = new ModuleMethod(frame1, 29, null, 0);
        lambda14$Fn = new ModuleMethod(frame1, 30, null, 0);
        lambda16$Fn = new ModuleMethod(frame1, 32, null, 4097);
        lambda18$Fn = new ModuleMethod(frame1, 33, null, 4097);
        lambda17$Fn = new ModuleMethod(frame1, 34, null, 0);
        lambda19$Fn = new ModuleMethod(frame1, 35, null, 0);
        lambda173$Fn = new ModuleMethod(frame1, 189, null, 4097);
        lambda175$Fn = new ModuleMethod(frame1, 190, null, 4097);
        lambda174$Fn = new ModuleMethod(frame1, 191, null, 0);
        lambda176$Fn = new ModuleMethod(frame1, 192, null, 0);
        lambda194$Fn = new ModuleMethod(frame1, 210, null, 0);
        // The names given to handlers are the Component$Event strings that run(CallContext) binds
        // and splits, so each must match its component symbol and event exactly.
        Import052713$BackPressed = new ModuleMethod(frame1, 211, "Import052713$BackPressed", 0);
        Import052713$Initialize = new ModuleMethod(frame1, 212, "Import052713$Initialize", 0);
        lambda198$Fn = new ModuleMethod(frame1, 216, null, 0);
        lambda200$Fn = new ModuleMethod(frame1, 218, null, 0);
        lambda202$Fn = new ModuleMethod(frame1, 220, null, 0);
        lambda204$Fn = new ModuleMethod(frame1, 222, null, 0);
        lambda206$Fn = new ModuleMethod(frame1, 224, null, 0);
        lambda208$Fn = new ModuleMethod(frame1, 226, null, 0);
        lambda210$Fn = new ModuleMethod(frame1, 228, null, 0);
        lambda212$Fn = new ModuleMethod(frame1, 230, null, 0);
        Btn_MULAI_P2$Click = new ModuleMethod(frame1, 231, "Btn_MULAI_P2$Click", 0);
        lambda232$Fn = new ModuleMethod(frame1, 251, null, 0);
        Pelor2$CollidedWith = new ModuleMethod(frame1, 252, "Pelor2$CollidedWith", 4097);
        Pelor2$EdgeReached = new ModuleMethod(frame1, 253, "Pelor2$EdgeReached", 4097);
        lambda234$Fn = new ModuleMethod(frame1, 255, null, 0);
        T_MUSUH_1$EdgeReached = new ModuleMethod(frame1, 256, "T_MUSUH_1$EdgeReached", 4097);
        lambda236$Fn = new ModuleMethod(frame1, 258, null, 0);
        T_MUSUH_2$EdgeReached = new ModuleMethod(frame1, 259, "T_MUSUH_2$EdgeReached", 4097);
        lambda238$Fn = new ModuleMethod(frame1, 261, null, 0);
        T_MUSUH_3$EdgeReached = new ModuleMethod(frame1, 262, "T_MUSUH_3$EdgeReached", 4097);
        lambda240$Fn = new ModuleMethod(frame1, 264, null, 0);
        T_MUSUH_4$EdgeReached = new ModuleMethod(frame1, 265, "T_MUSUH_4$EdgeReached", 4097);
        lambda242$Fn = new ModuleMethod(frame1, 267, null, 0);
        T_MUSUH_5$EdgeReached = new ModuleMethod(frame1, 268, "T_MUSUH_5$EdgeReached", 4097);
        lambda244$Fn = new ModuleMethod(frame1, 270, null, 0);
        Pelor1$CollidedWith = new ModuleMethod(frame1, 271, "Pelor1$CollidedWith", 4097);
        Pelor1$EdgeReached = new ModuleMethod(frame1, 272, "Pelor1$EdgeReached", 4097);
        lambda246$Fn = new ModuleMethod(frame1, 274, null, 0);
        PM_1$CollidedWith = new ModuleMethod(frame1, 275, "PM_1$CollidedWith", 4097);
        PM_1$EdgeReached = new ModuleMethod(frame1, 276, "PM_1$EdgeReached", 4097);
        lambda248$Fn = new ModuleMethod(frame1, 278, null, 0);
        PM_2$CollidedWith = new ModuleMethod(frame1, 279, "PM_2$CollidedWith", 4097);
        PM_2$EdgeReached = new ModuleMethod(frame1, 280, "PM_2$EdgeReached", 4097);
        lambda250$Fn = new ModuleMethod(frame1, 282, null, 0);
        PM_4$EdgeReached = new ModuleMethod(frame1, 283, "PM_4$EdgeReached", 4097);
        PM_4$CollidedWith = new ModuleMethod(frame1, 284, "PM_4$CollidedWith", 4097);
        lambda252$Fn = new ModuleMethod(frame1, 286, null, 0);
        PM_5$EdgeReached = new ModuleMethod(frame1, 287, "PM_5$EdgeReached", 4097);
        PM_5$CollidedWith = new ModuleMethod(frame1, 288, "PM_5$CollidedWith", 4097);
        lambda254$Fn = new ModuleMethod(frame1, 290, null, 0);
        PM_3$EdgeReached = new ModuleMethod(frame1, 291, "PM_3$EdgeReached", 4097);
        PM_3$CollidedWith = new ModuleMethod(frame1, 292, "PM_3$CollidedWith", 4097);
        lambda256$Fn = new ModuleMethod(frame1, 294, null, 0);
        lambda258$Fn = new ModuleMethod(frame1, 296, null, 0);
        lambda264$Fn = new ModuleMethod(frame1, 302, null, 0);
        Btn_Kiri$TouchDown = new ModuleMethod(frame1, 303, "Btn_Kiri$TouchDown", 0);
        Btn_Kiri$TouchUp = new ModuleMethod(frame1, 304, "Btn_Kiri$TouchUp", 0);
        Btn_Kiri$Click = new ModuleMethod(frame1, 305, "Btn_Kiri$Click", 0);
        lambda268$Fn = new ModuleMethod(frame1, 309, null, 0);
        Btn_Kanan$TouchDown = new ModuleMethod(frame1, 310, "Btn_Kanan$TouchDown", 0);
        Btn_Kanan$TouchUp = new ModuleMethod(frame1, 311, "Btn_Kanan$TouchUp", 0);
        Btn_Kanan$Click = new ModuleMethod(frame1, 312, "Btn_Kanan$Click", 0);
        lambda276$Fn = new ModuleMethod(frame1, 320, null, 0);
        Button1$Click = new ModuleMethod(frame1, 321, "Button1$Click", 0);
        lambda280$Fn = new ModuleMethod(frame1, 325, null, 0);
        Button2$Click = new ModuleMethod(frame1, 326, "Button2$Click", 0);
        lambda286$Fn = new ModuleMethod(frame1, 332, null, 0);
        Button3$Click = new ModuleMethod(frame1, 333, "Button3$Click", 0);
        lambda290$Fn = new ModuleMethod(frame1, 337, null, 0);
        Button4$Click = new ModuleMethod(frame1, 338, "Button4$Click", 0);
        lambda292$Fn = new ModuleMethod(frame1, 340, null, 0);
        lambda312$Fn = new ModuleMethod(frame1, 360, null, 0);
        Btn_MULAI_LAGI_P2$Click = new ModuleMethod(frame1, 361, "Btn_MULAI_LAGI_P2$Click", 0);
        lambda314$Fn = new ModuleMethod(frame1, 363, null, 0);
        lambda318$Fn = new ModuleMethod(frame1, 367, null, 0);
        Btn_RANK$Click = new ModuleMethod(frame1, 368, "Btn_RANK$Click", 0);
        File1$GotText = new ModuleMethod(frame1, 375, "File1$GotText", 4097);
        lambda326$Fn = new ModuleMethod(frame1, 377, null, 0);
        Clk_321$Timer = new ModuleMethod(frame1, 378, "Clk_321$Timer", 0);
        lambda332$Fn = new ModuleMethod(frame1, 384, null, 0);
        Clk_Drasi_En_Disable$Timer = new ModuleMethod(frame1, 385, "Clk_Drasi_En_Disable$Timer", 0);
        lambda342$Fn = new ModuleMethod(frame1, 395, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 396, "Clock1$Timer", 0);
        lambda344$Fn = new ModuleMethod(frame1, 398, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 399, "Clock2$Timer", 0);
        lambda346$Fn = new ModuleMethod(frame1, 401, null, 0);
        Clock3$Timer = new ModuleMethod(frame1, 402, "Clock3$Timer", 0);
        lambda348$Fn = new ModuleMethod(frame1, 404, null, 0);
        Clock4$Timer = new ModuleMethod(frame1, 405, "Clock4$Timer", 0);
        lambda350$Fn = new ModuleMethod(frame1, 407, null, 0);
        Clock5$Timer = new ModuleMethod(frame1, 408, "Clock5$Timer", 0);
        lambda352$Fn = new ModuleMethod(frame1, 410, null, 0);
        Clock_HILANGKAN_EXPLOTION$Timer = new ModuleMethod(frame1, 411, "Clock_HILANGKAN_EXPLOTION$Timer", 0);
        File2$GotText = new ModuleMethod(frame1, 412, "File2$GotText", 4097);
        File3$GotText = new ModuleMethod(frame1, 413, "File3$GotText", 4097);
        lambda354$Fn = new ModuleMethod(frame1, 415, null, 0);
        Clock_PLAYER_Hilangkan_EXPLOTION$Timer = new ModuleMethod(frame1, 416, "Clock_PLAYER_Hilangkan_EXPLOTION$Timer", 0);
        lambda356$Fn = new ModuleMethod(frame1, 418, null, 0);
        Web_NEW$GotText = new ModuleMethod(frame1, 419, "Web_NEW$GotText", 16388);
        lambda358$Fn = new ModuleMethod(frame1, 421, null, 0);
        Web_UPDATE$GotText = new ModuleMethod(frame1, 422, "Web_UPDATE$GotText", 16388);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame1, 423, "ExtendedWebViewer1$OnErrorOccured", 12291);
        lambda360$Fn = new ModuleMethod(frame1, 425, null, 0);
        Clock_KIRI$Timer = new ModuleMethod(frame1, 426, "Clock_KIRI$Timer", 0);
        lambda362$Fn = new ModuleMethod(frame1, 428, null, 0);
        Clock_KANAN$Timer = new ModuleMethod(frame1, 429, "Clock_KANAN$Timer", 0);
    }
}
