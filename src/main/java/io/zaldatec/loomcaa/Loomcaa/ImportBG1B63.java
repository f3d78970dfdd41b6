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

public class ImportBG1B63 extends Form implements Runnable {

    public static ImportBG1B63 ImportBG1B63;
    static final SimpleSymbol screenNameSym = (SimpleSymbol) new SimpleSymbol("ImportBG1B63").readResolve();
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
    static ModuleMethod lambda4$Fn = null;
    static ModuleMethod lambda5$Fn = null;
    static ModuleMethod lambda7$Fn = null;
    static ModuleMethod lambda6$Fn = null;
    static ModuleMethod lambda10$Fn = null;
    static ModuleMethod lambda9$Fn = null;
    static ModuleMethod lambda8$Fn = null;
    static ModuleMethod lambda11$Fn = null;
    static ModuleMethod lambda12$Fn = null;
    static ModuleMethod lambda13$Fn = null;
    static ModuleMethod lambda14$Fn = null;
    static ModuleMethod lambda15$Fn = null;
    static ModuleMethod lambda16$Fn = null;
    static ModuleMethod lambda17$Fn = null;
    static ModuleMethod lambda18$Fn = null;
    static ModuleMethod lambda20$Fn = null;
    static ModuleMethod lambda19$Fn = null;
    static ModuleMethod lambda21$Fn = null;
    static ModuleMethod lambda23$Fn = null;
    static ModuleMethod lambda22$Fn = null;
    static ModuleMethod lambda24$Fn = null;
    static ModuleMethod lambda26$Fn = null;
    static ModuleMethod lambda25$Fn = null;
    static ModuleMethod lambda27$Fn = null;
    static ModuleMethod lambda28$Fn = null;
    static ModuleMethod lambda29$Fn = null;
    static ModuleMethod lambda30$Fn = null;
    public final ModuleMethod ImportBG1B63$BackPressed;
    public final ModuleMethod ImportBG1B63$Initialize;
    public final ModuleMethod ImportBG1B63$OtherScreenClosed;
    public final ModuleMethod ImportBG1B63$ErrorOccurred;
    static ModuleMethod lambda33$Fn = null;
    static ModuleMethod lambda34$Fn = null;
    public final ModuleMethod Floating_Action_Button1$Click;
    static ModuleMethod lambda35$Fn = null;
    static ModuleMethod lambda36$Fn = null;
    static ModuleMethod lambda37$Fn = null;
    static ModuleMethod lambda38$Fn = null;
    static ModuleMethod lambda39$Fn = null;
    static ModuleMethod lambda40$Fn = null;
    static ModuleMethod lambda41$Fn = null;
    static ModuleMethod lambda42$Fn = null;
    public final ModuleMethod Lbl_Nama_app$LongClick;
    static ModuleMethod lambda43$Fn = null;
    static ModuleMethod lambda44$Fn = null;
    public final ModuleMethod Lbl_Dot_3$Click;
    public final ModuleMethod Lbl_Dot_3$LongClick;
    static ModuleMethod lambda45$Fn = null;
    static ModuleMethod lambda46$Fn = null;
    static ModuleMethod lambda47$Fn = null;
    static ModuleMethod lambda48$Fn = null;
    static ModuleMethod lambda49$Fn = null;
    static ModuleMethod lambda50$Fn = null;
    static ModuleMethod lambda51$Fn = null;
    static ModuleMethod lambda52$Fn = null;
    static ModuleMethod lambda53$Fn = null;
    static ModuleMethod lambda54$Fn = null;
    public final ModuleMethod WV_MATERI$WebViewStringChange;
    static ModuleMethod lambda55$Fn = null;
    static ModuleMethod lambda56$Fn = null;
    static ModuleMethod lambda57$Fn = null;
    static ModuleMethod lambda58$Fn = null;
    public final ModuleMethod WV_Game$WebViewStringChange;
    static ModuleMethod lambda59$Fn = null;
    static ModuleMethod lambda60$Fn = null;
    static ModuleMethod lambda61$Fn = null;
    static ModuleMethod lambda62$Fn = null;
    public final ModuleMethod WV_Ujian$WebViewStringChange;
    static ModuleMethod lambda63$Fn = null;
    static ModuleMethod lambda64$Fn = null;
    static ModuleMethod lambda65$Fn = null;
    static ModuleMethod lambda66$Fn = null;
    static ModuleMethod lambda67$Fn = null;
    static ModuleMethod lambda68$Fn = null;
    static ModuleMethod lambda69$Fn = null;
    static ModuleMethod lambda70$Fn = null;
    static ModuleMethod lambda71$Fn = null;
    static ModuleMethod lambda72$Fn = null;
    static ModuleMethod lambda73$Fn = null;
    static ModuleMethod lambda74$Fn = null;
    static ModuleMethod lambda75$Fn = null;
    static ModuleMethod lambda76$Fn = null;
    static ModuleMethod lambda77$Fn = null;
    static ModuleMethod lambda78$Fn = null;
    public final ModuleMethod Btn_Scan_QR_SERVER$Click;
    static ModuleMethod lambda79$Fn = null;
    static ModuleMethod lambda80$Fn = null;
    static ModuleMethod lambda81$Fn = null;
    static ModuleMethod lambda82$Fn = null;
    static ModuleMethod lambda83$Fn = null;
    static ModuleMethod lambda84$Fn = null;
    static ModuleMethod lambda85$Fn = null;
    static ModuleMethod lambda86$Fn = null;
    static ModuleMethod lambda87$Fn = null;
    static ModuleMethod lambda88$Fn = null;
    static ModuleMethod lambda89$Fn = null;
    static ModuleMethod lambda90$Fn = null;
    static ModuleMethod lambda91$Fn = null;
    static ModuleMethod lambda92$Fn = null;
    static ModuleMethod lambda93$Fn = null;
    static ModuleMethod lambda94$Fn = null;
    public final ModuleMethod Btn_Btl_Tambah$Click;
    static ModuleMethod lambda95$Fn = null;
    static ModuleMethod lambda96$Fn = null;
    public final ModuleMethod Btn_Submit_ID$Click;
    static ModuleMethod lambda97$Fn = null;
    static ModuleMethod lambda98$Fn = null;
    static ModuleMethod lambda99$Fn = null;
    static ModuleMethod lambda100$Fn = null;
    static ModuleMethod lambda101$Fn = null;
    static ModuleMethod lambda102$Fn = null;
    static ModuleMethod lambda103$Fn = null;
    static ModuleMethod lambda104$Fn = null;
    static ModuleMethod lambda105$Fn = null;
    static ModuleMethod lambda106$Fn = null;
    static ModuleMethod lambda107$Fn = null;
    static ModuleMethod lambda108$Fn = null;
    static ModuleMethod lambda109$Fn = null;
    static ModuleMethod lambda110$Fn = null;
    public final ModuleMethod Lbl_Hapus_Materi$Click;
    static ModuleMethod lambda111$Fn = null;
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
    public final ModuleMethod Lbl_Rekonek_ke_Server_Pusat$Click;
    static ModuleMethod lambda127$Fn = null;
    static ModuleMethod lambda128$Fn = null;
    static ModuleMethod lambda129$Fn = null;
    static ModuleMethod lambda130$Fn = null;
    static ModuleMethod lambda131$Fn = null;
    static ModuleMethod lambda132$Fn = null;
    static ModuleMethod lambda133$Fn = null;
    static ModuleMethod lambda134$Fn = null;
    static ModuleMethod lambda135$Fn = null;
    static ModuleMethod lambda136$Fn = null;
    public final ModuleMethod Lbl_Share_Mapel$Click;
    static ModuleMethod lambda137$Fn = null;
    static ModuleMethod lambda138$Fn = null;
    static ModuleMethod lambda139$Fn = null;
    static ModuleMethod lambda140$Fn = null;
    static ModuleMethod lambda141$Fn = null;
    static ModuleMethod lambda142$Fn = null;
    static ModuleMethod lambda143$Fn = null;
    static ModuleMethod lambda144$Fn = null;
    public final ModuleMethod Lbl_Hapus_Mapel$Click;
    static ModuleMethod lambda145$Fn = null;
    static ModuleMethod lambda146$Fn = null;
    static ModuleMethod lambda147$Fn = null;
    static ModuleMethod lambda148$Fn = null;
    static ModuleMethod lambda149$Fn = null;
    static ModuleMethod lambda150$Fn = null;
    static ModuleMethod lambda151$Fn = null;
    static ModuleMethod lambda152$Fn = null;
    public final ModuleMethod Card_Tutup_Bottom_Sheet$Click;
    static ModuleMethod lambda153$Fn = null;
    static ModuleMethod lambda154$Fn = null;
    static ModuleMethod lambda155$Fn = null;
    static ModuleMethod lambda156$Fn = null;
    static ModuleMethod lambda157$Fn = null;
    static ModuleMethod lambda158$Fn = null;
    static ModuleMethod lambda159$Fn = null;
    static ModuleMethod lambda160$Fn = null;
    static ModuleMethod lambda161$Fn = null;
    static ModuleMethod lambda162$Fn = null;
    static ModuleMethod lambda163$Fn = null;
    static ModuleMethod lambda164$Fn = null;
    static ModuleMethod lambda165$Fn = null;
    static ModuleMethod lambda166$Fn = null;
    static ModuleMethod lambda167$Fn = null;
    static ModuleMethod lambda168$Fn = null;
    static ModuleMethod lambda169$Fn = null;
    static ModuleMethod lambda170$Fn = null;
    static ModuleMethod lambda171$Fn = null;
    static ModuleMethod lambda172$Fn = null;
    static ModuleMethod lambda173$Fn = null;
    static ModuleMethod lambda174$Fn = null;
    public final ModuleMethod Lbl_Close_About$Click;
    static ModuleMethod lambda175$Fn = null;
    static ModuleMethod lambda176$Fn = null;
    static ModuleMethod lambda177$Fn = null;
    static ModuleMethod lambda178$Fn = null;
    static ModuleMethod lambda179$Fn = null;
    static ModuleMethod lambda180$Fn = null;
    static ModuleMethod lambda181$Fn = null;
    static ModuleMethod lambda182$Fn = null;
    static ModuleMethod lambda183$Fn = null;
    static ModuleMethod lambda184$Fn = null;
    static ModuleMethod lambda185$Fn = null;
    static ModuleMethod lambda186$Fn = null;
    static ModuleMethod lambda187$Fn = null;
    static ModuleMethod lambda188$Fn = null;
    static ModuleMethod lambda189$Fn = null;
    static ModuleMethod lambda190$Fn = null;
    static ModuleMethod lambda191$Fn = null;
    static ModuleMethod lambda192$Fn = null;
    static ModuleMethod lambda193$Fn = null;
    static ModuleMethod lambda194$Fn = null;
    static ModuleMethod lambda195$Fn = null;
    static ModuleMethod lambda196$Fn = null;
    static ModuleMethod lambda197$Fn = null;
    static ModuleMethod lambda198$Fn = null;
    public final ModuleMethod Label7$Click;
    static ModuleMethod lambda199$Fn = null;
    static ModuleMethod lambda200$Fn = null;
    static ModuleMethod lambda201$Fn = null;
    static ModuleMethod lambda202$Fn = null;
    static ModuleMethod lambda203$Fn = null;
    static ModuleMethod lambda204$Fn = null;
    static ModuleMethod lambda205$Fn = null;
    static ModuleMethod lambda206$Fn = null;
    public final ModuleMethod Lbl_Privacy$Click;
    static ModuleMethod lambda207$Fn = null;
    static ModuleMethod lambda208$Fn = null;
    static ModuleMethod lambda209$Fn = null;
    static ModuleMethod lambda210$Fn = null;
    static ModuleMethod lambda211$Fn = null;
    static ModuleMethod lambda212$Fn = null;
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
    public final ModuleMethod Btn_Tutup_QR$Click;
    static ModuleMethod lambda229$Fn = null;
    static ModuleMethod lambda230$Fn = null;
    static ModuleMethod lambda231$Fn = null;
    static ModuleMethod lambda232$Fn = null;
    static ModuleMethod lambda233$Fn = null;
    static ModuleMethod lambda234$Fn = null;
    public final ModuleMethod BN_HomePage$ItemSelected;
    static ModuleMethod lambda235proc$Fn = null;
    public final ModuleMethod SQL_Load_Data_SERVER_UJIAN$AfterQuery;
    public final ModuleMethod SQL_Load_Data_SERVER_UJIAN$ErrorOccurred;
    static ModuleMethod lambda238$Fn = null;
    static ModuleMethod lambda239$Fn = null;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ExtendedWV_Ujian$OnProgressChanged;
    public final ModuleMethod ExtendedWV_Ujian$OnLoadingFinished;
    public final ModuleMethod ExtendedWV_Ujian$OnErrorOccured;
    public final ModuleMethod SQL_Create_Tabel$ErrorOccurred;
    public final ModuleMethod SQL_Create_Tabel$AfterExecution;
    public final ModuleMethod SQL_Create_Tabel$AfterQuery;
    static ModuleMethod lambda240$Fn = null;
    static ModuleMethod lambda241$Fn = null;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    static ModuleMethod lambda242$Fn = null;
    static ModuleMethod lambda243$Fn = null;
    public final ModuleMethod Web_get_id$GotText;
    public final ModuleMethod Web_get_id$TimedOut;
    public final ModuleMethod SQL_Cek_ID$AfterQuery;
    public final ModuleMethod ExtendedWV_QR$OnProgressChanged;
    public final ModuleMethod ExtendedWV_QR$OnLoadingFinished;
    public final ModuleMethod ExtendedWV_QR$OnErrorOccured;
    public final ModuleMethod SQLite_CBT_Hasil$ErrorOccurred;
    public final ModuleMethod SQLite_CBT_Hasil$AfterExecution;
    static ModuleMethod lambda244$Fn = null;
    static ModuleMethod lambda245$Fn = null;
    public final ModuleMethod Web_Resync$TimedOut;
    public final ModuleMethod Web_Resync$GotText;
    public final ModuleMethod SQL_Materi$AfterExecution;
    public final ModuleMethod SQL_Materi$ErrorOccurred;
    static ModuleMethod lambda246proc$Fn = null;
    public final ModuleMethod SQL_Materi$AfterQuery;
    public final ModuleMethod SQL_Cek_ID_Materi$AfterQuery;
    static ModuleMethod lambda247$Fn = null;
    static ModuleMethod lambda248$Fn = null;
    public final ModuleMethod Web_Add_Materi$TimedOut;
    public final ModuleMethod Web_Add_Materi$GotText;
    static ModuleMethod lambda249proc$Fn = null;
    public final ModuleMethod SQL_app_LOG$AfterQuery;

