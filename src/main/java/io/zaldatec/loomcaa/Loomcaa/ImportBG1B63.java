/*
 * Shows one screen of an Android app that loads three web pages from a server address read by QR
 * scan, and keeps SQLite tables named server, materi, hasil and log. The constructor wraps each
 * handler and helper in a Kawa ModuleMethod. run() then registers global values, procedures,
 * components and event handlers with the form runtime, which calls the handlers as events occur.
 * Most actions start an asynchronous chain: a query, web request or dialog answer arrives in a
 * later handler, which starts the next step. Handlers share three globals, read with global(...)
 * and written with setGlobal(...): the server address, a text list of stored items and a log text.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.TextBox;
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
 * Handlers are instance methods reached through the ModuleMethod fields below. run() reads the
 * static lambda fields, which stay null until the constructor assigns them, so an instance must be
 * fully constructed before run() is called.
 */
public class ImportBG1B63 extends CompiledForm {

    /**
     * Symbols naming the screen itself and the component properties and methods that handlers pass
     * to set, get and call, created once when the class loads.
     */
    static final SimpleSymbol screenNameSym = sym("ImportBG1B63");
    static final SimpleSymbol componentSym = sym("component");
    static final SimpleSymbol hintSym = sym("Hint");
    static final SimpleSymbol itemsSym = sym("Items");
    static final SimpleSymbol timeoutSym = sym("Timeout");
    static final SimpleSymbol urlSym = sym("Url");
    static final SimpleSymbol getSym = sym("Get");
    static final SimpleSymbol goToUrlSym = sym("GoToUrl");
    static final SimpleSymbol webViewStringSym = sym("WebViewString");
    static final SimpleSymbol webViewerSym = sym("WebViewer");
    static final SimpleSymbol executeSqlSym = sym("ExecuteSQL");
    static final SimpleSymbol querySym = sym("Query");
    static final SimpleSymbol showAlertSym = sym("ShowAlert");
    static final SimpleSymbol showChooseDialogSym = sym("ShowChooseDialog");
    static final SimpleSymbol doScanSym = sym("DoScan");
    static final SimpleSymbol actionSym = sym("Action");
    static final SimpleSymbol dataUriSym = sym("DataUri");
    static final SimpleSymbol extraKeySym = sym("ExtraKey");
    static final SimpleSymbol extraValueSym = sym("ExtraValue");
    static final SimpleSymbol startActivitySym = sym("StartActivity");
    static final SimpleSymbol titleSym = sym("Title");
    static final SimpleSymbol titleVisibleSym = sym("TitleVisible");
    static final SimpleSymbol appNameSym = sym("AppName");
    static final SimpleSymbol screenOrientationSym = sym("ScreenOrientation");
    /**
     * Keys of the three shared globals: the server base address, the item list text built from the
     * materi table, and the log text. Their initial values come from lambda3, lambda4 and lambda5,
     * and each is an empty string.
     */
    static final SimpleSymbol serverSym = sym("g$Server");
    static final SimpleSymbol daftarSym = sym("g$Daftar");
    static final SimpleSymbol logSym = sym("g$Log");
    /**
     * Keys under which four procedures are stored as globals and invoked with procedure(key, arg).
     * Each global's initializer returns the ModuleMethod of the body, so the stored value is the
     * procedure itself, not a result of calling it.
     */
    static final SimpleSymbol halamanProcSym = sym("p$Halaman");
    static final SimpleSymbol serverProcSym = sym("p$Server");
    static final SimpleSymbol logProcSym = sym("p$Log");
    static final SimpleSymbol panelProcSym = sym("p$Panel");
    /**
     * One symbol per component, matching the name that run() registers with addToComponents.
     * Handlers reach components through these symbols with lookup, get, set, show and call, not
     * through the typed fields further down.
     */
    static final SimpleSymbol Lbl_Nama_appSym = sym("Lbl_Nama_app");
    static final SimpleSymbol Lbl_Dot_3Sym = sym("Lbl_Dot_3");
    static final SimpleSymbol VA_MateriSym = sym("VA_Materi");
    static final SimpleSymbol WV_MATERISym = sym("WV_MATERI");
    static final SimpleSymbol Floating_Action_Button1Sym = sym("Floating_Action_Button1");
    static final SimpleSymbol VA_GameSym = sym("VA_Game");
    static final SimpleSymbol WV_GameSym = sym("WV_Game");
    static final SimpleSymbol VA_UjianSym = sym("VA_Ujian");
    static final SimpleSymbol WV_UjianSym = sym("WV_Ujian");
    static final SimpleSymbol BN_HomePageSym = sym("BN_HomePage");
    static final SimpleSymbol VA_TambahSym = sym("VA_Tambah");
    static final SimpleSymbol TB_IDSym = sym("TB_ID");
    static final SimpleSymbol Btn_Submit_IDSym = sym("Btn_Submit_ID");
    static final SimpleSymbol Btn_Btl_TambahSym = sym("Btn_Btl_Tambah");
    static final SimpleSymbol Btn_Scan_QR_SERVERSym = sym("Btn_Scan_QR_SERVER");
    static final SimpleSymbol VA_QRSym = sym("VA_QR");
    static final SimpleSymbol WV_QRSym = sym("WV_QR");
    static final SimpleSymbol Btn_Tutup_QRSym = sym("Btn_Tutup_QR");
    static final SimpleSymbol VA_Bottom_SheetSym = sym("VA_Bottom_Sheet");
    static final SimpleSymbol Lbl_Rekonek_ke_Server_PusatSym = sym("Lbl_Rekonek_ke_Server_Pusat");
    static final SimpleSymbol Lbl_Share_MapelSym = sym("Lbl_Share_Mapel");
    static final SimpleSymbol Lbl_Hapus_MapelSym = sym("Lbl_Hapus_Mapel");
    static final SimpleSymbol Lbl_Hapus_MateriSym = sym("Lbl_Hapus_Materi");
    static final SimpleSymbol Card_Tutup_Bottom_SheetSym = sym("Card_Tutup_Bottom_Sheet");
    static final SimpleSymbol VA_AboutSym = sym("VA_About");
    static final SimpleSymbol Label7Sym = sym("Label7");
    static final SimpleSymbol Lbl_PrivacySym = sym("Lbl_Privacy");
    static final SimpleSymbol Lbl_Close_AboutSym = sym("Lbl_Close_About");
    static final SimpleSymbol Lbl_MemuatSym = sym("Lbl_Memuat");
    static final SimpleSymbol Notifier1Sym = sym("Notifier1");
    static final SimpleSymbol Barcode_Scanner1Sym = sym("Barcode_Scanner1");
    static final SimpleSymbol Web_get_idSym = sym("Web_get_id");
    static final SimpleSymbol Web_Add_MateriSym = sym("Web_Add_Materi");
    static final SimpleSymbol Web_ResyncSym = sym("Web_Resync");
    static final SimpleSymbol SQL_Create_TabelSym = sym("SQL_Create_Tabel");
    static final SimpleSymbol SQL_Load_Data_SERVER_UJIANSym = sym("SQL_Load_Data_SERVER_UJIAN");
    static final SimpleSymbol SQL_Cek_IDSym = sym("SQL_Cek_ID");
    static final SimpleSymbol SQL_Cek_ID_MateriSym = sym("SQL_Cek_ID_Materi");
    static final SimpleSymbol SQL_MateriSym = sym("SQL_Materi");
    static final SimpleSymbol SQLite_CBT_HasilSym = sym("SQLite_CBT_Hasil");
    static final SimpleSymbol SQL_app_LOGSym = sym("SQL_app_LOG");
    static final SimpleSymbol ExtendedWV_UjianSym = sym("ExtendedWV_Ujian");
    static final SimpleSymbol ExtendedWV_QRSym = sym("ExtendedWV_QR");
    static final SimpleSymbol Activity_Starter1Sym = sym("Activity_Starter1");
    /**
     * Fully qualified class names passed to addToComponents as each component's type;
     * extendedWebViewerType is the one class from outside the core runtime package.
     */
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString arrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString fabType = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
    static final FString bottomNavigationType = new FString("com.google.appinventor.components.runtime.BottomNavigation");
    static final FString cardViewType = new FString("com.google.appinventor.components.runtime.CardView");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString barcodeScannerType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
    static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
    static final FString sqliteType = new FString("com.google.appinventor.components.runtime.SQLite");
    static final FString extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Assigned to the Timeout property of all three Web components. That Timeout is in
     * milliseconds, so a request with no answer after five seconds raises the component's TimedOut
     * event instead of GotText.
     */
    static final IntNum timeoutValue = IntNum.make(5000);
    /**
     * Compared against query results and used as 1-based list positions. item(row, oneValue) is a
     * row's first column, as the single-column server query shows, and twoValue selects the
     * second.
     */
    static final IntNum zeroValue = IntNum.make(0);
    static final IntNum oneValue = IntNum.make(1);
    static final IntNum twoValue = IntNum.make(2);
    /**
     * Number of rows SQL_Create_Tabel$AfterQuery expects from sqlite_master: one for each of the
     * server, materi, hasil and log tables.
     */
    static final IntNum fourValue = IntNum.make(4);
    /**
     * HTTP status 200. Every GotText handler treats any other response code as a failure.
     */
    static final IntNum okValue = IntNum.make(200);
    public Label Lbl_Nama_app;
    public Label Lbl_Dot_3;
    public VerticalArrangement VA_Materi;
    public WebViewer WV_MATERI;
    public FloatingActionButton Floating_Action_Button1;
    public VerticalArrangement VA_Game;
    public WebViewer WV_Game;
    public VerticalArrangement VA_Ujian;
    public WebViewer WV_Ujian;
    public BottomNavigation BN_HomePage;
    public VerticalArrangement VA_Tambah;
    public TextBox TB_ID;
    public Button Btn_Submit_ID;
    public Button Btn_Btl_Tambah;
    public Button Btn_Scan_QR_SERVER;
    public VerticalArrangement VA_QR;
    public WebViewer WV_QR;
    public Button Btn_Tutup_QR;
    public VerticalArrangement VA_Bottom_Sheet;
    public Label Lbl_Rekonek_ke_Server_Pusat;
    public Label Lbl_Share_Mapel;
    public Label Lbl_Hapus_Mapel;
    public Label Lbl_Hapus_Materi;
    public CardView Card_Tutup_Bottom_Sheet;
    public VerticalArrangement VA_About;
    public Label Label7;
    public Label Lbl_Privacy;
    public Label Lbl_Close_About;
    public Label Lbl_Memuat;
    public Notifier Notifier1;
    public BarcodeScanner Barcode_Scanner1;
    public Web Web_get_id;
    public Web Web_Add_Materi;
    public Web Web_Resync;
    public SQLite SQL_Create_Tabel;
    public SQLite SQL_Load_Data_SERVER_UJIAN;
    public SQLite SQL_Cek_ID;
    public SQLite SQL_Cek_ID_Materi;
    public SQLite SQL_Materi;
    public SQLite SQLite_CBT_Hasil;
    public SQLite SQL_app_LOG;
    public ExtendedWebViewer ExtendedWV_Ujian;
    public ExtendedWebViewer ExtendedWV_QR;
    public ActivityStarter Activity_Starter1;
    /**
     * Kawa ModuleMethod wrappers for the runtime's form-level helper routines, built in the
     * constructor with their names and arities.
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
    /**
     * Static wrappers for the unnamed lambdas that serve as global initializers, procedure bodies,
     * per-row callbacks and component initializers. They are null until an instance is
     * constructed, and each construction overwrites them.
     */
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
    static ModuleMethod lambda24$Fn = null;
    static ModuleMethod lambda26$Fn = null;
    static ModuleMethod lambda25$Fn = null;
    static ModuleMethod lambda27$Fn = null;
    static ModuleMethod lambda30$Fn = null;
    /**
     * Event handler wrappers. Each carries a name of the form Component$Event, which run() splits
     * to register the event, so renaming one changes which event it answers.
     */
    public final ModuleMethod ImportBG1B63$BackPressed;
    public final ModuleMethod ImportBG1B63$Initialize;
    public final ModuleMethod ImportBG1B63$OtherScreenClosed;
    public final ModuleMethod ImportBG1B63$ErrorOccurred;
    public final ModuleMethod Floating_Action_Button1$Click;
    static ModuleMethod lambda38$Fn = null;
    static ModuleMethod lambda40$Fn = null;
    static ModuleMethod lambda42$Fn = null;
    public final ModuleMethod Lbl_Nama_app$LongClick;
    static ModuleMethod lambda44$Fn = null;
    public final ModuleMethod Lbl_Dot_3$Click;
    public final ModuleMethod Lbl_Dot_3$LongClick;
    static ModuleMethod lambda46$Fn = null;
    static ModuleMethod lambda48$Fn = null;
    static ModuleMethod lambda50$Fn = null;
    public final ModuleMethod WV_MATERI$WebViewStringChange;
    static ModuleMethod lambda56$Fn = null;
    public final ModuleMethod WV_Game$WebViewStringChange;
    static ModuleMethod lambda60$Fn = null;
    public final ModuleMethod WV_Ujian$WebViewStringChange;
    static ModuleMethod lambda64$Fn = null;
    static ModuleMethod lambda78$Fn = null;
    public final ModuleMethod Btn_Scan_QR_SERVER$Click;
    static ModuleMethod lambda94$Fn = null;
    public final ModuleMethod Btn_Btl_Tambah$Click;
    static ModuleMethod lambda96$Fn = null;
    public final ModuleMethod Btn_Submit_ID$Click;
    static ModuleMethod lambda110$Fn = null;
    public final ModuleMethod Lbl_Hapus_Materi$Click;
    static ModuleMethod lambda126$Fn = null;
    public final ModuleMethod Lbl_Rekonek_ke_Server_Pusat$Click;
    static ModuleMethod lambda136$Fn = null;
    public final ModuleMethod Lbl_Share_Mapel$Click;
    static ModuleMethod lambda144$Fn = null;
    public final ModuleMethod Lbl_Hapus_Mapel$Click;
    public final ModuleMethod Card_Tutup_Bottom_Sheet$Click;
    static ModuleMethod lambda174$Fn = null;
    public final ModuleMethod Lbl_Close_About$Click;
    static ModuleMethod lambda198$Fn = null;
    public final ModuleMethod Label7$Click;
    static ModuleMethod lambda206$Fn = null;
    public final ModuleMethod Lbl_Privacy$Click;
    static ModuleMethod lambda228$Fn = null;
    public final ModuleMethod Btn_Tutup_QR$Click;
    static ModuleMethod lambda234$Fn = null;
    public final ModuleMethod BN_HomePage$ItemSelected;
    static ModuleMethod lambda235proc$Fn = null;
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
    static ModuleMethod lambda243$Fn = null;
    public final ModuleMethod Web_get_id$GotText;
    public final ModuleMethod Web_get_id$TimedOut;
    public final ModuleMethod SQL_Cek_ID$AfterQuery;
    public final ModuleMethod ExtendedWV_QR$OnProgressChanged;
    public final ModuleMethod ExtendedWV_QR$OnLoadingFinished;
    public final ModuleMethod ExtendedWV_QR$OnErrorOccured;
    public final ModuleMethod SQLite_CBT_Hasil$ErrorOccurred;
    public final ModuleMethod SQLite_CBT_Hasil$AfterExecution;
    static ModuleMethod lambda245$Fn = null;
    public final ModuleMethod Web_Resync$TimedOut;
    public final ModuleMethod Web_Resync$GotText;
    public final ModuleMethod SQL_Materi$AfterExecution;
    public final ModuleMethod SQL_Materi$ErrorOccurred;
    static ModuleMethod lambda246proc$Fn = null;
    public final ModuleMethod SQL_Materi$AfterQuery;
    public final ModuleMethod SQL_Cek_ID_Materi$AfterQuery;
    static ModuleMethod lambda248$Fn = null;
    public final ModuleMethod Web_Add_Materi$TimedOut;
    public final ModuleMethod Web_Add_Materi$GotText;
    static ModuleMethod lambda249proc$Fn = null;
    public final ModuleMethod SQL_app_LOG$AfterQuery;

