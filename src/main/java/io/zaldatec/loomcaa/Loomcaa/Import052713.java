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
    public final ModuleMethod Import052713$BackPressed;
    public final ModuleMethod Import052713$Initialize;
    public final ModuleMethod Btn_MULAI_P2$Click;
    public final ModuleMethod Pelor2$CollidedWith;
    public final ModuleMethod Pelor2$EdgeReached;
    public final ModuleMethod T_MUSUH_1$EdgeReached;
    public final ModuleMethod T_MUSUH_2$EdgeReached;
    public final ModuleMethod T_MUSUH_3$EdgeReached;
    public final ModuleMethod T_MUSUH_4$EdgeReached;
    public final ModuleMethod T_MUSUH_5$EdgeReached;
    public final ModuleMethod Pelor1$CollidedWith;
    public final ModuleMethod Pelor1$EdgeReached;
    public final ModuleMethod PM_1$CollidedWith;
    public final ModuleMethod PM_1$EdgeReached;
    public final ModuleMethod PM_2$CollidedWith;
    public final ModuleMethod PM_2$EdgeReached;
    public final ModuleMethod PM_4$EdgeReached;
    public final ModuleMethod PM_4$CollidedWith;
    public final ModuleMethod PM_5$EdgeReached;
    public final ModuleMethod PM_5$CollidedWith;
    public final ModuleMethod PM_3$EdgeReached;
    public final ModuleMethod PM_3$CollidedWith;
    public final ModuleMethod Btn_Kiri$TouchDown;
    public final ModuleMethod Btn_Kiri$TouchUp;
    public final ModuleMethod Btn_Kiri$Click;
    public final ModuleMethod Btn_Kanan$TouchDown;
    public final ModuleMethod Btn_Kanan$TouchUp;
    public final ModuleMethod Btn_Kanan$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Btn_MULAI_LAGI_P2$Click;
    public final ModuleMethod Btn_RANK$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod Clk_321$Timer;
    public final ModuleMethod Clk_Drasi_En_Disable$Timer;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock_HILANGKAN_EXPLOTION$Timer;
    public final ModuleMethod File2$GotText;
    public final ModuleMethod File3$GotText;
    public final ModuleMethod Clock_PLAYER_Hilangkan_EXPLOTION$Timer;
    public final ModuleMethod Web_NEW$GotText;
    public final ModuleMethod Web_UPDATE$GotText;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod Clock_KIRI$Timer;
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
        Import052713$BackPressed = new ModuleMethod(frame1, 211, "Import052713$BackPressed", 0);
        Import052713$Initialize = new ModuleMethod(frame1, 212, "Import052713$Initialize", 0);
        Btn_MULAI_P2$Click = new ModuleMethod(frame1, 231, "Btn_MULAI_P2$Click", 0);
        Pelor2$CollidedWith = new ModuleMethod(frame1, 252, "Pelor2$CollidedWith", 4097);
        Pelor2$EdgeReached = new ModuleMethod(frame1, 253, "Pelor2$EdgeReached", 4097);
        T_MUSUH_1$EdgeReached = new ModuleMethod(frame1, 256, "T_MUSUH_1$EdgeReached", 4097);
        T_MUSUH_2$EdgeReached = new ModuleMethod(frame1, 259, "T_MUSUH_2$EdgeReached", 4097);
        T_MUSUH_3$EdgeReached = new ModuleMethod(frame1, 262, "T_MUSUH_3$EdgeReached", 4097);
        T_MUSUH_4$EdgeReached = new ModuleMethod(frame1, 265, "T_MUSUH_4$EdgeReached", 4097);
        T_MUSUH_5$EdgeReached = new ModuleMethod(frame1, 268, "T_MUSUH_5$EdgeReached", 4097);
        Pelor1$CollidedWith = new ModuleMethod(frame1, 271, "Pelor1$CollidedWith", 4097);
        Pelor1$EdgeReached = new ModuleMethod(frame1, 272, "Pelor1$EdgeReached", 4097);
        PM_1$CollidedWith = new ModuleMethod(frame1, 275, "PM_1$CollidedWith", 4097);
        PM_1$EdgeReached = new ModuleMethod(frame1, 276, "PM_1$EdgeReached", 4097);
        PM_2$CollidedWith = new ModuleMethod(frame1, 279, "PM_2$CollidedWith", 4097);
        PM_2$EdgeReached = new ModuleMethod(frame1, 280, "PM_2$EdgeReached", 4097);
        PM_4$EdgeReached = new ModuleMethod(frame1, 283, "PM_4$EdgeReached", 4097);
        PM_4$CollidedWith = new ModuleMethod(frame1, 284, "PM_4$CollidedWith", 4097);
        PM_5$EdgeReached = new ModuleMethod(frame1, 287, "PM_5$EdgeReached", 4097);
        PM_5$CollidedWith = new ModuleMethod(frame1, 288, "PM_5$CollidedWith", 4097);
        PM_3$EdgeReached = new ModuleMethod(frame1, 291, "PM_3$EdgeReached", 4097);
        PM_3$CollidedWith = new ModuleMethod(frame1, 292, "PM_3$CollidedWith", 4097);
        Btn_Kiri$TouchDown = new ModuleMethod(frame1, 303, "Btn_Kiri$TouchDown", 0);
        Btn_Kiri$TouchUp = new ModuleMethod(frame1, 304, "Btn_Kiri$TouchUp", 0);
        Btn_Kiri$Click = new ModuleMethod(frame1, 305, "Btn_Kiri$Click", 0);
        Btn_Kanan$TouchDown = new ModuleMethod(frame1, 310, "Btn_Kanan$TouchDown", 0);
        Btn_Kanan$TouchUp = new ModuleMethod(frame1, 311, "Btn_Kanan$TouchUp", 0);
        Btn_Kanan$Click = new ModuleMethod(frame1, 312, "Btn_Kanan$Click", 0);
        Button1$Click = new ModuleMethod(frame1, 321, "Button1$Click", 0);
        Button2$Click = new ModuleMethod(frame1, 326, "Button2$Click", 0);
        Button3$Click = new ModuleMethod(frame1, 333, "Button3$Click", 0);
        Button4$Click = new ModuleMethod(frame1, 338, "Button4$Click", 0);
        Btn_MULAI_LAGI_P2$Click = new ModuleMethod(frame1, 361, "Btn_MULAI_LAGI_P2$Click", 0);
        Btn_RANK$Click = new ModuleMethod(frame1, 368, "Btn_RANK$Click", 0);
        File1$GotText = new ModuleMethod(frame1, 375, "File1$GotText", 4097);
        Clk_321$Timer = new ModuleMethod(frame1, 378, "Clk_321$Timer", 0);
        Clk_Drasi_En_Disable$Timer = new ModuleMethod(frame1, 385, "Clk_Drasi_En_Disable$Timer", 0);
        Clock1$Timer = new ModuleMethod(frame1, 396, "Clock1$Timer", 0);
        Clock2$Timer = new ModuleMethod(frame1, 399, "Clock2$Timer", 0);
        Clock3$Timer = new ModuleMethod(frame1, 402, "Clock3$Timer", 0);
        Clock4$Timer = new ModuleMethod(frame1, 405, "Clock4$Timer", 0);
        Clock5$Timer = new ModuleMethod(frame1, 408, "Clock5$Timer", 0);
        Clock_HILANGKAN_EXPLOTION$Timer = new ModuleMethod(frame1, 411, "Clock_HILANGKAN_EXPLOTION$Timer", 0);
        File2$GotText = new ModuleMethod(frame1, 412, "File2$GotText", 4097);
        File3$GotText = new ModuleMethod(frame1, 413, "File3$GotText", 4097);
        Clock_PLAYER_Hilangkan_EXPLOTION$Timer = new ModuleMethod(frame1, 416, "Clock_PLAYER_Hilangkan_EXPLOTION$Timer", 0);
        Web_NEW$GotText = new ModuleMethod(frame1, 419, "Web_NEW$GotText", 16388);
        Web_UPDATE$GotText = new ModuleMethod(frame1, 422, "Web_UPDATE$GotText", 16388);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame1, 423, "ExtendedWebViewer1$OnErrorOccured", 12291);
        Clock_KIRI$Timer = new ModuleMethod(frame1, 426, "Clock_KIRI$Timer", 0);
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