    public final void run(CallContext callContext) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        ImportBG1B63 = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        runtime.initRuntime();
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6(Object arg1) { return Values.empty; }
    static Object lambda7(Object arg1) { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9(Object arg1) { return Values.empty; }
    static Object lambda10(Object arg1) { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24(Object arg1) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26(Object arg1) { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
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
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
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
    static Object lambda235proc(Object arg1) { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246proc(Object arg1) { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249proc(Object arg1) { return Values.empty; }
    public Object ImportBG1B63$BackPressed() throws Throwable { return Values.empty; }
    public Object ImportBG1B63$Initialize() throws Throwable { return Values.empty; }
    public Object Floating_Action_Button1$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Nama_app$LongClick() throws Throwable { return Values.empty; }
    public Object Lbl_Dot_3$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Dot_3$LongClick() throws Throwable { return Values.empty; }
    public Object Btn_Scan_QR_SERVER$Click() throws Throwable { return Values.empty; }
    public Object Btn_Btl_Tambah$Click() throws Throwable { return Values.empty; }
    public Object Btn_Submit_ID$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Hapus_Materi$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Rekonek_ke_Server_Pusat$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Share_Mapel$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Hapus_Mapel$Click() throws Throwable { return Values.empty; }
    public Object Card_Tutup_Bottom_Sheet$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Close_About$Click() throws Throwable { return Values.empty; }
    public Object Label7$Click() throws Throwable { return Values.empty; }
    public Object Lbl_Privacy$Click() throws Throwable { return Values.empty; }
    public Object Btn_Tutup_QR$Click() throws Throwable { return Values.empty; }
    public Object WV_MATERI$WebViewStringChange(Object arg1) throws Throwable { return Values.empty; }
    public Object WV_Game$WebViewStringChange(Object arg1) throws Throwable { return Values.empty; }
    public Object WV_Ujian$WebViewStringChange(Object arg1) throws Throwable { return Values.empty; }
    public Object SQL_Load_Data_SERVER_UJIAN$ErrorOccurred(Object arg1) throws Throwable { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) throws Throwable { return Values.empty; }
    public Object ExtendedWV_Ujian$OnProgressChanged(Object arg1) throws Throwable { return Values.empty; }
    public Object ExtendedWV_Ujian$OnLoadingFinished(Object arg1) throws Throwable { return Values.empty; }
    public Object SQL_Create_Tabel$ErrorOccurred(Object arg1) throws Throwable { return Values.empty; }
    public Object SQL_Create_Tabel$AfterExecution(Object arg1) throws Throwable { return Values.empty; }
    public Object Barcode_Scanner1$AfterScan(Object arg1) throws Throwable { return Values.empty; }
    public Object Web_get_id$TimedOut(Object arg1) throws Throwable { return Values.empty; }
    public Object ExtendedWV_QR$OnProgressChanged(Object arg1) throws Throwable { return Values.empty; }
    public Object ExtendedWV_QR$OnLoadingFinished(Object arg1) throws Throwable { return Values.empty; }
    public Object SQLite_CBT_Hasil$ErrorOccurred(Object arg1) throws Throwable { return Values.empty; }
    public Object SQLite_CBT_Hasil$AfterExecution(Object arg1) throws Throwable { return Values.empty; }
    public Object Web_Resync$TimedOut(Object arg1) throws Throwable { return Values.empty; }
    public Object SQL_Materi$AfterExecution(Object arg1) throws Throwable { return Values.empty; }
    public Object SQL_Materi$ErrorOccurred(Object arg1) throws Throwable { return Values.empty; }
    public Object Web_Add_Materi$TimedOut(Object arg1) throws Throwable { return Values.empty; }
    public Object ImportBG1B63$OtherScreenClosed(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object BN_HomePage$ItemSelected(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_Load_Data_SERVER_UJIAN$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_Create_Tabel$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_Cek_ID$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_Materi$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_Cek_ID_Materi$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object SQL_app_LOG$AfterQuery(Object arg1, Object arg2) throws Throwable { return Values.empty; }
    public Object ExtendedWV_Ujian$OnErrorOccured(Object arg1, Object arg2, Object arg3) throws Throwable { return Values.empty; }
    public Object ExtendedWV_QR$OnErrorOccured(Object arg1, Object arg2, Object arg3) throws Throwable { return Values.empty; }
    public Object ImportBG1B63$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
    public Object Web_get_id$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
    public Object Web_Resync$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
    public Object Web_Add_Materi$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return Values.empty; }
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
            ImportBG1B63 = this;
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


    public ImportBG1B63() {
        ModuleInfo.register(this);
        ImportBG1B63$frame frame1 = new ImportBG1B63$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 5, "getSimpleName", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 6, "androidLogForm", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, "addToFormEnvironment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 8, "lookupInFormEnvironment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 10, "isBoundInFormEnvironment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 11, "addToGlobalVarEnvironment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 12, "addToEvents", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 13, "addToComponents", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 14, "addToGlobalVars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 15, "addToFormDoAfterCreation", 4097);
        send$Mnerror = new ModuleMethod(frame1, 16, "sendError", 4097);
        process$Mnexception = new ModuleMethod(frame1, 17, "processException", 4097);
        dispatchEvent = new ModuleMethod(frame1, 18, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 19, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 20, "lookupHandler", 8194);
        lambda2$Fn = new ModuleMethod(frame1, 21, null, 0);
        $define = new ModuleMethod(frame1, 22, "$define", 0);
        lambda3$Fn = new ModuleMethod(frame1, 23, null, 0);
        lambda4$Fn = new ModuleMethod(frame1, 24, null, 0);
        lambda5$Fn = new ModuleMethod(frame1, 25, null, 0);
        lambda7$Fn = new ModuleMethod(frame1, 26, null, 4097);
        lambda6$Fn = new ModuleMethod(frame1, 27, null, 4097);
        lambda10$Fn = new ModuleMethod(frame1, 28, null, 4097);
        lambda9$Fn = new ModuleMethod(frame1, 29, null, 4097);
        lambda8$Fn = new ModuleMethod(frame1, 30, null, 0);
        lambda11$Fn = new ModuleMethod(frame1, 31, null, 0);
        lambda12$Fn = new ModuleMethod(frame1, 32, null, 0);
        lambda13$Fn = new ModuleMethod(frame1, 33, null, 0);
        lambda14$Fn = new ModuleMethod(frame1, 34, null, 0);
        lambda15$Fn = new ModuleMethod(frame1, 35, null, 0);
        lambda16$Fn = new ModuleMethod(frame1, 36, null, 0);
        lambda17$Fn = new ModuleMethod(frame1, 37, null, 0);
        lambda18$Fn = new ModuleMethod(frame1, 38, null, 0);
        lambda20$Fn = new ModuleMethod(frame1, 39, null, 0);
        lambda19$Fn = new ModuleMethod(frame1, 40, null, 0);
        lambda21$Fn = new ModuleMethod(frame1, 41, null, 0);
        lambda23$Fn = new ModuleMethod(frame1, 42, null, 0);
        lambda22$Fn = new ModuleMethod(frame1, 43, null, 0);
        lambda24$Fn = new ModuleMethod(frame1, 44, null, 4097);
        lambda26$Fn = new ModuleMethod(frame1, 45, null, 4097);
        lambda25$Fn = new ModuleMethod(frame1, 46, null, 0);
        lambda27$Fn = new ModuleMethod(frame1, 47, null, 0);
        lambda28$Fn = new ModuleMethod(frame1, 48, null, 0);
        lambda29$Fn = new ModuleMethod(frame1, 49, null, 0);
        lambda30$Fn = new ModuleMethod(frame1, 50, null, 0);
        ImportBG1B63$BackPressed = new ModuleMethod(frame1, 51, "ImportBG1B63$BackPressed", 0);
        ImportBG1B63$Initialize = new ModuleMethod(frame1, 52, "ImportBG1B63$Initialize", 0);
        ImportBG1B63$OtherScreenClosed = new ModuleMethod(frame1, 53, "ImportBG1B63$OtherScreenClosed", 8194);
        ImportBG1B63$ErrorOccurred = new ModuleMethod(frame1, 54, "ImportBG1B63$ErrorOccurred", 16388);
        lambda33$Fn = new ModuleMethod(frame1, 55, null, 0);
        lambda34$Fn = new ModuleMethod(frame1, 56, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame1, 57, "Floating_Action_Button1$Click", 0);
        lambda35$Fn = new ModuleMethod(frame1, 58, null, 0);
        lambda36$Fn = new ModuleMethod(frame1, 59, null, 0);
        lambda37$Fn = new ModuleMethod(frame1, 60, null, 0);
        lambda38$Fn = new ModuleMethod(frame1, 61, null, 0);
        lambda39$Fn = new ModuleMethod(frame1, 62, null, 0);
        lambda40$Fn = new ModuleMethod(frame1, 63, null, 0);
        lambda41$Fn = new ModuleMethod(frame1, 64, null, 0);
        lambda42$Fn = new ModuleMethod(frame1, 65, null, 0);
        Lbl_Nama_app$LongClick = new ModuleMethod(frame1, 66, "Lbl_Nama_app$LongClick", 0);
        lambda43$Fn = new ModuleMethod(frame1, 67, null, 0);
        lambda44$Fn = new ModuleMethod(frame1, 68, null, 0);
        Lbl_Dot_3$Click = new ModuleMethod(frame1, 69, "Lbl_Dot_3$Click", 0);
        Lbl_Dot_3$LongClick = new ModuleMethod(frame1, 70, "Lbl_Dot_3$LongClick", 0);
        lambda45$Fn = new ModuleMethod(frame1, 71, null, 0);
        lambda46$Fn = new ModuleMethod(frame1, 72, null, 0);
        lambda47$Fn = new ModuleMethod(frame1, 73, null, 0);
        lambda48$Fn = new ModuleMethod(frame1, 74, null, 0);
        lambda49$Fn = new ModuleMethod(frame1, 75, null, 0);
        lambda50$Fn = new ModuleMethod(frame1, 76, null, 0);
        lambda51$Fn = new ModuleMethod(frame1, 77, null, 0);
        lambda52$Fn = new ModuleMethod(frame1, 78, null, 0);
        lambda53$Fn = new ModuleMethod(frame1, 79, null, 0);
        lambda54$Fn = new ModuleMethod(frame1, 80, null, 0);
        WV_MATERI$WebViewStringChange = new ModuleMethod(frame1, 81, "WV_MATERI$WebViewStringChange", 4097);
        lambda55$Fn = new ModuleMethod(frame1, 82, null, 0);
        lambda56$Fn = new ModuleMethod(frame1, 83, null, 0);
        lambda57$Fn = new ModuleMethod(frame1, 84, null, 0);
        lambda58$Fn = new ModuleMethod(frame1, 85, null, 0);
        WV_Game$WebViewStringChange = new ModuleMethod(frame1, 86, "WV_Game$WebViewStringChange", 4097);
        lambda59$Fn = new ModuleMethod(frame1, 87, null, 0);
        lambda60$Fn = new ModuleMethod(frame1, 88, null, 0);
        lambda61$Fn = new ModuleMethod(frame1, 89, null, 0);
        lambda62$Fn = new ModuleMethod(frame1, 90, null, 0);
        WV_Ujian$WebViewStringChange = new ModuleMethod(frame1, 91, "WV_Ujian$WebViewStringChange", 4097);
        lambda63$Fn = new ModuleMethod(frame1, 92, null, 0);
        lambda64$Fn = new ModuleMethod(frame1, 93, null, 0);
        lambda65$Fn = new ModuleMethod(frame1, 94, null, 0);
        lambda66$Fn = new ModuleMethod(frame1, 95, null, 0);
        lambda67$Fn = new ModuleMethod(frame1, 96, null, 0);
        lambda68$Fn = new ModuleMethod(frame1, 97, null, 0);
        lambda69$Fn = new ModuleMethod(frame1, 98, null, 0);
        lambda70$Fn = new ModuleMethod(frame1, 99, null, 0);
        lambda71$Fn = new ModuleMethod(frame1, 100, null, 0);
        lambda72$Fn = new ModuleMethod(frame1, 101, null, 0);
        lambda73$Fn = new ModuleMethod(frame1, 102, null, 0);
        lambda74$Fn = new ModuleMethod(frame1, 103, null, 0);
        lambda75$Fn = new ModuleMethod(frame1, 104, null, 0);
        lambda76$Fn = new ModuleMethod(frame1, 105, null, 0);
        lambda77$Fn = new ModuleMethod(frame1, 106, null, 0);
        lambda78$Fn = new ModuleMethod(frame1, 107, null, 0);
        Btn_Scan_QR_SERVER$Click = new ModuleMethod(frame1, 108, "Btn_Scan_QR_SERVER$Click", 0);
        lambda79$Fn = new ModuleMethod(frame1, 109, null, 0);
        lambda80$Fn = new ModuleMethod(frame1, 110, null, 0);
        lambda81$Fn = new ModuleMethod(frame1, 111, null, 0);
        lambda82$Fn = new ModuleMethod(frame1, 112, null, 0);
        lambda83$Fn = new ModuleMethod(frame1, 113, null, 0);
        lambda84$Fn = new ModuleMethod(frame1, 114, null, 0);
        lambda85$Fn = new ModuleMethod(frame1, 115, null, 0);
        lambda86$Fn = new ModuleMethod(frame1, 116, null, 0);
        lambda87$Fn = new ModuleMethod(frame1, 117, null, 0);
        lambda88$Fn = new ModuleMethod(frame1, 118, null, 0);
        lambda89$Fn = new ModuleMethod(frame1, 119, null, 0);
        lambda90$Fn = new ModuleMethod(frame1, 120, null, 0);
        lambda91$Fn = new ModuleMethod(frame1, 121, null, 0);
        lambda92$Fn = new ModuleMethod(frame1, 122, null, 0);
        lambda93$Fn = new ModuleMethod(frame1, 123, null, 0);
        lambda94$Fn = new ModuleMethod(frame1, 124, null, 0);
        Btn_Btl_Tambah$Click = new ModuleMethod(frame1, 125, "Btn_Btl_Tambah$Click", 0);
        lambda95$Fn = new ModuleMethod(frame1, 126, null, 0);
        lambda96$Fn = new ModuleMethod(frame1, 127, null, 0);
        Btn_Submit_ID$Click = new ModuleMethod(frame1, 128, "Btn_Submit_ID$Click", 0);
        lambda97$Fn = new ModuleMethod(frame1, 129, null, 0);
        lambda98$Fn = new ModuleMethod(frame1, 130, null, 0);
        lambda99$Fn = new ModuleMethod(frame1, 131, null, 0);
        lambda100$Fn = new ModuleMethod(frame1, 132, null, 0);
        lambda101$Fn = new ModuleMethod(frame1, 133, null, 0);
        lambda102$Fn = new ModuleMethod(frame1, 134, null, 0);
        lambda103$Fn = new ModuleMethod(frame1, 135, null, 0);
        lambda104$Fn = new ModuleMethod(frame1, 136, null, 0);
        lambda105$Fn = new ModuleMethod(frame1, 137, null, 0);
        lambda106$Fn = new ModuleMethod(frame1, 138, null, 0);
        lambda107$Fn = new ModuleMethod(frame1, 139, null, 0);
        lambda108$Fn = new ModuleMethod(frame1, 140, null, 0);
        lambda109$Fn = new ModuleMethod(frame1, 141, null, 0);
        lambda110$Fn = new ModuleMethod(frame1, 142, null, 0);
        Lbl_Hapus_Materi$Click = new ModuleMethod(frame1, 143, "Lbl_Hapus_Materi$Click", 0);
        lambda111$Fn = new ModuleMethod(frame1, 144, null, 0);
        lambda112$Fn = new ModuleMethod(frame1, 145, null, 0);
        lambda113$Fn = new ModuleMethod(frame1, 146, null, 0);
        lambda114$Fn = new ModuleMethod(frame1, 147, null, 0);
        lambda115$Fn = new ModuleMethod(frame1, 148, null, 0);
        lambda116$Fn = new ModuleMethod(frame1, 149, null, 0);
        lambda117$Fn = new ModuleMethod(frame1, 150, null, 0);
        lambda118$Fn = new ModuleMethod(frame1, 151, null, 0);
        lambda119$Fn = new ModuleMethod(frame1, 152, null, 0);
        lambda120$Fn = new ModuleMethod(frame1, 153, null, 0);
        lambda121$Fn = new ModuleMethod(frame1, 154, null, 0);
        lambda122$Fn = new ModuleMethod(frame1, 155, null, 0);
        lambda123$Fn = new ModuleMethod(frame1, 156, null, 0);
        lambda124$Fn = new ModuleMethod(frame1, 157, null, 0);
        lambda125$Fn = new ModuleMethod(frame1, 158, null, 0);
        lambda126$Fn = new ModuleMethod(frame1, 159, null, 0);
        Lbl_Rekonek_ke_Server_Pusat$Click = new ModuleMethod(frame1, 160, "Lbl_Rekonek_ke_Server_Pusat$Click", 0);
        lambda127$Fn = new ModuleMethod(frame1, 161, null, 0);
        lambda128$Fn = new ModuleMethod(frame1, 162, null, 0);
        lambda129$Fn = new ModuleMethod(frame1, 163, null, 0);
        lambda130$Fn = new ModuleMethod(frame1, 164, null, 0);
        lambda131$Fn = new ModuleMethod(frame1, 165, null, 0);
        lambda132$Fn = new ModuleMethod(frame1, 166, null, 0);
        lambda133$Fn = new ModuleMethod(frame1, 167, null, 0);
        lambda134$Fn = new ModuleMethod(frame1, 168, null, 0);
        lambda135$Fn = new ModuleMethod(frame1, 169, null, 0);
        lambda136$Fn = new ModuleMethod(frame1, 170, null, 0);
        Lbl_Share_Mapel$Click = new ModuleMethod(frame1, 171, "Lbl_Share_Mapel$Click", 0);
        lambda137$Fn = new ModuleMethod(frame1, 172, null, 0);
        lambda138$Fn = new ModuleMethod(frame1, 173, null, 0);
        lambda139$Fn = new ModuleMethod(frame1, 174, null, 0);
        lambda140$Fn = new ModuleMethod(frame1, 175, null, 0);
        lambda141$Fn = new ModuleMethod(frame1, 176, null, 0);
        lambda142$Fn = new ModuleMethod(frame1, 177, null, 0);
        lambda143$Fn = new ModuleMethod(frame1, 178, null, 0);
        lambda144$Fn = new ModuleMethod(frame1, 179, null, 0);
        Lbl_Hapus_Mapel$Click = new ModuleMethod(frame1, 180, "Lbl_Hapus_Mapel$Click", 0);
        lambda145$Fn = new ModuleMethod(frame1, 181, null, 0);
        lambda146$Fn = new ModuleMethod(frame1, 182, null, 0);
        lambda147$Fn = new ModuleMethod(frame1, 183, null, 0);
        lambda148$Fn = new ModuleMethod(frame1, 184, null, 0);
        lambda149$Fn = new ModuleMethod(frame1, 185, null, 0);
        lambda150$Fn = new ModuleMethod(frame1, 186, null, 0);
        lambda151$Fn = new ModuleMethod(frame1, 187, null, 0);
        lambda152$Fn = new ModuleMethod(frame1, 188, null, 0);
        Card_Tutup_Bottom_Sheet$Click = new ModuleMethod(frame1, 189, "Card_Tutup_Bottom_Sheet$Click", 0);
        lambda153$Fn = new ModuleMethod(frame1, 190, null, 0);
        lambda154$Fn = new ModuleMethod(frame1, 191, null, 0);
        lambda155$Fn = new ModuleMethod(frame1, 192, null, 0);
        lambda156$Fn = new ModuleMethod(frame1, 193, null, 0);
        lambda157$Fn = new ModuleMethod(frame1, 194, null, 0);
        lambda158$Fn = new ModuleMethod(frame1, 195, null, 0);
        lambda159$Fn = new ModuleMethod(frame1, 196, null, 0);
        lambda160$Fn = new ModuleMethod(frame1, 197, null, 0);
        lambda161$Fn = new ModuleMethod(frame1, 198, null, 0);
        lambda162$Fn = new ModuleMethod(frame1, 199, null, 0);
        lambda163$Fn = new ModuleMethod(frame1, 200, null, 0);
        lambda164$Fn = new ModuleMethod(frame1, 201, null, 0);
        lambda165$Fn = new ModuleMethod(frame1, 202, null, 0);
        lambda166$Fn = new ModuleMethod(frame1, 203, null, 0);
        lambda167$Fn = new ModuleMethod(frame1, 204, null, 0);
        lambda168$Fn = new ModuleMethod(frame1, 205, null, 0);
        lambda169$Fn = new ModuleMethod(frame1, 206, null, 0);
        lambda170$Fn = new ModuleMethod(frame1, 207, null, 0);
        lambda171$Fn = new ModuleMethod(frame1, 208, null, 0);
        lambda172$Fn = new ModuleMethod(frame1, 209, null, 0);
        lambda173$Fn = new ModuleMethod(frame1, 210, null, 0);
        lambda174$Fn = new ModuleMethod(frame1, 211, null, 0);
        Lbl_Close_About$Click = new ModuleMethod(frame1, 212, "Lbl_Close_About$Click", 0);
        lambda175$Fn = new ModuleMethod(frame1, 213, null, 0);
        lambda176$Fn = new ModuleMethod(frame1, 214, null, 0);
        lambda177$Fn = new ModuleMethod(frame1, 215, null, 0);
        lambda178$Fn = new ModuleMethod(frame1, 216, null, 0);
        lambda179$Fn = new ModuleMethod(frame1, 217, null, 0);
        lambda180$Fn = new ModuleMethod(frame1, 218, null, 0);
        lambda181$Fn = new ModuleMethod(frame1, 219, null, 0);
        lambda182$Fn = new ModuleMethod(frame1, 220, null, 0);
        lambda183$Fn = new ModuleMethod(frame1, 221, null, 0);
        lambda184$Fn = new ModuleMethod(frame1, 222, null, 0);
        lambda185$Fn = new ModuleMethod(frame1, 223, null, 0);
        lambda186$Fn = new ModuleMethod(frame1, 224, null, 0);
        lambda187$Fn = new ModuleMethod(frame1, 225, null, 0);
        lambda188$Fn = new ModuleMethod(frame1, 226, null, 0);
        lambda189$Fn = new ModuleMethod(frame1, 227, null, 0);
        lambda190$Fn = new ModuleMethod(frame1, 228, null, 0);
        lambda191$Fn = new ModuleMethod(frame1, 229, null, 0);
        lambda192$Fn = new ModuleMethod(frame1, 230, null, 0);
        lambda193$Fn = new ModuleMethod(frame1, 231, null, 0);
        lambda194$Fn = new ModuleMethod(frame1, 232, null, 0);
        lambda195$Fn = new ModuleMethod(frame1, 233, null, 0);
        lambda196$Fn = new ModuleMethod(frame1, 234, null, 0);
        lambda197$Fn = new ModuleMethod(frame1, 235, null, 0);
        lambda198$Fn = new ModuleMethod(frame1, 236, null, 0);
        Label7$Click = new ModuleMethod(frame1, 237, "Label7$Click", 0);
        lambda199$Fn = new ModuleMethod(frame1, 238, null, 0);
        lambda200$Fn = new ModuleMethod(frame1, 239, null, 0);
        lambda201$Fn = new ModuleMethod(frame1, 240, null, 0);
        lambda202$Fn = new ModuleMethod(frame1, 241, null, 0);
        lambda203$Fn = new ModuleMethod(frame1, 242, null, 0);
        lambda204$Fn = new ModuleMethod(frame1, 243, null, 0);
        lambda205$Fn = new ModuleMethod(frame1, 244, null, 0);
        lambda206$Fn = new ModuleMethod(frame1, 245, null, 0);
        Lbl_Privacy$Click = new ModuleMethod(frame1, 246, "Lbl_Privacy$Click", 0);
        lambda207$Fn = new ModuleMethod(frame1, 247, null, 0);
        lambda208$Fn = new ModuleMethod(frame1, 248, null, 0);
        lambda209$Fn = new ModuleMethod(frame1, 249, null, 0);
        lambda210$Fn = new ModuleMethod(frame1, 250, null, 0);
        lambda211$Fn = new ModuleMethod(frame1, 251, null, 0);
        lambda212$Fn = new ModuleMethod(frame1, 252, null, 0);
        lambda213$Fn = new ModuleMethod(frame1, 253, null, 0);
        lambda214$Fn = new ModuleMethod(frame1, 254, null, 0);
        lambda215$Fn = new ModuleMethod(frame1, 255, null, 0);
        lambda216$Fn = new ModuleMethod(frame1, 256, null, 0);
        lambda217$Fn = new ModuleMethod(frame1, 257, null, 0);
        lambda218$Fn = new ModuleMethod(frame1, 258, null, 0);
        lambda219$Fn = new ModuleMethod(frame1, 259, null, 0);
        lambda220$Fn = new ModuleMethod(frame1, 260, null, 0);
        lambda221$Fn = new ModuleMethod(frame1, 261, null, 0);
        lambda222$Fn = new ModuleMethod(frame1, 262, null, 0);
        lambda223$Fn = new ModuleMethod(frame1, 263, null, 0);
        lambda224$Fn = new ModuleMethod(frame1, 264, null, 0);
        lambda225$Fn = new ModuleMethod(frame1, 265, null, 0);
        lambda226$Fn = new ModuleMethod(frame1, 266, null, 0);
        lambda227$Fn = new ModuleMethod(frame1, 267, null, 0);
        lambda228$Fn = new ModuleMethod(frame1, 268, null, 0);
        Btn_Tutup_QR$Click = new ModuleMethod(frame1, 269, "Btn_Tutup_QR$Click", 0);
        lambda229$Fn = new ModuleMethod(frame1, 270, null, 0);
        lambda230$Fn = new ModuleMethod(frame1, 271, null, 0);
        lambda231$Fn = new ModuleMethod(frame1, 272, null, 0);
        lambda232$Fn = new ModuleMethod(frame1, 273, null, 0);
        lambda233$Fn = new ModuleMethod(frame1, 274, null, 0);
        lambda234$Fn = new ModuleMethod(frame1, 275, null, 0);
        BN_HomePage$ItemSelected = new ModuleMethod(frame1, 276, "BN_HomePage$ItemSelected", 8194);
        lambda235proc$Fn = new ModuleMethod(frame1, 277, null, 4097);
        SQL_Load_Data_SERVER_UJIAN$AfterQuery = new ModuleMethod(frame1, 278, "SQL_Load_Data_SERVER_UJIAN$AfterQuery", 8194);
        SQL_Load_Data_SERVER_UJIAN$ErrorOccurred = new ModuleMethod(frame1, 279, "SQL_Load_Data_SERVER_UJIAN$ErrorOccurred", 4097);
        lambda238$Fn = new ModuleMethod(frame1, 280, null, 0);
        lambda239$Fn = new ModuleMethod(frame1, 281, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 282, "Notifier1$AfterChoosing", 4097);
        ExtendedWV_Ujian$OnProgressChanged = new ModuleMethod(frame1, 283, "ExtendedWV_Ujian$OnProgressChanged", 4097);
        ExtendedWV_Ujian$OnLoadingFinished = new ModuleMethod(frame1, 284, "ExtendedWV_Ujian$OnLoadingFinished", 4097);
        ExtendedWV_Ujian$OnErrorOccured = new ModuleMethod(frame1, 285, "ExtendedWV_Ujian$OnErrorOccured", 12291);
        SQL_Create_Tabel$ErrorOccurred = new ModuleMethod(frame1, 286, "SQL_Create_Tabel$ErrorOccurred", 4097);
        SQL_Create_Tabel$AfterExecution = new ModuleMethod(frame1, 287, "SQL_Create_Tabel$AfterExecution", 4097);
        SQL_Create_Tabel$AfterQuery = new ModuleMethod(frame1, 288, "SQL_Create_Tabel$AfterQuery", 8194);
        lambda240$Fn = new ModuleMethod(frame1, 289, null, 0);
        lambda241$Fn = new ModuleMethod(frame1, 290, null, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame1, 291, "Barcode_Scanner1$AfterScan", 4097);
        lambda242$Fn = new ModuleMethod(frame1, 292, null, 0);
        lambda243$Fn = new ModuleMethod(frame1, 293, null, 0);
        Web_get_id$GotText = new ModuleMethod(frame1, 294, "Web_get_id$GotText", 16388);
        Web_get_id$TimedOut = new ModuleMethod(frame1, 295, "Web_get_id$TimedOut", 4097);
        SQL_Cek_ID$AfterQuery = new ModuleMethod(frame1, 296, "SQL_Cek_ID$AfterQuery", 8194);
        ExtendedWV_QR$OnProgressChanged = new ModuleMethod(frame1, 297, "ExtendedWV_QR$OnProgressChanged", 4097);
        ExtendedWV_QR$OnLoadingFinished = new ModuleMethod(frame1, 298, "ExtendedWV_QR$OnLoadingFinished", 4097);
        ExtendedWV_QR$OnErrorOccured = new ModuleMethod(frame1, 299, "ExtendedWV_QR$OnErrorOccured", 12291);
        SQLite_CBT_Hasil$ErrorOccurred = new ModuleMethod(frame1, 300, "SQLite_CBT_Hasil$ErrorOccurred", 4097);
        SQLite_CBT_Hasil$AfterExecution = new ModuleMethod(frame1, 301, "SQLite_CBT_Hasil$AfterExecution", 4097);
        lambda244$Fn = new ModuleMethod(frame1, 302, null, 0);
        lambda245$Fn = new ModuleMethod(frame1, 303, null, 0);
        Web_Resync$TimedOut = new ModuleMethod(frame1, 304, "Web_Resync$TimedOut", 4097);
        Web_Resync$GotText = new ModuleMethod(frame1, 305, "Web_Resync$GotText", 16388);
        SQL_Materi$AfterExecution = new ModuleMethod(frame1, 306, "SQL_Materi$AfterExecution", 4097);
        SQL_Materi$ErrorOccurred = new ModuleMethod(frame1, 307, "SQL_Materi$ErrorOccurred", 4097);
        lambda246proc$Fn = new ModuleMethod(frame1, 308, null, 4097);
        SQL_Materi$AfterQuery = new ModuleMethod(frame1, 309, "SQL_Materi$AfterQuery", 8194);
        SQL_Cek_ID_Materi$AfterQuery = new ModuleMethod(frame1, 310, "SQL_Cek_ID_Materi$AfterQuery", 8194);
        lambda247$Fn = new ModuleMethod(frame1, 311, null, 0);
        lambda248$Fn = new ModuleMethod(frame1, 312, null, 0);
        Web_Add_Materi$TimedOut = new ModuleMethod(frame1, 313, "Web_Add_Materi$TimedOut", 4097);
        Web_Add_Materi$GotText = new ModuleMethod(frame1, 314, "Web_Add_Materi$GotText", 16388);
        lambda249proc$Fn = new ModuleMethod(frame1, 315, null, 4097);
        SQL_app_LOG$AfterQuery = new ModuleMethod(frame1, 316, "SQL_app_LOG$AfterQuery", 8194);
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
