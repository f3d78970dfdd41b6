/*
 * Routes calls from the Kawa runtime to the procedures of the Import052713 screen module. Each
 * ModuleMethod carries an integer selector. The matchN methods check a call with N arguments and
 * record the arguments, the method and the count in a CallContext. The applyN methods switch on
 * the same selector and call either a static lambdaK helper or an instance method on $main, such
 * as a component event handler or a form-environment operation. Selectors without a case go to the
 * ModuleBody versions, and $main is the only state the frame holds.
 */
package io.zaldatec.loomcaa.Loomcaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the module, so the selector number, not a Java method,
 * decides which procedure runs. A new procedure therefore needs a case with the same number in
 * both the matchN and the applyN method for its argument count; a case in only one of them leaves
 * the call half wired.
 */
public class Import052713$frame extends ModuleBody
{
  /**
   * Module instance that the instance-method cases call through, such as the Click, Timer, GotText
   * and environment cases. The static lambda cases never read it, but any case that goes through
   * $main throws NullPointerException if this field is still null when that case runs.
   */
  Import052713 $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns whatever it returns. Most
   * cases call a static lambdaK helper of Import052713, and a handful call an instance handler on
   * $main, such as a Click, TouchDown or Timer method, and pass its result back unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers and lambda numbers do not rise together, so the pairing can't be computed
    // from the selector and must be read case by case. For example, selector 23 calls lambda8
    // while 24 calls lambda7, and 147 calls lambda111 after 146 called lambda131.
    switch (method.selector)
    {
    default: 
      // Any selector without a case in this switch, including those that only apply1 to apply4
      // handle, is passed unchanged to ModuleBody.apply0.
      return super.apply0(method);
    case 17: 
      return Import052713.lambda2();
    // Selector 18 runs the module's $define step on $main. $define gives back no value, so the
    // case returns Values.empty, the empty multiple-values object, instead of null, and Scheme
    // callers see a call with no result rather than a Java null.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Import052713.lambda4();
    case 22: 
      return Import052713.lambda6();
    case 23: 
      return Import052713.lambda8();
    case 24: 
      return Import052713.lambda7();
    case 25: 
      return Import052713.lambda9();
    case 26: 
      return Import052713.lambda10();
    case 27: 
      return Import052713.lambda12();
    case 28: 
      return Import052713.lambda11();
    case 29: 
      return Import052713.lambda13();
    case 30: 
      return Import052713.lambda14();
    case 31: 
      return Import052713.lambda15();
    // Selectors 32 and 33 are not in this switch because they take one argument; apply1 maps them
    // to lambda16 and lambda18. The zero-argument numbering resumes at 34 with lambda17.
    case 34: 
      return Import052713.lambda17();
    case 35: 
      return Import052713.lambda19();
    case 36: 
      return Import052713.lambda21();
    case 37: 
      return Import052713.lambda20();
    case 38: 
      return Import052713.lambda22();
    case 39: 
      return Import052713.lambda24();
    case 40: 
      return Import052713.lambda23();
    case 41: 
      return Import052713.lambda26();
    case 42: 
      return Import052713.lambda27();
    case 43: 
      return Import052713.lambda25();
    case 44: 
      return Import052713.lambda30();
    case 45: 
      return Import052713.lambda31();
    case 46: 
      return Import052713.lambda29();
    case 47: 
      return Import052713.lambda28();
    case 48: 
      return Import052713.lambda32();
    case 49: 
      return Import052713.lambda34();
    case 50: 
      return Import052713.lambda33();
    case 51: 
      return Import052713.lambda35();
    case 52: 
      return Import052713.lambda36();
    case 53: 
      return Import052713.lambda38();
    case 54: 
      return Import052713.lambda37();
    case 55: 
      return Import052713.lambda39();
    case 56: 
      return Import052713.lambda41();
    case 57: 
      return Import052713.lambda40();
    case 58: 
      return Import052713.lambda42();
    case 59: 
      return Import052713.lambda43();
    case 60: 
      return Import052713.lambda44();
    case 61: 
      return Import052713.lambda45();
    case 62: 
      return Import052713.lambda47();
    case 63: 
      return Import052713.lambda46();
    case 64: 
      return Import052713.lambda49();
    case 65: 
      return Import052713.lambda50();
    case 66: 
      return Import052713.lambda51();
    case 67: 
      return Import052713.lambda52();
    case 68: 
      return Import052713.lambda48();
    case 69: 
      return Import052713.lambda55();
    case 70: 
      return Import052713.lambda56();
    case 71: 
      return Import052713.lambda57();
    case 72: 
      return Import052713.lambda58();
    case 73: 
      return Import052713.lambda54();
    case 74: 
      return Import052713.lambda53();
    case 75: 
      return Import052713.lambda60();
    case 76: 
      return Import052713.lambda61();
    case 77: 
      return Import052713.lambda62();
    case 78: 
      return Import052713.lambda63();
    case 79: 
      return Import052713.lambda59();
    case 80: 
      return Import052713.lambda66();
    case 81: 
      return Import052713.lambda67();
    case 82: 
      return Import052713.lambda68();
    case 83: 
      return Import052713.lambda69();
    case 84: 
      return Import052713.lambda65();
    case 85: 
      return Import052713.lambda64();
    case 86: 
      return Import052713.lambda71();
    case 87: 
      return Import052713.lambda72();
    case 88: 
      return Import052713.lambda73();
    case 89: 
      return Import052713.lambda74();
    case 90: 
      return Import052713.lambda70();
    case 91: 
      return Import052713.lambda77();
    case 92: 
      return Import052713.lambda78();
    case 93: 
      return Import052713.lambda79();
    case 94: 
      return Import052713.lambda80();
    case 95: 
      return Import052713.lambda76();
    case 96: 
      return Import052713.lambda75();
    case 97: 
      return Import052713.lambda82();
    case 98: 
      return Import052713.lambda83();
    case 99: 
      return Import052713.lambda84();
    case 100: 
      return Import052713.lambda85();
    case 101: 
      return Import052713.lambda81();
    case 102: 
      return Import052713.lambda88();
    case 103: 
      return Import052713.lambda89();
    case 104: 
      return Import052713.lambda90();
    case 105: 
      return Import052713.lambda91();
    case 106: 
      return Import052713.lambda87();
    case 107: 
      return Import052713.lambda86();
    case 108: 
      return Import052713.lambda93();
    case 109: 
      return Import052713.lambda94();
    case 110: 
      return Import052713.lambda95();
    case 111: 
      return Import052713.lambda96();
    case 112: 
      return Import052713.lambda92();
    case 113: 
      return Import052713.lambda99();
    case 114: 
      return Import052713.lambda100();
    case 115: 
      return Import052713.lambda101();
    case 116: 
      return Import052713.lambda102();
    case 117: 
      return Import052713.lambda98();
    case 118: 
      return Import052713.lambda97();
    case 119: 
      return Import052713.lambda103();
    case 120: 
      return Import052713.lambda104();
    case 121: 
      return Import052713.lambda105();
    case 122: 
      return Import052713.lambda106();
    case 123: 
      return Import052713.lambda107();
    case 124: 
      return Import052713.lambda108();
    case 125: 
      return Import052713.lambda110();
    case 126: 
      return Import052713.lambda109();
    case 127: 
      return Import052713.lambda112();
    case 128: 
      return Import052713.lambda113();
    case 129: 
      return Import052713.lambda114();
    case 130: 
      return Import052713.lambda115();
    case 131: 
      return Import052713.lambda116();
    case 132: 
      return Import052713.lambda117();
    case 133: 
      return Import052713.lambda118();
    case 134: 
      return Import052713.lambda119();
    case 135: 
      return Import052713.lambda120();
    case 136: 
      return Import052713.lambda121();
    case 137: 
      return Import052713.lambda122();
    case 138: 
      return Import052713.lambda123();
    case 139: 
      return Import052713.lambda124();
    case 140: 
      return Import052713.lambda125();
    case 141: 
      return Import052713.lambda126();
    case 142: 
      return Import052713.lambda127();
    case 143: 
      return Import052713.lambda128();
    case 144: 
      return Import052713.lambda129();
    case 145: 
      return Import052713.lambda130();
    case 146: 
      return Import052713.lambda131();
    case 147: 
      return Import052713.lambda111();
    case 148: 
      return Import052713.lambda134();
    case 149: 
      return Import052713.lambda135();
    case 150: 
      return Import052713.lambda136();
    case 151: 
      return Import052713.lambda137();
    case 152: 
      return Import052713.lambda138();
    case 153: 
      return Import052713.lambda139();
    case 154: 
      return Import052713.lambda140();
    case 155: 
      return Import052713.lambda141();
    case 156: 
      return Import052713.lambda142();
    case 157: 
      return Import052713.lambda143();
    case 158: 
      return Import052713.lambda144();
    case 159: 
      return Import052713.lambda145();
    case 160: 
      return Import052713.lambda146();
    case 161: 
      return Import052713.lambda147();
    case 162: 
      return Import052713.lambda148();
    case 163: 
      return Import052713.lambda149();
    case 164: 
      return Import052713.lambda150();
    case 165: 
      return Import052713.lambda151();
    case 166: 
      return Import052713.lambda152();
    case 167: 
      return Import052713.lambda153();
    case 168: 
      return Import052713.lambda133();
    case 169: 
      return Import052713.lambda132();
    case 170: 
      return Import052713.lambda154();
    case 171: 
      return Import052713.lambda156();
    case 172: 
      return Import052713.lambda155();
    case 173: 
      return Import052713.lambda157();
    case 174: 
      return Import052713.lambda158();
    case 175: 
      return Import052713.lambda160();
    case 176: 
      return Import052713.lambda159();
    case 177: 
      return Import052713.lambda161();
    case 178: 
      return Import052713.lambda162();
    case 179: 
      return Import052713.lambda164();
    case 180: 
      return Import052713.lambda163();
    case 181: 
      return Import052713.lambda165();
    case 182: 
      return Import052713.lambda167();
    case 183: 
      return Import052713.lambda166();
    case 184: 
      return Import052713.lambda168();
    case 185: 
      return Import052713.lambda169();
    case 186: 
      return Import052713.lambda170();
    case 187: 
      return Import052713.lambda171();
    case 188: 
      return Import052713.lambda172();
    // The jump from 188 to 191 skips the one-argument selectors 189 and 190, which apply1 sends to
    // lambda173 and lambda175.
    case 191: 
      return Import052713.lambda174();
    case 192: 
      return Import052713.lambda176();
    case 193: 
      return Import052713.lambda178();
    case 194: 
      return Import052713.lambda177();
    case 195: 
      return Import052713.lambda179();
    case 196: 
      return Import052713.lambda181();
    case 197: 
      return Import052713.lambda180();
    case 198: 
      return Import052713.lambda182();
    case 199: 
      return Import052713.lambda184();
    case 200: 
      return Import052713.lambda183();
    case 201: 
      return Import052713.lambda185();
    case 202: 
      return Import052713.lambda187();
    case 203: 
      return Import052713.lambda186();
    case 204: 
      return Import052713.lambda188();
    case 205: 
      return Import052713.lambda190();
    case 206: 
      return Import052713.lambda189();
    case 207: 
      return Import052713.lambda191();
    case 208: 
      return Import052713.lambda193();
    case 209: 
      return Import052713.lambda192();
    case 210: 
      return Import052713.lambda194();
    case 211: 
      // Selectors 211 and 212 call the BackPressed and Initialize handlers on the $main instance
      // instead of a static lambda, so they act on that instance's state and return whatever the
      // handler returns.
      return this.$main.Import052713$BackPressed();
    case 212: 
      return this.$main.Import052713$Initialize();
    case 213: 
      return Import052713.lambda195();
    case 214: 
      return Import052713.lambda196();
    case 215: 
      return Import052713.lambda197();
    case 216: 
      return Import052713.lambda198();
    case 217: 
      return Import052713.lambda199();
    case 218: 
      return Import052713.lambda200();
    case 219: 
      return Import052713.lambda201();
    case 220: 
      return Import052713.lambda202();
    case 221: 
      return Import052713.lambda203();
    case 222: 
      return Import052713.lambda204();
    case 223: 
      return Import052713.lambda205();
    case 224: 
      return Import052713.lambda206();
    case 225: 
      return Import052713.lambda207();
    case 226: 
      return Import052713.lambda208();
    case 227: 
      return Import052713.lambda209();
    case 228: 
      return Import052713.lambda210();
    case 229: 
      return Import052713.lambda211();
    case 230: 
      return Import052713.lambda212();
    case 231: 
      // Selector 231 is the zero-argument Click handler of Btn_MULAI_P2 and runs on $main; the
      // lambdas around it are plain static helpers.
      return this.$main.Btn_MULAI_P2$Click();
    case 232: 
      return Import052713.lambda213();
    case 233: 
      return Import052713.lambda214();
    case 234: 
      return Import052713.lambda215();
    case 235: 
      return Import052713.lambda216();
    case 236: 
      return Import052713.lambda217();
    case 237: 
      return Import052713.lambda218();
    case 238: 
      return Import052713.lambda219();
    case 239: 
      return Import052713.lambda220();
    case 240: 
      return Import052713.lambda221();
    case 241: 
      return Import052713.lambda222();
    case 242: 
      return Import052713.lambda223();
    case 243: 
      return Import052713.lambda224();
    case 244: 
      return Import052713.lambda225();
    case 245: 
      return Import052713.lambda226();
    case 246: 
      return Import052713.lambda227();
    case 247: 
      return Import052713.lambda228();
    case 248: 
      return Import052713.lambda229();
    case 249: 
      return Import052713.lambda230();
    case 250: 
      return Import052713.lambda231();
    case 251: 
      return Import052713.lambda232();
    // Selectors 252 and 253 are missing here because the Pelor2 CollidedWith and EdgeReached
    // handlers take one argument and are wired in apply1. From here up to 293, each gap of one or
    // two numbers between the zero-argument pairs is such a one-argument handler: 256, 259, 262,
    // 265 and 268 for the T_MUSUH edges, then 271/272 and 275 to 292 for Pelor1 and the PM
    // sprites.
    case 254: 
      return Import052713.lambda233();
    case 255: 
      return Import052713.lambda234();
    case 257: 
      return Import052713.lambda235();
    case 258: 
      return Import052713.lambda236();
    case 260: 
      return Import052713.lambda237();
    case 261: 
      return Import052713.lambda238();
    case 263: 
      return Import052713.lambda239();
    case 264: 
      return Import052713.lambda240();
    case 266: 
      return Import052713.lambda241();
    case 267: 
      return Import052713.lambda242();
    case 269: 
      return Import052713.lambda243();
    case 270: 
      return Import052713.lambda244();
    case 273: 
      return Import052713.lambda245();
    case 274: 
      return Import052713.lambda246();
    case 277: 
      return Import052713.lambda247();
    case 278: 
      return Import052713.lambda248();
    case 281: 
      return Import052713.lambda249();
    case 282: 
      return Import052713.lambda250();
    case 285: 
      return Import052713.lambda251();
    case 286: 
      return Import052713.lambda252();
    case 289: 
      return Import052713.lambda253();
    case 290: 
      return Import052713.lambda254();
    case 293: 
      return Import052713.lambda255();
    case 294: 
      return Import052713.lambda256();
    case 295: 
      return Import052713.lambda257();
    case 296: 
      return Import052713.lambda258();
    case 297: 
      return Import052713.lambda259();
    case 298: 
      return Import052713.lambda260();
    case 299: 
      return Import052713.lambda261();
    case 300: 
      return Import052713.lambda262();
    case 301: 
      return Import052713.lambda263();
    case 302: 
      return Import052713.lambda264();
    case 303: 
      // Btn_Kiri has three separate selectors, 303 to 305, for TouchDown, TouchUp and Click. All
      // three take no arguments and each calls its own handler on $main, so each event can change
      // independently of the others.
      return this.$main.Btn_Kiri$TouchDown();
    case 304: 
      return this.$main.Btn_Kiri$TouchUp();
    case 305: 
      return this.$main.Btn_Kiri$Click();
    case 306: 
      return Import052713.lambda265();
    case 307: 
      return Import052713.lambda266();
    case 308: 
      return Import052713.lambda267();
    case 309: 
      return Import052713.lambda268();
    case 310: 
      // Btn_Kanan follows the same three-selector layout as Btn_Kiri, with 310 to 312 for
      // TouchDown, TouchUp and Click.
      return this.$main.Btn_Kanan$TouchDown();
    case 311: 
      return this.$main.Btn_Kanan$TouchUp();
    case 312: 
      return this.$main.Btn_Kanan$Click();
    case 313: 
      return Import052713.lambda269();
    case 314: 
      return Import052713.lambda270();
    case 315: 
      return Import052713.lambda271();
    case 316: 
      return Import052713.lambda272();
    case 317: 
      return Import052713.lambda273();
    case 318: 
      return Import052713.lambda274();
    case 319: 
      return Import052713.lambda275();
    case 320: 
      return Import052713.lambda276();
    case 321: 
      // Selectors 321, 326, 333 and 338 are the Click handlers of Button1 to Button4. Each one
      // calls $main, and the static lambdas between them run without touching the module instance.
      return this.$main.Button1$Click();
    case 322: 
      return Import052713.lambda277();
    case 323: 
      return Import052713.lambda278();
    case 324: 
      return Import052713.lambda279();
    case 325: 
      return Import052713.lambda280();
    case 326: 
      return this.$main.Button2$Click();
    case 327: 
      return Import052713.lambda281();
    case 328: 
      return Import052713.lambda282();
    case 329: 
      return Import052713.lambda283();
    case 330: 
      return Import052713.lambda284();
    case 331: 
      return Import052713.lambda285();
    case 332: 
      return Import052713.lambda286();
    case 333: 
      return this.$main.Button3$Click();
    case 334: 
      return Import052713.lambda287();
    case 335: 
      return Import052713.lambda288();
    case 336: 
      return Import052713.lambda289();
    case 337: 
      return Import052713.lambda290();
    case 338: 
      return this.$main.Button4$Click();
    case 339: 
      return Import052713.lambda291();
    case 340: 
      return Import052713.lambda292();
    case 341: 
      return Import052713.lambda293();
    case 342: 
      return Import052713.lambda294();
    case 343: 
      return Import052713.lambda295();
    case 344: 
      return Import052713.lambda296();
    case 345: 
      return Import052713.lambda297();
    case 346: 
      return Import052713.lambda298();
    case 347: 
      return Import052713.lambda299();
    case 348: 
      return Import052713.lambda300();
    case 349: 
      return Import052713.lambda301();
    case 350: 
      return Import052713.lambda302();
    case 351: 
      return Import052713.lambda303();
    case 352: 
      return Import052713.lambda304();
    case 353: 
      return Import052713.lambda305();
    case 354: 
      return Import052713.lambda306();
    case 355: 
      return Import052713.lambda307();
    case 356: 
      return Import052713.lambda308();
    case 357: 
      return Import052713.lambda309();
    case 358: 
      return Import052713.lambda310();
    case 359: 
      return Import052713.lambda311();
    case 360: 
      return Import052713.lambda312();
    case 361: 
      // Selector 361 is the Btn_MULAI_LAGI_P2 Click handler on $main, and 368 below is the
      // Btn_RANK Click handler.
      return this.$main.Btn_MULAI_LAGI_P2$Click();
    case 362: 
      return Import052713.lambda313();
    case 363: 
      return Import052713.lambda314();
    case 364: 
      return Import052713.lambda315();
    case 365: 
      return Import052713.lambda316();
    case 366: 
      return Import052713.lambda317();
    case 367: 
      return Import052713.lambda318();
    case 368: 
      return this.$main.Btn_RANK$Click();
    case 369: 
      return Import052713.lambda319();
    case 370: 
      return Import052713.lambda320();
    case 371: 
      return Import052713.lambda321();
    case 372: 
      return Import052713.lambda322();
    case 373: 
      return Import052713.lambda323();
    case 374: 
      return Import052713.lambda324();
    // The jump from 374 to 376 skips selector 375, the File1 GotText handler, which receives the
    // text as one argument and is therefore in apply1.
    case 376: 
      return Import052713.lambda325();
    case 377: 
      return Import052713.lambda326();
    case 378: 
      // Selector 378 is the Timer handler of Clk_321, and 385 below is the Timer handler of
      // Clk_Drasi_En_Disable. Both are called with no arguments and run on $main.
      return this.$main.Clk_321$Timer();
    case 379: 
      return Import052713.lambda327();
    case 380: 
      return Import052713.lambda328();
    case 381: 
      return Import052713.lambda329();
    case 382: 
      return Import052713.lambda330();
    case 383: 
      return Import052713.lambda331();
    case 384: 
      return Import052713.lambda332();
    case 385: 
      return this.$main.Clk_Drasi_En_Disable$Timer();
    case 386: 
      return Import052713.lambda333();
    case 387: 
      return Import052713.lambda334();
    case 388: 
      return Import052713.lambda335();
    case 389: 
      return Import052713.lambda336();
    case 390: 
      return Import052713.lambda337();
    case 391: 
      return Import052713.lambda338();
    case 392: 
      return Import052713.lambda339();
    case 393: 
      return Import052713.lambda340();
    case 394: 
      return Import052713.lambda341();
    case 395: 
      return Import052713.lambda342();
    case 396: 
      // Clock1 to Clock5 have Timer selectors 396, 399, 402, 405 and 408, each followed by two
      // static lambdas. Each timer is its own selector, so changing one Clock handler never
      // affects the others.
      return this.$main.Clock1$Timer();
    case 397: 
      return Import052713.lambda343();
    case 398: 
      return Import052713.lambda344();
    case 399: 
      return this.$main.Clock2$Timer();
    case 400: 
      return Import052713.lambda345();
    case 401: 
      return Import052713.lambda346();
    case 402: 
      return this.$main.Clock3$Timer();
    case 403: 
      return Import052713.lambda347();
    case 404: 
      return Import052713.lambda348();
    case 405: 
      return this.$main.Clock4$Timer();
    case 406: 
      return Import052713.lambda349();
    case 407: 
      return Import052713.lambda350();
    case 408: 
      return this.$main.Clock5$Timer();
    case 409: 
      return Import052713.lambda351();
    case 410: 
      return Import052713.lambda352();
    case 411: 
      // Selector 411 is the Clock_HILANGKAN_EXPLOTION Timer handler. The gap to 414 skips 412 and
      // 413, the one-argument File2 and File3 GotText handlers in apply1.
      return this.$main.Clock_HILANGKAN_EXPLOTION$Timer();
    case 414: 
      return Import052713.lambda353();
    case 415: 
      return Import052713.lambda354();
    case 416: 
      // Selector 416 is the Clock_PLAYER_Hilangkan_EXPLOTION Timer handler on $main.
      return this.$main.Clock_PLAYER_Hilangkan_EXPLOTION$Timer();
    case 417: 
      return Import052713.lambda355();
    case 418: 
      return Import052713.lambda356();
    // The jump from 418 to 420 skips 419, the four-argument Web_NEW GotText handler, which apply4
    // dispatches.
    case 420: 
      return Import052713.lambda357();
    case 421: 
      return Import052713.lambda358();
    // Selectors 422 and 423 are missing here: Web_UPDATE GotText takes four arguments and goes
    // through apply4, and ExtendedWebViewer1 OnErrorOccured takes three and goes through apply3.
    case 424: 
      return Import052713.lambda359();
    case 425: 
      return Import052713.lambda360();
    case 426: 
      // Selectors 426 and 429, the Clock_KIRI and Clock_KANAN Timer handlers, close the
      // zero-argument range; 429 is the highest selector this frame handles in any arity.
      return this.$main.Clock_KIRI$Timer();
    case 427: 
      return Import052713.lambda361();
    case 428: 
      return Import052713.lambda362();
    case 429: 
      return this.$main.Clock_KANAN$Timer();
    }
  }
  
  /**
   * Runs a one-argument procedure chosen by method.selector. The cases cover the form-runtime
   * helpers 1 to 13, four one-argument lambdas, and the sprite, edge and file event handlers,
   * which receive the event value as arg and pass it on without checking its type.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Declared once before the switch so that cases 4 and 6, which both need the argument as a
    // Symbol, can each assign it inside their own try block and use it after the catch.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Selectors not listed, including the zero-argument and multi-argument ones, fall to
      // ModuleBody.apply1 unchanged.
      return super.apply1(method, arg);
    case 1: 
      // Selector 1 passes arg to getSimpleName as a plain Object, without a cast, so any value
      // reaches the method and the method alone decides how to treat it.
      return this.$main.getSimpleName(arg);
    case 32: 
      return Import052713.lambda16(arg);
    case 33: 
      return Import052713.lambda18(arg);
    case 189: 
      return Import052713.lambda173(arg);
    case 190: 
      return Import052713.lambda175(arg);
    case 2: 
      // androidLogForm gives back no value, so this case returns Values.empty to keep the
      // Scheme-level result empty rather than null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      // The cast sits in its own try so that a non-Symbol argument is reported as a WrongType
      // error naming lookup-in-form-environment and argument position 1, not as a bare
      // ClassCastException. A null arg passes the cast, though match1 rejects null because
      // instanceof is false for null, so null reaches here only when apply1 is called directly.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of lookupInFormEnvironment. Selector 4 is shared with a two-argument
      // form in apply2, so the number of arguments, not the selector, decides which overload runs.
      return this.$main.lookupInFormEnvironment(symbol);
    case 252: 
      // Pelor2 events take one argument, passed through untyped; the handler on $main decides how
      // to read it.
      return this.$main.Pelor2$CollidedWith(arg);
    case 253: 
      return this.$main.Pelor2$EdgeReached(arg);
    case 256: 
      // The five T_MUSUH EdgeReached handlers use selectors three apart, 256 to 268, each taking
      // the single event argument and returning the handler's result.
      return this.$main.T_MUSUH_1$EdgeReached(arg);
    case 259: 
      return this.$main.T_MUSUH_2$EdgeReached(arg);
    case 262: 
      return this.$main.T_MUSUH_3$EdgeReached(arg);
    case 265: 
      return this.$main.T_MUSUH_4$EdgeReached(arg);
    case 268: 
      return this.$main.T_MUSUH_5$EdgeReached(arg);
    case 271: 
      // Pelor1 uses 271 for CollidedWith and 272 for EdgeReached, the reverse of nothing in
      // particular: only the number links a case here to its entry in match1.
      return this.$main.Pelor1$CollidedWith(arg);
    case 272: 
      return this.$main.Pelor1$EdgeReached(arg);
    case 275: 
      // PM_1 and PM_2 list CollidedWith before EdgeReached, while PM_4, PM_5 and PM_3 below list
      // EdgeReached first. The order of cases in a switch has no effect; what matters is that each
      // number matches its case in match1.
      return this.$main.PM_1$CollidedWith(arg);
    case 276: 
      return this.$main.PM_1$EdgeReached(arg);
    case 279: 
      return this.$main.PM_2$CollidedWith(arg);
    case 280: 
      return this.$main.PM_2$EdgeReached(arg);
    case 283: 
      return this.$main.PM_4$EdgeReached(arg);
    case 284: 
      return this.$main.PM_4$CollidedWith(arg);
    case 287: 
      return this.$main.PM_5$EdgeReached(arg);
    case 288: 
      return this.$main.PM_5$CollidedWith(arg);
    case 291: 
      return this.$main.PM_3$EdgeReached(arg);
    case 292: 
      return this.$main.PM_3$CollidedWith(arg);
    case 6: 
      // Same Symbol check as case 4, with its own procedure name is-bound-in-form-environment in
      // the error, so a bad argument is reported against the procedure the caller actually used.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constants, which
      // the Scheme side sees as true and false; for example, an unbound symbol yields
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      // addToFormDoAfterCreation, sendError and processException in the next cases all give back
      // no value, so each returns Values.empty after the call.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 375: 
      // Selectors 375, 412 and 413 are the GotText handlers of File1 to File3. Each receives the
      // file text as its one argument and returns whatever the handler returns.
      return this.$main.File1$GotText(arg);
    case 412: 
      return this.$main.File2$GotText(arg);
    case 413: 
      return this.$main.File3$GotText(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure chosen by method.selector. Cases 3, 4 and 7 require the first
   * argument to be a Symbol and report a WrongType at position 1 otherwise; the other cases pass
   * both arguments on as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by cases 3, 4 and 7, each of which assigns it in its own try block before using it.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Unlisted selectors, including the one-argument form of selector 4's neighbours, go to
      // ModuleBody.apply2 unchanged.
      return super.apply2(method, arg1, arg2);
    case 20: 
      // Selectors 20 and 19 are the only two-argument lambdas, calling lambda5 and lambda3;
      // neither argument is checked here.
      return Import052713.lambda5(arg1, arg2);
    case 19: 
      return Import052713.lambda3(arg1, arg2);
    case 3: 
      // add-to-form-environment needs a Symbol name; the value in arg2 is stored as it is, with no
      // type check.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // addToFormEnvironment gives back no value, so the case returns Values.empty.
      return Values.empty;
    case 16: 
      // lookupHandler receives both arguments unchecked and its result is returned as it is.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
      // Two-argument form of selector 4; the Symbol check is the same as in apply1, and arg2 is
      // passed to lookupInFormEnvironment unchanged.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 10: 
      // addToGlobalVars takes both arguments as plain Objects, unlike selector 7 below, which
      // requires its first argument to be a Symbol.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 8: 
      // addToEvents returns nothing, so the case gives Values.empty; both arguments are passed
      // without a cast.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs the one three-argument procedure this frame has, selector 423; every other selector goes
   * to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 423: 
      // The three event arguments reach the ExtendedWebViewer1 OnErrorOccured handler in order and
      // without type checks.
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs a four-argument procedure chosen by method.selector. The cases cover the two event
   * dispatchers 14 and 15, which cast their arguments and report WrongType by position, plus the
   * Web_UPDATE and Web_NEW GotText handlers and addToComponents, which pass their arguments on
   * untyped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // These locals are shared by cases 14 and 15 so each can fill them in its own try blocks;
    // eventName and args are used by both cases, componentName only by 14.
    Import052713 module;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 422: 
      // The four arguments go to the Web_UPDATE GotText handler in order, unchecked.
      return this.$main.Web_UPDATE$GotText(arg1, arg2, arg3, arg4);
    case 14: 
      // $main is read into module before any cast, so a WrongType from a later cast leaves nothing
      // half done; no call happens until all four casts succeed.
      module = this.$main;
      try
      {
        // The casts run in argument order, so when several arguments are wrong, the first bad one
        // is the one reported. For example, a non-String arg3 with a bad arg4 reports position 3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // arg4 must already be a Java Object[] array; any other object fails this cast and raises
        // WrongType at position 4, while null passes the cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as the Boolean.TRUE or Boolean.FALSE
      // constant so the Scheme side gets a boolean object.
      return module.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      module = this.$main;
      try
      {
        // dispatchGenericEvent has no component-name argument, so its second argument is the event
        // name and is cast as position 2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        // The argument array is checked as position 4, matching where it appears in the call, even
        // though arg3 was converted without a cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent gives back no value, so the case returns Values.empty rather than a
      // boolean as case 14 does.
      module.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 419: 
      // Selector 419 passes all four arguments unchanged to the Web_NEW GotText handler.
      return this.$main.Web_NEW$GotText(arg1, arg2, arg3, arg4);
    case 9: 
      // addToComponents takes its four arguments unchecked and returns nothing, so the case gives
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments to
   * check, each case only records the method in context.proc, sets context.pc to 0 as the argument
   * count, and returns 0 to accept the call; later the runtime calls apply0 with the same method.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A selector not listed is left to ModuleBody.match0, which decides for unknown selectors.
      return super.match0(method, context);
    // Every case below is the same three steps; only the selector list matters, and it must match
    // the cases in apply0, or a call could be accepted here and then fall through to the default
    // in apply0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 188 to 191 mirrors apply0: selectors 189 and 190 take one argument and are
    // matched in match1.
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 231 is matched like any lambda even though apply0 sends it to an instance handler;
    // match0 never reads $main.
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here to 293 the skipped numbers are the one-argument event handlers matched in match1,
    // as in apply0.
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 375 is skipped because the File1 GotText handler is matched in match1.
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 412 and 413 are skipped here, as in apply0, because the File2 and File3 GotText
    // handlers take one argument.
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 422 and 423 are left to match4 and match3; 424 to 429 finish the zero-argument
    // list.
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call for the selectors that apply1 handles. Each accepting case saves
   * the argument in context.value1, records the method, sets context.pc to 1 as the argument
   * count, and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.match1 unchanged.
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 accepts any value, null included, because getSimpleName receives it as a plain
      // Object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 189: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 190: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The Symbol check runs before any context field is written, so a rejected call leaves the
      // CallContext as it was. The nonzero result tells the caller the match failed, and apply1 is
      // not reached through this path.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 252: 
      // The sprite event selectors from 252 to 292 accept any argument, since their handlers take
      // an untyped event value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 253: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 256: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 259: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 262: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 265: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 268: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 272: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 275: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 276: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 279: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 280: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 283: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 284: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 287: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 288: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 291: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 292: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selector 6 has the same Symbol check as selector 4, in line with the cast in apply1 case
      // 6.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Import052713)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 375: 
      // Selectors 375, 412 and 413 accept any value for the file text.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 412: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 413: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call for the selectors that apply2 handles. Each accepting case stores
   * the arguments in context.value1 and value2, records the method, sets context.pc to 2, and
   * returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.match2 unchanged.
      return super.match2(method, arg1, arg2, context);
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Only the first argument is checked, matching apply2, which casts only arg1 to Symbol; arg2
      // is accepted as any value.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // Two-argument form of selector 4, with the same Symbol check on the first argument as the
      // one-argument form in match1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      // Selector 10 has no check, unlike selector 7 below, matching apply2, where addToGlobalVars
      // takes both arguments untyped.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a three-argument call only for selector 423, storing the three values in
   * context.value1 to value3 and setting context.pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 423: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call for the selectors that apply4 handles, storing the four values in
   * context.value1 to value4 and setting context.pc to 4 before returning 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.match4 unchanged.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 422: 
      // Selector 422 accepts any four values for the Web_UPDATE GotText handler.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Import052713)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Import052713)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 419: 
      // Selector 419 likewise accepts any four values, as its handler receives them untyped.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 has no checks because addToComponents takes its four arguments as plain
      // Objects.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