    /**
     * Registers everything the screen needs, then starts the runtime. The environments and empty
     * registration lists are set up first. Global initializers, the after-creation promise,
     * handler bindings and components are appended next. runtime.initRuntime() is called last,
     * after every registration.
     */
    public final void run(CallContext callContext) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = screenNameSym;
        // Two environments are named after the screen symbol: one for form-level bindings, and one
        // for globals named "ImportBG1B63-global-vars". This keeps global names apart from handler
        // and component names.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = symbol;
        // The four registration lists are reset to empty on each run, and the calls below add to
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global initializers are registered as ModuleMethods, not values. Server, Daftar and Log
        // start as empty strings, and Btn_Submit_ID$Click relies on the empty Server value to
        // detect that no address is stored.
        addToGlobalVars(serverSym, lambda3$Fn);
        addToGlobalVars(daftarSym, lambda4$Fn);
        addToGlobalVars(logSym, lambda5$Fn);
        // Procedure globals. Through their initializers, procedure(halamanProcSym, x) reaches
        // lambda7, serverProcSym reaches lambda10, logProcSym reaches lambda24 and panelProcSym
        // reaches lambda26.
        addToGlobalVars(halamanProcSym, lambda8$Fn);
        addToGlobalVars(serverProcSym, lambda11$Fn);
        addToGlobalVars(logProcSym, lambda25$Fn);
        addToGlobalVars(panelProcSym, lambda27$Fn);
        // A Kawa Promise delays lambda30 until it is forced, and it is queued with the work
        // registered to run after creation.
        addToFormDoAfterCreation(new Promise(lambda30$Fn));
        // each handler is bound under its name Component$Event, and registered for that event
        for (ModuleMethod handler : new ModuleMethod[]{ImportBG1B63$BackPressed, ImportBG1B63$Initialize, ImportBG1B63$OtherScreenClosed,
                ImportBG1B63$ErrorOccurred, Floating_Action_Button1$Click, Lbl_Nama_app$LongClick, Lbl_Dot_3$Click, Lbl_Dot_3$LongClick,
                WV_MATERI$WebViewStringChange, WV_Game$WebViewStringChange, WV_Ujian$WebViewStringChange, Btn_Scan_QR_SERVER$Click,
                Btn_Btl_Tambah$Click, Btn_Submit_ID$Click, Lbl_Hapus_Materi$Click, Lbl_Rekonek_ke_Server_Pusat$Click, Lbl_Share_Mapel$Click,
                Lbl_Hapus_Mapel$Click, Card_Tutup_Bottom_Sheet$Click, Lbl_Close_About$Click, Label7$Click, Lbl_Privacy$Click,
                Btn_Tutup_QR$Click, BN_HomePage$ItemSelected, SQL_Load_Data_SERVER_UJIAN$AfterQuery, SQL_Load_Data_SERVER_UJIAN$ErrorOccurred,
                Notifier1$AfterChoosing, ExtendedWV_Ujian$OnProgressChanged, ExtendedWV_Ujian$OnLoadingFinished, ExtendedWV_Ujian$OnErrorOccured,
                SQL_Create_Tabel$ErrorOccurred, SQL_Create_Tabel$AfterExecution, SQL_Create_Tabel$AfterQuery, Barcode_Scanner1$AfterScan,
                Web_get_id$GotText, Web_get_id$TimedOut, SQL_Cek_ID$AfterQuery, ExtendedWV_QR$OnProgressChanged, ExtendedWV_QR$OnLoadingFinished,
                ExtendedWV_QR$OnErrorOccured, SQLite_CBT_Hasil$ErrorOccurred, SQLite_CBT_Hasil$AfterExecution, Web_Resync$TimedOut,
                Web_Resync$GotText, SQL_Materi$AfterExecution, SQL_Materi$ErrorOccurred, SQL_Materi$AfterQuery, SQL_Cek_ID_Materi$AfterQuery,
                Web_Add_Materi$TimedOut, Web_Add_Materi$GotText, SQL_app_LOG$AfterQuery}) {
            // Example: "Lbl_Dot_3$Click" is bound under that full symbol, then split at the first
            // '$' into component Lbl_Dot_3 and event Click; "ImportBG1B63$Initialize" gives
            // ImportBG1B63 and Initialize. A component name containing '$' would split in the
            // wrong place. A handler name without '$' would make indexOf return -1, and substring
            // would then throw.
            String name = handler.getName().toString();
            addToFormEnvironment(misc.string$To$Symbol(name), handler);
            addToEvents(misc.string$To$Symbol(name.substring(0, name.indexOf('$'))), misc.string$To$Symbol(name.substring(name.indexOf('$') + 1)));
        }
        // Each entry gives parent, type, name, and either an initializer that sets starting
        // properties or Boolean.FALSE for none. Top-level components use the screen symbol as
        // parent, and every nested component follows its parent in this list.
        addToComponents(symbol, labelType, Lbl_Nama_appSym, lambda42$Fn);
        addToComponents(symbol, labelType, Lbl_Dot_3Sym, lambda44$Fn);
        // VA_Materi has no initializer, while the initializers of VA_Game and VA_Ujian hide those
        // panels. VA_Materi is therefore the one page panel left untouched at creation.
        addToComponents(symbol, arrangementType, VA_MateriSym, Boolean.FALSE);
        addToComponents(VA_MateriSym, webViewerType, WV_MATERISym, Boolean.FALSE);
        addToComponents(VA_MateriSym, fabType, Floating_Action_Button1Sym, Boolean.FALSE);
        addToComponents(symbol, arrangementType, VA_GameSym, lambda38$Fn);
        addToComponents(VA_GameSym, webViewerType, WV_GameSym, Boolean.FALSE);
        addToComponents(symbol, arrangementType, VA_UjianSym, lambda40$Fn);
        addToComponents(VA_UjianSym, webViewerType, WV_UjianSym, Boolean.FALSE);
        // VA_Tambah, VA_QR, VA_Bottom_Sheet and VA_About are the four overlay panels that the
        // Panel procedure and BackPressed treat as a set, and each one's initializer hides it.
        addToComponents(symbol, arrangementType, VA_TambahSym, lambda46$Fn);
        addToComponents(VA_TambahSym, textBoxType, TB_IDSym, lambda48$Fn);
        addToComponents(VA_TambahSym, buttonType, Btn_Submit_IDSym, lambda96$Fn);
        addToComponents(VA_TambahSym, buttonType, Btn_Btl_TambahSym, lambda94$Fn);
        addToComponents(VA_TambahSym, buttonType, Btn_Scan_QR_SERVERSym, lambda78$Fn);
        addToComponents(symbol, arrangementType, VA_QRSym, lambda50$Fn);
        addToComponents(VA_QRSym, webViewerType, WV_QRSym, Boolean.FALSE);
        addToComponents(VA_QRSym, buttonType, Btn_Tutup_QRSym, lambda228$Fn);
        addToComponents(symbol, arrangementType, VA_Bottom_SheetSym, lambda56$Fn);
        addToComponents(VA_Bottom_SheetSym, labelType, Lbl_Rekonek_ke_Server_PusatSym, lambda126$Fn);
        addToComponents(VA_Bottom_SheetSym, labelType, Lbl_Share_MapelSym, lambda136$Fn);
        addToComponents(VA_Bottom_SheetSym, labelType, Lbl_Hapus_MapelSym, lambda144$Fn);
        addToComponents(VA_Bottom_SheetSym, labelType, Lbl_Hapus_MateriSym, lambda110$Fn);
        addToComponents(VA_Bottom_SheetSym, cardViewType, Card_Tutup_Bottom_SheetSym, Boolean.FALSE);
        addToComponents(symbol, arrangementType, VA_AboutSym, lambda60$Fn);
        addToComponents(VA_AboutSym, labelType, Label7Sym, lambda198$Fn);
        addToComponents(VA_AboutSym, labelType, Lbl_PrivacySym, lambda206$Fn);
        addToComponents(VA_AboutSym, labelType, Lbl_Close_AboutSym, lambda174$Fn);
        addToComponents(symbol, labelType, Lbl_MemuatSym, lambda64$Fn);
        addToComponents(symbol, bottomNavigationType, BN_HomePageSym, lambda234$Fn);
        // The remaining components sit directly under the screen. The three Web components get
        // initializers that set their Timeout; the notifier, scanner, SQLite, extended viewer and
        // starter components get none.
        addToComponents(symbol, notifierType, Notifier1Sym, Boolean.FALSE);
        addToComponents(symbol, barcodeScannerType, Barcode_Scanner1Sym, Boolean.FALSE);
        addToComponents(symbol, webType, Web_get_idSym, lambda243$Fn);
        addToComponents(symbol, webType, Web_Add_MateriSym, lambda248$Fn);
        addToComponents(symbol, webType, Web_ResyncSym, lambda245$Fn);
        addToComponents(symbol, sqliteType, SQL_Create_TabelSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQL_Load_Data_SERVER_UJIANSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQL_Cek_IDSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQL_Cek_ID_MateriSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQL_MateriSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQLite_CBT_HasilSym, Boolean.FALSE);
        addToComponents(symbol, sqliteType, SQL_app_LOGSym, Boolean.FALSE);
        // The two extended viewers get no initializer here; Initialize attaches them to WV_Ujian
        // and WV_QR.
        addToComponents(symbol, extendedWebViewerType, ExtendedWV_UjianSym, Boolean.FALSE);
        addToComponents(symbol, extendedWebViewerType, ExtendedWV_QRSym, Boolean.FALSE);
        addToComponents(symbol, activityStarterType, Activity_Starter1Sym, Boolean.FALSE);
        // Binds the null-value symbol through lambda2, whose initializer returns Java null.
        addToGlobalVars(nullValueSym, lambda2$Fn);
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Initial value of the Server global. The empty string is the no-address state that
     * Btn_Submit_ID$Click tests with empty.
     */
    static Object lambda3() throws Throwable {
        return "";
    }

