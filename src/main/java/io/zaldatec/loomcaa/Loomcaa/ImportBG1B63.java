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
    public final ModuleMethod ImportBG1B63$BackPressed;
    public final ModuleMethod ImportBG1B63$Initialize;
    public final ModuleMethod ImportBG1B63$OtherScreenClosed;
    public final ModuleMethod ImportBG1B63$ErrorOccurred;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Lbl_Nama_app$LongClick;
    public final ModuleMethod Lbl_Dot_3$Click;
    public final ModuleMethod Lbl_Dot_3$LongClick;
    public final ModuleMethod WV_MATERI$WebViewStringChange;
    public final ModuleMethod WV_Game$WebViewStringChange;
    public final ModuleMethod WV_Ujian$WebViewStringChange;
    public final ModuleMethod Btn_Scan_QR_SERVER$Click;
    public final ModuleMethod Btn_Btl_Tambah$Click;
    public final ModuleMethod Btn_Submit_ID$Click;
    public final ModuleMethod Lbl_Hapus_Materi$Click;
    public final ModuleMethod Lbl_Rekonek_ke_Server_Pusat$Click;
    public final ModuleMethod Lbl_Share_Mapel$Click;
    public final ModuleMethod Lbl_Hapus_Mapel$Click;
    public final ModuleMethod Card_Tutup_Bottom_Sheet$Click;
    public final ModuleMethod Lbl_Close_About$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Lbl_Privacy$Click;
    public final ModuleMethod Btn_Tutup_QR$Click;
    public final ModuleMethod BN_HomePage$ItemSelected;
    public final ModuleMethod SQL_Load_Data_SERVER_UJIAN$AfterQuery;
    public final ModuleMethod SQL_Load_Data_SERVER_UJIAN$ErrorOccurred;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ExtendedWV_Ujian$OnProgressChanged;
    public final ModuleMethod ExtendedWV_Ujian$OnLoadingFinished;
    public final ModuleMethod ExtendedWV_Ujian$OnErrorOccured;
    public final ModuleMethod SQL_Create_Tabel$ErrorOccurred;
    public final ModuleMethod SQL_Create_Tabel$AfterExecution;
    public final ModuleMethod SQL_Create_Tabel$AfterQuery;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Web_get_id$GotText;
    public final ModuleMethod Web_get_id$TimedOut;
    public final ModuleMethod SQL_Cek_ID$AfterQuery;
    public final ModuleMethod ExtendedWV_QR$OnProgressChanged;
    public final ModuleMethod ExtendedWV_QR$OnLoadingFinished;
    public final ModuleMethod ExtendedWV_QR$OnErrorOccured;
    public final ModuleMethod SQLite_CBT_Hasil$ErrorOccurred;
    public final ModuleMethod SQLite_CBT_Hasil$AfterExecution;
    public final ModuleMethod Web_Resync$TimedOut;
    public final ModuleMethod Web_Resync$GotText;
    public final ModuleMethod SQL_Materi$AfterExecution;
    public final ModuleMethod SQL_Materi$ErrorOccurred;
    public final ModuleMethod SQL_Materi$AfterQuery;
    public final ModuleMethod SQL_Cek_ID_Materi$AfterQuery;
    public final ModuleMethod Web_Add_Materi$TimedOut;
    public final ModuleMethod Web_Add_Materi$GotText;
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
        ImportBG1B63$BackPressed = new ModuleMethod(frame1, 51, "ImportBG1B63$BackPressed", 0);
        ImportBG1B63$Initialize = new ModuleMethod(frame1, 52, "ImportBG1B63$Initialize", 0);
        ImportBG1B63$OtherScreenClosed = new ModuleMethod(frame1, 53, "ImportBG1B63$OtherScreenClosed", 8194);
        ImportBG1B63$ErrorOccurred = new ModuleMethod(frame1, 54, "ImportBG1B63$ErrorOccurred", 16388);
        Floating_Action_Button1$Click = new ModuleMethod(frame1, 57, "Floating_Action_Button1$Click", 0);
        Lbl_Nama_app$LongClick = new ModuleMethod(frame1, 66, "Lbl_Nama_app$LongClick", 0);
        Lbl_Dot_3$Click = new ModuleMethod(frame1, 69, "Lbl_Dot_3$Click", 0);
        Lbl_Dot_3$LongClick = new ModuleMethod(frame1, 70, "Lbl_Dot_3$LongClick", 0);
        WV_MATERI$WebViewStringChange = new ModuleMethod(frame1, 81, "WV_MATERI$WebViewStringChange", 4097);
        WV_Game$WebViewStringChange = new ModuleMethod(frame1, 86, "WV_Game$WebViewStringChange", 4097);
        WV_Ujian$WebViewStringChange = new ModuleMethod(frame1, 91, "WV_Ujian$WebViewStringChange", 4097);
        Btn_Scan_QR_SERVER$Click = new ModuleMethod(frame1, 108, "Btn_Scan_QR_SERVER$Click", 0);
        Btn_Btl_Tambah$Click = new ModuleMethod(frame1, 125, "Btn_Btl_Tambah$Click", 0);
        Btn_Submit_ID$Click = new ModuleMethod(frame1, 128, "Btn_Submit_ID$Click", 0);
        Lbl_Hapus_Materi$Click = new ModuleMethod(frame1, 143, "Lbl_Hapus_Materi$Click", 0);
        Lbl_Rekonek_ke_Server_Pusat$Click = new ModuleMethod(frame1, 160, "Lbl_Rekonek_ke_Server_Pusat$Click", 0);
        Lbl_Share_Mapel$Click = new ModuleMethod(frame1, 171, "Lbl_Share_Mapel$Click", 0);
        Lbl_Hapus_Mapel$Click = new ModuleMethod(frame1, 180, "Lbl_Hapus_Mapel$Click", 0);
        Card_Tutup_Bottom_Sheet$Click = new ModuleMethod(frame1, 189, "Card_Tutup_Bottom_Sheet$Click", 0);
        Lbl_Close_About$Click = new ModuleMethod(frame1, 212, "Lbl_Close_About$Click", 0);
        Label7$Click = new ModuleMethod(frame1, 237, "Label7$Click", 0);
        Lbl_Privacy$Click = new ModuleMethod(frame1, 246, "Lbl_Privacy$Click", 0);
        Btn_Tutup_QR$Click = new ModuleMethod(frame1, 269, "Btn_Tutup_QR$Click", 0);
        BN_HomePage$ItemSelected = new ModuleMethod(frame1, 276, "BN_HomePage$ItemSelected", 8194);
        SQL_Load_Data_SERVER_UJIAN$AfterQuery = new ModuleMethod(frame1, 278, "SQL_Load_Data_SERVER_UJIAN$AfterQuery", 8194);
        SQL_Load_Data_SERVER_UJIAN$ErrorOccurred = new ModuleMethod(frame1, 279, "SQL_Load_Data_SERVER_UJIAN$ErrorOccurred", 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 282, "Notifier1$AfterChoosing", 4097);
        ExtendedWV_Ujian$OnProgressChanged = new ModuleMethod(frame1, 283, "ExtendedWV_Ujian$OnProgressChanged", 4097);
        ExtendedWV_Ujian$OnLoadingFinished = new ModuleMethod(frame1, 284, "ExtendedWV_Ujian$OnLoadingFinished", 4097);
        ExtendedWV_Ujian$OnErrorOccured = new ModuleMethod(frame1, 285, "ExtendedWV_Ujian$OnErrorOccured", 12291);
        SQL_Create_Tabel$ErrorOccurred = new ModuleMethod(frame1, 286, "SQL_Create_Tabel$ErrorOccurred", 4097);
        SQL_Create_Tabel$AfterExecution = new ModuleMethod(frame1, 287, "SQL_Create_Tabel$AfterExecution", 4097);
        SQL_Create_Tabel$AfterQuery = new ModuleMethod(frame1, 288, "SQL_Create_Tabel$AfterQuery", 8194);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame1, 291, "Barcode_Scanner1$AfterScan", 4097);
        Web_get_id$GotText = new ModuleMethod(frame1, 294, "Web_get_id$GotText", 16388);
        Web_get_id$TimedOut = new ModuleMethod(frame1, 295, "Web_get_id$TimedOut", 4097);
        SQL_Cek_ID$AfterQuery = new ModuleMethod(frame1, 296, "SQL_Cek_ID$AfterQuery", 8194);
        ExtendedWV_QR$OnProgressChanged = new ModuleMethod(frame1, 297, "ExtendedWV_QR$OnProgressChanged", 4097);
        ExtendedWV_QR$OnLoadingFinished = new ModuleMethod(frame1, 298, "ExtendedWV_QR$OnLoadingFinished", 4097);
        ExtendedWV_QR$OnErrorOccured = new ModuleMethod(frame1, 299, "ExtendedWV_QR$OnErrorOccured", 12291);
        SQLite_CBT_Hasil$ErrorOccurred = new ModuleMethod(frame1, 300, "SQLite_CBT_Hasil$ErrorOccurred", 4097);
        SQLite_CBT_Hasil$AfterExecution = new ModuleMethod(frame1, 301, "SQLite_CBT_Hasil$AfterExecution", 4097);
        Web_Resync$TimedOut = new ModuleMethod(frame1, 304, "Web_Resync$TimedOut", 4097);
        Web_Resync$GotText = new ModuleMethod(frame1, 305, "Web_Resync$GotText", 16388);
        SQL_Materi$AfterExecution = new ModuleMethod(frame1, 306, "SQL_Materi$AfterExecution", 4097);
        SQL_Materi$ErrorOccurred = new ModuleMethod(frame1, 307, "SQL_Materi$ErrorOccurred", 4097);
        SQL_Materi$AfterQuery = new ModuleMethod(frame1, 309, "SQL_Materi$AfterQuery", 8194);
        SQL_Cek_ID_Materi$AfterQuery = new ModuleMethod(frame1, 310, "SQL_Cek_ID_Materi$AfterQuery", 8194);
        Web_Add_Materi$TimedOut = new ModuleMethod(frame1, 313, "Web_Add_Materi$TimedOut", 4097);
        Web_Add_Materi$GotText = new ModuleMethod(frame1, 314, "Web_Add_Materi$GotText", 16388);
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
