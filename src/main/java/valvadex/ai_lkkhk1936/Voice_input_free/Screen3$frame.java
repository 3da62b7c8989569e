/*
 * Routes calls on one screen module's numbered procedures to their Java bodies. Kawa hands each
 * call a ModuleMethod whose selector number picks the target. The matchK methods check the
 * arguments, store them in a CallContext and record the argument count in pc. The applyK methods,
 * one per argument count, switch on the same selector and call either a static lambdaN of Screen3
 * or an instance method on the $main screen object. Selectors a switch does not list go to the
 * ModuleBody superclass. The only shared state is $main, which each instance-method case reads, so
 * it must be set before those selectors are called.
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
 * Its only field is $main. The selector numbers it switches on live in each ModuleMethod, so the
 * selector sets in the match methods and in the apply methods must stay in step for a call to pass
 * from one to the other. This holds for every arity shown: each selector matched in matchK has a
 * case in applyK.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen object on which the non-static cases call their handler and helper methods, for example
   * selector 54 calling Screen3$Initialize or 13 calling dispatchEvent. It is never assigned in
   * this class, so whoever creates the frame must set it first. While it is null, each such case
   * throws NullPointerException, but the static lambdaN cases still run.
   */
  Screen3 $main;
  
  /**
   * Runs a zero-argument procedure by its selector. Most cases call a static lambdaN on Screen3
   * and pass its result back unchanged. The cases that name a component event, such as 59 or 300,
   * call that method on $main instead. Any selector without a case here, including those that take
   * arguments, drops to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod id) throws Throwable {
    // The selector-to-lambda mapping is neither a fixed offset nor always ascending. 15 runs
    // lambda2 and 17 runs lambda3, while 37 runs lambda24 and 38 runs lambda23. Read each case on
    // its own before changing one.
    switch (id.selector)
    {
      case 15: 
        return Screen3.lambda2();
      // Selector 16 calls $define on the screen only for its effect and reports no value. It
      // returns Values.empty, Kawa's empty multiple-value result, rather than any result of its
      // own.
      case 16: 
        this.$main.$define();
        return Values.empty;
      case 17: 
        return Screen3.lambda3();
      case 18: 
        return Screen3.lambda4();
      case 19: 
        return Screen3.lambda5();
      case 20: 
        return Screen3.lambda6();
      case 21: 
        return Screen3.lambda7();
      case 22: 
        return Screen3.lambda8();
      case 23: 
        return Screen3.lambda9();
      case 24: 
        return Screen3.lambda10();
      // Selectors 25, 26 and 28 to 31 have no case here because they take one argument and are
      // served by apply1. The numbering interleaves arities, so a gap in this switch does not mean
      // the number is free.
      case 27: 
        return Screen3.lambda12();
      // 32 sits between one-argument selectors 31 and 33. It is the only zero-argument case in
      // that stretch and calls lambda16.
      case 32: 
        return Screen3.lambda16();
      // 33 and 34 are one-argument selectors in apply1, so the zero-argument run resumes at 35. It
      // then continues without a gap up to 52.
      case 35: 
        return Screen3.lambda20();
      case 36: 
        return Screen3.lambda22();
      case 37: 
        return Screen3.lambda24();
      // From here to 44 the pairs are swapped in the same way as 37 and 38: 38 runs lambda23, 40
      // runs lambda27 and 41 runs lambda26.
      case 38: 
        return Screen3.lambda23();
      case 39: 
        return Screen3.lambda25();
      case 40: 
        return Screen3.lambda27();
      case 41: 
        return Screen3.lambda26();
      case 42: 
        return Screen3.lambda28();
      case 43: 
        return Screen3.lambda30();
      case 44: 
        return Screen3.lambda29();
      case 45: 
        return Screen3.lambda31();
      case 46: 
        return Screen3.lambda32();
      case 47: 
        return Screen3.lambda34();
      case 48: 
        return Screen3.lambda33();
      case 49: 
        return Screen3.lambda35();
      case 50: 
        return Screen3.lambda37();
      case 51: 
        return Screen3.lambda36();
      case 52: 
        return Screen3.lambda38();
      // 53 takes two arguments and lives in apply2. 54 is the first case in this switch that needs
      // $main. From here on, event methods on $main appear among runs of static lambdas.
      case 54: 
        return this.$main.Screen3$Initialize();
      case 55: 
        return Screen3.lambda39();
      case 56: 
        return Screen3.lambda40();
      case 57: 
        return Screen3.lambda41();
      case 58: 
        return Screen3.lambda42();
      // Event-method cases such as this one return whatever the $main method returns. They take no
      // arguments, so nothing from the call is forwarded.
      case 59: 
        return this.$main.SpriteButton$Click();
      case 60: 
        return Screen3.lambda43();
      case 61: 
        return Screen3.lambda44();
      case 62: 
        return this.$main.CanvasButton$Click();
      case 63: 
        return Screen3.lambda45();
      case 64: 
        return Screen3.lambda46();
      case 65: 
        return Screen3.lambda47();
      case 66: 
        return Screen3.lambda48();
      case 67: 
        return this.$main.HideButton$Click();
      case 68: 
        return Screen3.lambda49();
      case 69: 
        return Screen3.lambda50();
      case 70: 
        return Screen3.lambda51();
      case 71: 
        return Screen3.lambda52();
      case 72: 
        return Screen3.lambda53();
      case 73: 
        return Screen3.lambda54();
      case 74: 
        return Screen3.lambda55();
      case 75: 
        return Screen3.lambda56();
      case 76: 
        return this.$main.ImagePicker2$AfterPicking();
      case 77: 
        return Screen3.lambda57();
      case 78: 
        return Screen3.lambda58();
      case 79: 
        return this.$main.TakeSpritePicture$Click();
      case 80: 
        return Screen3.lambda59();
      case 81: 
        return Screen3.lambda60();
      case 82: 
        return this.$main.SpriteVisible$Click();
      case 83: 
        return Screen3.lambda61();
      case 84: 
        return Screen3.lambda62();
      // 85 is skipped because it has a one-argument case in apply1. The same holds for 110, 117,
      // 148, 155, 160, 165, 189 and 204 further down.
      case 86: 
        return Screen3.lambda63();
      case 87: 
        return Screen3.lambda64();
      case 88: 
        return Screen3.lambda65();
      case 89: 
        return Screen3.lambda66();
      case 90: 
        return this.$main.BackgroundColorNone$Click();
      case 91: 
        return Screen3.lambda67();
      case 92: 
        return Screen3.lambda68();
      case 93: 
        return this.$main.BackgroundColorWhite$Click();
      case 94: 
        return Screen3.lambda69();
      case 95: 
        return Screen3.lambda70();
      case 96: 
        return this.$main.BackgroundColorChoice$Click();
      case 97: 
        return Screen3.lambda71();
      case 98: 
        return Screen3.lambda72();
      // Like the other instance-method cases, this one depends on $main. A static lambda case next
      // to it does not.
      case 99: 
        return this.$main.ImagePicker1$AfterPicking();
      case 100: 
        return Screen3.lambda73();
      case 101: 
        return Screen3.lambda74();
      case 102: 
        return Screen3.lambda75();
      case 103: 
        return Screen3.lambda76();
      case 104: 
        return Screen3.lambda77();
      case 105: 
        return Screen3.lambda78();
      case 106: 
        return Screen3.lambda79();
      case 107: 
        return Screen3.lambda80();
      case 108: 
        return Screen3.lambda81();
      case 109: 
        return Screen3.lambda82();
      case 111: 
        return Screen3.lambda83();
      case 112: 
        return Screen3.lambda84();
      case 113: 
        return Screen3.lambda85();
      case 114: 
        return Screen3.lambda86();
      case 115: 
        return Screen3.lambda87();
      case 116: 
        return Screen3.lambda88();
      case 118: 
        return Screen3.lambda89();
      case 119: 
        return Screen3.lambda90();
      // The four canvas-size selectors 120, 123, 126 and 129 each follow two static lambdas. They
      // dispatch the same way, calling a $main method with no arguments.
      case 120: 
        return this.$main.CanvasWidthMinus$Click();
      case 121: 
        return Screen3.lambda91();
      case 122: 
        return Screen3.lambda92();
      case 123: 
        return this.$main.CanvasWidthPlus$Click();
      case 124: 
        return Screen3.lambda93();
      case 125: 
        return Screen3.lambda94();
      case 126: 
        return this.$main.CanvasHeightMinus$Click();
      case 127: 
        return Screen3.lambda95();
      case 128: 
        return Screen3.lambda96();
      case 129: 
        return this.$main.CanvasHeightPlus$Click();
      case 130: 
        return Screen3.lambda97();
      case 131: 
        return Screen3.lambda98();
      case 132: 
        return Screen3.lambda99();
      case 133: 
        return Screen3.lambda100();
      case 134: 
        return Screen3.lambda101();
      case 135: 
        return Screen3.lambda102();
      // 136 and 139 are further $main methods taking no arguments. Their results are passed back
      // exactly as returned.
      case 136: 
        return this.$main.Button1$Click();
      case 137: 
        return Screen3.lambda103();
      case 138: 
        return Screen3.lambda104();
      case 139: 
        return this.$main.VoiceButton$Click();
      case 140: 
        return Screen3.lambda105();
      case 141: 
        return Screen3.lambda106();
      case 142: 
        return Screen3.lambda107();
      case 143: 
        return Screen3.lambda108();
      case 144: 
        return Screen3.lambda109();
      case 145: 
        return Screen3.lambda110();
      case 146: 
        return Screen3.lambda111();
      case 147: 
        return Screen3.lambda112();
      case 149: 
        return Screen3.lambda113();
      case 150: 
        return Screen3.lambda114();
      case 151: 
        return Screen3.lambda115();
      case 152: 
        return Screen3.lambda116();
      case 153: 
        return Screen3.lambda117();
      case 154: 
        return Screen3.lambda118();
      case 156: 
        return Screen3.lambda119();
      case 157: 
        return Screen3.lambda120();
      case 158: 
        return Screen3.lambda121();
      case 159: 
        return Screen3.lambda122();
      case 161: 
        return Screen3.lambda123();
      case 162: 
        return Screen3.lambda124();
      case 163: 
        return Screen3.lambda125();
      case 164: 
        return Screen3.lambda126();
      case 166: 
        return Screen3.lambda127();
      case 167: 
        return Screen3.lambda128();
      // 168, 171, 174 and 177 each follow a pair of static lambdas. Here the pattern is broken by
      // 148 and 155, which are one-argument and handled in apply1.
      case 168: 
        return this.$main.TextSizePlus$Click();
      case 169: 
        return Screen3.lambda129();
      case 170: 
        return Screen3.lambda130();
      case 171: 
        return this.$main.TextSizeMinus$Click();
      case 172: 
        return Screen3.lambda131();
      case 173: 
        return Screen3.lambda132();
      case 174: 
        return this.$main.TextAngleMinus$Click();
      case 175: 
        return Screen3.lambda133();
      case 176: 
        return Screen3.lambda134();
      case 177: 
        return this.$main.TextAnglePlus$Click();
      case 178: 
        return Screen3.lambda135();
      case 179: 
        return Screen3.lambda136();
      case 180: 
        return Screen3.lambda137();
      case 181: 
        return Screen3.lambda138();
      case 182: 
        return Screen3.lambda139();
      case 183: 
        return Screen3.lambda140();
      case 184: 
        return Screen3.lambda141();
      case 185: 
        return Screen3.lambda142();
      case 186: 
        return this.$main.DotSizePlus$Click();
      case 187: 
        return Screen3.lambda143();
      case 188: 
        return Screen3.lambda144();
      case 190: 
        return Screen3.lambda145();
      case 191: 
        return Screen3.lambda146();
      case 192: 
        return this.$main.DotSizeMinus$Click();
      case 193: 
        return Screen3.lambda147();
      case 194: 
        return Screen3.lambda148();
      case 195: 
        return Screen3.lambda149();
      case 196: 
        return Screen3.lambda150();
      case 197: 
        return Screen3.lambda151();
      case 198: 
        return Screen3.lambda152();
      case 199: 
        return Screen3.lambda153();
      case 200: 
        return Screen3.lambda154();
      case 201: 
        return this.$main.LineWidthPlus$Click();
      case 202: 
        return Screen3.lambda155();
      case 203: 
        return Screen3.lambda156();
      case 205: 
        return Screen3.lambda157();
      case 206: 
        return Screen3.lambda158();
      case 207: 
        return this.$main.LineWidthMinus$Click();
      case 208: 
        return Screen3.lambda159();
      case 209: 
        return Screen3.lambda160();
      case 210: 
        return Screen3.lambda161();
      case 211: 
        return Screen3.lambda162();
      case 212: 
        return this.$main.SetScreenBackgroundColor$Click();
      case 213: 
        return Screen3.lambda163();
      case 214: 
        return Screen3.lambda164();
      case 215: 
        return this.$main.SetButtonBackgroundColor$Click();
      case 216: 
        return Screen3.lambda165();
      case 217: 
        return Screen3.lambda166();
      // 218 is the last zero-argument $main method before the run of TouchUp selectors, which take
      // two values and sit in apply2.
      case 218: 
        return this.$main.ListPicker1$AfterPicking();
      case 219: 
        return Screen3.lambda167();
      case 220: 
        return Screen3.lambda168();
      case 221: 
        return Screen3.lambda169();
      case 222: 
        return Screen3.lambda170();
      // From 223 on, many selectors take two values and live in apply2 (223, 226, 229 and so on).
      // The zero-argument cases here therefore mostly come in pairs between them, with longer runs
      // such as 239 to 244.
      case 224: 
        return Screen3.lambda171();
      case 225: 
        return Screen3.lambda172();
      case 227: 
        return Screen3.lambda173();
      case 228: 
        return Screen3.lambda174();
      case 230: 
        return Screen3.lambda175();
      case 231: 
        return Screen3.lambda176();
      case 233: 
        return Screen3.lambda177();
      case 234: 
        return Screen3.lambda178();
      case 236: 
        return Screen3.lambda179();
      case 237: 
        return Screen3.lambda180();
      case 239: 
        return Screen3.lambda181();
      case 240: 
        return Screen3.lambda182();
      case 241: 
        return Screen3.lambda183();
      case 242: 
        return Screen3.lambda184();
      case 243: 
        return Screen3.lambda185();
      case 244: 
        return Screen3.lambda186();
      case 246: 
        return Screen3.lambda187();
      case 247: 
        return Screen3.lambda188();
      case 249: 
        return Screen3.lambda189();
      case 250: 
        return Screen3.lambda190();
      case 252: 
        return Screen3.lambda191();
      case 253: 
        return Screen3.lambda192();
      case 255: 
        return Screen3.lambda193();
      case 256: 
        return Screen3.lambda194();
      case 258: 
        return Screen3.lambda195();
      case 259: 
        return Screen3.lambda196();
      // 260 and 261 have no case here. 260 takes six values through applyN and 261 takes two
      // through apply2.
      case 262: 
        return Screen3.lambda197();
      case 263: 
        return Screen3.lambda198();
      // 264 goes to applyN with seven values and 265 to apply3, the only three-argument selector.
      case 266: 
        return Screen3.lambda199();
      case 267: 
        return Screen3.lambda200();
      case 269: 
        return Screen3.lambda201();
      case 270: 
        return Screen3.lambda202();
      // 268 and 271 are also outside this switch. 268 is a six-value selector in applyN and 271 is
      // a TouchUp in apply2.
      case 272: 
        return Screen3.lambda203();
      case 273: 
        return Screen3.lambda204();
      case 275: 
        return Screen3.lambda205();
      case 276: 
        return Screen3.lambda206();
      case 278: 
        return Screen3.lambda207();
      case 279: 
        return Screen3.lambda208();
      case 281: 
        return Screen3.lambda209();
      case 282: 
        return Screen3.lambda210();
      case 284: 
        return Screen3.lambda211();
      case 285: 
        return Screen3.lambda212();
      case 287: 
        return Screen3.lambda213();
      case 288: 
        return Screen3.lambda214();
      case 289: 
        return Screen3.lambda215();
      case 290: 
        return Screen3.lambda216();
      case 292: 
        return Screen3.lambda217();
      case 293: 
        return Screen3.lambda218();
      // 294 is handled in apply2 and 295 to 297 in apply1, so this switch jumps from 293 to 298.
      case 298: 
        return Screen3.lambda219();
      case 299: 
        return Screen3.lambda220();
      // 300 is the highest selector in any switch of this class. Like the other $main cases, it
      // returns the method's own result.
      case 300: 
        return this.$main.Clock1$Timer();
    }
    // Any selector not listed is passed to ModuleBody's apply0 with the unchanged ModuleMethod, so
    // its handling there is outside this switch.
    return super.apply0(id);
  }
  
  /**
   * Runs the one-argument procedures: the form-environment helpers at the low selectors, the
   * one-argument lambdas among 11 to 21, and the slider, camera and speech event handlers, which receive their single event
   * value unchanged.
   */
  @Override
  public Object apply1(ModuleMethod id, Object arg1) throws Throwable
  {
    // The casts below are repeated even for selectors whose type match1 already checked, because
    // apply1 is public and can be reached without going through match1.
    switch (id.selector)
    {
      // Selectors 1, 10, 11 and 12 call helpers only for their effect and report Values.empty.
      // Their argument is passed as a plain Object with no cast here.
      case 1: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        // A ClassCastException is rethrown as Kawa's WrongType, naming the Scheme procedure and
        // argument position 1, so the error shows the procedure's Scheme name. A null argument
        // passes the cast and reaches lookupInFormEnvironment, whereas match1 refuses null through
        // instanceof.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, because
        // applyK must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 admits selector 12 only for a Screen3 argument. This branch forwards arg1 to
      // processException without a cast, so a direct apply1 call is not limited to that type.
      case 12: 
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 25 to 34 pass arg1 straight to a static lambda and need no $main. As in apply0
      // the order is not monotonic: 28 runs lambda15 and 29 runs lambda14, 30 runs lambda18 and 31
      // runs lambda17.
      case 25: 
        return Screen3.lambda11(arg1);
      case 26: 
        return Screen3.lambda13(arg1);
      case 28: 
        return Screen3.lambda15(arg1);
      case 29: 
        return Screen3.lambda14(arg1);
      case 30: 
        return Screen3.lambda18(arg1);
      case 31: 
        return Screen3.lambda17(arg1);
      case 33: 
        return Screen3.lambda19(arg1);
      case 34: 
        return Screen3.lambda21(arg1);
      // From 85 on, each case calls a $main method with arg1 and returns that method's result.
      // These cases need $main set, unlike the lambda cases above them.
      case 85: 
        return this.$main.SpriteSizeSlider$PositionChanged(arg1);
      case 110: 
        return this.$main.CanvasWidth$PositionChanged(arg1);
      case 117: 
        return this.$main.CanvasHeight$PositionChanged(arg1);
      case 148: 
        return this.$main.textSize$PositionChanged(arg1);
      case 155: 
        return this.$main.textAngle$PositionChanged(arg1);
      case 160: 
        return this.$main.TextPositionX$PositionChanged(arg1);
      case 165: 
        return this.$main.TextPositionY$PositionChanged(arg1);
      case 189: 
        return this.$main.dotSize$PositionChanged(arg1);
      case 204: 
        return this.$main.lineWidth$PositionChanged(arg1);
      case 295: 
        return this.$main.Camera1$AfterPicture(arg1);
      case 296: 
        return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
      case 297: 
        return this.$main.Camera2$AfterPicture(arg1);
    }
    // Unlisted selectors, including zero- and two-argument ones called with a single value, go to
    // ModuleBody's apply1.
    return super.apply1(id, arg1);
  }
  
  /**
   * Runs the two-argument procedures: form and global environment registration (2, 6, 7, 9), the
   * two-argument lookup (3), handler lookup (14), and the screen and component event methods from
   * 53 on. The registration cases report Values.empty, and the others return their method's
   * result.
   */
  @Override
  public Object apply2(ModuleMethod id, Object arg1, Object arg2) throws Throwable
  {
    switch (id.selector)
    {
      case 2: 
      {
        Symbol symbol;
        // As in apply1, a wrong first-argument type becomes a WrongType naming
        // add-to-form-environment and position 1. The second argument is stored with no check.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 3 also has a one-argument case in apply1. Here the second argument goes to the
      // two-parameter lookupInFormEnvironment, so the same procedure answers to both argument
      // counts.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // 7 and 9 take both arguments untyped, unlike 2 and 6, whose first argument must be a
      // Symbol.
      case 7: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // 14 passes both values to lookupHandler and returns its result as is, with no type check
      // here or in match2.
      case 14: 
        return this.$main.lookupHandler(arg1, arg2);
      case 53: 
        return this.$main.Screen3$OtherScreenClosed(arg1, arg2);
      // From 223 through 294, each case calls a TouchUp method on $main with the two values in
      // their original order. None is cast here or in match2.
      case 223: 
        return this.$main.ColorSprite$TouchUp(arg1, arg2);
      case 226: 
        return this.$main.DotSprite$TouchUp(arg1, arg2);
      case 229: 
        return this.$main.LineSprite$TouchUp(arg1, arg2);
      case 232: 
        return this.$main.Pen1$TouchUp(arg1, arg2);
      case 235: 
        return this.$main.Pen2$TouchUp(arg1, arg2);
      case 238: 
        return this.$main.Pen3$TouchUp(arg1, arg2);
      case 245: 
        return this.$main.Ball2$TouchUp(arg1, arg2);
      case 248: 
        return this.$main.Ball3$TouchUp(arg1, arg2);
      case 251: 
        return this.$main.Ball4$TouchUp(arg1, arg2);
      case 254: 
        return this.$main.Ball5$TouchUp(arg1, arg2);
      case 257: 
        return this.$main.Ball6$TouchUp(arg1, arg2);
      case 261: 
        return this.$main.Ball1$TouchUp(arg1, arg2);
      case 271: 
        return this.$main.ShareSprite$TouchUp(arg1, arg2);
      case 274: 
        return this.$main.RedoSprite$TouchUp(arg1, arg2);
      case 277: 
        return this.$main.BrushSprite$TouchUp(arg1, arg2);
      case 280: 
        return this.$main.ClearSprite$TouchUp(arg1, arg2);
      case 283: 
        return this.$main.CameraSprite$TouchUp(arg1, arg2);
      case 286: 
        return this.$main.SaveSprite$TouchUp(arg1, arg2);
      case 291: 
        return this.$main.UndoSprite$TouchUp(arg1, arg2);
      case 294: 
        return this.$main.TextSprite$TouchUp(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody's apply2 unchanged.
    return super.apply2(id, arg1, arg2);
  }
  
  /**
   * Has one three-argument procedure, selector 265, whose values go to DrawingCanvas$Touched in
   * order. Any other selector goes to super.apply3.
   */
  @Override
  public Object apply3(ModuleMethod id, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (id.selector == 265) {
      return this.$main.DrawingCanvas$Touched(arg1, arg2, arg3);
    }
    return super.apply3(id, arg1, arg2, arg3);
  }
  
  /**
   * Handles 8, whose four arguments go untyped to addToComponents, and 13, whose arguments are
   * each cast to the type dispatchEvent takes before it is called.
   */
  @Override
  public Object apply4(ModuleMethod id, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (id.selector)
    {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        Component component;
        // The four casts run in argument order, so the first wrong argument decides which position
        // the WrongType reports. A later bad argument is not noticed until the earlier ones pass.
        // A null value passes every cast.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must already be a Java Object array. Because Java arrays are
          // covariant, a String[] would also pass this cast.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, the object
        // form a Scheme caller receives as a boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(id, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the selectors with more than four arguments from the array that matchN stored. Positions
   * are fixed: 260 and 268 read indices 0 to 5 and 264 reads 0 to 6. A 6-element array works for
   * 260 but throws ArrayIndexOutOfBoundsException for 264, and any elements past those indices are
   * ignored.
   */
  @Override
  public Object applyN(ModuleMethod id, Object[] args) throws Throwable
  {
    switch (id.selector)
    {
      case 260: 
        return this.$main.Ball1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 264: 
        return this.$main.DrawingCanvas$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 268: 
        return this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Any other selector is passed with its array to ModuleBody's applyN.
    return super.applyN(id, args);
  }
  
  /**
   * Prepares a zero-argument call. For a known selector it records the procedure in the context,
   * sets pc to 0 and returns 0 to report a match. With no arguments there is nothing to check or
   * store. The selector list is the same as apply0's, so a selector added to one needs a case in
   * the other.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Unknown selectors are passed to ModuleBody.match0 untouched.
    default: 
      return super.match0(proc, context);
    case 15: 
      // pc tells the later dispatch which applyK to call; that applyK switches on the
      // ModuleMethod passed to it.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Every following case repeats the same two context writes and return value; the cases differ
    // only in their labels.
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
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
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
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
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
    // 85 is matched in match1, not here, like the other one-argument selectors, so a zero-argument
    // call to it reaches the default branch.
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
    case 90: 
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
    case 144: 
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
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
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
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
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
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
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
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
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
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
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
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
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
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 260 and 261 are matched in matchN and match2, which is why this list jumps from 259 to 262.
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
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
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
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
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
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
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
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
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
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
    // 300 is the last zero-argument selector. Its apply0 case calls Clock1$Timer on $main.
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Prepares a one-argument call. It saves value1 in the context, records the procedure and sets
   * pc to 1 so the later call reaches apply1, returning 0 on success. Only selectors 3, 5 and 12
   * check the argument type first.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // A negative result means no match. -786431 reports a type mismatch on the first argument,
        // and the codes rise by one per position, as match4 shows. The return comes before
        // anything is written, so a refused call leaves value1, proc and pc as they were. A null
        // value1 fails instanceof and is refused.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // 12 requires a Screen3 instance rather than a Symbol. Anything else, including null, is
      // refused with the same first-argument code.
      if (!(value1 instanceof Screen3)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From 25 on, every one-argument selector accepts any value, null included, as do 1, 10 and 11
    // above.
    case 25: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 85: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 155: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 160: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 165: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 189: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 204: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 295: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 296: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 297: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Prepares a two-argument call with pc 2. Selectors 2, 3 and 6 need a Symbol first argument and
   * are refused with -786431 otherwise. The second argument is never checked, and all other
   * selectors take both values as given.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the check, so a refused call writes nothing to the
      // context.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 3 also appears in match1. The number of values in the call decides which matcher runs, and
    // both store the Symbol in value1.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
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
    // 53 and the TouchUp selectors from 223 on accept any two values. Their apply2 cases forward
    // them unchanged.
    case 53: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 223: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 226: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 229: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 232: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 235: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 238: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 245: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 248: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 251: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 254: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 257: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 261: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 271: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 274: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 277: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 280: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 283: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 286: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 291: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 294: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts only selector 265, storing its three values unchecked with pc 3 so the call arrives at
   * apply3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    if (proc.selector == 265)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    // Any other three-value call is passed to ModuleBody.match3.
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Prepares four-argument calls with pc 4. Selector 8 is accepted with any values, while 13
   * checks each argument's type in order.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failing check returns its own code, rising by one per position, from -786431 for the
      // first argument to -786428 for the fourth. For example, a Component, a String, an Integer
      // and an array stop at the third check and return -786429.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is written to the context as soon as it passes, before the next check. If the
      // third check fails, value1 and value2 already hold the new values, while proc and pc keep
      // their previous contents.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] also accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant. null is refused.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts the calls with more than four arguments. Unlike the other matchers, it stores the whole array
   * without checking its length or element types. pc 5 routes the stored call to applyN.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any other selector is passed on to ModuleBody.matchN.
      return super.matchN(proc, values, context);
    // All three selectors with more than four arguments share pc 5. applyN then picks the handler by selector and
    // unpacks the array itself.
    case 260: 
      // The array itself is stored, not a copy, so applyN sees any change the caller makes to it
      // before the call runs.
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 264: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 268: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
}