    static Object lambda4() throws Throwable {
        return "";
    }

    static Object lambda5() throws Throwable {
        return "";
    }

    /**
     * Per-panel callback for forEach in lambda7; it sets the given panel's visibility to false.
     */
    static Object lambda6(Object page) throws Throwable {
        return show(page, Boolean.FALSE);
    }

    /**
     * Body of the Halaman procedure. It hides the three page panels, then shows the one at the
     * 1-based position page. Example: page 2 hides VA_Materi, VA_Game and VA_Ujian, then shows
     * VA_Game. The list order must match the BottomNavigation Items order in lambda234, because
     * BN_HomePage$ItemSelected passes its id straight here.
     */
    static Object lambda7(Object page) throws Throwable {
        Object pages = list(lookup(VA_MateriSym), lookup(VA_GameSym), lookup(VA_UjianSym));
        forEach(lambda6$Fn, pages);
        return show(item(pages, runtime.sanitizeComponentData(page)), Boolean.TRUE);
    }

    static Object lambda8() throws Throwable {
        return lambda7$Fn;
    }

    /**
     * Per-entry callback for lambda10. An entry is a two-item list: a WebViewer, then a path. It
     * loads the Server global joined with that path; for example, Server "S" and entry (WV_Game,
     * "/game.html") load "S/game.html".
     */
    static Object lambda9(Object page) throws Throwable {
        return call(item(page, oneValue), goToUrlSym, join(global(serverSym), item(page, twoValue)));
    }

