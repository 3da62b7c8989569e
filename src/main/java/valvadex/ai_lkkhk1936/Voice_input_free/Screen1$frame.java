/*
 * Routes each call on one of Screen1's procedure objects to the Java code it stands for. The route
 * is chosen by the integer selector the ModuleMethod carries and by how many arguments arrive:
 * zero, one, two or four. Selectors below 15 reach instance methods of form, while from 15 up most
 * selectors call static Screen1.lambdaN methods and the rest call instance methods through form.
 * Where a target needs a Symbol, Component, String or Object[], the match step tests with
 * instanceof and the apply step casts again, turning a failed cast into WrongType; selector 12's
 * Screen1 test is made only in the match step. Selector 3 is the only one handled at two arities,
 * and form is the only state, which must refer to a Screen1 before any selector that calls through
 * it runs.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every compiled procedure of Screen1 by its numeric selector. For each arity K, matchK
 * checks the arguments and stores them in the CallContext, and applyK makes the call. A selector
 * must appear in both the matchK and the applyK for the same K; otherwise calls with that many
 * arguments fall through to the ModuleBody versions.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 that every this.form call in the applyK methods goes through. Nothing in this
   * class assigns it, so it has to be set from outside before such a call is dispatched. That
   * covers any selector below 15 and zero-argument selectors such as 16, 91 or 100; if form is
   * still null, that call throws NullPointerException. Branches that call static Screen1.lambdaN
   * methods never read it, so they run whatever its value.
   */
  Screen1 form;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns whatever its target
   * returns, unwrapped and unconverted. Each target has one of two shapes: a static
   * Screen1.lambdaN method, which needs no instance, or an instance method reached through form.
   * Nothing here checks that match0 accepted the selector first, so a direct call with a selector
   * not listed here simply takes the default branch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is fixed per ModuleMethod and only read here, and a Java switch jumps straight
    // to the matching label, so the order in which the cases are written has no effect on which
    // target runs or how fast it is found.
    switch (method.selector)
    {
    // Selectors handled at another arity land here too. For example, calling selector 25 with no
    // arguments does not reach lambda12, which apply1 calls only when exactly one argument is
    // given; the call is passed to ModuleBody's apply0 instead.
    default: 
      return super.apply0(method);
    // Static call whose result is returned unchanged; form is not read, so this branch works even
    // while form is still unset.
    case 15: 
      return Screen1.lambda2();
    // Unlike the lambda branches, $define is called on form only for its effect and any value it
    // gives is dropped. Values.empty, Kawa's empty multiple-value result, is returned so the
    // caller gets a defined no-value result rather than null.
    case 16: 
      this.form.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    // The lambda index does not follow the selector order. Selector 18 calls lambda5 while
    // selector 19 calls lambda4, so the target of a given selector has to be read off its case,
    // never inferred from the cases beside it.
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda10();
    case 24: 
      return Screen1.lambda9();
    // Selector 25 is absent because it takes one argument and apply1 maps it to lambda12. So
    // lambda11 here is followed by lambda14 and lambda13 at selectors 28 and 29, with lambda15
    // going to the one-argument selector 27.
    case 26: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda14();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda17();
    case 31: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda19();
    case 33: 
      return Screen1.lambda20();
    case 34: 
      return Screen1.lambda21();
    case 35: 
      return Screen1.lambda22();
    case 36: 
      return Screen1.lambda23();
    case 37: 
      return Screen1.lambda24();
    case 38: 
      return Screen1.lambda25();
    case 39: 
      return Screen1.lambda26();
    case 40: 
      return Screen1.lambda27();
    case 41: 
      return Screen1.lambda28();
    case 42: 
      return Screen1.lambda16();
    case 43: 
      return Screen1.lambda31();
    case 44: 
      return Screen1.lambda32();
    case 45: 
      return Screen1.lambda33();
    case 46: 
      return Screen1.lambda34();
    case 47: 
      return Screen1.lambda35();
    case 48: 
      return Screen1.lambda36();
    case 49: 
      return Screen1.lambda37();
    case 50: 
      return Screen1.lambda38();
    case 51: 
      return Screen1.lambda39();
    case 52: 
      return Screen1.lambda40();
    case 53: 
      return Screen1.lambda41();
    case 54: 
      return Screen1.lambda42();
    // Selectors 55 and 56 reverse the lambda order again (lambda30, then lambda29). Selectors 58
    // and 60 are left to apply1, where they call lambda45 and lambda48 with their single argument,
    // so lambda44 at 59 is followed by lambda47 at 61.
    case 55: 
      return Screen1.lambda30();
    case 56: 
      return Screen1.lambda29();
    case 57: 
      return Screen1.lambda43();
    case 59: 
      return Screen1.lambda44();
    case 61: 
      return Screen1.lambda47();
    case 62: 
      return Screen1.lambda46();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda51();
    case 65: 
      return Screen1.lambda50();
    case 66: 
      return Screen1.lambda52();
    case 67: 
      return Screen1.lambda53();
    case 68: 
      return Screen1.lambda55();
    case 69: 
      return Screen1.lambda54();
    case 70: 
      return Screen1.lambda56();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda58();
    case 73: 
      return Screen1.lambda60();
    case 74: 
      return Screen1.lambda59();
    case 75: 
      return Screen1.lambda61();
    case 76: 
      return Screen1.lambda62();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda65();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda67();
    case 82: 
      return Screen1.lambda69();
    case 83: 
      return Screen1.lambda68();
    case 84: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda72();
    case 86: 
      return Screen1.lambda71();
    case 87: 
      return Screen1.lambda73();
    case 88: 
      return Screen1.lambda74();
    case 89: 
      return Screen1.lambda75();
    // Selector 90 takes one argument and is handled by apply1 with lambda76. Selector 91 is the
    // first case after 16 to call an instance method of form. From here on, a null form makes some
    // zero-argument calls throw while the lambda ones still return normally.
    case 91: 
      return this.form.Screen1$Initialize();
    case 92: 
      return Screen1.lambda77();
    case 93: 
      return Screen1.lambda78();
    case 94: 
      return Screen1.lambda79();
    case 95: 
      return Screen1.lambda80();
    case 96: 
      return Screen1.lambda81();
    case 97: 
      return Screen1.lambda82();
    case 98: 
      return Screen1.lambda83();
    case 99: 
      return Screen1.lambda84();
    // Full path for a call on selector 100 with no arguments: match0 stores the procedure, sets pc
    // to 0 and returns 0, then this branch runs OKButton$Click on form and its result becomes the
    // call's result. If the target throws, the exception passes straight out, since apply0
    // declares Throwable and catches nothing.
    case 100: 
      return this.form.OKButton$Click();
    case 101: 
      return Screen1.lambda85();
    case 102: 
      return Screen1.lambda86();
    case 103: 
      return Screen1.lambda87();
    case 104: 
      return Screen1.lambda88();
    case 105: 
      return this.form.Textboxfontsize$Click();
    case 106: 
      return Screen1.lambda89();
    case 107: 
      return Screen1.lambda90();
    case 108: 
      return Screen1.lambda91();
    case 109: 
      return Screen1.lambda92();
    case 110: 
      return this.form.translateButton$Click();
    case 111: 
      return Screen1.lambda93();
    case 112: 
      return Screen1.lambda94();
    case 113: 
      return this.form.Essay$Click();
    case 114: 
      return Screen1.lambda95();
    case 115: 
      return Screen1.lambda96();
    case 116: 
      return Screen1.lambda97();
    case 117: 
      return Screen1.lambda98();
    case 118: 
      return this.form.recordButton$Click();
    case 119: 
      return Screen1.lambda99();
    case 120: 
      return Screen1.lambda100();
    case 121: 
      return Screen1.lambda101();
    case 122: 
      return Screen1.lambda102();
    case 123: 
      return this.form.BackButton$Click();
    case 124: 
      return Screen1.lambda103();
    case 125: 
      return Screen1.lambda104();
    case 126: 
      return this.form.ColonButton$Click();
    case 127: 
      return Screen1.lambda105();
    case 128: 
      return Screen1.lambda106();
    case 129: 
      return this.form.CommaButton$Click();
    case 130: 
      return Screen1.lambda107();
    case 131: 
      return Screen1.lambda108();
    case 132: 
      return this.form.FullstopButton$Click();
    case 133: 
      return Screen1.lambda109();
    case 134: 
      return Screen1.lambda110();
    case 135: 
      return this.form.QuestionButton$Click();
    case 136: 
      return Screen1.lambda111();
    case 137: 
      return Screen1.lambda112();
    case 138: 
      return this.form.ExclamationButton$Click();
    case 139: 
      return Screen1.lambda113();
    case 140: 
      return Screen1.lambda114();
    case 141: 
      return this.form.ReturnButton$Click();
    case 142: 
      return Screen1.lambda115();
    case 143: 
      return Screen1.lambda116();
    // Selector 144 is a one-argument lambda (lambda117 in apply1), so clearButton$Click at 145
    // follows lambda116 at 143 directly.
    case 145: 
      return this.form.clearButton$Click();
    case 146: 
      return Screen1.lambda118();
    case 147: 
      return Screen1.lambda119();
    case 148: 
      return Screen1.lambda120();
    case 149: 
      return Screen1.lambda121();
    case 150: 
      return this.form.EssaymessageButton$Click();
    case 151: 
      return Screen1.lambda122();
    case 152: 
      return Screen1.lambda123();
    // Selector 153 takes one argument and goes to Spinner1$AfterSelecting in apply1, which is why
    // lambda123 at 152 is followed by lambda124 at 154.
    case 154: 
      return Screen1.lambda124();
    case 155: 
      return Screen1.lambda125();
    case 156: 
      return Screen1.lambda126();
    case 157: 
      return Screen1.lambda127();
    case 158: 
      return this.form.Button1$Click();
    case 159: 
      return Screen1.lambda128();
    case 160: 
      return Screen1.lambda129();
    case 161: 
      return Screen1.lambda130();
    case 162: 
      return Screen1.lambda131();
    case 163: 
      return Screen1.lambda132();
    case 164: 
      return Screen1.lambda133();
    case 165: 
      return this.form.Button2$Click();
    case 166: 
      return Screen1.lambda134();
    case 167: 
      return Screen1.lambda135();
    // Two instance calls on form sit next to each other here, both on ListPicker1. Each is a
    // separate selector with its own match0 entry, so either can be called without the other.
    case 168: 
      return this.form.ListPicker1$BeforePicking();
    case 169: 
      return this.form.ListPicker1$AfterPicking();
    case 170: 
      return Screen1.lambda136();
    case 171: 
      return Screen1.lambda137();
    case 172: 
      return Screen1.lambda138();
    case 173: 
      return Screen1.lambda139();
    case 174: 
      return Screen1.lambda140();
    case 175: 
      return Screen1.lambda141();
    case 176: 
      return this.form.WhatsappCheckBox$Changed();
    case 177: 
      return Screen1.lambda142();
    case 178: 
      return Screen1.lambda143();
    case 179: 
      return this.form.Otherapp$Changed();
    case 180: 
      return Screen1.lambda144();
    case 181: 
      return Screen1.lambda145();
    case 182: 
      return this.form.TargetAppNameButton$Click();
    case 183: 
      return Screen1.lambda146();
    case 184: 
      return Screen1.lambda147();
    case 185: 
      return this.form.LineCheckBox$Changed();
    case 186: 
      return Screen1.lambda148();
    case 187: 
      return Screen1.lambda149();
    case 188: 
      return this.form.senD$Click();
    case 189: 
      return Screen1.lambda150();
    case 190: 
      return Screen1.lambda151();
    case 191: 
      return this.form.shareWhatsAppButton$Click();
    case 192: 
      return Screen1.lambda152();
    case 193: 
      return Screen1.lambda153();
    case 194: 
      return this.form.shareLINEButton$Click();
    case 195: 
      return Screen1.lambda154();
    case 196: 
      return Screen1.lambda155();
    case 197: 
      return Screen1.lambda156();
    case 198: 
      return Screen1.lambda157();
    case 199: 
      return Screen1.lambda158();
    case 200: 
      return Screen1.lambda159();
    case 201: 
      return this.form.shareEmailButton$Click();
    case 202: 
      return Screen1.lambda160();
    case 203: 
      return Screen1.lambda161();
    case 204: 
      return this.form.shareSMSButton$Click();
    case 205: 
      return Screen1.lambda162();
    case 206: 
      return Screen1.lambda163();
    case 207: 
      return this.form.SharefacebookButton$Click();
    case 208: 
      return Screen1.lambda164();
    case 209: 
      return Screen1.lambda165();
    case 210: 
      return this.form.ShareCalendarButton$Click();
    case 211: 
      return Screen1.lambda166();
    case 212: 
      return Screen1.lambda167();
    case 213: 
      return this.form.openWhatsapp$Click();
    case 214: 
      return Screen1.lambda168();
    case 215: 
      return Screen1.lambda169();
    case 216: 
      return this.form.OpenLINEButton$Click();
    case 217: 
      return Screen1.lambda170();
    case 218: 
      return Screen1.lambda171();
    case 219: 
      return this.form.OpenotherappButton$Click();
    case 220: 
      return Screen1.lambda172();
    case 221: 
      return Screen1.lambda173();
    case 222: 
      return this.form.Paint$Click();
    case 223: 
      return Screen1.lambda174();
    case 224: 
      return Screen1.lambda175();
    case 225: 
      return this.form.openGmailButton$Click();
    case 226: 
      return Screen1.lambda176();
    case 227: 
      return Screen1.lambda177();
    case 228: 
      return Screen1.lambda178();
    case 229: 
      return Screen1.lambda179();
    case 230: 
      return this.form.HelpButton$Click();
    case 231: 
      return Screen1.lambda180();
    case 232: 
      return Screen1.lambda181();
    case 233: 
      return Screen1.lambda182();
    case 234: 
      return Screen1.lambda183();
    case 235: 
      return this.form.setUp$Click();
    case 236: 
      return Screen1.lambda184();
    case 237: 
      return Screen1.lambda185();
    case 238: 
      return Screen1.lambda186();
    case 239: 
      return Screen1.lambda187();
    case 240: 
      return Screen1.lambda188();
    case 241: 
      return Screen1.lambda189();
    case 242: 
      return Screen1.lambda190();
    case 243: 
      return Screen1.lambda191();
    case 244: 
      return Screen1.lambda192();
    case 245: 
      return Screen1.lambda193();
    case 246: 
      return this.form.ImagePicker1$AfterPicking();
    case 247: 
      return Screen1.lambda194();
    case 248: 
      return Screen1.lambda195();
    case 249: 
      return Screen1.lambda196();
    case 250: 
      return Screen1.lambda197();
    case 251: 
      return this.form.sharE$Click();
    case 252: 
      return Screen1.lambda198();
    case 253: 
      return Screen1.lambda199();
    case 254: 
      return Screen1.lambda200();
    case 255: 
      return Screen1.lambda201();
    case 256: 
      return this.form.clearAll$Click();
    case 257: 
      return Screen1.lambda202();
    case 258: 
      return Screen1.lambda203();
    case 259: 
      return Screen1.lambda204();
    case 260: 
      return Screen1.lambda205();
    case 261: 
      return Screen1.lambda206();
    case 262: 
      return Screen1.lambda207();
    case 263: 
      return Screen1.lambda208();
    case 264: 
      return Screen1.lambda209();
    case 265: 
      return Screen1.lambda210();
    case 266: 
      return Screen1.lambda211();
    case 267: 
      return Screen1.lambda212();
    case 268: 
      return Screen1.lambda213();
    case 269: 
      return Screen1.lambda214();
    case 270: 
      return Screen1.lambda215();
    case 271: 
      return Screen1.lambda216();
    case 272: 
      return Screen1.lambda217();
    case 273: 
      return Screen1.lambda218();
    case 274: 
      return Screen1.lambda219();
    case 275: 
      return Screen1.lambda220();
    case 276: 
      return Screen1.lambda221();
    case 277: 
      return Screen1.lambda222();
    case 278: 
      return Screen1.lambda223();
    // Selector 279 is Slider1$PositionChanged, which takes one argument and is handled in apply1,
    // so lambda223 at 278 is followed by lambda224 at 280.
    case 280: 
      return Screen1.lambda224();
    case 281: 
      return Screen1.lambda225();
    case 282: 
      return Screen1.lambda226();
    case 283: 
      return Screen1.lambda227();
    case 284: 
      return Screen1.lambda228();
    case 285: 
      return Screen1.lambda229();
    case 286: 
      return Screen1.lambda230();
    case 287: 
      return Screen1.lambda231();
    case 288: 
      return this.form.sponsorBtn$Click();
    case 289: 
      return Screen1.lambda232();
    case 290: 
      return Screen1.lambda233();
    case 291: 
      return Screen1.lambda234();
    case 292: 
      return Screen1.lambda235();
    case 293: 
      return Screen1.lambda236();
    case 294: 
      return Screen1.lambda237();
    case 295: 
      return Screen1.lambda238();
    case 296: 
      return Screen1.lambda239();
    case 297: 
      return Screen1.lambda240();
    case 298: 
      return Screen1.lambda241();
    case 299: 
      return Screen1.lambda242();
    case 300: 
      return Screen1.lambda243();
    case 301: 
      return Screen1.lambda244();
    case 302: 
      return Screen1.lambda245();
    case 303: 
      return Screen1.lambda246();
    case 304: 
      return Screen1.lambda247();
    case 305: 
      return Screen1.lambda248();
    case 306: 
      return Screen1.lambda249();
    case 307: 
      return Screen1.lambda250();
    case 308: 
      return Screen1.lambda251();
    // From 309 the selectors mostly come in groups of four: two lambda calls and two form calls on
    // the same ButtonN. Within a pair the Click and LongClick order varies; 309 is Click and 310
    // LongClick, while 317 is LongClick and 318 Click. The selector for a given one must therefore
    // be read from its case, not counted.
    case 309: 
      return this.form.Button4$Click();
    case 310: 
      return this.form.Button4$LongClick();
    case 311: 
      return Screen1.lambda252();
    case 312: 
      return Screen1.lambda253();
    case 313: 
      return this.form.Button5$Click();
    case 314: 
      return this.form.Button5$LongClick();
    case 315: 
      return Screen1.lambda254();
    case 316: 
      return Screen1.lambda255();
    case 317: 
      return this.form.Button6$LongClick();
    case 318: 
      return this.form.Button6$Click();
    case 319: 
      return Screen1.lambda256();
    case 320: 
      return Screen1.lambda257();
    case 321: 
      return this.form.Button7$LongClick();
    case 322: 
      return this.form.Button7$Click();
    case 323: 
      return Screen1.lambda258();
    case 324: 
      return Screen1.lambda259();
    case 325: 
      return this.form.Button8$LongClick();
    case 326: 
      return this.form.Button8$Click();
    case 327: 
      return Screen1.lambda260();
    case 328: 
      return Screen1.lambda261();
    case 329: 
      return this.form.Button9$LongClick();
    case 330: 
      return this.form.Button9$Click();
    case 331: 
      return Screen1.lambda262();
    case 332: 
      return Screen1.lambda263();
    case 333: 
      return this.form.Button13$LongClick();
    case 334: 
      return this.form.Button13$Click();
    case 335: 
      return Screen1.lambda264();
    case 336: 
      return Screen1.lambda265();
    case 337: 
      return this.form.Button14$LongClick();
    case 338: 
      return this.form.Button14$Click();
    case 339: 
      return Screen1.lambda266();
    case 340: 
      return Screen1.lambda267();
    case 341: 
      return this.form.Button15$Click();
    case 342: 
      return this.form.Button15$LongClick();
    case 343: 
      return Screen1.lambda268();
    case 344: 
      return Screen1.lambda269();
    case 345: 
      return this.form.Button16$Click();
    case 346: 
      return this.form.Button16$LongClick();
    case 347: 
      return Screen1.lambda270();
    case 348: 
      return Screen1.lambda271();
    case 349: 
      return this.form.Button17$Click();
    case 350: 
      return this.form.Button17$LongClick();
    case 351: 
      return Screen1.lambda272();
    case 352: 
      return Screen1.lambda273();
    case 353: 
      return this.form.Button18$Click();
    case 354: 
      return this.form.Button18$LongClick();
    case 355: 
      return Screen1.lambda274();
    case 356: 
      return Screen1.lambda275();
    case 357: 
      return this.form.Button19$Click();
    case 358: 
      return this.form.Button19$LongClick();
    case 359: 
      return Screen1.lambda276();
    case 360: 
      return Screen1.lambda277();
    case 361: 
      return this.form.Button20$Click();
    case 362: 
      return this.form.Button20$LongClick();
    case 363: 
      return Screen1.lambda278();
    case 364: 
      return Screen1.lambda279();
    case 365: 
      return this.form.Button21$Click();
    case 366: 
      return this.form.Button21$LongClick();
    case 367: 
      return Screen1.lambda280();
    case 368: 
      return Screen1.lambda281();
    case 369: 
      return this.form.Button22$Click();
    case 370: 
      return this.form.Button22$LongClick();
    case 371: 
      return Screen1.lambda282();
    case 372: 
      return Screen1.lambda283();
    case 373: 
      return this.form.Button23$Click();
    case 374: 
      return this.form.Button23$LongClick();
    case 375: 
      return Screen1.lambda284();
    case 376: 
      return Screen1.lambda285();
    case 377: 
      return this.form.Button24$Click();
    case 378: 
      return this.form.Button24$LongClick();
    case 379: 
      return Screen1.lambda286();
    case 380: 
      return Screen1.lambda287();
    case 381: 
      return this.form.Button25$Click();
    case 382: 
      return this.form.Button25$LongClick();
    case 383: 
      return Screen1.lambda288();
    case 384: 
      return Screen1.lambda289();
    case 385: 
      return this.form.Button26$Click();
    case 386: 
      return this.form.Button26$LongClick();
    case 387: 
      return Screen1.lambda290();
    case 388: 
      return Screen1.lambda291();
    case 389: 
      return this.form.Button27$Click();
    case 390: 
      return this.form.Button27$LongClick();
    case 391: 
      return Screen1.lambda292();
    case 392: 
      return Screen1.lambda293();
    case 393: 
      return this.form.Button28$Click();
    case 394: 
      return this.form.Button28$LongClick();
    case 395: 
      return Screen1.lambda294();
    case 396: 
      return Screen1.lambda295();
    case 397: 
      return this.form.Button29$Click();
    case 398: 
      return this.form.Button29$LongClick();
    case 399: 
      return Screen1.lambda296();
    case 400: 
      return Screen1.lambda297();
    case 401: 
      return this.form.Button30$Click();
    case 402: 
      return this.form.Button30$LongClick();
    case 403: 
      return Screen1.lambda298();
    case 404: 
      return Screen1.lambda299();
    case 405: 
      return this.form.Button31$Click();
    case 406: 
      return this.form.Button31$LongClick();
    case 407: 
      return Screen1.lambda300();
    case 408: 
      return Screen1.lambda301();
    case 409: 
      return this.form.Button32$Click();
    case 410: 
      return this.form.Button32$LongClick();
    case 411: 
      return Screen1.lambda302();
    case 412: 
      return Screen1.lambda303();
    case 413: 
      return this.form.Button33$Click();
    case 414: 
      return this.form.Button33$LongClick();
    case 415: 
      return Screen1.lambda304();
    case 416: 
      return Screen1.lambda305();
    case 417: 
      return this.form.Button34$Click();
    case 418: 
      return this.form.Button34$LongClick();
    case 419: 
      return Screen1.lambda306();
    case 420: 
      return Screen1.lambda307();
    case 421: 
      return this.form.Button35$Click();
    case 422: 
      return this.form.Button35$LongClick();
    case 423: 
      return Screen1.lambda308();
    case 424: 
      return Screen1.lambda309();
    case 425: 
      return this.form.Button36$Click();
    case 426: 
      return this.form.Button36$LongClick();
    case 427: 
      return Screen1.lambda310();
    case 428: 
      return Screen1.lambda311();
    case 429: 
      return this.form.Button37$Click();
    case 430: 
      return this.form.Button37$LongClick();
    case 431: 
      return Screen1.lambda312();
    case 432: 
      return Screen1.lambda313();
    case 433: 
      return this.form.Button38$Click();
    case 434: 
      return this.form.Button38$LongClick();
    case 435: 
      return Screen1.lambda314();
    case 436: 
      return Screen1.lambda315();
    case 437: 
      return this.form.Button41$Click();
    case 438: 
      return this.form.Button41$LongClick();
    case 439: 
      return Screen1.lambda316();
    case 440: 
      return Screen1.lambda317();
    case 441: 
      return this.form.Button42$Click();
    case 442: 
      return this.form.Button42$LongClick();
    case 443: 
      return Screen1.lambda318();
    case 444: 
      return Screen1.lambda319();
    case 445: 
      return this.form.Button43$Click();
    case 446: 
      return this.form.Button43$LongClick();
    case 447: 
      return Screen1.lambda320();
    case 448: 
      return Screen1.lambda321();
    case 449: 
      return this.form.Button44$Click();
    // Button44's second entry is GotFocus rather than LongClick, so this group does not follow the
    // pattern of the groups around it.
    case 450: 
      return this.form.Button44$GotFocus();
    case 451: 
      return Screen1.lambda322();
    case 452: 
      return Screen1.lambda323();
    case 453: 
      return this.form.Button45$Click();
    case 454: 
      return this.form.Button45$LongClick();
    case 455: 
      return Screen1.lambda324();
    case 456: 
      return Screen1.lambda325();
    case 457: 
      return this.form.Button46$Click();
    case 458: 
      return this.form.Button46$LongClick();
    case 459: 
      return Screen1.lambda326();
    case 460: 
      return Screen1.lambda327();
    case 461: 
      return this.form.Button47$Click();
    case 462: 
      return this.form.Button47$LongClick();
    case 463: 
      return Screen1.lambda328();
    case 464: 
      return Screen1.lambda329();
    case 465: 
      return this.form.Button48$Click();
    case 466: 
      return this.form.Button48$LongClick();
    case 467: 
      return Screen1.lambda330();
    case 468: 
      return Screen1.lambda331();
    case 469: 
      return this.form.Button49$Click();
    case 470: 
      return this.form.Button49$LongClick();
    case 471: 
      return Screen1.lambda332();
    case 472: 
      return Screen1.lambda333();
    case 473: 
      return this.form.Button50$LongClick();
    case 474: 
      return this.form.Button50$Click();
    case 475: 
      return Screen1.lambda334();
    case 476: 
      return Screen1.lambda335();
    case 477: 
      return this.form.Button51$LongClick();
    case 478: 
      return this.form.Button51$Click();
    case 479: 
      return Screen1.lambda336();
    case 480: 
      return Screen1.lambda337();
    case 481: 
      return this.form.Button52$LongClick();
    case 482: 
      return this.form.Button52$Click();
    case 483: 
      return Screen1.lambda338();
    case 484: 
      return Screen1.lambda339();
    case 485: 
      return this.form.Button53$LongClick();
    case 486: 
      return this.form.Button53$Click();
    case 487: 
      return Screen1.lambda340();
    case 488: 
      return Screen1.lambda341();
    case 489: 
      return this.form.Button54$LongClick();
    case 490: 
      return this.form.Button54$Click();
    case 491: 
      return Screen1.lambda342();
    case 492: 
      return Screen1.lambda343();
    case 493: 
      return this.form.Button55$LongClick();
    case 494: 
      return this.form.Button55$Click();
    case 495: 
      return Screen1.lambda344();
    case 496: 
      return Screen1.lambda345();
    case 497: 
      return this.form.Button56$LongClick();
    case 498: 
      return this.form.Button56$Click();
    case 499: 
      return Screen1.lambda346();
    case 500: 
      return Screen1.lambda347();
    case 501: 
      return this.form.Button57$LongClick();
    case 502: 
      return this.form.Button57$Click();
    case 503: 
      return Screen1.lambda348();
    case 504: 
      return Screen1.lambda349();
    case 505: 
      return this.form.Button58$LongClick();
    case 506: 
      return this.form.Button58$Click();
    case 507: 
      return Screen1.lambda350();
    case 508: 
      return Screen1.lambda351();
    case 509: 
      return this.form.Button59$LongClick();
    case 510: 
      return this.form.Button59$Click();
    case 511: 
      return Screen1.lambda352();
    case 512: 
      return Screen1.lambda353();
    case 513: 
      return this.form.Button60$LongClick();
    case 514: 
      return this.form.Button60$Click();
    case 515: 
      return Screen1.lambda354();
    case 516: 
      return Screen1.lambda355();
    case 517: 
      return this.form.Button61$LongClick();
    case 518: 
      return this.form.Button61$Click();
    case 519: 
      return Screen1.lambda356();
    case 520: 
      return Screen1.lambda357();
    case 521: 
      return this.form.Button62$LongClick();
    case 522: 
      return this.form.Button62$Click();
    case 523: 
      return Screen1.lambda358();
    case 524: 
      return Screen1.lambda359();
    case 525: 
      return this.form.Button63$LongClick();
    case 526: 
      return this.form.Button63$Click();
    case 527: 
      return Screen1.lambda360();
    case 528: 
      return Screen1.lambda361();
    case 529: 
      return this.form.Button64$LongClick();
    case 530: 
      return this.form.Button64$Click();
    case 531: 
      return Screen1.lambda362();
    case 532: 
      return Screen1.lambda363();
    case 533: 
      return this.form.Button65$LongClick();
    case 534: 
      return this.form.Button65$Click();
    case 535: 
      return Screen1.lambda364();
    case 536: 
      return Screen1.lambda365();
    case 537: 
      return this.form.Button66$LongClick();
    case 538: 
      return this.form.Button66$Click();
    case 539: 
      return Screen1.lambda366();
    case 540: 
      return Screen1.lambda367();
    case 541: 
      return this.form.Button67$LongClick();
    case 542: 
      return this.form.Button67$Click();
    case 543: 
      return Screen1.lambda368();
    case 544: 
      return Screen1.lambda369();
    case 545: 
      return this.form.Button68$LongClick();
    case 546: 
      return this.form.Button68$Click();
    case 547: 
      return Screen1.lambda370();
    case 548: 
      return Screen1.lambda371();
    case 549: 
      return this.form.Button69$LongClick();
    case 550: 
      return this.form.Button69$Click();
    case 551: 
      return Screen1.lambda372();
    case 552: 
      return Screen1.lambda373();
    case 553: 
      return this.form.Button70$LongClick();
    case 554: 
      return this.form.Button70$Click();
    case 555: 
      return Screen1.lambda374();
    case 556: 
      return Screen1.lambda375();
    case 557: 
      return this.form.Button71$LongClick();
    case 558: 
      return this.form.Button71$Click();
    case 559: 
      return Screen1.lambda376();
    case 560: 
      return Screen1.lambda377();
    case 561: 
      return this.form.Button72$LongClick();
    case 562: 
      return this.form.Button72$Click();
    case 563: 
      return Screen1.lambda378();
    case 564: 
      return Screen1.lambda379();
    case 565: 
      return this.form.Button73$LongClick();
    case 566: 
      return this.form.Button73$Click();
    case 567: 
      return Screen1.lambda380();
    case 568: 
      return Screen1.lambda381();
    case 569: 
      return this.form.Button74$LongClick();
    case 570: 
      return this.form.Button74$Click();
    case 571: 
      return Screen1.lambda382();
    case 572: 
      return Screen1.lambda383();
    case 573: 
      return this.form.Button75$LongClick();
    case 574: 
      return this.form.Button75$Click();
    case 575: 
      return Screen1.lambda384();
    case 576: 
      return Screen1.lambda385();
    case 577: 
      return this.form.Button76$LongClick();
    case 578: 
      return this.form.Button76$Click();
    case 579: 
      return Screen1.lambda386();
    case 580: 
      return Screen1.lambda387();
    case 581: 
      return this.form.Button77$LongClick();
    case 582: 
      return this.form.Button77$Click();
    case 583: 
      return Screen1.lambda388();
    case 584: 
      return Screen1.lambda389();
    case 585: 
      return this.form.Button78$LongClick();
    case 586: 
      return this.form.Button78$Click();
    case 587: 
      return Screen1.lambda390();
    case 588: 
      return Screen1.lambda391();
    // Button79 and Button80 each have a single entry here, at 589 and 592, so the four-selector
    // grouping of the groups before them does not hold for these two.
    case 589: 
      return this.form.Button79$LongClick();
    case 590: 
      return Screen1.lambda392();
    case 591: 
      return Screen1.lambda393();
    case 592: 
      return this.form.Button80$LongClick();
    // Selectors 593 and 594 take one argument (SpeechRecognizer1$AfterGettingText and
    // Notifier1$AfterChoosing in apply1), so the zero-argument selectors resume at 595.
    case 595: 
      return Screen1.lambda394();
    case 596: 
      return Screen1.lambda395();
    // Selector 597 is the only two-argument selector above 14, handled in apply2 with
    // YandexTranslate1$GotTranslation, so 596 is followed by 598 here.
    case 598: 
      return Screen1.lambda396();
    case 599: 
      return Screen1.lambda397();
    case 600: 
      return this.form.Clock2$Timer();
    case 601: 
      return Screen1.lambda398();
    case 602: 
      return Screen1.lambda399();
    case 603: 
      return this.form.CloseessaybuttonClock$Timer();
    // Selector 604 takes one argument (TargetAppNotifier$AfterTextInput in apply1), so 603 is
    // followed by 605.
    case 605: 
      return Screen1.lambda400();
    // Selector 606 is the highest one this switch handles; 607, the next number, is a one-argument
    // lambda in apply1.
    case 606: 
      return Screen1.lambda401();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles and hands every other
   * selector to ModuleBody. There are no arguments to test, so every listed case accepts
   * unconditionally. It records the procedure and the argument count in context and returns 0, the
   * result that tells the caller the call matched.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors outside this list, including every one-, two- and four-argument selector, are
    // passed to ModuleBody's match0 with the same proc and context. Its result is returned
    // unchanged.
    default: 
      return super.match0(proc, context);
    // context.proc remembers which ModuleMethod matched, so its selector is available to the apply
    // step. pc holds the argument count, 0 here, the same value each matchK uses to say how many
    // of value1 to value4 it filled.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 16 is matched exactly like the lambda selectors even though its apply0 target uses
    // form. Matching never reads form, so a null form only shows up when the call is applied.
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // There is no case for 25 or 27 because those selectors take one argument; a zero-argument
    // call on them goes to the default branch instead of being accepted here.
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 605 follows 603 because 604 is matched in match1, where it shares a case body with
    // 607.
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in every case above, value1 to value4 are left untouched, and with pc at 0 none of them
    // counts as an argument of this call.
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 3, 5 and 12 test the argument's type first and return a
   * nonzero code without touching context when the test fails. The other selectors run no test and
   * store any value, null included. On success value1 holds the argument and proc the method, and
   * pc is 1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // A selector not listed here, such as 2 or any zero-argument selector, goes to ModuleBody's
    // match1 with the same arguments, and its result is returned as is.
    default: 
      return super.match1(proc, value, context);
    // androidLogForm receives the argument as a plain Object, so nothing is tested and any value,
    // including null, is accepted.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // lookup-in-form-environment needs a Symbol. A String spelling the same identifier is not a
    // Symbol and is rejected here, and so is null, because instanceof is false for null.
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Nonzero result, so the call does not match. context is left as it was, because the stores
      // above run only inside the if. The same code is returned for every first-argument failure
      // in match1, match2 and match4.
      return -786431;
    // Selector 5 tests its argument the same way as the one-argument form of selector 3, with the
    // same failure code.
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 admits only a Screen1 instance, the one test in match1 that is not for Symbol; a
    // String argument here gets -786431.
    case 12: 
      if ((value instanceof Screen1))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // From 25 on, no one-argument selector tests its argument here, so a value of any type, or
    // null, is accepted and passed on as it is.
    case 25: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 279: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 593: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 594: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 604 and 607 share one body through stacked case labels, which behaves the same as two
    // separate copies; apply1 still sends them to different targets.
    case 604: 
    case 607: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Targets that take Object get arg untouched. Targets that need a
   * Symbol get it through a checked cast, because apply1 is handed the raw argument and cannot see
   * whether match1 ran. Targets called only for effect are followed by Values.empty, and a boolean
   * result is boxed.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // A one-argument call on a selector that only apply0, apply2 or apply4 handles ends here and
    // is passed to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // The braces give each case its own block, so cases 3 and 5 can each declare a local named
    // symbol without clashing.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // Casting null to Symbol succeeds in Java. So unlike match1, which rejects null, a direct
        // apply1 call with null passes this cast and reaches lookupInFormEnvironment with null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes Kawa's WrongType. It carries the original exception, the procedure
        // name, the 1-based position of the bad argument and the value itself, so the error names
        // the procedure as it was called, not the Java cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only the one-argument overload is called here; the two-argument call with the same name is
      // in apply2's case 3.
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE, because apply1 must return an Object.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 pass arg uncast to their form methods and, like selector 1, return
    // Values.empty instead of any result.
    case 10: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.form.sendError(arg);
      return Values.empty;
    // match1 admits only a Screen1 for this selector, yet here the argument goes to
    // processException as an Object with no cast, so a direct apply1 call does not repeat that
    // test.
    case 12: 
      this.form.processException(arg);
      return Values.empty;
    // Static one-argument lambdas whose results are returned unchanged; form is not read, so these
    // work while it is unset.
    case 25: 
      return Screen1.lambda12(arg);
    case 27: 
      return Screen1.lambda15(arg);
    case 58: 
      return Screen1.lambda45(arg);
    case 60: 
      return Screen1.lambda48(arg);
    case 90: 
      return Screen1.lambda76(arg);
    case 144: 
      return Screen1.lambda117(arg);
    // From 153 on, every one-argument selector except 607 calls an instance method through form.
    // Each passes arg uncast and returns that method's result.
    case 153: 
      return this.form.Spinner1$AfterSelecting(arg);
    case 279: 
      return this.form.Slider1$PositionChanged(arg);
    case 593: 
      return this.form.SpeechRecognizer1$AfterGettingText(arg);
    case 594: 
      return this.form.Notifier1$AfterChoosing(arg);
    case 604: 
      return this.form.TargetAppNotifier$AfterTextInput(arg);
    // Selector 607, after the numbering, is the loop body that shows each phrase key's phrase.
    case 607: 
      return Screen1.lambda402(arg);
    }
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever type-tested, for selectors 2, 3
   * and 6, which need a Symbol there. value2 is stored as given for every selector. On success
   * both values, the method and pc = 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed, such as the one-argument 5 or the four-argument 8, go to ModuleBody's
    // match2 with both values.
    default: 
      return super.match2(proc, value1, value2, context);
    // Example: selector 2 called with a Symbol and the number 5 passes and stores both. Called
    // with the string "x" first, it returns -786431 before anything is stored, whatever the second
    // argument is.
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 is also listed in match1, so lookup-in-form-environment accepts one or two
    // arguments; with two, the second is kept as value2 untested.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 take both arguments as plain Objects, so any pair of values, nulls
    // included, passes.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 597 is the only two-argument selector above 14; neither of its values is tested.
    case 597: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failure
   * as WrongType at position 1; arg2 is never cast. Targets called for effect are followed by
   * Values.empty, while 3, 14 and 597 return their target's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Two-argument calls on selectors not listed here, for example selector 5, are handed to
    // ModuleBody's apply2 unchanged.
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Both values go to form as they are, the second uncast, and the procedure then yields
      // Values.empty rather than any result of the call.
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Passes arg2 to the two-argument lookupInFormEnvironment overload and returns its result.
      // The one-argument path through apply1 calls the other overload, so the two arities of
      // selector 3 run different Java methods.
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same Symbol cast as selector 2, but the message names add-to-global-var-environment so
        // the error points at this procedure.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 cast nothing: both arguments go through as Objects, and Values.empty is
    // returned after the call.
    case 7: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as it is. This differs from 7 and 9, whose targets are
    // called only for effect.
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    // The value from this form method is passed back unchanged, as with the other one- and
    // two-argument form methods above 14.
    case 597: 
      return this.form.YandexTranslate1$GotTranslation(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores its four values
   * untested. Selector 13 tests them one at a time and returns at the first failure with a code
   * for that argument's position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Every four-argument selector other than 8 and 13 goes to ModuleBody's match4 with all four
    // values.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // addToComponents takes four Objects, so any four values, nulls included, are accepted.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Tests run in argument order and store each value as soon as it passes. Example: a Component,
    // the string "Button1", the Integer 5 and an Object[] pass the first two tests, so value1 and
    // value2 are written. The third test then fails and -786429 is returned, with proc and pc left
    // as they were.
    case 13: 
      // The failure codes step by one per position: -786431 for the first argument, -786430 for
      // the second, -786429 for the third and -786428 for the fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only an array of a reference type passes: a String[] is an Object[] because Java arrays
      // are covariant, while an int[], a List or null fails.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // pc is 4, so all four of value1 to value4 count as arguments of this call.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards its arguments untouched and returns
   * Values.empty. Selector 13 casts each argument to the type match4 tested for it, in order, so
   * the first bad argument is the one reported, and returns dispatchEvent's answer as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast has its own try block, so the WrongType carries the name dispatchEvent and the
        // position of the failing argument, 1 to 4. A null passes any of these casts, since Java
        // casts let null through, even though match4 rejects it.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // As in match4, a String[] passes this cast and an int[] does not, because primitive
        // arrays are not Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE and is the call's result, so
      // the caller learns what dispatchEvent reported rather than getting Values.empty.
      return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
