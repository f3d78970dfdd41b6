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

public class Import052713 extends Form implements Runnable {

    public static Import052713 Import052713;
    static final SimpleSymbol screenNameSym = (SimpleSymbol) new SimpleSymbol("Import052713").readResolve();
    static final SimpleSymbol nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    static ModuleMethod lambda15$Fn = null;
    static ModuleMethod lambda16$Fn = null;
    static ModuleMethod lambda18$Fn = null;
    static ModuleMethod lambda17$Fn = null;
    static ModuleMethod lambda19$Fn = null;
    static ModuleMethod lambda21$Fn = null;
    static ModuleMethod lambda20$Fn = null;
    static ModuleMethod lambda22$Fn = null;
    static ModuleMethod lambda24$Fn = null;
    static ModuleMethod lambda23$Fn = null;
    static ModuleMethod lambda26$Fn = null;
    static ModuleMethod lambda27$Fn = null;
    static ModuleMethod lambda25$Fn = null;
    static ModuleMethod lambda30$Fn = null;
    static ModuleMethod lambda31$Fn = null;
    static ModuleMethod lambda29$Fn = null;
    static ModuleMethod lambda28$Fn = null;
    static ModuleMethod lambda32$Fn = null;
    static ModuleMethod lambda34$Fn = null;
    static ModuleMethod lambda33$Fn = null;
    static ModuleMethod lambda35$Fn = null;
    static ModuleMethod lambda36$Fn = null;
    static ModuleMethod lambda38$Fn = null;
    static ModuleMethod lambda37$Fn = null;
    static ModuleMethod lambda39$Fn = null;
    static ModuleMethod lambda41$Fn = null;
    static ModuleMethod lambda40$Fn = null;
    static ModuleMethod lambda42$Fn = null;
    static ModuleMethod lambda43$Fn = null;
    static ModuleMethod lambda44$Fn = null;
    static ModuleMethod lambda45$Fn = null;
    static ModuleMethod lambda47$Fn = null;
    static ModuleMethod lambda46$Fn = null;
    static ModuleMethod lambda49$Fn = null;
    static ModuleMethod lambda50$Fn = null;
    static ModuleMethod lambda51$Fn = null;
    static ModuleMethod lambda52$Fn = null;
    static ModuleMethod lambda48$Fn = null;
    static ModuleMethod lambda55$Fn = null;
    static ModuleMethod lambda56$Fn = null;
    static ModuleMethod lambda57$Fn = null;
    static ModuleMethod lambda58$Fn = null;
    static ModuleMethod lambda54$Fn = null;
    static ModuleMethod lambda53$Fn = null;
    static ModuleMethod lambda60$Fn = null;
    static ModuleMethod lambda61$Fn = null;
    static ModuleMethod lambda62$Fn = null;
    static ModuleMethod lambda63$Fn = null;
    static ModuleMethod lambda59$Fn = null;
    static ModuleMethod lambda66$Fn = null;
    static ModuleMethod lambda67$Fn = null;
    static ModuleMethod lambda68$Fn = null;
    static ModuleMethod lambda69$Fn = null;
    static ModuleMethod lambda65$Fn = null;
    static ModuleMethod lambda64$Fn = null;
    static ModuleMethod lambda71$Fn = null;
    static ModuleMethod lambda72$Fn = null;
    static ModuleMethod lambda73$Fn = null;
    static ModuleMethod lambda74$Fn = null;
    static ModuleMethod lambda70$Fn = null;
    static ModuleMethod lambda77$Fn = null;
    static ModuleMethod lambda78$Fn = null;
    static ModuleMethod lambda79$Fn = null;
    static ModuleMethod lambda80$Fn = null;
    static ModuleMethod lambda76$Fn = null;
    static ModuleMethod lambda75$Fn = null;
    static ModuleMethod lambda82$Fn = null;
    static ModuleMethod lambda83$Fn = null;
    static ModuleMethod lambda84$Fn = null;
    static ModuleMethod lambda85$Fn = null;
    static ModuleMethod lambda81$Fn = null;
    static ModuleMethod lambda88$Fn = null;
    static ModuleMethod lambda89$Fn = null;
    static ModuleMethod lambda90$Fn = null;
    static ModuleMethod lambda91$Fn = null;
    static ModuleMethod lambda87$Fn = null;
    static ModuleMethod lambda86$Fn = null;
    static ModuleMethod lambda93$Fn = null;
    static ModuleMethod lambda94$Fn = null;
    static ModuleMethod lambda95$Fn = null;
    static ModuleMethod lambda96$Fn = null;
    static ModuleMethod lambda92$Fn = null;
    static ModuleMethod lambda99$Fn = null;
    static ModuleMethod lambda100$Fn = null;
    static ModuleMethod lambda101$Fn = null;
    static ModuleMethod lambda102$Fn = null;
    static ModuleMethod lambda98$Fn = null;
    static ModuleMethod lambda97$Fn = null;
    static ModuleMethod lambda103$Fn = null;
    static ModuleMethod lambda104$Fn = null;
    static ModuleMethod lambda105$Fn = null;
    static ModuleMethod lambda106$Fn = null;
    static ModuleMethod lambda107$Fn = null;
    static ModuleMethod lambda108$Fn = null;
    static ModuleMethod lambda110$Fn = null;
    static ModuleMethod lambda109$Fn = null;
    static ModuleMethod lambda112$Fn = null;
    static ModuleMethod lambda113$Fn = null;
    static ModuleMethod lambda114$Fn = null;
    static ModuleMethod lambda115$Fn = null;
    static ModuleMethod lambda116$Fn = null;
    static ModuleMethod lambda117$Fn = null;
    static ModuleMethod lambda118$Fn = null;
    static ModuleMethod lambda119$Fn = null;
    static ModuleMethod lambda120$Fn = null;
    static ModuleMethod lambda121$Fn = null;
    static ModuleMethod lambda122$Fn = null;
    static ModuleMethod lambda123$Fn = null;
    static ModuleMethod lambda124$Fn = null;
    static ModuleMethod lambda125$Fn = null;
    static ModuleMethod lambda126$Fn = null;
    static ModuleMethod lambda127$Fn = null;
    static ModuleMethod lambda128$Fn = null;
    static ModuleMethod lambda129$Fn = null;
    static ModuleMethod lambda130$Fn = null;
    static ModuleMethod lambda131$Fn = null;
    static ModuleMethod lambda111$Fn = null;
    static ModuleMethod lambda134$Fn = null;
    static ModuleMethod lambda135$Fn = null;
    static ModuleMethod lambda136$Fn = null;
    static ModuleMethod lambda137$Fn = null;
    static ModuleMethod lambda138$Fn = null;
    static ModuleMethod lambda139$Fn = null;
    static ModuleMethod lambda140$Fn = null;
    static ModuleMethod lambda141$Fn = null;
    static ModuleMethod lambda142$Fn = null;
    static ModuleMethod lambda143$Fn = null;
    static ModuleMethod lambda144$Fn = null;
    static ModuleMethod lambda145$Fn = null;
    static ModuleMethod lambda146$Fn = null;
    static ModuleMethod lambda147$Fn = null;
    static ModuleMethod lambda148$Fn = null;
    static ModuleMethod lambda149$Fn = null;
    static ModuleMethod lambda150$Fn = null;
    static ModuleMethod lambda151$Fn = null;
    static ModuleMethod lambda152$Fn = null;
    static ModuleMethod lambda153$Fn = null;
    static ModuleMethod lambda133$Fn = null;
    static ModuleMethod lambda132$Fn = null;
    static ModuleMethod lambda154$Fn = null;
    static ModuleMethod lambda156$Fn = null;
    static ModuleMethod lambda155$Fn = null;
    static ModuleMethod lambda157$Fn = null;
    static ModuleMethod lambda158$Fn = null;
    static ModuleMethod lambda160$Fn = null;
    static ModuleMethod lambda159$Fn = null;
    static ModuleMethod lambda161$Fn = null;
    static ModuleMethod lambda162$Fn = null;
    static ModuleMethod lambda164$Fn = null;
    static ModuleMethod lambda163$Fn = null;
    static ModuleMethod lambda165$Fn = null;
    static ModuleMethod lambda167$Fn = null;
    static ModuleMethod lambda166$Fn = null;
    static ModuleMethod lambda168$Fn = null;
    static ModuleMethod lambda169$Fn = null;
    static ModuleMethod lambda170$Fn = null;
    static ModuleMethod lambda171$Fn = null;
    static ModuleMethod lambda172$Fn = null;
    static ModuleMethod lambda173$Fn = null;
    static ModuleMethod lambda175$Fn = null;
    static ModuleMethod lambda174$Fn = null;
    static ModuleMethod lambda176$Fn = null;
    static ModuleMethod lambda178$Fn = null;
    static ModuleMethod lambda177$Fn = null;
    static ModuleMethod lambda179$Fn = null;
    static ModuleMethod lambda181$Fn = null;
    static ModuleMethod lambda180$Fn = null;
    static ModuleMethod lambda182$Fn = null;
    static ModuleMethod lambda184$Fn = null;
    static ModuleMethod lambda183$Fn = null;
    static ModuleMethod lambda185$Fn = null;
    static ModuleMethod lambda187$Fn = null;
    static ModuleMethod lambda186$Fn = null;
    static ModuleMethod lambda188$Fn = null;
    static ModuleMethod lambda190$Fn = null;
    static ModuleMethod lambda189$Fn = null;
    static ModuleMethod lambda191$Fn = null;
    static ModuleMethod lambda193$Fn = null;
    static ModuleMethod lambda192$Fn = null;
    static ModuleMethod lambda194$Fn = null;
    public final ModuleMethod Import052713$BackPressed;
    public final ModuleMethod Import052713$Initialize;
    static ModuleMethod lambda195$Fn = null;
    static ModuleMethod lambda196$Fn = null;
    static ModuleMethod lambda197$Fn = null;
    static ModuleMethod lambda198$Fn = null;
    static ModuleMethod lambda199$Fn = null;
    static ModuleMethod lambda200$Fn = null;
    static ModuleMethod lambda201$Fn = null;
    static ModuleMethod lambda202$Fn = null;
    static ModuleMethod lambda203$Fn = null;
    static ModuleMethod lambda204$Fn = null;
    static ModuleMethod lambda205$Fn = null;
    static ModuleMethod lambda206$Fn = null;
    static ModuleMethod lambda207$Fn = null;
    static ModuleMethod lambda208$Fn = null;
    static ModuleMethod lambda209$Fn = null;
    static ModuleMethod lambda210$Fn = null;
    static ModuleMethod lambda211$Fn = null;
    static ModuleMethod lambda212$Fn = null;
    public final ModuleMethod Btn_MULAI_P2$Click;
    static ModuleMethod lambda213$Fn = null;
    static ModuleMethod lambda214$Fn = null;
    static ModuleMethod lambda215$Fn = null;
    static ModuleMethod lambda216$Fn = null;
    static ModuleMethod lambda217$Fn = null;
    static ModuleMethod lambda218$Fn = null;
    static ModuleMethod lambda219$Fn = null;
    static ModuleMethod lambda220$Fn = null;
    static ModuleMethod lambda221$Fn = null;
    static ModuleMethod lambda222$Fn = null;
    static ModuleMethod lambda223$Fn = null;
    static ModuleMethod lambda224$Fn = null;
    static ModuleMethod lambda225$Fn = null;
    static ModuleMethod lambda226$Fn = null;
    static ModuleMethod lambda227$Fn = null;
    static ModuleMethod lambda228$Fn = null;
    static ModuleMethod lambda229$Fn = null;
    static ModuleMethod lambda230$Fn = null;
    static ModuleMethod lambda231$Fn = null;
    static ModuleMethod lambda232$Fn = null;
    public final ModuleMethod Pelor2$CollidedWith;
    public final ModuleMethod Pelor2$EdgeReached;
    static ModuleMethod lambda233$Fn = null;
    static ModuleMethod lambda234$Fn = null;
    public final ModuleMethod T_MUSUH_1$EdgeReached;
    static ModuleMethod lambda235$Fn = null;
    static ModuleMethod lambda236$Fn = null;
    public final ModuleMethod T_MUSUH_2$EdgeReached;
    static ModuleMethod lambda237$Fn = null;
    static ModuleMethod lambda238$Fn = null;
    public final ModuleMethod T_MUSUH_3$EdgeReached;
    static ModuleMethod lambda239$Fn = null;
    static ModuleMethod lambda240$Fn = null;
    public final ModuleMethod T_MUSUH_4$EdgeReached;
    static ModuleMethod lambda241$Fn = null;
    static ModuleMethod lambda242$Fn = null;
    public final ModuleMethod T_MUSUH_5$EdgeReached;
    static ModuleMethod lambda243$Fn = null;
    static ModuleMethod lambda244$Fn = null;
    public final ModuleMethod Pelor1$CollidedWith;
    public final ModuleMethod Pelor1$EdgeReached;
    static ModuleMethod lambda245$Fn = null;
    static ModuleMethod lambda246$Fn = null;
    public final ModuleMethod PM_1$CollidedWith;
    public final ModuleMethod PM_1$EdgeReached;
    static ModuleMethod lambda247$Fn = null;
    static ModuleMethod lambda248$Fn = null;
    public final ModuleMethod PM_2$CollidedWith;
    public final ModuleMethod PM_2$EdgeReached;
    static ModuleMethod lambda249$Fn = null;
    static ModuleMethod lambda250$Fn = null;
    public final ModuleMethod PM_4$EdgeReached;
    public final ModuleMethod PM_4$CollidedWith;
    static ModuleMethod lambda251$Fn = null;
    static ModuleMethod lambda252$Fn = null;
    public final ModuleMethod PM_5$EdgeReached;
    public final ModuleMethod PM_5$CollidedWith;
    static ModuleMethod lambda253$Fn = null;
    static ModuleMethod lambda254$Fn = null;
    public final ModuleMethod PM_3$EdgeReached;
    public final ModuleMethod PM_3$CollidedWith;
    static ModuleMethod lambda255$Fn = null;
    static ModuleMethod lambda256$Fn = null;
    static ModuleMethod lambda257$Fn = null;
    static ModuleMethod lambda258$Fn = null;
    static ModuleMethod lambda259$Fn = null;
    static ModuleMethod lambda260$Fn = null;
    static ModuleMethod lambda261$Fn = null;
    static ModuleMethod lambda262$Fn = null;
    static ModuleMethod lambda263$Fn = null;
    static ModuleMethod lambda264$Fn = null;
    public final ModuleMethod Btn_Kiri$TouchDown;
    public final ModuleMethod Btn_Kiri$TouchUp;
    public final ModuleMethod Btn_Kiri$Click;
    static ModuleMethod lambda265$Fn = null;
    static ModuleMethod lambda266$Fn = null;
    static ModuleMethod lambda267$Fn = null;
    static ModuleMethod lambda268$Fn = null;
    public final ModuleMethod Btn_Kanan$TouchDown;
    public final ModuleMethod Btn_Kanan$TouchUp;
    public final ModuleMethod Btn_Kanan$Click;
    static ModuleMethod lambda269$Fn = null;
    static ModuleMethod lambda270$Fn = null;
    static ModuleMethod lambda271$Fn = null;
    static ModuleMethod lambda272$Fn = null;
    static ModuleMethod lambda273$Fn = null;
    static ModuleMethod lambda274$Fn = null;
    static ModuleMethod lambda275$Fn = null;
    static ModuleMethod lambda276$Fn = null;
    public final ModuleMethod Button1$Click;
    static ModuleMethod lambda277$Fn = null;
    static ModuleMethod lambda278$Fn = null;
    static ModuleMethod lambda279$Fn = null;
    static ModuleMethod lambda280$Fn = null;
    public final ModuleMethod Button2$Click;
    static ModuleMethod lambda281$Fn = null;
    static ModuleMethod lambda282$Fn = null;
    static ModuleMethod lambda283$Fn = null;
    static ModuleMethod lambda284$Fn = null;
    static ModuleMethod lambda285$Fn = null;
    static ModuleMethod lambda286$Fn = null;
    public final ModuleMethod Button3$Click;
    static ModuleMethod lambda287$Fn = null;
    static ModuleMethod lambda288$Fn = null;
    static ModuleMethod lambda289$Fn = null;
    static ModuleMethod lambda290$Fn = null;
    public final ModuleMethod Button4$Click;
    static ModuleMethod lambda291$Fn = null;
    static ModuleMethod lambda292$Fn = null;
    static ModuleMethod lambda293$Fn = null;
    static ModuleMethod lambda294$Fn = null;
    static ModuleMethod lambda295$Fn = null;
    static ModuleMethod lambda296$Fn = null;
    static ModuleMethod lambda297$Fn = null;
    static ModuleMethod lambda298$Fn = null;
    static ModuleMethod lambda299$Fn = null;
    static ModuleMethod lambda300$Fn = null;
    static ModuleMethod lambda301$Fn = null;
    static ModuleMethod lambda302$Fn = null;
    static ModuleMethod lambda303$Fn = null;
    static ModuleMethod lambda304$Fn = null;
    static ModuleMethod lambda305$Fn = null;
    static ModuleMethod lambda306$Fn = null;
    static ModuleMethod lambda307$Fn = null;
    static ModuleMethod lambda308$Fn = null;
    static ModuleMethod lambda309$Fn = null;
    static ModuleMethod lambda310$Fn = null;
    static ModuleMethod lambda311$Fn = null;
    static ModuleMethod lambda312$Fn = null;
    public final ModuleMethod Btn_MULAI_LAGI_P2$Click;
    static ModuleMethod lambda313$Fn = null;
    static ModuleMethod lambda314$Fn = null;
    static ModuleMethod lambda315$Fn = null;
    static ModuleMethod lambda316$Fn = null;
    static ModuleMethod lambda317$Fn = null;
    static ModuleMethod lambda318$Fn = null;
    public final ModuleMethod Btn_RANK$Click;
    static ModuleMethod lambda319$Fn = null;
    static ModuleMethod lambda320$Fn = null;
    static ModuleMethod lambda321$Fn = null;
    static ModuleMethod lambda322$Fn = null;
    static ModuleMethod lambda323$Fn = null;
    static ModuleMethod lambda324$Fn = null;
    public final ModuleMethod File1$GotText;
    static ModuleMethod lambda325$Fn = null;
    static ModuleMethod lambda326$Fn = null;
    public final ModuleMethod Clk_321$Timer;
    static ModuleMethod lambda327$Fn = null;
    static ModuleMethod lambda328$Fn = null;
    static ModuleMethod lambda329$Fn = null;
    static ModuleMethod lambda330$Fn = null;
    static ModuleMethod lambda331$Fn = null;
    static ModuleMethod lambda332$Fn = null;
    public final ModuleMethod Clk_Drasi_En_Disable$Timer;
    static ModuleMethod lambda333$Fn = null;
    static ModuleMethod lambda334$Fn = null;
    static ModuleMethod lambda335$Fn = null;
    static ModuleMethod lambda336$Fn = null;
    static ModuleMethod lambda337$Fn = null;
    static ModuleMethod lambda338$Fn = null;
    static ModuleMethod lambda339$Fn = null;
    static ModuleMethod lambda340$Fn = null;
    static ModuleMethod lambda341$Fn = null;
    static ModuleMethod lambda342$Fn = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod lambda343$Fn = null;
    static ModuleMethod lambda344$Fn = null;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod lambda345$Fn = null;
    static ModuleMethod lambda346$Fn = null;
    public final ModuleMethod Clock3$Timer;
    static ModuleMethod lambda347$Fn = null;
    static ModuleMethod lambda348$Fn = null;
    public final ModuleMethod Clock4$Timer;
    static ModuleMethod lambda349$Fn = null;
    static ModuleMethod lambda350$Fn = null;
    public final ModuleMethod Clock5$Timer;
    static ModuleMethod lambda351$Fn = null;
    static ModuleMethod lambda352$Fn = null;
    public final ModuleMethod Clock_HILANGKAN_EXPLOTION$Timer;
    public final ModuleMethod File2$GotText;
    public final ModuleMethod File3$GotText;
    static ModuleMethod lambda353$Fn = null;
    static ModuleMethod lambda354$Fn = null;
    public final ModuleMethod Clock_PLAYER_Hilangkan_EXPLOTION$Timer;
    static ModuleMethod lambda355$Fn = null;
    static ModuleMethod lambda356$Fn = null;
    public final ModuleMethod Web_NEW$GotText;
    static ModuleMethod lambda357$Fn = null;
    static ModuleMethod lambda358$Fn = null;
    public final ModuleMethod Web_UPDATE$GotText;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    static ModuleMethod lambda359$Fn = null;
    static ModuleMethod lambda360$Fn = null;
    public final ModuleMethod Clock_KIRI$Timer;
    static ModuleMethod lambda361$Fn = null;
    static ModuleMethod lambda362$Fn = null;
    public final ModuleMethod Clock_KANAN$Timer;