    /**
     * Body of the Server procedure. It stores the address in the Server global before looping, so
     * lambda9 joins each path with the new value. Callers are the startup load of the stored
     * address, a successful QR scan and a successful resync.
     */
    static Object lambda10(Object alamat) throws Throwable {
        setGlobal(serverSym, runtime.sanitizeComponentData(alamat));
        return forEach(lambda9$Fn, list(list(lookup(WV_MATERISym), "/materi.html"), list(lookup(WV_GameSym), "/game.html"),
                list(lookup(WV_UjianSym), "/ujian.html")));
    }

    static Object lambda11() throws Throwable {
        return lambda10$Fn;
    }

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

    /**
     * Body of the Log procedure. It inserts one log row with SQLite's local current time, and
     * binds the text to the ? placeholder, so text with quotes needs no escaping.
     */
    static Object lambda24(Object aksi) throws Throwable {
        return call(SQL_app_LOGSym, executeSqlSym, "INSERT INTO log (waktu, aksi) VALUES (datetime('now', 'localtime'), ?)",
                list(runtime.sanitizeComponentData(aksi)));
    }

    static Object lambda25() throws Throwable {
        return lambda24$Fn;
    }

    /**
     * Body of the Panel procedure. It hides all four overlay panels, then shows the one passed, so
     * at most one of them is visible after a call. Showing must come last: in the reverse order,
     * the requested panel would be hidden whenever it is one of the four.
     */
    static Object lambda26(Object panel) throws Throwable {
        show(VA_TambahSym, Boolean.FALSE);
        show(VA_QRSym, Boolean.FALSE);
        show(VA_Bottom_SheetSym, Boolean.FALSE);
        show(VA_AboutSym, Boolean.FALSE);
        return show(runtime.sanitizeComponentData(panel), Boolean.TRUE);
    }

    static Object lambda27() throws Throwable {
        return lambda26$Fn;
    }

    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }

    /**
     * Screen properties applied through the delayed Promise from run(): app name, portrait
     * orientation, title text and a hidden title bar. Each set names the property's type, text or
     * boolean, alongside the value.
     */
    static Object lambda30() throws Throwable {
        set(screenNameSym, appNameSym, "Loomcaa", textSym);
        set(screenNameSym, screenOrientationSym, "portrait", textSym);
        set(screenNameSym, titleSym, "Loomcaa", textSym);
        return set(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    /**
     * Component initializers like this one are registered per component in run() and set its
     * starting state. This one hides VA_Game, so it does not appear alongside VA_Materi at start.
     */
    static Object lambda38() throws Throwable {
        return show(VA_GameSym, Boolean.FALSE);
    }

    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        return show(VA_UjianSym, Boolean.FALSE);
    }

    static Object lambda41() throws Throwable {
        return lambda42();
    }

    /**
     * Captions of labels and buttons are set by initializers like this one, so changing a caption
     * means changing its lambda.
     */
    static Object lambda42() throws Throwable {
        return set(Lbl_Nama_appSym, textPropSym, "Loomcaa", textSym);
    }

    static Object lambda43() throws Throwable {
        return lambda44();
    }

    static Object lambda44() throws Throwable {
        return set(Lbl_Dot_3Sym, textPropSym, "Menu", textSym);
    }

    static Object lambda45() throws Throwable {
        return lambda46();
    }

    static Object lambda46() throws Throwable {
        return show(VA_TambahSym, Boolean.FALSE);
    }

    static Object lambda47() throws Throwable {
        return lambda48();
    }

    /**
     * Sets only TB_ID's hint. Btn_Submit_ID$Click tests the box's text, which stays empty until
     * the user types.
     */
    static Object lambda48() throws Throwable {
        return set(TB_IDSym, hintSym, "ID materi", textSym);
    }

    static Object lambda49() throws Throwable {
        return lambda50();
    }

    static Object lambda50() throws Throwable {
        return show(VA_QRSym, Boolean.FALSE);
    }

    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }

    static Object lambda55() throws Throwable {
        return lambda56();
    }

    static Object lambda56() throws Throwable {
        return show(VA_Bottom_SheetSym, Boolean.FALSE);
    }

    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }

    static Object lambda59() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        return show(VA_AboutSym, Boolean.FALSE);
    }

    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }

    static Object lambda63() throws Throwable {
        return lambda64();
    }

    /**
     * Lbl_Memuat gets its text and is hidden at creation. The ExtendedWV progress handlers show
     * it, and the loading-finished and error handlers hide it again.
     */
    static Object lambda64() throws Throwable {
        set(Lbl_MemuatSym, textPropSym, "Memuat...", textSym);
        return show(Lbl_MemuatSym, Boolean.FALSE);
    }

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

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        return set(Btn_Scan_QR_SERVERSym, textPropSym, "Pindai QR server", textSym);
    }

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

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        return set(Btn_Btl_TambahSym, textPropSym, "Batal", textSym);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        return set(Btn_Submit_IDSym, textPropSym, "Tambah", textSym);
    }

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

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return set(Lbl_Hapus_MateriSym, textPropSym, "Hapus materi", textSym);
    }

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

    static Object lambda125() throws Throwable {
        return lambda126();
    }

    static Object lambda126() throws Throwable {
        return set(Lbl_Rekonek_ke_Server_PusatSym, textPropSym, "Sambung ulang ke server pusat", textSym);
    }

    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }

    static Object lambda135() throws Throwable {
        return lambda136();
    }

    static Object lambda136() throws Throwable {
        return set(Lbl_Share_MapelSym, textPropSym, "Bagikan mapel", textSym);
    }

    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }

    static Object lambda143() throws Throwable {
        return lambda144();
    }

    static Object lambda144() throws Throwable {
        return set(Lbl_Hapus_MapelSym, textPropSym, "Hapus nilai", textSym);
    }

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

    static Object lambda173() throws Throwable {
        return lambda174();
    }

    static Object lambda174() throws Throwable {
        return set(Lbl_Close_AboutSym, textPropSym, "Tutup", textSym);
    }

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

    static Object lambda197() throws Throwable {
        return lambda198();
    }

    static Object lambda198() throws Throwable {
        return set(Label7Sym, textPropSym, "Log aplikasi", textSym);
    }

    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }

    static Object lambda205() throws Throwable {
        return lambda206();
    }

    static Object lambda206() throws Throwable {
        return set(Lbl_PrivacySym, textPropSym, "Kebijakan privasi", textSym);
    }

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

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        return set(Btn_Tutup_QRSym, textPropSym, "Tutup", textSym);
    }

    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    /**
     * Three items in the order Materi, Game, Ujian, matching the page list in lambda7 that
     * ItemSelected's id indexes.
     */
    static Object lambda234() throws Throwable {
        return set(BN_HomePageSym, itemsSym, "Materi,Game,Ujian", textSym);
    }

    /**
     * Per-row callback for the server query. The row has one column, alamat, read with item 1 and
     * passed to the Server procedure. With several stored rows, each call overwrites the Server
     * global in turn, so the last row's address remains.
     */
    static Object lambda235proc(Object row) throws Throwable {
        return procedure(serverProcSym, item(row, oneValue));
    }

    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    /**
     * Sets Web_get_id's Timeout; Web_Resync and Web_Add_Materi get the same 5000 from lambda245
     * and lambda248.
     */
    static Object lambda243() throws Throwable {
        return set(Web_get_idSym, timeoutSym, timeoutValue, numberSym);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return set(Web_ResyncSym, timeoutSym, timeoutValue, numberSym);
    }

    /**
     * Per-row callback for SELECT id, judul that appends "id: judul" and a newline to Daftar.
     * Example: after a reset to "", rows ("a1","X") and ("b2","Y") give "a1: X\nb2: Y\n". The
     * caller must clear Daftar first, or rows accumulate across refreshes.
     */
    static Object lambda246proc(Object row) throws Throwable {
        return setGlobal(daftarSym, join(global(daftarSym), item(row, oneValue), ": ", item(row, twoValue), "\n"));
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        return set(Web_Add_MateriSym, timeoutSym, timeoutValue, numberSym);
    }

    /**
     * Same pattern for the log: appends waktu, a space, aksi and a newline to the Log global,
     * which SQL_app_LOG$AfterQuery resets to "" before the loop.
     */
    static Object lambda249proc(Object row) throws Throwable {
        return setGlobal(logSym, join(global(logSym), item(row, oneValue), " ", item(row, twoValue), "\n"));
    }

    /**
     * Back closes overlays before anything else. If any of the four overlay panels is visible, all
     * four are hidden and the screen stays. Only when none is visible does it ask about leaving.
     * Any visibility value other than Boolean.FALSE counts as visible.
     */
    public Object ImportBG1B63$BackPressed() throws Throwable {
        // Every handler here calls runtime.setThisForm() before touching any component, and a new
        // handler should keep that step first.
        runtime.setThisForm();
        if (get(VA_TambahSym, visibleSym) != Boolean.FALSE || get(VA_QRSym, visibleSym) != Boolean.FALSE
                || get(VA_Bottom_SheetSym, visibleSym) != Boolean.FALSE || get(VA_AboutSym, visibleSym) != Boolean.FALSE) {
            show(VA_TambahSym, Boolean.FALSE);
            show(VA_QRSym, Boolean.FALSE);
            show(VA_Bottom_SheetSym, Boolean.FALSE);
            return show(VA_AboutSym, Boolean.FALSE);
        }
        // Arguments are message, title, first button, second button, and a cancelable flag of
        // false. The first button's text "Keluar" is the exact string Notifier1$AfterChoosing
        // compares before closing the app, so the two must stay equal.
        return call(Notifier1Sym, showChooseDialogSym, "Keluar dari aplikasi?", "Keluar", "Keluar", "Batal", Boolean.FALSE);
    }

    public Object ImportBG1B63$Initialize() throws Throwable {
        // The extended viewers are attached to WV_Ujian and WV_QR first, so their progress and
        // error events cover those two viewers.
        runtime.setThisForm();
        set(ExtendedWV_UjianSym, webViewerSym, lookup(WV_UjianSym), componentSym);
        set(ExtendedWV_QRSym, webViewerSym, lookup(WV_QRSym), componentSym);
        // IF NOT EXISTS leaves existing tables and their rows untouched on later launches. Each
        // statement's outcome arrives in SQL_Create_Tabel$AfterExecution.
        call(SQL_Create_TabelSym, executeSqlSym, "CREATE TABLE IF NOT EXISTS server (alamat TEXT)", list());
        call(SQL_Create_TabelSym, executeSqlSym, "CREATE TABLE IF NOT EXISTS materi (id TEXT PRIMARY KEY, judul TEXT)", list());
        call(SQL_Create_TabelSym, executeSqlSym, "CREATE TABLE IF NOT EXISTS hasil (waktu TEXT, nilai TEXT)", list());
        call(SQL_Create_TabelSym, executeSqlSym, "CREATE TABLE IF NOT EXISTS log (waktu TEXT, aksi TEXT)", list());
        // Lists which of the four expected tables exist in sqlite_master, with the names bound as
        // parameters. The answer goes to SQL_Create_Tabel$AfterQuery, which continues startup only
        // when four rows come back.
        return call(SQL_Create_TabelSym, querySym, "SELECT name FROM sqlite_master WHERE type = 'table' AND name IN (?, ?, ?, ?)",
                list("server", "materi", "hasil", "log"));
    }

    /**
     * Opens the add panel through the Panel procedure, which hides the other overlays first.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return procedure(panelProcSym, lookup(VA_TambahSym));
    }

    /**
     * A long press on the app name opens VA_About the same way.
     */
    public Object Lbl_Nama_app$LongClick() throws Throwable {
        runtime.setThisForm();
        return procedure(panelProcSym, lookup(VA_AboutSym));
    }

    /**
     * Opens the bottom sheet of actions through the Panel procedure.
     */
    public Object Lbl_Dot_3$Click() throws Throwable {
        runtime.setThisForm();
        return procedure(panelProcSym, lookup(VA_Bottom_SheetSym));
    }

    /**
     * Shows the current Server global. Before any address is stored it is the initial empty
     * string, so the alert reads "Server: ".
     */
    public Object Lbl_Dot_3$LongClick() throws Throwable {
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, join("Server: ", global(serverSym)));
    }

    /**
     * Starts a scan. The text arrives in Barcode_Scanner1$AfterScan, which stores it as the server
     * address.
     */
    public Object Btn_Scan_QR_SERVER$Click() throws Throwable {
        runtime.setThisForm();
        return call(Barcode_Scanner1Sym, doScanSym);
    }

    /**
     * Closing the add panel also clears TB_ID, so the next time it opens the id is empty.
     */
    public Object Btn_Btl_Tambah$Click() throws Throwable {
        runtime.setThisForm();
        show(VA_TambahSym, Boolean.FALSE);
        return set(TB_IDSym, textPropSym, "", textSym);
    }

    /**
     * First step of adding an item; the chain continues through SQL_Cek_ID$AfterQuery,
     * Web_get_id$GotText, Web_Add_Materi$GotText and SQL_Materi$AfterExecution. Each step reads
     * the id again from TB_ID rather than carrying it along, so the box must keep its text until
     * the insert.
     */
    public Object Btn_Submit_ID$Click() throws Throwable {
        runtime.setThisForm();
        // An id and a server address are both required. If either is empty, the user gets an alert
        // and nothing is queried.
        if (empty(get(TB_IDSym, textPropSym)) || empty(global(serverSym))) {
            return call(Notifier1Sym, showAlertSym, "Isi ID dan pindai QR server dulu");
        }
        // Looks for an existing row with this id, bound as a parameter; SQL_Cek_ID$AfterQuery
        // receives the row count.
        return call(SQL_Cek_IDSym, querySym, "SELECT id FROM materi WHERE id = ?", list(get(TB_IDSym, textPropSym)));
    }

    /**
     * Starts deleting all items by counting them first; SQL_Cek_ID_Materi$AfterQuery decides
     * whether to ask for confirmation.
     */
    public Object Lbl_Hapus_Materi$Click() throws Throwable {
        runtime.setThisForm();
        return call(SQL_Cek_ID_MateriSym, querySym, "SELECT COUNT(*) FROM materi", list());
    }

    /**
     * Requests the Server address itself with Web_Resync. A 200 answer in Web_Resync$GotText
     * reloads the pages; other codes and timeouts only alert.
     */
    public Object Lbl_Rekonek_ke_Server_Pusat$Click() throws Throwable {
        runtime.setThisForm();
        set(Web_ResyncSym, urlSym, global(serverSym), textSym);
        return call(Web_ResyncSym, getSym);
    }

    /**
     * Shares the Daftar text through an Android ACTION_SEND intent, with the text in EXTRA_TEXT.
     * Daftar holds what the last SQL_Materi$AfterQuery built, and is empty when there are no
     * items. DataUri is cleared because Lbl_Privacy$Click sets a page URI on the same
     * Activity_Starter1, and that URI would otherwise still be set.
     */
    public Object Lbl_Share_Mapel$Click() throws Throwable {
        runtime.setThisForm();
        set(Activity_Starter1Sym, actionSym, "android.intent.action.SEND", textSym);
        set(Activity_Starter1Sym, dataUriSym, "", textSym);
        set(Activity_Starter1Sym, extraKeySym, "android.intent.extra.TEXT", textSym);
        set(Activity_Starter1Sym, extraValueSym, global(daftarSym), textSym);
        return call(Activity_Starter1Sym, startActivitySym);
    }

    /**
     * Asks before deleting the hasil rows. The button text "Hapus Nilai" is the string
     * Notifier1$AfterChoosing matches before running the delete.
     */
    public Object Lbl_Hapus_Mapel$Click() throws Throwable {
        runtime.setThisForm();
        return call(Notifier1Sym, showChooseDialogSym, "Hapus semua nilai ujian?", "Hapus Nilai", "Hapus Nilai", "Batal", Boolean.FALSE);
    }

    public Object Card_Tutup_Bottom_Sheet$Click() throws Throwable {
        runtime.setThisForm();
        return show(VA_Bottom_SheetSym, Boolean.FALSE);
    }

    public Object Lbl_Close_About$Click() throws Throwable {
        runtime.setThisForm();
        return show(VA_AboutSym, Boolean.FALSE);
    }

    /**
     * Loads every log row; SQL_app_LOG$AfterQuery joins them into one alert.
     */
    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        return call(SQL_app_LOGSym, querySym, "SELECT waktu, aksi FROM log", list());
    }

    /**
     * Opens Server + "/privacy.html" with ACTION_VIEW. With an empty Server global the URI is just
     * "/privacy.html".
     */
    public Object Lbl_Privacy$Click() throws Throwable {
        runtime.setThisForm();
        set(Activity_Starter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        set(Activity_Starter1Sym, dataUriSym, join(global(serverSym), "/privacy.html"), textSym);
        return call(Activity_Starter1Sym, startActivitySym);
    }

    public Object Btn_Tutup_QR$Click() throws Throwable {
        runtime.setThisForm();
        return show(VA_QRSym, Boolean.FALSE);
    }

    /**
     * When the materi page changes its WebViewString, the screen named "Materi_Log" opens with the
     * new value as its start value.
     */
    public Object WV_MATERI$WebViewStringChange(Object value) throws Throwable {
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return primitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "Materi_Log", value);
    }

    /**
     * The game page's string value is not used; the screen named "Import052713" opens with the
     * Server address as its start value instead.
     */
    public Object WV_Game$WebViewStringChange(Object value) throws Throwable {
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return primitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value", "Import052713", global(serverSym));
    }

    /**
     * Each new WebViewString from the WV_Ujian page is stored as one hasil row with the local
     * time. The outcome arrives in SQLite_CBT_Hasil$AfterExecution.
     */
    public Object WV_Ujian$WebViewStringChange(Object value) throws Throwable {
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return call(SQLite_CBT_HasilSym, executeSqlSym, "INSERT INTO hasil (waktu, nilai) VALUES (datetime('now', 'localtime'), ?)", list(value));
    }

    /**
     * Shows the database error from the server-address component unchanged.
     */
    public Object SQL_Load_Data_SERVER_UJIAN$ErrorOccurred(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, message);
    }

    /**
     * One Notifier1 serves three dialogs, so this handler tells them apart by the chosen button
     * text. "Keluar" closes the app, "Hapus Materi" deletes all materi rows, and "Hapus Nilai"
     * deletes all hasil rows. "Batal" and any other text fall through and return no value, so each
     * dialog's confirm text must stay distinct.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (equal(choice, "Keluar")) {
            return primitive(runtime.close$Mnapplication, "close application");
        } else if (equal(choice, "Hapus Materi")) {
            // The delete runs on SQL_Materi, so SQL_Materi$AfterExecution then re-queries and the
            // Daftar list is rebuilt empty.
            return call(SQL_MateriSym, executeSqlSym, "DELETE FROM materi", list());
        } else if (equal(choice, "Hapus Nilai")) {
            return call(SQLite_CBT_HasilSym, executeSqlSym, "DELETE FROM hasil", list());
        }
        return Values.empty;
    }

    /**
     * Any progress report shows the loading label; only the loading-finished and error handlers
     * hide it. Both extended viewers share Lbl_Memuat, so when one finishes the label is hidden
     * even if the other is still loading.
     */
    public Object ExtendedWV_Ujian$OnProgressChanged(Object progress) throws Throwable {
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return show(Lbl_MemuatSym, Boolean.TRUE);
    }

    public Object ExtendedWV_Ujian$OnLoadingFinished(Object url) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return show(Lbl_MemuatSym, Boolean.FALSE);
    }

    /**
     * Shows any table-setup error from SQL_Create_Tabel unchanged.
     */
    public Object SQL_Create_Tabel$ErrorOccurred(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, message);
    }

    /**
     * Called after each of Initialize's four CREATE statements. A true result does nothing; false
     * shows an alert.
     */
    public Object SQL_Create_Tabel$AfterExecution(Object ok) throws Throwable {
        ok = runtime.sanitizeComponentData(ok);
        runtime.setThisForm();
        return ok != Boolean.FALSE ? Values.empty : call(Notifier1Sym, showAlertSym, "Tabel gagal dibuat");
    }

    /**
     * Stores the scanned text as the server address and switches to it. An empty scan only alerts
     * and leaves the stored address unchanged.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        if (empty(result)) {
            return call(Notifier1Sym, showAlertSym, "QR kosong");
        }
        // The DELETE comes before the INSERT on the same component, so a scan leaves a single
        // stored address. The text is bound as a parameter.
        call(SQL_Load_Data_SERVER_UJIANSym, executeSqlSym, "DELETE FROM server", list());
        call(SQL_Load_Data_SERVER_UJIANSym, executeSqlSym, "INSERT INTO server (alamat) VALUES (?)", list(result));
        // The Server procedure sets the global and reloads the three page viewers from the scanned
        // address.
        procedure(serverProcSym, result);
        procedure(panelProcSym, lookup(VA_QRSym));
        // Then the QR panel opens and WV_QR loads the scanned text itself; ExtendedWV_QR reports
        // that viewer's progress.
        return call(WV_QRSym, goToUrlSym, result);
    }

    /**
     * Web_get_id, Web_Resync and Web_Add_Materi share this timeout alert, and a timed-out step
     * ends its chain.
     */
    public Object Web_get_id$TimedOut(Object url) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, "Server tidak menjawab");
    }

    /**
     * Same loading-label behavior for the QR viewer as for ExtendedWV_Ujian.
     */
    public Object ExtendedWV_QR$OnProgressChanged(Object progress) throws Throwable {
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return show(Lbl_MemuatSym, Boolean.TRUE);
    }

    public Object ExtendedWV_QR$OnLoadingFinished(Object url) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return show(Lbl_MemuatSym, Boolean.FALSE);
    }

    /**
     * Shows any error from inserting or deleting hasil rows.
     */
    public Object SQLite_CBT_Hasil$ErrorOccurred(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, message);
    }

    /**
     * Confirms after both the insert from WV_Ujian and the delete from the dialog, without
     * checking the result flag.
     */
    public Object SQLite_CBT_Hasil$AfterExecution(Object ok) throws Throwable {
        ok = runtime.sanitizeComponentData(ok);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, "Data nilai diperbarui");
    }

    public Object Web_Resync$TimedOut(Object url) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, "Server tidak menjawab");
    }

    /**
     * Shared end of two chains: the insert from Web_Add_Materi$GotText and the delete from
     * Notifier1$AfterChoosing. It closes the add panel, clears TB_ID and re-reads all items, so
     * SQL_Materi$AfterQuery refreshes the list. It does this whether or not the statement
     * succeeded.
     */
    public Object SQL_Materi$AfterExecution(Object ok) throws Throwable {
        ok = runtime.sanitizeComponentData(ok);
        runtime.setThisForm();
        show(VA_TambahSym, Boolean.FALSE);
        set(TB_IDSym, textPropSym, "", textSym);
        return call(SQL_MateriSym, querySym, "SELECT id, judul FROM materi", list());
    }

    /**
     * Shows SQL_Materi's database errors unchanged. id is the materi PRIMARY KEY, so SQLite
     * rejects a second row with the same id.
     */
    public Object SQL_Materi$ErrorOccurred(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, message);
    }

    /**
     * A timeout while fetching the item ends the add chain before anything is inserted.
     */
    public Object Web_Add_Materi$TimedOut(Object url) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, "Server tidak menjawab");
    }

    /**
     * On return from another screen, logs its name, for example "Kembali dari Materi_Log", then
     * re-reads the items to rebuild the list. The returned result is not used.
     */
    public Object ImportBG1B63$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        procedure(logProcSym, join("Kembali dari ", otherScreenName));
        return call(SQL_MateriSym, querySym, "SELECT id, judul FROM materi", list());
    }

    /**
     * Passes the selected item's id to the Halaman procedure, which uses it as a 1-based position
     * in its page list; the title is not used.
     */
    public Object BN_HomePage$ItemSelected(Object id, Object title) throws Throwable {
        id = runtime.sanitizeComponentData(id);
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        return procedure(halamanProcSym, id);
    }

    /**
     * Handles the startup read of the stored server address.
     */
    public Object SQL_Load_Data_SERVER_UJIAN$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        // No stored address: the user is told to scan, and the add panel, which holds the scan
        // button, opens.
        if (equal(count, zeroValue)) {
            call(Notifier1Sym, showAlertSym, "Pindai QR server dulu");
            return procedure(panelProcSym, lookup(VA_TambahSym));
        }
        // Otherwise each row goes through lambda235proc, which calls the Server procedure.
        return forEach(lambda235proc$Fn, result);
    }

    /**
     * Second startup step, reached when the sqlite_master query returns.
     */
    public Object SQL_Create_Tabel$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        // With fewer than four of the expected tables present, startup stops here with an alert,
        // so neither the address nor the items are loaded. Example: if only server and materi
        // exist, count is 2 and the alert shows.
        if (!equal(count, fourValue)) {
            return call(Notifier1Sym, showAlertSym, "Tabel belum lengkap");
        }
        // With every table present, the stored address and the item list are loaded by two
        // independent queries on different components.
        call(SQL_Load_Data_SERVER_UJIANSym, querySym, "SELECT alamat FROM server", list());
        return call(SQL_MateriSym, querySym, "SELECT id, judul FROM materi", list());
    }

    /**
     * count is the number of stored rows with the typed id. Anything but 0 means it already
     * exists, and the chain ends with an alert.
     */
    public Object SQL_Cek_ID$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        if (!equal(count, zeroValue)) {
            return call(Notifier1Sym, showAlertSym, "Materi sudah ada");
        }
        set(Web_get_idSym, urlSym, join(global(serverSym), "/id/", get(TB_IDSym, textPropSym)), textSym);
        // Asks the server about the id at Server + "/id/" + id; for example, Server "S" and id
        // "42" give "S/id/42". The reply goes to Web_get_id$GotText.
        return call(Web_get_idSym, getSym);
    }

    /**
     * Rebuilds Daftar from scratch. Clearing it first keeps earlier rows from repeating. Each row
     * is then appended, and the finished text is handed to the materi page through its
     * WebViewString.
     */
    public Object SQL_Materi$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        setGlobal(daftarSym, "");
        forEach(lambda246proc$Fn, result);
        return set(WV_MATERISym, webViewStringSym, global(daftarSym), textSym);
    }

    /**
     * COUNT(*) without GROUP BY returns one row, so the count argument is 1 whatever the table
     * holds. The real number is the first column of the first row, read with two item calls.
     */
    public Object SQL_Cek_ID_Materi$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        // Example: an empty table gives the single row (0). Item 1 of item 1 is then 0, and the
        // alert shows instead of the dialog.
        if (equal(item(item(result, oneValue), oneValue), zeroValue)) {
            return call(Notifier1Sym, showAlertSym, "Belum ada materi");
        }
        // The confirm button text "Hapus Materi" matches the branch in Notifier1$AfterChoosing
        // that deletes all rows.
        return call(Notifier1Sym, showChooseDialogSym, "Hapus semua materi?", "Hapus Materi", "Hapus Materi", "Batal", Boolean.FALSE);
    }

    /**
     * Joins all log rows into one text, one "waktu aksi" line each, and shows it in a single
     * alert. An empty log table gives an empty alert.
     */
    public Object SQL_app_LOG$AfterQuery(Object result, Object count) throws Throwable {
        result = runtime.sanitizeComponentData(result);
        count = runtime.sanitizeComponentData(count);
        runtime.setThisForm();
        setGlobal(logSym, "");
        forEach(lambda249proc$Fn, result);
        return call(Notifier1Sym, showAlertSym, global(logSym));
    }

    /**
     * A failed page load hides the loading label and shows the description the viewer reported;
     * the error code and URL are not used.
     */
    public Object ExtendedWV_Ujian$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
        errorCode = runtime.sanitizeComponentData(errorCode);
        description = runtime.sanitizeComponentData(description);
        failingUrl = runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        show(Lbl_MemuatSym, Boolean.FALSE);
        return call(Notifier1Sym, showAlertSym, join("Halaman gagal dimuat: ", description));
    }

    /**
     * Same error handling for the QR viewer, sharing the loading label.
     */
    public Object ExtendedWV_QR$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
        errorCode = runtime.sanitizeComponentData(errorCode);
        description = runtime.sanitizeComponentData(description);
        failingUrl = runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        show(Lbl_MemuatSym, Boolean.FALSE);
        return call(Notifier1Sym, showAlertSym, join("Halaman gagal dimuat: ", description));
    }

    /**
     * Screen-wide error handler. It shows the text "functionName: message"; the component and
     * error number are not shown.
     */
    public Object ImportBG1B63$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return call(Notifier1Sym, showAlertSym, join(functionName, ": ", message));
    }

    /**
     * Second step of adding an item. A 200 from the /id/ request lets the chain fetch the item
     * from Server + "/materi/" + id. Any other code ends the chain with an alert. This response's
     * body is not used.
     */
    public Object Web_get_id$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (!equal(responseCode, okValue)) {
            return call(Notifier1Sym, showAlertSym, "ID tidak ditemukan");
        }
        set(Web_Add_MateriSym, urlSym, join(global(serverSym), "/materi/", get(TB_IDSym, textPropSym)), textSym);
        // The reply goes to Web_Add_Materi$GotText.
        return call(Web_Add_MateriSym, getSym);
    }

    /**
     * A 200 from the Server address reapplies that same address through the Server procedure,
     * reloading all three page viewers, before the success alert.
     */
    public Object Web_Resync$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (!equal(responseCode, okValue)) {
            return call(Notifier1Sym, showAlertSym, "Server pusat tidak bisa dihubungi");
        }
        procedure(serverProcSym, global(serverSym));
        return call(Notifier1Sym, showAlertSym, "Tersambung ke server pusat");
    }

    /**
     * Last network step of adding an item. On 200 the action is logged, then the id and the whole
     * response body, as judul, are inserted. The outcome goes to SQL_Materi$AfterExecution.
     */
    public Object Web_Add_Materi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (!equal(responseCode, okValue)) {
            return call(Notifier1Sym, showAlertSym, "Materi gagal diambil");
        }
        // The log text is "Tambah materi " followed by the id, for example "Tambah materi 42".
        procedure(logProcSym, join("Tambah materi ", get(TB_IDSym, textPropSym)));
        return call(SQL_MateriSym, executeSqlSym, "INSERT INTO materi (id, judul) VALUES (?, ?)", list(get(TB_IDSym, textPropSym), responseContent));
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod around one frame object, which
     * gets a reference back to this form. Each ModuleMethod carries a selector number the frame
     * uses to pick which body to run, a name (null for anonymous lambdas) and an arity code.
     */
    public ImportBG1B63() {
        ModuleInfo.register(this);
        ImportBG1B63$frame frame1 = new ImportBG1B63$frame();
        frame1.$main = this;
        // Arity codes put the maximum argument count above bit 12 and the minimum below it. 4097
        // is 0x1001, exactly one argument; 8194 is exactly two; 12291 is three; 16388 is four;
        // 8193 is one or two; 0 is none.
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
        // Lambda wrappers get a null name, so they cannot go through run()'s handler loop, which
        // needs a Component$Event name to split.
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
        lambda24$Fn = new ModuleMethod(frame1, 44, null, 4097);
        lambda26$Fn = new ModuleMethod(frame1, 45, null, 4097);
        lambda25$Fn = new ModuleMethod(frame1, 46, null, 0);
        lambda27$Fn = new ModuleMethod(frame1, 47, null, 0);
        lambda30$Fn = new ModuleMethod(frame1, 50, null, 0);
        // Handler names here must equal the strings run() splits at '$'. Each selector number must
        // agree with the frame's dispatch for that body.
        ImportBG1B63$BackPressed = new ModuleMethod(frame1, 51, "ImportBG1B63$BackPressed", 0);
        ImportBG1B63$Initialize = new ModuleMethod(frame1, 52, "ImportBG1B63$Initialize", 0);
        ImportBG1B63$OtherScreenClosed = new ModuleMethod(frame1, 53, "ImportBG1B63$OtherScreenClosed", 8194);
        ImportBG1B63$ErrorOccurred = new ModuleMethod(frame1, 54, "ImportBG1B63$ErrorOccurred", 16388);
        Floating_Action_Button1$Click = new ModuleMethod(frame1, 57, "Floating_Action_Button1$Click", 0);
        lambda38$Fn = new ModuleMethod(frame1, 61, null, 0);
        lambda40$Fn = new ModuleMethod(frame1, 63, null, 0);
        lambda42$Fn = new ModuleMethod(frame1, 65, null, 0);
        Lbl_Nama_app$LongClick = new ModuleMethod(frame1, 66, "Lbl_Nama_app$LongClick", 0);
        lambda44$Fn = new ModuleMethod(frame1, 68, null, 0);
        Lbl_Dot_3$Click = new ModuleMethod(frame1, 69, "Lbl_Dot_3$Click", 0);
        Lbl_Dot_3$LongClick = new ModuleMethod(frame1, 70, "Lbl_Dot_3$LongClick", 0);
        lambda46$Fn = new ModuleMethod(frame1, 72, null, 0);
        lambda48$Fn = new ModuleMethod(frame1, 74, null, 0);
        lambda50$Fn = new ModuleMethod(frame1, 76, null, 0);
        WV_MATERI$WebViewStringChange = new ModuleMethod(frame1, 81, "WV_MATERI$WebViewStringChange", 4097);
        lambda56$Fn = new ModuleMethod(frame1, 83, null, 0);
        WV_Game$WebViewStringChange = new ModuleMethod(frame1, 86, "WV_Game$WebViewStringChange", 4097);
        lambda60$Fn = new ModuleMethod(frame1, 88, null, 0);
        WV_Ujian$WebViewStringChange = new ModuleMethod(frame1, 91, "WV_Ujian$WebViewStringChange", 4097);
        lambda64$Fn = new ModuleMethod(frame1, 93, null, 0);
        lambda78$Fn = new ModuleMethod(frame1, 107, null, 0);
        Btn_Scan_QR_SERVER$Click = new ModuleMethod(frame1, 108, "Btn_Scan_QR_SERVER$Click", 0);
        lambda94$Fn = new ModuleMethod(frame1, 124, null, 0);
        Btn_Btl_Tambah$Click = new ModuleMethod(frame1, 125, "Btn_Btl_Tambah$Click", 0);
        lambda96$Fn = new ModuleMethod(frame1, 127, null, 0);
        Btn_Submit_ID$Click = new ModuleMethod(frame1, 128, "Btn_Submit_ID$Click", 0);
        lambda110$Fn = new ModuleMethod(frame1, 142, null, 0);
        Lbl_Hapus_Materi$Click = new ModuleMethod(frame1, 143, "Lbl_Hapus_Materi$Click", 0);
        lambda126$Fn = new ModuleMethod(frame1, 159, null, 0);
        Lbl_Rekonek_ke_Server_Pusat$Click = new ModuleMethod(frame1, 160, "Lbl_Rekonek_ke_Server_Pusat$Click", 0);
        lambda136$Fn = new ModuleMethod(frame1, 170, null, 0);
        Lbl_Share_Mapel$Click = new ModuleMethod(frame1, 171, "Lbl_Share_Mapel$Click", 0);
        lambda144$Fn = new ModuleMethod(frame1, 179, null, 0);
        Lbl_Hapus_Mapel$Click = new ModuleMethod(frame1, 180, "Lbl_Hapus_Mapel$Click", 0);
        Card_Tutup_Bottom_Sheet$Click = new ModuleMethod(frame1, 189, "Card_Tutup_Bottom_Sheet$Click", 0);
        lambda174$Fn = new ModuleMethod(frame1, 211, null, 0);
        Lbl_Close_About$Click = new ModuleMethod(frame1, 212, "Lbl_Close_About$Click", 0);
        lambda198$Fn = new ModuleMethod(frame1, 236, null, 0);
        Label7$Click = new ModuleMethod(frame1, 237, "Label7$Click", 0);
        lambda206$Fn = new ModuleMethod(frame1, 245, null, 0);
        Lbl_Privacy$Click = new ModuleMethod(frame1, 246, "Lbl_Privacy$Click", 0);
        lambda228$Fn = new ModuleMethod(frame1, 268, null, 0);
        Btn_Tutup_QR$Click = new ModuleMethod(frame1, 269, "Btn_Tutup_QR$Click", 0);
        lambda234$Fn = new ModuleMethod(frame1, 275, null, 0);
        BN_HomePage$ItemSelected = new ModuleMethod(frame1, 276, "BN_HomePage$ItemSelected", 8194);
        // Row callbacks take exactly one argument, the row list that forEach passes.
        lambda235proc$Fn = new ModuleMethod(frame1, 277, null, 4097);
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
        lambda243$Fn = new ModuleMethod(frame1, 293, null, 0);
        Web_get_id$GotText = new ModuleMethod(frame1, 294, "Web_get_id$GotText", 16388);
        Web_get_id$TimedOut = new ModuleMethod(frame1, 295, "Web_get_id$TimedOut", 4097);
        SQL_Cek_ID$AfterQuery = new ModuleMethod(frame1, 296, "SQL_Cek_ID$AfterQuery", 8194);
        ExtendedWV_QR$OnProgressChanged = new ModuleMethod(frame1, 297, "ExtendedWV_QR$OnProgressChanged", 4097);
        ExtendedWV_QR$OnLoadingFinished = new ModuleMethod(frame1, 298, "ExtendedWV_QR$OnLoadingFinished", 4097);
        ExtendedWV_QR$OnErrorOccured = new ModuleMethod(frame1, 299, "ExtendedWV_QR$OnErrorOccured", 12291);
        SQLite_CBT_Hasil$ErrorOccurred = new ModuleMethod(frame1, 300, "SQLite_CBT_Hasil$ErrorOccurred", 4097);
        SQLite_CBT_Hasil$AfterExecution = new ModuleMethod(frame1, 301, "SQLite_CBT_Hasil$AfterExecution", 4097);
        lambda245$Fn = new ModuleMethod(frame1, 303, null, 0);
        Web_Resync$TimedOut = new ModuleMethod(frame1, 304, "Web_Resync$TimedOut", 4097);
        Web_Resync$GotText = new ModuleMethod(frame1, 305, "Web_Resync$GotText", 16388);
        SQL_Materi$AfterExecution = new ModuleMethod(frame1, 306, "SQL_Materi$AfterExecution", 4097);
        SQL_Materi$ErrorOccurred = new ModuleMethod(frame1, 307, "SQL_Materi$ErrorOccurred", 4097);
        lambda246proc$Fn = new ModuleMethod(frame1, 308, null, 4097);
        SQL_Materi$AfterQuery = new ModuleMethod(frame1, 309, "SQL_Materi$AfterQuery", 8194);
        SQL_Cek_ID_Materi$AfterQuery = new ModuleMethod(frame1, 310, "SQL_Cek_ID_Materi$AfterQuery", 8194);
        lambda248$Fn = new ModuleMethod(frame1, 312, null, 0);
        Web_Add_Materi$TimedOut = new ModuleMethod(frame1, 313, "Web_Add_Materi$TimedOut", 4097);
        Web_Add_Materi$GotText = new ModuleMethod(frame1, 314, "Web_Add_Materi$GotText", 16388);
        lambda249proc$Fn = new ModuleMethod(frame1, 315, null, 4097);
        SQL_app_LOG$AfterQuery = new ModuleMethod(frame1, 316, "SQL_app_LOG$AfterQuery", 8194);
    }
}