    public final void run(CallContext callContext) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Import052713 = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        runtime.initRuntime();
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda3(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16(Object arg1) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18(Object arg1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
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
    static Object lambda173(Object arg1) { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175(Object arg1) { return Values.empty; }
    static Object lambda176() { return Values.empty; }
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
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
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
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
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
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    public Object Import052713$BackPressed() throws Throwable { return Values.empty; }
    public Object Import052713$Initialize() throws Throwable { return Values.empty; }
    public Object Btn_MULAI_P2$Click() throws Throwable { return Values.empty; }
    public Object Btn_Kiri$TouchDown() throws Throwable { return Values.empty; }
    public Object Btn_Kiri$TouchUp() throws Throwable { return Values.empty; }
    public Object Btn_Kiri$Click() throws Throwable { return Values.empty; }
    public Object Btn_Kanan$TouchDown() throws Throwable { return Values.empty; }
    public Object Btn_Kanan$TouchUp() throws Throwable { return Values.empty; }
    public Object Btn_Kanan$Click() throws Throwable { return Values.empty; }
    public Object Button1$Click() throws Throwable { return Values.empty; }
    public Object Button2$Click() throws Throwable { return Values.empty; }
    public Object Button3$Click() throws Throwable { return Values.empty; }
    public Object Button4$Click() throws Throwable { return Values.empty; }
    public Object Btn_MULAI_LAGI_P2$Click() throws Throwable { return Values.empty; }
    public Object Btn_RANK$Click() throws Throwable { return Values.empty; }
    public Object Clk_321$Timer() throws Throwable { return Values.empty; }
    public Object Clk_Drasi_En_Disable$Timer() throws Throwable { return Values.empty; }
    public Object Clock1$Timer() throws Throwable { return Values.empty; }
    public Object Clock2$Timer() throws Throwable { return Values.empty; }
    public Object Clock3$Timer() throws Throwable { return Values.empty; }
    public Object Clock4$Timer() throws Throwable { return Values.empty; }
    public Object Clock5$Timer() throws Throwable { return Values.empty; }
    public Object Clock_HILANGKAN_EXPLOTION$Timer() throws Throwable { return Values.empty; }
    public Object Clock_PLAYER_Hilangkan_EXPLOTION$Timer() throws Throwable { return Values.empty; }
    public Object Clock_KIRI$Timer() throws Throwable { return Values.empty; }
    public Object Clock_KANAN$Timer() throws Throwable { return Values.empty; }
    public Object Pelor2$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object Pelor2$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object T_MUSUH_1$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object T_MUSUH_2$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object T_MUSUH_3$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object T_MUSUH_4$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object T_MUSUH_5$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object Pelor1$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object Pelor1$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_1$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_1$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_2$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_2$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_4$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_4$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_5$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_5$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_3$EdgeReached(Object arg1) throws Throwable { return Values.empty; }
    public Object PM_3$CollidedWith(Object arg1) throws Throwable { return Values.empty; }
    public Object File1$GotText(Object arg1) throws Throwable { return Values.empty; }
    public Object File2$GotText(Object arg1) throws Throwable { return Values.empty; }
    public Object File3$GotText(Object arg1) throws Throwable { return Values.empty; }
    public Object ExtendedWebViewer1$OnErrorOccured(Object arg1, Object arg2, Object arg3) throws Throwable { return Values.empty; }
    public Object Web_UPDATE$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
    public Object Web_NEW$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // i is 1 only when the environment exists
        int i = 1 & (environment == null ? 1 : 0) + 1;
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object init) {
        form$Mndo$Mnafter$Mncreation = lists.cons(init, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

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
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                int i2 = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != componentObject) {
                        i2 = 0;
                    }
                    if (i2 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i2 != 0) {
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean handledFlag, Object[] args) {
        Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = getSimpleName(componentObject);
        parts[2] = "$";
        parts[3] = eventName;
        Object boundInFormEnv = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
        if (boundInFormEnv != Boolean.FALSE) {
            try {
                Object[] eventArgs = args;
                Scheme.apply.apply2(boundInFormEnv, lists.cons(componentObject, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean z = this == componentObject;
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Import052713 = this;
            addToFormEnvironment(screenNameSym, this);
            // events: (component . event) pairs
            Pair pair;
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
                addToGlobalVars(nullValueSym, lambda2$Fn);
                Pair pair2;
                for (Object componentPos = componentsReversed; componentPos != LList.Empty; componentPos = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) componentPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentPos);
                    }
                    Object component = pair2.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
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
                for (Object formAfterReversedPos = lists.reverse(form$Mndo$Mnafter$Mncreation); formAfterReversedPos != LList.Empty; formAfterReversedPos = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) formAfterReversedPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, formAfterReversedPos);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object designPos = componentsReversed; designPos != LList.Empty; designPos = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) designPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, designPos);
                    }
                    Object component = pair5.getCar();
                    lists.caddr.apply1(component);
                    Object designProperties = lists.cadddr.apply1(component);
                    if (designProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(designProperties);
                    }
                }
                Pair pair6;
                for (Object initPos = componentsReversed; initPos != LList.Empty; initPos = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) initPos;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initPos);
                    }
                    Object component = pair6.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    public Import052713() {
        ModuleInfo.register(this);
        Import052713$frame frame1 = new Import052713$frame();
        frame1.$main = this;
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
        lambda15$Fn = new ModuleMethod(frame1, 31, null, 0);
        lambda16$Fn = new ModuleMethod(frame1, 32, null, 4097);
        lambda18$Fn = new ModuleMethod(frame1, 33, null, 4097);
        lambda17$Fn = new ModuleMethod(frame1, 34, null, 0);
        lambda19$Fn = new ModuleMethod(frame1, 35, null, 0);
        lambda21$Fn = new ModuleMethod(frame1, 36, null, 0);
        lambda20$Fn = new ModuleMethod(frame1, 37, null, 0);
        lambda22$Fn = new ModuleMethod(frame1, 38, null, 0);
        lambda24$Fn = new ModuleMethod(frame1, 39, null, 0);
        lambda23$Fn = new ModuleMethod(frame1, 40, null, 0);
        lambda26$Fn = new ModuleMethod(frame1, 41, null, 0);
        lambda27$Fn = new ModuleMethod(frame1, 42, null, 0);
        lambda25$Fn = new ModuleMethod(frame1, 43, null, 0);
        lambda30$Fn = new ModuleMethod(frame1, 44, null, 0);
        lambda31$Fn = new ModuleMethod(frame1, 45, null, 0);
        lambda29$Fn = new ModuleMethod(frame1, 46, null, 0);
        lambda28$Fn = new ModuleMethod(frame1, 47, null, 0);
        lambda32$Fn = new ModuleMethod(frame1, 48, null, 0);
        lambda34$Fn = new ModuleMethod(frame1, 49, null, 0);
        lambda33$Fn = new ModuleMethod(frame1, 50, null, 0);
        lambda35$Fn = new ModuleMethod(frame1, 51, null, 0);
        lambda36$Fn = new ModuleMethod(frame1, 52, null, 0);
        lambda38$Fn = new ModuleMethod(frame1, 53, null, 0);
        lambda37$Fn = new ModuleMethod(frame1, 54, null, 0);
        lambda39$Fn = new ModuleMethod(frame1, 55, null, 0);
        lambda41$Fn = new ModuleMethod(frame1, 56, null, 0);
        lambda40$Fn = new ModuleMethod(frame1, 57, null, 0);
        lambda42$Fn = new ModuleMethod(frame1, 58, null, 0);
        lambda43$Fn = new ModuleMethod(frame1, 59, null, 0);
        lambda44$Fn = new ModuleMethod(frame1, 60, null, 0);
        lambda45$Fn = new ModuleMethod(frame1, 61, null, 0);
        lambda47$Fn = new ModuleMethod(frame1, 62, null, 0);
        lambda46$Fn = new ModuleMethod(frame1, 63, null, 0);
        lambda49$Fn = new ModuleMethod(frame1, 64, null, 0);
        lambda50$Fn = new ModuleMethod(frame1, 65, null, 0);
        lambda51$Fn = new ModuleMethod(frame1, 66, null, 0);
        lambda52$Fn = new ModuleMethod(frame1, 67, null, 0);
        lambda48$Fn = new ModuleMethod(frame1, 68, null, 0);
        lambda55$Fn = new ModuleMethod(frame1, 69, null, 0);
        lambda56$Fn = new ModuleMethod(frame1, 70, null, 0);
        lambda57$Fn = new ModuleMethod(frame1, 71, null, 0);
        lambda58$Fn = new ModuleMethod(frame1, 72, null, 0);
        lambda54$Fn = new ModuleMethod(frame1, 73, null, 0);
        lambda53$Fn = new ModuleMethod(frame1, 74, null, 0);
        lambda60$Fn = new ModuleMethod(frame1, 75, null, 0);
        lambda61$Fn = new ModuleMethod(frame1, 76, null, 0);
        lambda62$Fn = new ModuleMethod(frame1, 77, null, 0);
        lambda63$Fn = new ModuleMethod(frame1, 78, null, 0);
        lambda59$Fn = new ModuleMethod(frame1, 79, null, 0);
        lambda66$Fn = new ModuleMethod(frame1, 80, null, 0);
        lambda67$Fn = new ModuleMethod(frame1, 81, null, 0);
        lambda68$Fn = new ModuleMethod(frame1, 82, null, 0);
        lambda69$Fn = new ModuleMethod(frame1, 83, null, 0);
        lambda65$Fn = new ModuleMethod(frame1, 84, null, 0);
        lambda64$Fn = new ModuleMethod(frame1, 85, null, 0);
        lambda71$Fn = new ModuleMethod(frame1, 86, null, 0);
        lambda72$Fn = new ModuleMethod(frame1, 87, null, 0);
        lambda73$Fn = new ModuleMethod(frame1, 88, null, 0);
        lambda74$Fn = new ModuleMethod(frame1, 89, null, 0);
        lambda70$Fn = new ModuleMethod(frame1, 90, null, 0);
        lambda77$Fn = new ModuleMethod(frame1, 91, null, 0);
        lambda78$Fn = new ModuleMethod(frame1, 92, null, 0);
        lambda79$Fn = new ModuleMethod(frame1, 93, null, 0);
        lambda80$Fn = new ModuleMethod(frame1, 94, null, 0);
        lambda76$Fn = new ModuleMethod(frame1, 95, null, 0);
        lambda75$Fn = new ModuleMethod(frame1, 96, null, 0);
        lambda82$Fn = new ModuleMethod(frame1, 97, null, 0);
        lambda83$Fn = new ModuleMethod(frame1, 98, null, 0);
        lambda84$Fn = new ModuleMethod(frame1, 99, null, 0);
        lambda85$Fn = new ModuleMethod(frame1, 100, null, 0);
        lambda81$Fn = new ModuleMethod(frame1, 101, null, 0);
        lambda88$Fn = new ModuleMethod(frame1, 102, null, 0);
        lambda89$Fn = new ModuleMethod(frame1, 103, null, 0);
        lambda90$Fn = new ModuleMethod(frame1, 104, null, 0);
        lambda91$Fn = new ModuleMethod(frame1, 105, null, 0);
        lambda87$Fn = new ModuleMethod(frame1, 106, null, 0);
        lambda86$Fn = new ModuleMethod(frame1, 107, null, 0);
        lambda93$Fn = new ModuleMethod(frame1, 108, null, 0);
        lambda94$Fn = new ModuleMethod(frame1, 109, null, 0);
        lambda95$Fn = new ModuleMethod(frame1, 110, null, 0);
        lambda96$Fn = new ModuleMethod(frame1, 111, null, 0);
        lambda92$Fn = new ModuleMethod(frame1, 112, null, 0);
        lambda99$Fn = new ModuleMethod(frame1, 113, null, 0);
        lambda100$Fn = new ModuleMethod(frame1, 114, null, 0);
        lambda101$Fn = new ModuleMethod(frame1, 115, null, 0);
        lambda102$Fn = new ModuleMethod(frame1, 116, null, 0);
        lambda98$Fn = new ModuleMethod(frame1, 117, null, 0);
        lambda97$Fn = new ModuleMethod(frame1, 118, null, 0);
        lambda103$Fn = new ModuleMethod(frame1, 119, null, 0);
        lambda104$Fn = new ModuleMethod(frame1, 120, null, 0);
        lambda105$Fn = new ModuleMethod(frame1, 121, null, 0);
        lambda106$Fn = new ModuleMethod(frame1, 122, null, 0);
        lambda107$Fn = new ModuleMethod(frame1, 123, null, 0);
        lambda108$Fn = new ModuleMethod(frame1, 124, null, 0);
        lambda110$Fn = new ModuleMethod(frame1, 125, null, 0);
        lambda109$Fn = new ModuleMethod(frame1, 126, null, 0);
        lambda112$Fn = new ModuleMethod(frame1, 127, null, 0);
        lambda113$Fn = new ModuleMethod(frame1, 128, null, 0);
        lambda114$Fn = new ModuleMethod(frame1, 129, null, 0);
        lambda115$Fn = new ModuleMethod(frame1, 130, null, 0);
        lambda116$Fn = new ModuleMethod(frame1, 131, null, 0);
        lambda117$Fn = new ModuleMethod(frame1, 132, null, 0);
        lambda118$Fn = new ModuleMethod(frame1, 133, null, 0);
        lambda119$Fn = new ModuleMethod(frame1, 134, null, 0);
        lambda120$Fn = new ModuleMethod(frame1, 135, null, 0);
        lambda121$Fn = new ModuleMethod(frame1, 136, null, 0);
        lambda122$Fn = new ModuleMethod(frame1, 137, null, 0);
        lambda123$Fn = new ModuleMethod(frame1, 138, null, 0);
        lambda124$Fn = new ModuleMethod(frame1, 139, null, 0);
        lambda125$Fn = new ModuleMethod(frame1, 140, null, 0);
        lambda126$Fn = new ModuleMethod(frame1, 141, null, 0);
        lambda127$Fn = new ModuleMethod(frame1, 142, null, 0);
        lambda128$Fn = new ModuleMethod(frame1, 143, null, 0);
        lambda129$Fn = new ModuleMethod(frame1, 144, null, 0);
        lambda130$Fn = new ModuleMethod(frame1, 145, null, 0);
        lambda131$Fn = new ModuleMethod(frame1, 146, null, 0);
        lambda111$Fn = new ModuleMethod(frame1, 147, null, 0);
        lambda134$Fn = new ModuleMethod(frame1, 148, null, 0);
        lambda135$Fn = new ModuleMethod(frame1, 149, null, 0);
        lambda136$Fn = new ModuleMethod(frame1, 150, null, 0);
        lambda137$Fn = new ModuleMethod(frame1, 151, null, 0);
        lambda138$Fn = new ModuleMethod(frame1, 152, null, 0);
        lambda139$Fn = new ModuleMethod(frame1, 153, null, 0);
        lambda140$Fn = new ModuleMethod(frame1, 154, null, 0);
        lambda141$Fn = new ModuleMethod(frame1, 155, null, 0);
        lambda142$Fn = new ModuleMethod(frame1, 156, null, 0);
        lambda143$Fn = new ModuleMethod(frame1, 157, null, 0);
        lambda144$Fn = new ModuleMethod(frame1, 158, null, 0);
        lambda145$Fn = new ModuleMethod(frame1, 159, null, 0);
        lambda146$Fn = new ModuleMethod(frame1, 160, null, 0);
        lambda147$Fn = new ModuleMethod(frame1, 161, null, 0);
        lambda148$Fn = new ModuleMethod(frame1, 162, null, 0);
        lambda149$Fn = new ModuleMethod(frame1, 163, null, 0);
        lambda150$Fn = new ModuleMethod(frame1, 164, null, 0);
        lambda151$Fn = new ModuleMethod(frame1, 165, null, 0);
        lambda152$Fn = new ModuleMethod(frame1, 166, null, 0);
        lambda153$Fn = new ModuleMethod(frame1, 167, null, 0);
        lambda133$Fn = new ModuleMethod(frame1, 168, null, 0);
        lambda132$Fn = new ModuleMethod(frame1, 169, null, 0);
        lambda154$Fn = new ModuleMethod(frame1, 170, null, 0);
        lambda156$Fn = new ModuleMethod(frame1, 171, null, 0);
        lambda155$Fn = new ModuleMethod(frame1, 172, null, 0);
        lambda157$Fn = new ModuleMethod(frame1, 173, null, 0);
        lambda158$Fn = new ModuleMethod(frame1, 174, null, 0);
        lambda160$Fn = new ModuleMethod(frame1, 175, null, 0);
        lambda159$Fn = new ModuleMethod(frame1, 176, null, 0);
        lambda161$Fn = new ModuleMethod(frame1, 177, null, 0);
        lambda162$Fn = new ModuleMethod(frame1, 178, null, 0);
        lambda164$Fn = new ModuleMethod(frame1, 179, null, 0);
        lambda163$Fn = new ModuleMethod(frame1, 180, null, 0);
        lambda165$Fn = new ModuleMethod(frame1, 181, null, 0);
        lambda167$Fn = new ModuleMethod(frame1, 182, null, 0);
        lambda166$Fn = new ModuleMethod(frame1, 183, null, 0);
        lambda168$Fn = new ModuleMethod(frame1, 184, null, 0);
        lambda169$Fn = new ModuleMethod(frame1, 185, null, 0);
        lambda170$Fn = new ModuleMethod(frame1, 186, null, 0);
        lambda171$Fn = new ModuleMethod(frame1, 187, null, 0);
        lambda172$Fn = new ModuleMethod(frame1, 188, null, 0);
        lambda173$Fn = new ModuleMethod(frame1, 189, null, 4097);
        lambda175$Fn = new ModuleMethod(frame1, 190, null, 4097);
        lambda174$Fn = new ModuleMethod(frame1, 191, null, 0);
        lambda176$Fn = new ModuleMethod(frame1, 192, null, 0);
        lambda178$Fn = new ModuleMethod(frame1, 193, null, 0);
        lambda177$Fn = new ModuleMethod(frame1, 194, null, 0);
        lambda179$Fn = new ModuleMethod(frame1, 195, null, 0);
        lambda181$Fn = new ModuleMethod(frame1, 196, null, 0);
        lambda180$Fn = new ModuleMethod(frame1, 197, null, 0);
        lambda182$Fn = new ModuleMethod(frame1, 198, null, 0);
        lambda184$Fn = new ModuleMethod(frame1, 199, null, 0);
        lambda183$Fn = new ModuleMethod(frame1, 200, null, 0);
        lambda185$Fn = new ModuleMethod(frame1, 201, null, 0);
        lambda187$Fn = new ModuleMethod(frame1, 202, null, 0);
        lambda186$Fn = new ModuleMethod(frame1, 203, null, 0);
        lambda188$Fn = new ModuleMethod(frame1, 204, null, 0);
        lambda190$Fn = new ModuleMethod(frame1, 205, null, 0);
        lambda189$Fn = new ModuleMethod(frame1, 206, null, 0);
        lambda191$Fn = new ModuleMethod(frame1, 207, null, 0);
        lambda193$Fn = new ModuleMethod(frame1, 208, null, 0);
        lambda192$Fn = new ModuleMethod(frame1, 209, null, 0);
        lambda194$Fn = new ModuleMethod(frame1, 210, null, 0);
        Import052713$BackPressed = new ModuleMethod(frame1, 211, "Import052713$BackPressed", 0);
        Import052713$Initialize = new ModuleMethod(frame1, 212, "Import052713$Initialize", 0);
        lambda195$Fn = new ModuleMethod(frame1, 213, null, 0);
        lambda196$Fn = new ModuleMethod(frame1, 214, null, 0);
        lambda197$Fn = new ModuleMethod(frame1, 215, null, 0);
        lambda198$Fn = new ModuleMethod(frame1, 216, null, 0);
        lambda199$Fn = new ModuleMethod(frame1, 217, null, 0);
        lambda200$Fn = new ModuleMethod(frame1, 218, null, 0);
        lambda201$Fn = new ModuleMethod(frame1, 219, null, 0);
        lambda202$Fn = new ModuleMethod(frame1, 220, null, 0);
        lambda203$Fn = new ModuleMethod(frame1, 221, null, 0);
        lambda204$Fn = new ModuleMethod(frame1, 222, null, 0);
        lambda205$Fn = new ModuleMethod(frame1, 223, null, 0);
        lambda206$Fn = new ModuleMethod(frame1, 224, null, 0);
        lambda207$Fn = new ModuleMethod(frame1, 225, null, 0);
        lambda208$Fn = new ModuleMethod(frame1, 226, null, 0);
        lambda209$Fn = new ModuleMethod(frame1, 227, null, 0);
        lambda210$Fn = new ModuleMethod(frame1, 228, null, 0);
        lambda211$Fn = new ModuleMethod(frame1, 229, null, 0);
        lambda212$Fn = new ModuleMethod(frame1, 230, null, 0);
        Btn_MULAI_P2$Click = new ModuleMethod(frame1, 231, "Btn_MULAI_P2$Click", 0);
        lambda213$Fn = new ModuleMethod(frame1, 232, null, 0);
        lambda214$Fn = new ModuleMethod(frame1, 233, null, 0);
        lambda215$Fn = new ModuleMethod(frame1, 234, null, 0);
        lambda216$Fn = new ModuleMethod(frame1, 235, null, 0);
        lambda217$Fn = new ModuleMethod(frame1, 236, null, 0);
        lambda218$Fn = new ModuleMethod(frame1, 237, null, 0);
        lambda219$Fn = new ModuleMethod(frame1, 238, null, 0);
        lambda220$Fn = new ModuleMethod(frame1, 239, null, 0);
        lambda221$Fn = new ModuleMethod(frame1, 240, null, 0);
        lambda222$Fn = new ModuleMethod(frame1, 241, null, 0);
        lambda223$Fn = new ModuleMethod(frame1, 242, null, 0);
        lambda224$Fn = new ModuleMethod(frame1, 243, null, 0);
        lambda225$Fn = new ModuleMethod(frame1, 244, null, 0);
        lambda226$Fn = new ModuleMethod(frame1, 245, null, 0);
        lambda227$Fn = new ModuleMethod(frame1, 246, null, 0);
        lambda228$Fn = new ModuleMethod(frame1, 247, null, 0);
        lambda229$Fn = new ModuleMethod(frame1, 248, null, 0);
        lambda230$Fn = new ModuleMethod(frame1, 249, null, 0);
        lambda231$Fn = new ModuleMethod(frame1, 250, null, 0);
        lambda232$Fn = new ModuleMethod(frame1, 251, null, 0);
        Pelor2$CollidedWith = new ModuleMethod(frame1, 252, "Pelor2$CollidedWith", 4097);
        Pelor2$EdgeReached = new ModuleMethod(frame1, 253, "Pelor2$EdgeReached", 4097);
        lambda233$Fn = new ModuleMethod(frame1, 254, null, 0);
        lambda234$Fn = new ModuleMethod(frame1, 255, null, 0);
        T_MUSUH_1$EdgeReached = new ModuleMethod(frame1, 256, "T_MUSUH_1$EdgeReached", 4097);
        lambda235$Fn = new ModuleMethod(frame1, 257, null, 0);
        lambda236$Fn = new ModuleMethod(frame1, 258, null, 0);
        T_MUSUH_2$EdgeReached = new ModuleMethod(frame1, 259, "T_MUSUH_2$EdgeReached", 4097);
        lambda237$Fn = new ModuleMethod(frame1, 260, null, 0);
        lambda238$Fn = new ModuleMethod(frame1, 261, null, 0);
        T_MUSUH_3$EdgeReached = new ModuleMethod(frame1, 262, "T_MUSUH_3$EdgeReached", 4097);
        lambda239$Fn = new ModuleMethod(frame1, 263, null, 0);
        lambda240$Fn = new ModuleMethod(frame1, 264, null, 0);
        T_MUSUH_4$EdgeReached = new ModuleMethod(frame1, 265, "T_MUSUH_4$EdgeReached", 4097);
        lambda241$Fn = new ModuleMethod(frame1, 266, null, 0);
        lambda242$Fn = new ModuleMethod(frame1, 267, null, 0);
        T_MUSUH_5$EdgeReached = new ModuleMethod(frame1, 268, "T_MUSUH_5$EdgeReached", 4097);
        lambda243$Fn = new ModuleMethod(frame1, 269, null, 0);
        lambda244$Fn = new ModuleMethod(frame1, 270, null, 0);
        Pelor1$CollidedWith = new ModuleMethod(frame1, 271, "Pelor1$CollidedWith", 4097);
        Pelor1$EdgeReached = new ModuleMethod(frame1, 272, "Pelor1$EdgeReached", 4097);
        lambda245$Fn = new ModuleMethod(frame1, 273, null, 0);
        lambda246$Fn = new ModuleMethod(frame1, 274, null, 0);
        PM_1$CollidedWith = new ModuleMethod(frame1, 275, "PM_1$CollidedWith", 4097);
        PM_1$EdgeReached = new ModuleMethod(frame1, 276, "PM_1$EdgeReached", 4097);
        lambda247$Fn = new ModuleMethod(frame1, 277, null, 0);
        lambda248$Fn = new ModuleMethod(frame1, 278, null, 0);
        PM_2$CollidedWith = new ModuleMethod(frame1, 279, "PM_2$CollidedWith", 4097);
        PM_2$EdgeReached = new ModuleMethod(frame1, 280, "PM_2$EdgeReached", 4097);
        lambda249$Fn = new ModuleMethod(frame1, 281, null, 0);
        lambda250$Fn = new ModuleMethod(frame1, 282, null, 0);
        PM_4$EdgeReached = new ModuleMethod(frame1, 283, "PM_4$EdgeReached", 4097);
        PM_4$CollidedWith = new ModuleMethod(frame1, 284, "PM_4$CollidedWith", 4097);
        lambda251$Fn = new ModuleMethod(frame1, 285, null, 0);
        lambda252$Fn = new ModuleMethod(frame1, 286, null, 0);
        PM_5$EdgeReached = new ModuleMethod(frame1, 287, "PM_5$EdgeReached", 4097);
        PM_5$CollidedWith = new ModuleMethod(frame1, 288, "PM_5$CollidedWith", 4097);
        lambda253$Fn = new ModuleMethod(frame1, 289, null, 0);
        lambda254$Fn = new ModuleMethod(frame1, 290, null, 0);
        PM_3$EdgeReached = new ModuleMethod(frame1, 291, "PM_3$EdgeReached", 4097);
        PM_3$CollidedWith = new ModuleMethod(frame1, 292, "PM_3$CollidedWith", 4097);
        lambda255$Fn = new ModuleMethod(frame1, 293, null, 0);
        lambda256$Fn = new ModuleMethod(frame1, 294, null, 0);
        lambda257$Fn = new ModuleMethod(frame1, 295, null, 0);
        lambda258$Fn = new ModuleMethod(frame1, 296, null, 0);
        lambda259$Fn = new ModuleMethod(frame1, 297, null, 0);
        lambda260$Fn = new ModuleMethod(frame1, 298, null, 0);
        lambda261$Fn = new ModuleMethod(frame1, 299, null, 0);
        lambda262$Fn = new ModuleMethod(frame1, 300, null, 0);
        lambda263$Fn = new ModuleMethod(frame1, 301, null, 0);
        lambda264$Fn = new ModuleMethod(frame1, 302, null, 0);
        Btn_Kiri$TouchDown = new ModuleMethod(frame1, 303, "Btn_Kiri$TouchDown", 0);
        Btn_Kiri$TouchUp = new ModuleMethod(frame1, 304, "Btn_Kiri$TouchUp", 0);
        Btn_Kiri$Click = new ModuleMethod(frame1, 305, "Btn_Kiri$Click", 0);
        lambda265$Fn = new ModuleMethod(frame1, 306, null, 0);
        lambda266$Fn = new ModuleMethod(frame1, 307, null, 0);
        lambda267$Fn = new ModuleMethod(frame1, 308, null, 0);
        lambda268$Fn = new ModuleMethod(frame1, 309, null, 0);
        Btn_Kanan$TouchDown = new ModuleMethod(frame1, 310, "Btn_Kanan$TouchDown", 0);
        Btn_Kanan$TouchUp = new ModuleMethod(frame1, 311, "Btn_Kanan$TouchUp", 0);
        Btn_Kanan$Click = new ModuleMethod(frame1, 312, "Btn_Kanan$Click", 0);
        lambda269$Fn = new ModuleMethod(frame1, 313, null, 0);
        lambda270$Fn = new ModuleMethod(frame1, 314, null, 0);
        lambda271$Fn = new ModuleMethod(frame1, 315, null, 0);
        lambda272$Fn = new ModuleMethod(frame1, 316, null, 0);
        lambda273$Fn = new ModuleMethod(frame1, 317, null, 0);
        lambda274$Fn = new ModuleMethod(frame1, 318, null, 0);
        lambda275$Fn = new ModuleMethod(frame1, 319, null, 0);
        lambda276$Fn = new ModuleMethod(frame1, 320, null, 0);
        Button1$Click = new ModuleMethod(frame1, 321, "Button1$Click", 0);
        lambda277$Fn = new ModuleMethod(frame1, 322, null, 0);
        lambda278$Fn = new ModuleMethod(frame1, 323, null, 0);
        lambda279$Fn = new ModuleMethod(frame1, 324, null, 0);
        lambda280$Fn = new ModuleMethod(frame1, 325, null, 0);
        Button2$Click = new ModuleMethod(frame1, 326, "Button2$Click", 0);
        lambda281$Fn = new ModuleMethod(frame1, 327, null, 0);
        lambda282$Fn = new ModuleMethod(frame1, 328, null, 0);
        lambda283$Fn = new ModuleMethod(frame1, 329, null, 0);
        lambda284$Fn = new ModuleMethod(frame1, 330, null, 0);
        lambda285$Fn = new ModuleMethod(frame1, 331, null, 0);
        lambda286$Fn = new ModuleMethod(frame1, 332, null, 0);
        Button3$Click = new ModuleMethod(frame1, 333, "Button3$Click", 0);
        lambda287$Fn = new ModuleMethod(frame1, 334, null, 0);
        lambda288$Fn = new ModuleMethod(frame1, 335, null, 0);
        lambda289$Fn = new ModuleMethod(frame1, 336, null, 0);
        lambda290$Fn = new ModuleMethod(frame1, 337, null, 0);
        Button4$Click = new ModuleMethod(frame1, 338, "Button4$Click", 0);
        lambda291$Fn = new ModuleMethod(frame1, 339, null, 0);
        lambda292$Fn = new ModuleMethod(frame1, 340, null, 0);
        lambda293$Fn = new ModuleMethod(frame1, 341, null, 0);
        lambda294$Fn = new ModuleMethod(frame1, 342, null, 0);
        lambda295$Fn = new ModuleMethod(frame1, 343, null, 0);
        lambda296$Fn = new ModuleMethod(frame1, 344, null, 0);
        lambda297$Fn = new ModuleMethod(frame1, 345, null, 0);
        lambda298$Fn = new ModuleMethod(frame1, 346, null, 0);
        lambda299$Fn = new ModuleMethod(frame1, 347, null, 0);
        lambda300$Fn = new ModuleMethod(frame1, 348, null, 0);
        lambda301$Fn = new ModuleMethod(frame1, 349, null, 0);
        lambda302$Fn = new ModuleMethod(frame1, 350, null, 0);
        lambda303$Fn = new ModuleMethod(frame1, 351, null, 0);
        lambda304$Fn = new ModuleMethod(frame1, 352, null, 0);
        lambda305$Fn = new ModuleMethod(frame1, 353, null, 0);
        lambda306$Fn = new ModuleMethod(frame1, 354, null, 0);
        lambda307$Fn = new ModuleMethod(frame1, 355, null, 0);
        lambda308$Fn = new ModuleMethod(frame1, 356, null, 0);
        lambda309$Fn = new ModuleMethod(frame1, 357, null, 0);
        lambda310$Fn = new ModuleMethod(frame1, 358, null, 0);
        lambda311$Fn = new ModuleMethod(frame1, 359, null, 0);
        lambda312$Fn = new ModuleMethod(frame1, 360, null, 0);
        Btn_MULAI_LAGI_P2$Click = new ModuleMethod(frame1, 361, "Btn_MULAI_LAGI_P2$Click", 0);
        lambda313$Fn = new ModuleMethod(frame1, 362, null, 0);
        lambda314$Fn = new ModuleMethod(frame1, 363, null, 0);
        lambda315$Fn = new ModuleMethod(frame1, 364, null, 0);
        lambda316$Fn = new ModuleMethod(frame1, 365, null, 0);
        lambda317$Fn = new ModuleMethod(frame1, 366, null, 0);
        lambda318$Fn = new ModuleMethod(frame1, 367, null, 0);
        Btn_RANK$Click = new ModuleMethod(frame1, 368, "Btn_RANK$Click", 0);
        lambda319$Fn = new ModuleMethod(frame1, 369, null, 0);
        lambda320$Fn = new ModuleMethod(frame1, 370, null, 0);
        lambda321$Fn = new ModuleMethod(frame1, 371, null, 0);
        lambda322$Fn = new ModuleMethod(frame1, 372, null, 0);
        lambda323$Fn = new ModuleMethod(frame1, 373, null, 0);
        lambda324$Fn = new ModuleMethod(frame1, 374, null, 0);
        File1$GotText = new ModuleMethod(frame1, 375, "File1$GotText", 4097);
        lambda325$Fn = new ModuleMethod(frame1, 376, null, 0);
        lambda326$Fn = new ModuleMethod(frame1, 377, null, 0);
        Clk_321$Timer = new ModuleMethod(frame1, 378, "Clk_321$Timer", 0);
        lambda327$Fn = new ModuleMethod(frame1, 379, null, 0);
        lambda328$Fn = new ModuleMethod(frame1, 380, null, 0);
        lambda329$Fn = new ModuleMethod(frame1, 381, null, 0);
        lambda330$Fn = new ModuleMethod(frame1, 382, null, 0);
        lambda331$Fn = new ModuleMethod(frame1, 383, null, 0);
        lambda332$Fn = new ModuleMethod(frame1, 384, null, 0);
        Clk_Drasi_En_Disable$Timer = new ModuleMethod(frame1, 385, "Clk_Drasi_En_Disable$Timer", 0);
        lambda333$Fn = new ModuleMethod(frame1, 386, null, 0);
        lambda334$Fn = new ModuleMethod(frame1, 387, null, 0);
        lambda335$Fn = new ModuleMethod(frame1, 388, null, 0);
        lambda336$Fn = new ModuleMethod(frame1, 389, null, 0);
        lambda337$Fn = new ModuleMethod(frame1, 390, null, 0);
        lambda338$Fn = new ModuleMethod(frame1, 391, null, 0);
        lambda339$Fn = new ModuleMethod(frame1, 392, null, 0);
        lambda340$Fn = new ModuleMethod(frame1, 393, null, 0);
        lambda341$Fn = new ModuleMethod(frame1, 394, null, 0);
        lambda342$Fn = new ModuleMethod(frame1, 395, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 396, "Clock1$Timer", 0);
        lambda343$Fn = new ModuleMethod(frame1, 397, null, 0);
        lambda344$Fn = new ModuleMethod(frame1, 398, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 399, "Clock2$Timer", 0);
        lambda345$Fn = new ModuleMethod(frame1, 400, null, 0);
        lambda346$Fn = new ModuleMethod(frame1, 401, null, 0);
        Clock3$Timer = new ModuleMethod(frame1, 402, "Clock3$Timer", 0);
        lambda347$Fn = new ModuleMethod(frame1, 403, null, 0);
        lambda348$Fn = new ModuleMethod(frame1, 404, null, 0);
        Clock4$Timer = new ModuleMethod(frame1, 405, "Clock4$Timer", 0);
        lambda349$Fn = new ModuleMethod(frame1, 406, null, 0);
        lambda350$Fn = new ModuleMethod(frame1, 407, null, 0);
        Clock5$Timer = new ModuleMethod(frame1, 408, "Clock5$Timer", 0);
        lambda351$Fn = new ModuleMethod(frame1, 409, null, 0);
        lambda352$Fn = new ModuleMethod(frame1, 410, null, 0);
        Clock_HILANGKAN_EXPLOTION$Timer = new ModuleMethod(frame1, 411, "Clock_HILANGKAN_EXPLOTION$Timer", 0);
        File2$GotText = new ModuleMethod(frame1, 412, "File2$GotText", 4097);
        File3$GotText = new ModuleMethod(frame1, 413, "File3$GotText", 4097);
        lambda353$Fn = new ModuleMethod(frame1, 414, null, 0);
        lambda354$Fn = new ModuleMethod(frame1, 415, null, 0);
        Clock_PLAYER_Hilangkan_EXPLOTION$Timer = new ModuleMethod(frame1, 416, "Clock_PLAYER_Hilangkan_EXPLOTION$Timer", 0);
        lambda355$Fn = new ModuleMethod(frame1, 417, null, 0);
        lambda356$Fn = new ModuleMethod(frame1, 418, null, 0);
        Web_NEW$GotText = new ModuleMethod(frame1, 419, "Web_NEW$GotText", 16388);
        lambda357$Fn = new ModuleMethod(frame1, 420, null, 0);
        lambda358$Fn = new ModuleMethod(frame1, 421, null, 0);
        Web_UPDATE$GotText = new ModuleMethod(frame1, 422, "Web_UPDATE$GotText", 16388);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame1, 423, "ExtendedWebViewer1$OnErrorOccured", 12291);
        lambda359$Fn = new ModuleMethod(frame1, 424, null, 0);
        lambda360$Fn = new ModuleMethod(frame1, 425, null, 0);
        Clock_KIRI$Timer = new ModuleMethod(frame1, 426, "Clock_KIRI$Timer", 0);
        lambda361$Fn = new ModuleMethod(frame1, 427, null, 0);
        lambda362$Fn = new ModuleMethod(frame1, 428, null, 0);
        Clock_KANAN$Timer = new ModuleMethod(frame1, 429, "Clock_KANAN$Timer", 0);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer previousConsumer = currentCallContext.consumer;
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable obj) throws T {
        throw (T) obj;
    }
}
