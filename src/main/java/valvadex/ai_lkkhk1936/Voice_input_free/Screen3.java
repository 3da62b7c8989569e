package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

// The screen's static instance, its compiled block procedures and the
// constant symbols, strings, numbers and pairs they use.
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the one screen instance that static code reaches. It is not final and has no
     * initializer, so it stays null until something assigns it. Any static path that runs before
     * then sees null.
     */
    public static Screen3 Screen3;
    /**
     * Each compiled block procedure lives in a static, non-final field, so every instance shares the
     * same ModuleMethod objects. A read before the field is assigned yields null.
     */
    static ModuleMethod procedure1 = null;
    /**
     * The procedure fields are sorted as strings, not as numbers. procedure10 comes right after
     * procedure1, and procedure2 sits after procedure199. Search by full name rather than counting
     * positions.
     */
    static ModuleMethod procedure10 = null;
    /**
     * The explicit "= null" is an assignment that runs during class initialization, in textual order
     * with any static initializer blocks. A static block placed above these lines that filled a
     * field would have its value reset to null here. Assignments therefore have to come after these
     * declarations.
     */
    static ModuleMethod procedure100 = null;
    static ModuleMethod procedure101 = null;
    static ModuleMethod procedure102 = null;
    static ModuleMethod procedure103 = null;
    static ModuleMethod procedure104 = null;
    static ModuleMethod procedure105 = null;
    static ModuleMethod procedure106 = null;
    static ModuleMethod procedure107 = null;
    static ModuleMethod procedure108 = null;
    static ModuleMethod procedure109 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure110 = null;
    static ModuleMethod procedure111 = null;
    static ModuleMethod procedure112 = null;
    static ModuleMethod procedure113 = null;
    static ModuleMethod procedure114 = null;
    static ModuleMethod procedure115 = null;
    static ModuleMethod procedure116 = null;
    static ModuleMethod procedure117 = null;
    static ModuleMethod procedure118 = null;
    static ModuleMethod procedure119 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure120 = null;
    static ModuleMethod procedure121 = null;
    static ModuleMethod procedure122 = null;
    static ModuleMethod procedure123 = null;
    static ModuleMethod procedure124 = null;
    static ModuleMethod procedure125 = null;
    static ModuleMethod procedure126 = null;
    static ModuleMethod procedure127 = null;
    static ModuleMethod procedure128 = null;
    static ModuleMethod procedure129 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure130 = null;
    static ModuleMethod procedure131 = null;
    static ModuleMethod procedure132 = null;
    static ModuleMethod procedure133 = null;
    static ModuleMethod procedure134 = null;
    static ModuleMethod procedure135 = null;
    static ModuleMethod procedure136 = null;
    static ModuleMethod procedure137 = null;
    static ModuleMethod procedure138 = null;
    static ModuleMethod procedure139 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure140 = null;
    static ModuleMethod procedure141 = null;
    static ModuleMethod procedure142 = null;
    static ModuleMethod procedure143 = null;
    static ModuleMethod procedure144 = null;
    static ModuleMethod procedure145 = null;
    static ModuleMethod procedure146 = null;
    static ModuleMethod procedure147 = null;
    static ModuleMethod procedure148 = null;
    static ModuleMethod procedure149 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure150 = null;
    static ModuleMethod procedure151 = null;
    static ModuleMethod procedure152 = null;
    static ModuleMethod procedure153 = null;
    static ModuleMethod procedure154 = null;
    static ModuleMethod procedure155 = null;
    static ModuleMethod procedure156 = null;
    static ModuleMethod procedure157 = null;
    static ModuleMethod procedure158 = null;
    static ModuleMethod procedure159 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure160 = null;
    static ModuleMethod procedure161 = null;
    static ModuleMethod procedure162 = null;
    static ModuleMethod procedure163 = null;
    static ModuleMethod procedure164 = null;
    static ModuleMethod procedure165 = null;
    static ModuleMethod procedure166 = null;
    static ModuleMethod procedure167 = null;
    static ModuleMethod procedure168 = null;
    static ModuleMethod procedure169 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure170 = null;
    static ModuleMethod procedure171 = null;
    static ModuleMethod procedure172 = null;
    static ModuleMethod procedure173 = null;
    static ModuleMethod procedure174 = null;
    static ModuleMethod procedure175 = null;
    static ModuleMethod procedure176 = null;
    static ModuleMethod procedure177 = null;
    static ModuleMethod procedure178 = null;
    static ModuleMethod procedure179 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure180 = null;
    static ModuleMethod procedure181 = null;
    static ModuleMethod procedure182 = null;
    static ModuleMethod procedure183 = null;
    static ModuleMethod procedure184 = null;
    static ModuleMethod procedure185 = null;
    static ModuleMethod procedure186 = null;
    static ModuleMethod procedure187 = null;
    static ModuleMethod procedure188 = null;
    static ModuleMethod procedure189 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure190 = null;
    static ModuleMethod procedure191 = null;
    static ModuleMethod procedure192 = null;
    static ModuleMethod procedure193 = null;
    static ModuleMethod procedure194 = null;
    static ModuleMethod procedure195 = null;
    static ModuleMethod procedure196 = null;
    static ModuleMethod procedure197 = null;
    static ModuleMethod procedure198 = null;
    static ModuleMethod procedure199 = null;
    /**
     * procedure2 follows procedure199 because the list is sorted as strings. Keep any new procedure
     * field in the same string order so each one stays easy to find.
     */
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure200 = null;
    static ModuleMethod procedure201 = null;
    static ModuleMethod procedure202 = null;
    static ModuleMethod procedure203 = null;
    static ModuleMethod procedure204 = null;
    static ModuleMethod procedure205 = null;
    static ModuleMethod procedure206 = null;
    static ModuleMethod procedure207 = null;
    static ModuleMethod procedure208 = null;
    static ModuleMethod procedure209 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure210 = null;
    static ModuleMethod procedure211 = null;
    static ModuleMethod procedure212 = null;
    static ModuleMethod procedure213 = null;
    static ModuleMethod procedure214 = null;
    static ModuleMethod procedure215 = null;
    static ModuleMethod procedure216 = null;
    static ModuleMethod procedure217 = null;
    static ModuleMethod procedure218 = null;
    static ModuleMethod procedure219 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    static ModuleMethod procedure72 = null;
    static ModuleMethod procedure73 = null;
    static ModuleMethod procedure74 = null;
    static ModuleMethod procedure75 = null;
    static ModuleMethod procedure76 = null;
    static ModuleMethod procedure77 = null;
    static ModuleMethod procedure78 = null;
    static ModuleMethod procedure79 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure80 = null;
    static ModuleMethod procedure81 = null;
    static ModuleMethod procedure82 = null;
    static ModuleMethod procedure83 = null;
    static ModuleMethod procedure84 = null;
    static ModuleMethod procedure85 = null;
    static ModuleMethod procedure86 = null;
    static ModuleMethod procedure87 = null;
    static ModuleMethod procedure88 = null;
    static ModuleMethod procedure89 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure90 = null;
    static ModuleMethod procedure91 = null;
    static ModuleMethod procedure92 = null;
    static ModuleMethod procedure93 = null;
    static ModuleMethod procedure94 = null;
    static ModuleMethod procedure95 = null;
    static ModuleMethod procedure96 = null;
    static ModuleMethod procedure97 = null;
    static ModuleMethod procedure98 = null;
    static ModuleMethod procedure99 = null;
    /**
     * Every Lit field is static final and is assigned exactly once, in the block below. The
     * assignment order there does not follow the declaration order; what matters is only that each
     * one comes before its first use in the block.
     */
    static final SimpleSymbol Lit674;
    static final SimpleSymbol Lit673;
    static final SimpleSymbol Lit672;
    static final SimpleSymbol Lit671;
    static final SimpleSymbol Lit670;
    static final SimpleSymbol Lit669;
    static final SimpleSymbol Lit668;
    static final SimpleSymbol Lit667;
    static final SimpleSymbol Lit666;
    static final SimpleSymbol Lit665;
    static final SimpleSymbol Lit664;
    static final SimpleSymbol Lit663;
    static final SimpleSymbol Lit662;
    static final SimpleSymbol Lit661;
    static final SimpleSymbol Lit660;
    static final SimpleSymbol Lit659;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit658;
    static final FString Lit657;
    static final FString Lit656;
    static final SimpleSymbol Lit655;
    static final FString Lit654;
    static final FString Lit653;
    static final SimpleSymbol Lit652;
    static final SimpleSymbol Lit651;
    static final FString Lit650;
    static final FString Lit649;
    static final FString Lit648;
    static final FString Lit647;
    static final FString Lit646;
    static final SimpleSymbol Lit645;
    static final FString Lit644;
    static final FString Lit643;
    static final FString Lit642;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final FString Lit638;
    static final FString Lit637;
    static final SimpleSymbol Lit636;
    static final FString Lit635;
    static final IntNum Lit634;
    static final FString Lit633;
    static final SimpleSymbol Lit632;
    static final PairWithPosition Lit631;
    static final PairWithPosition Lit630;
    static final PairWithPosition Lit629;
    static final PairWithPosition Lit628;
    static final FString Lit627;
    static final IntNum Lit626;
    static final IntNum Lit625;
    static final SimpleSymbol Lit624;
    static final FString Lit623;
    static final FString Lit622;
    static final IntNum Lit621;
    static final IntNum Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final SimpleSymbol Lit617;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit616;
    static final FString Lit615;
    static final IntNum Lit614;
    static final IntNum Lit613;
    static final SimpleSymbol Lit612;
    static final FString Lit611;
    static final SimpleSymbol Lit610;
    static final SimpleSymbol Lit609;
    static final FString Lit608;
    static final IntNum Lit607;
    static final IntNum Lit606;
    static final SimpleSymbol Lit605;
    static final FString Lit604;
    static final SimpleSymbol Lit603;
    static final SimpleSymbol Lit602;
    static final FString Lit601;
    static final IntNum Lit600;
    static final IntNum Lit599;
    static final SimpleSymbol Lit598;
    static final FString Lit597;
    static final SimpleSymbol Lit596;
    static final FString Lit595;
    static final SimpleSymbol Lit594;
    static final FString Lit593;
    static final SimpleSymbol Lit592;
    static final PairWithPosition Lit591;
    static final PairWithPosition Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final IntNum Lit587;
    static final SimpleSymbol Lit586;
    static final FString Lit585;
    static final SimpleSymbol Lit584;
    static final PairWithPosition Lit583;
    static final PairWithPosition Lit582;
    static final SimpleSymbol Lit581;
    static final SimpleSymbol Lit580;
    static final SimpleSymbol Lit579;
    static final PairWithPosition Lit578;
    static final SimpleSymbol Lit577;
    static final SimpleSymbol Lit576;
    static final SimpleSymbol Lit575;
    static final FString Lit574;
    static final IntNum Lit573;
    static final SimpleSymbol Lit572;
    static final FString Lit571;
    static final SimpleSymbol Lit570;
    static final PairWithPosition Lit569;
    static final PairWithPosition Lit568;
    static final SimpleSymbol Lit567;
    static final FString Lit566;
    static final IntNum Lit565;
    static final IntNum Lit564;
    static final FString Lit563;
    static final SimpleSymbol Lit562;
    static final SimpleSymbol Lit561;
    static final PairWithPosition Lit560;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit559;
    static final SimpleSymbol Lit558;
    static final SimpleSymbol Lit557;
    static final PairWithPosition Lit556;
    static final SimpleSymbol Lit555;
    static final PairWithPosition Lit554;
    static final PairWithPosition Lit553;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit550;
    static final PairWithPosition Lit549;
    static final FString Lit548;
    static final IntNum Lit547;
    static final IntNum Lit546;
    static final FString Lit545;
    static final SimpleSymbol Lit544;
    /**
     * This and every other static final field below is declared without a value. Java requires each
     * one to be definitely assigned exactly once while the class initializes. Dropping that
     * assignment, or adding a second one, is a compile error.
     */
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final PairWithPosition Lit541;
    static final SimpleSymbol Lit540;
    static final SimpleSymbol Lit539;
    static final FString Lit538;
    static final IntNum Lit537;
    static final IntNum Lit536;
    static final FString Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final IntNum Lit532;
    static final IntNum Lit531;
    static final FString Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final IntNum Lit527;
    static final FString Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final IntNum Lit523;
    static final IntNum Lit522;
    static final FString Lit521;
    static final SimpleSymbol Lit520;
    static final FString Lit519;
    static final IntNum Lit518;
    static final IntNum Lit517;
    static final FString Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final IntNum Lit513;
    static final IntNum Lit512;
    static final FString Lit511;
    static final FString Lit510;
    static final SimpleSymbol Lit509;
    static final FString Lit508;
    static final FString Lit507;
    static final IntNum Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final SimpleSymbol Lit503;
    static final FString Lit502;
    static final IntNum Lit501;
    static final FString Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final IntNum Lit497;
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final IntNum Lit493;
    static final FString Lit492;
    static final SimpleSymbol Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final IntNum Lit487;
    static final FString Lit486;
    static final SimpleSymbol Lit485;
    static final FString Lit484;
    static final SimpleSymbol Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    /**
     * Lit479 is the first pair after a long run with none. Like the others, it must be assigned once
     * during class initialization before any procedure that reads it can run.
     */
    static final PairWithPosition Lit479;
    static final FString Lit478;
    static final SimpleSymbol Lit477;
    static final IntNum Lit476;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit474;
    static final SimpleSymbol Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final SimpleSymbol Lit469;
    static final PairWithPosition Lit468;
    static final SimpleSymbol Lit467;
    static final PairWithPosition Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final SimpleSymbol Lit462;
    static final PairWithPosition Lit461;
    static final FString Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final SimpleSymbol Lit457;
    static final PairWithPosition Lit456;
    static final FString Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final SimpleSymbol Lit449;
    static final PairWithPosition Lit448;
    static final FString Lit447;
    static final SimpleSymbol Lit446;
    static final FString Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final SimpleSymbol Lit441;
    static final PairWithPosition Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final PairWithPosition Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final FString Lit421;
    /**
     * Every static final field from here down to Lit0 is a blank final. The class must assign
     * each one exactly once during static initialization, and an assignment from a constructor or
     * method, or a second assignment, does not compile. The order of the declarations does not
     * decide when each value exists; the assignments do. A qualified read that runs before a
     * field's assignment yields null. Final fixes only the reference. An FString is a mutable
     * character sequence, so changing one changes it for every reader of the field.
     */
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    /**
     * PairWithPosition is a gnu.lists pair that also carries a source position. Final keeps the
     * field pointing at the same pair, but the pair's head and tail can still be replaced through
     * it.
     */
    static final PairWithPosition Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final FString Lit406;
    static final SimpleSymbol Lit405;
    static final PairWithPosition Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final PairWithPosition Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final SimpleSymbol Lit395;
    static final PairWithPosition Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final PairWithPosition Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final FString Lit374;
    /**
     * IntNum is gnu.math's arbitrary-precision integer, so arithmetic on it does not wrap around
     * the way int and long do. Compare IntNum values with equals or IntNum's own comparison
     * methods, not with ==, because two equal numbers need not be the same object.
     */
    static final IntNum Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final IntNum Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final SimpleSymbol Lit315;
    static final PairWithPosition Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final PairWithPosition Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final PairWithPosition Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final IntNum Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This is a boxed Boolean, not a boolean, so it holds null until something assigns it. Using
     * it in a condition or any other unboxing context while it is null throws
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field from here down to textSize is public and non-final, and it stays null
     * until it is assigned. An event handler or block that reaches a component before that
     * assignment throws NullPointerException. Because any code can overwrite these fields, later
     * reads see whichever component was stored last, not necessarily the one the screen first
     * created.
     */
    public Button BackgroundColorChoice;
    public Button BackgroundColorNone;
    public Button BackgroundColorWhite;
    public Ball Ball1;
    public Ball Ball2;
    public Ball Ball3;
    public Ball Ball4;
    public Ball Ball5;
    public Ball Ball6;
    public ImageSprite BrushSprite;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Camera Camera1;
    public Camera Camera2;
    public ImageSprite CameraSprite;
    public Button CanvasButton;
    public Slider CanvasHeight;
    public Button CanvasHeightMinus;
    public Button CanvasHeightPlus;
    public VerticalArrangement CanvasSetting;
    public Slider CanvasWidth;
    public Button CanvasWidthMinus;
    public Button CanvasWidthPlus;
    public ImageSprite ClearSprite;
    public Clock Clock1;
    public ImageSprite ColorSprite;
    public HorizontalArrangement DotControl;
    public Label DotSizeLabel;
    public Button DotSizeMinus;
    public Button DotSizePlus;
    public ImageSprite DotSprite;
    public Canvas DrawingCanvas;
    public File File1;
    public Button GetColor;
    public Button HideButton;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Canvas HorizontalCanvas;
    public ImagePicker ImagePicker1;
    public ImagePicker ImagePicker2;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public Label Label1;
    public Label Label2;
    public Button LabelButton;
    public HorizontalArrangement LineControl;
    public ImageSprite LineSprite;
    public Label LineWidthLabel;
    public Button LineWidthMinus;
    public Button LineWidthPlus;
    public ListPicker ListPicker1;
    public ImageSprite Pen1;
    public ImageSprite Pen2;
    public ImageSprite Pen3;
    public ImageSprite RedoSprite;
    public ImageSprite SaveSprite;
    public Button SetButtonBackgroundColor;
    public Button SetScreenBackgroundColor;
    public ImageSprite ShareSprite;
    public Sharing Sharing1;
    public SpeechRecognizer SpeechRecognizer1;
    public Button SpriteButton;
    public VerticalArrangement SpriteControl;
    public Slider SpriteSizeSlider;
    public Button SpriteVisible;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public Button TakeSpritePicture;
    public Button TextAngleMinus;
    public Button TextAnglePlus;
    public TextBox TextBox1;
    public VerticalArrangement TextControl;
    public Slider TextPositionX;
    public Slider TextPositionY;
    public Label TextSizeLabel;
    public Button TextSizeMinus;
    public Button TextSizePlus;
    public ImageSprite TextSprite;
    public TinyDB TinyDB1;
    public ImageSprite UndoSprite;
    public Canvas VerticalCanvas;
    public Button VoiceButton;
    /**
     * An unassigned LList field is null, not the empty list. Code that walks components, events,
     * global variables or after-creation actions must tell those two cases apart.
     */
    public LList components$Mnto$Mncreate;
    public Slider dotSize;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Slider lineWidth;
    public Button takePicture;
    public Slider textAngle;
    public Label textAngleLabel;
    public Slider textSize;
    /**
     * These are blank finals, so every constructor path must assign each of them exactly once
     * before it returns; assigning one a second time, or from a method, does not compile. The Form
     * constructor runs before any of these assignments. So an overridden method that Form's
     * constructor calls would still see these fields as null.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    static {
        // readResolve is declared to throw ObjectStreamException, which is a checked exception.
        // Every symbol literal therefore has to be built inside this try.
        try {
            // The cast is needed because readResolve returns Object. Going through readResolve
            // yields the interned symbol, so literals built from the same name are the same
            // object, and identity comparison on symbols holds.
            Lit674 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit673 and Lit674 come first because many of the positioned lists below embed them.
            Lit673 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit672 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit671 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit670 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit669 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit668 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit667 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit666 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit665 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit664 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit663 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit662 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit661 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit660 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The '$' belongs to the symbol's text and is not a Java nested-class separator. A
            // lookup has to use the whole name, Clock1$Timer, while Lit660 holds the bare Timer.
            Lit659 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit61 has to be assigned here, before the first list that embeds it. A blank final
            // read by simple name before assignment is a compile error. Any list moved above this
            // line must move Lit61 with it.
            Lit61 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a two-element list (number number). The inner make has LList.Empty as its
            // tail, so the list is proper. Each pair records the file name and its own position,
            // and the inner element's position is the larger of the two.
            Lit658 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4972692), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4972684);
            Lit657 = new FString("com.google.appinventor.components.runtime.Clock");
            // The same text as Lit657, but a distinct FString instance. FString is mutable, so an
            // edit to one would not show in the other.
            Lit656 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit655 = (SimpleSymbol) new SimpleSymbol("Camera2$AfterPicture").readResolve();
            Lit654 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit653 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit652 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit651 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit650 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit649 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit648 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit647 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit646 = new FString("com.google.appinventor.components.runtime.File");
            Lit645 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit644 = new FString("com.google.appinventor.components.runtime.File");
            Lit643 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit642 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit641 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit640 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            // The leading '$' is part of the symbol name, so $image and image would be different
            // symbols.
            Lit639 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit638 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit637 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit636 = (SimpleSymbol) new SimpleSymbol("TextSprite$TouchUp").readResolve();
            Lit635 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit634 = IntNum.make(22);
            Lit633 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit632 = (SimpleSymbol) new SimpleSymbol("UndoSprite$TouchUp").readResolve();
            Lit631 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727469), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727461);
            Lit630 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727359), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727351);
            // A one-element list holding the list symbol. Its tail is LList.Empty straight away.
            Lit629 = PairWithPosition.make(Lit674, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727324);
            Lit628 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727065), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4727060);
            Lit627 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit626 = IntNum.make(13);
            Lit625 = IntNum.make(189);
            Lit624 = (SimpleSymbol) new SimpleSymbol("UndoSprite").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit622 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit621 = IntNum.make(267);
            Lit620 = IntNum.make(197);
            Lit619 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit618 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit617 = (SimpleSymbol) new SimpleSymbol("SaveSprite$TouchUp").readResolve();
            // Lit160 is assigned just before Lit616, the first list that uses it. Keep it above
            // every list that embeds it.
            Lit160 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list, text then any, which mixes two different symbols. The order of
            // the nested makes is the order of the elements.
            Lit616 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4612255), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4612249);
            Lit615 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit614 = IntNum.make(238);
            Lit613 = IntNum.make(246);
            Lit612 = (SimpleSymbol) new SimpleSymbol("SaveSprite").readResolve();
            Lit611 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit610 = (SimpleSymbol) new SimpleSymbol("CameraSprite$TouchUp").readResolve();
            Lit609 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit608 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit607 = IntNum.make(131);
            Lit606 = IntNum.make(248);
            Lit605 = (SimpleSymbol) new SimpleSymbol("CameraSprite").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit603 = (SimpleSymbol) new SimpleSymbol("ClearSprite$TouchUp").readResolve();
            Lit602 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit601 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit600 = IntNum.make(68);
            Lit599 = IntNum.make(252);
            Lit598 = (SimpleSymbol) new SimpleSymbol("ClearSprite").readResolve();
            Lit597 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit596 = (SimpleSymbol) new SimpleSymbol("BrushSprite$TouchUp").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit594 = (SimpleSymbol) new SimpleSymbol("BrushSprite").readResolve();
            Lit593 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit592 = (SimpleSymbol) new SimpleSymbol("RedoSprite$TouchUp").readResolve();
            Lit591 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4341949), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4341941);
            Lit590 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4341840), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4341832);
            Lit589 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit588 = IntNum.make(8);
            Lit587 = IntNum.make(236);
            Lit586 = (SimpleSymbol) new SimpleSymbol("RedoSprite").readResolve();
            Lit585 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit584 = (SimpleSymbol) new SimpleSymbol("ShareSprite$TouchUp").readResolve();
            // A one-element list holding only text, unlike Lit582 next to it, which has two
            // elements.
            Lit583 = PairWithPosition.make(Lit160, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4280668);
            Lit582 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4280660), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4280654);
            Lit581 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit580 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit579 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit578 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4280506), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4280500);
            Lit577 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit576 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit575 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit574 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit573 = IntNum.make(138);
            Lit572 = (SimpleSymbol) new SimpleSymbol("ShareSprite").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit570 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
            Lit569 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4219279), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4219271);
            Lit568 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4219134), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4219126);
            Lit567 = (SimpleSymbol) new SimpleSymbol("GetPixelColor").readResolve();
            Lit566 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit565 = IntNum.make(54);
            Lit564 = IntNum.make(72);
            Lit563 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit562 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit561 = (SimpleSymbol) new SimpleSymbol("DrawingCanvas$Touched").readResolve();
            // Five nested makes give a five-element list, each element being the symbol any.
            // Counting the make calls is the way to read the length of each of these lists.
            Lit560 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133381), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133377), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133373), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133369), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133364);
            // Lit82 must precede Lit559, the first list that contains it.
            Lit82 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A four-element list: three number symbols followed by boolean. Only the last element
            // differs from the all-number lists such as Lit553.
            Lit559 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133204), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133197), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133190), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133182);
            Lit558 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            Lit557 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit556 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit160, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133022), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4133016);
            Lit555 = (SimpleSymbol) new SimpleSymbol("DrawingCanvas$Dragged").readResolve();
            Lit554 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125344), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125340), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125336), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125332), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125327);
            Lit553 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125130), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125123), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125116), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4125108);
            Lit552 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit549 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit160, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4124831), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4124825);
            Lit548 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Lit547 and Lit546 hold the same value in two separate fields.
            Lit547 = IntNum.make(-1080);
            Lit546 = IntNum.make(-1080);
            Lit545 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit544 = (SimpleSymbol) new SimpleSymbol("Ball1$TouchUp").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("Ball1$Dragged").readResolve();
            Lit541 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4071550), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 4071542);
            Lit540 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit539 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit538 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit537 = IntNum.make(14);
            // Two-word IntNum: the color as an unsigned 32-bit value.
            int[] redWords = new int[2];
            // words[0] holds the low 32 bits and words[1] stays 0, so the top word is non-negative
            // and the resulting IntNum is positive. Worked: -65536 read as unsigned is 2^32 -
            // 65536 = 4294901760.
            redWords[0] = -65536;
            // IntNum.make(int[]) reads the array least significant word first, with the sign taken
            // from the last word. With the trailing 0 word, this gives 4294901760. Lit4 holds the
            // same bit pattern made from a single int, and that value is -65536; the two do not
            // compare numerically equal.
            Lit536 = IntNum.make(redWords);
            Lit535 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit534 = (SimpleSymbol) new SimpleSymbol("Ball6$TouchUp").readResolve();
            Lit533 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit532 = IntNum.make(262);
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            // The second word is still 0 from the array allocation, so this value is positive.
            // Leaving words[1] unset is what keeps it unsigned.
            Lit531 = IntNum.make(greenWords);
            Lit530 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit529 = (SimpleSymbol) new SimpleSymbol("Ball5$TouchUp").readResolve();
            Lit528 = new FString("com.google.appinventor.components.runtime.Ball");
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            Lit527 = IntNum.make(blueWords);
            Lit526 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit525 = (SimpleSymbol) new SimpleSymbol("Ball4$TouchUp").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit523 = IntNum.make(157);
            int[] cyanWords = new int[2];
            cyanWords[0] = -16711681;
            Lit522 = IntNum.make(cyanWords);
            Lit521 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit520 = (SimpleSymbol) new SimpleSymbol("Ball3$TouchUp").readResolve();
            Lit519 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit518 = IntNum.make(102);
            int[] yellowWords = new int[2];
            // Worked: -256 read as unsigned is 2^32 - 256 = 4294967040.
            yellowWords[0] = -256;
            Lit517 = IntNum.make(yellowWords);
            Lit516 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit515 = (SimpleSymbol) new SimpleSymbol("Ball2$TouchUp").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit513 = IntNum.make(15);
            int[] pinkWords = new int[2];
            // Worked: -20561 read as unsigned is 2^32 - 20561 = 4294946735.
            pinkWords[0] = -20561;
            Lit512 = IntNum.make(pinkWords);
            Lit511 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit510 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit509 = (SimpleSymbol) new SimpleSymbol("VerticalCanvas").readResolve();
            Lit508 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same value as Lit547 and Lit546, kept in a third field.
            Lit506 = IntNum.make(-1080);
            Lit505 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit503 = (SimpleSymbol) new SimpleSymbol("Pen3$TouchUp").readResolve();
            Lit502 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit501 = IntNum.make(213);
            Lit500 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Pen2$TouchUp").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit497 = IntNum.make(168);
            Lit496 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit495 = (SimpleSymbol) new SimpleSymbol("Pen1$TouchUp").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit493 = IntNum.make(121);
            Lit492 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit491 = (SimpleSymbol) new SimpleSymbol("LineSprite$TouchUp").readResolve();
            Lit490 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit487 = IntNum.make(74);
            Lit486 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit485 = (SimpleSymbol) new SimpleSymbol("DotSprite$TouchUp").readResolve();
            Lit484 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit483 = (SimpleSymbol) new SimpleSymbol("DotSprite").readResolve();
            Lit482 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit481 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("ColorSprite$TouchUp").readResolve();
            Lit479 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3223673), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3223667);
            Lit478 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit477 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit476 = IntNum.make(36);
            Lit475 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("ColorSprite").readResolve();
            Lit472 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit471 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit470 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit469 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit468 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3109222), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3109218), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3109213);
            Lit467 = (SimpleSymbol) new SimpleSymbol("$NewColor").readResolve();
            // A two-element list that starts with list and then number.
            Lit466 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3109018), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3109012);
            Lit465 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit463 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit462 = (SimpleSymbol) new SimpleSymbol("SetButtonBackgroundColor$Click").readResolve();
            Lit461 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3072127), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3072121);
            Lit460 = new FString("com.google.appinventor.components.runtime.Button");
            Lit459 = (SimpleSymbol) new SimpleSymbol("SetButtonBackgroundColor").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = (SimpleSymbol) new SimpleSymbol("SetScreenBackgroundColor$Click").readResolve();
            Lit456 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3035263), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 3035257);
            Lit455 = new FString("com.google.appinventor.components.runtime.Button");
            Lit454 = (SimpleSymbol) new SimpleSymbol("SetScreenBackgroundColor").readResolve();
            Lit453 = new FString("com.google.appinventor.components.runtime.Button");
            Lit452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit451 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit449 = (SimpleSymbol) new SimpleSymbol("LineWidthMinus$Click").readResolve();
            Lit448 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2969754), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2969746);
            Lit447 = new FString("com.google.appinventor.components.runtime.Button");
            Lit446 = (SimpleSymbol) new SimpleSymbol("LineWidthMinus").readResolve();
            Lit445 = new FString("com.google.appinventor.components.runtime.Button");
            Lit444 = (SimpleSymbol) new SimpleSymbol("lineWidth$PositionChanged").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit442 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit441 = (SimpleSymbol) new SimpleSymbol("LineWidthPlus$Click").readResolve();
            Lit440 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2887835), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2887827);
            Lit439 = (SimpleSymbol) new SimpleSymbol("lineWidth").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Button");
            Lit437 = (SimpleSymbol) new SimpleSymbol("LineWidthPlus").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.Button");
            Lit435 = new FString("com.google.appinventor.components.runtime.Label");
            Lit434 = (SimpleSymbol) new SimpleSymbol("LineWidthLabel").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Label");
            Lit432 = new FString("com.google.appinventor.components.runtime.Button");
            Lit431 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.Button");
            Lit429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit427 = (SimpleSymbol) new SimpleSymbol("DotSizeMinus$Click").readResolve();
            Lit426 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2740374), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2740366);
            Lit425 = new FString("com.google.appinventor.components.runtime.Button");
            Lit424 = (SimpleSymbol) new SimpleSymbol("DotSizeMinus").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Button");
            Lit422 = (SimpleSymbol) new SimpleSymbol("dotSize$PositionChanged").readResolve();
            Lit421 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit420 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit419 = (SimpleSymbol) new SimpleSymbol("DotSizePlus$Click").readResolve();
            Lit418 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2658455), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2658447);
            Lit417 = (SimpleSymbol) new SimpleSymbol("dotSize").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            Lit415 = (SimpleSymbol) new SimpleSymbol("DotSizePlus").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.Button");
            Lit413 = new FString("com.google.appinventor.components.runtime.Label");
            Lit412 = (SimpleSymbol) new SimpleSymbol("DotSizeLabel").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = new FString("com.google.appinventor.components.runtime.Button");
            Lit409 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit405 = (SimpleSymbol) new SimpleSymbol("TextAnglePlus$Click").readResolve();
            Lit404 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2519195), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2519187);
            Lit403 = new FString("com.google.appinventor.components.runtime.Button");
            Lit402 = (SimpleSymbol) new SimpleSymbol("TextAnglePlus").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Button");
            Lit400 = (SimpleSymbol) new SimpleSymbol("TextAngleMinus$Click").readResolve();
            Lit399 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2465946), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2465938);
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            Lit397 = (SimpleSymbol) new SimpleSymbol("TextAngleMinus").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = (SimpleSymbol) new SimpleSymbol("TextSizeMinus$Click").readResolve();
            Lit394 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2412696), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2412688);
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = (SimpleSymbol) new SimpleSymbol("TextSizeMinus").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = (SimpleSymbol) new SimpleSymbol("TextSizePlus$Click").readResolve();
            Lit389 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2359619), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2359611);
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = (SimpleSymbol) new SimpleSymbol("TextSizePlus").readResolve();
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = (SimpleSymbol) new SimpleSymbol("TextPositionY$PositionChanged").readResolve();
            Lit384 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306853), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306849), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306845), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306841), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306836);
            Lit383 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306575), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306568), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306561), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2306555);
            Lit382 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit381 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit380 = new FString("com.google.appinventor.components.runtime.Button");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = (SimpleSymbol) new SimpleSymbol("TextPositionX$PositionChanged").readResolve();
            Lit376 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183973), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183969), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183965), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183961), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183956);
            Lit375 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183695), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183688), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183681), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2183675);
            Lit374 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit373 = IntNum.make(200);
            Lit372 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit371 = new FString("com.google.appinventor.components.runtime.Button");
            Lit370 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            Lit368 = (SimpleSymbol) new SimpleSymbol("textAngle$PositionChanged").readResolve();
            Lit367 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2061178), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2061174), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2061170), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2061166), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2061161);
            Lit366 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2060900), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2060893), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2060886), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 2060880);
            Lit365 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit364 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit363 = IntNum.make(720);
            Lit362 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit361 = new FString("com.google.appinventor.components.runtime.Label");
            Lit360 = (SimpleSymbol) new SimpleSymbol("textAngleLabel").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit355 = (SimpleSymbol) new SimpleSymbol("textSize$PositionChanged").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("$SavedColor").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit351 = IntNum.make(100);
            Lit350 = IntNum.make(80);
            Lit349 = (SimpleSymbol) new SimpleSymbol("textSize").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = (SimpleSymbol) new SimpleSymbol("TextSizeLabel").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Button");
            Lit341 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit340 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit338 = (SimpleSymbol) new SimpleSymbol("VoiceButton$Click").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            Lit334 = (SimpleSymbol) new SimpleSymbol("VoiceButton").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit331 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626657), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626653), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626649), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626645), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626640);
            Lit330 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626379), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626372), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626365), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1626359);
            Lit329 = (SimpleSymbol) new SimpleSymbol("textAngle").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("TextPositionY").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("TextPositionX").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit315 = (SimpleSymbol) new SimpleSymbol("CanvasHeightPlus$Click").readResolve();
            Lit314 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1503393), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1503385);
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = (SimpleSymbol) new SimpleSymbol("CanvasHeightPlus").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = (SimpleSymbol) new SimpleSymbol("CanvasHeightMinus$Click").readResolve();
            Lit309 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1450144), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1450136);
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit307 = (SimpleSymbol) new SimpleSymbol("CanvasHeightMinus").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = (SimpleSymbol) new SimpleSymbol("CanvasWidthPlus$Click").readResolve();
            Lit304 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1396895), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1396887);
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = (SimpleSymbol) new SimpleSymbol("CanvasWidthPlus").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = (SimpleSymbol) new SimpleSymbol("CanvasWidthMinus$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1343646), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 1343638);
            Lit298 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = (SimpleSymbol) new SimpleSymbol("CanvasWidthMinus").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            Lit294 = (SimpleSymbol) new SimpleSymbol("CanvasHeight$PositionChanged").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit292 = (SimpleSymbol) new SimpleSymbol("CanvasHeight").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = (SimpleSymbol) new SimpleSymbol("CanvasWidth$PositionChanged").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit282 = IntNum.make(60);
            Lit281 = (SimpleSymbol) new SimpleSymbol("CanvasWidth").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit271 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = (SimpleSymbol) new SimpleSymbol("takePicture").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit263 = IntNum.make(63);
            Lit262 = IntNum.make(35);
            Lit261 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit259 = (SimpleSymbol) new SimpleSymbol("BackgroundColorChoice$Click").readResolve();
            Lit258 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 852095), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 852089);
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("BackgroundColorChoice").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("BackgroundColorWhite$Click").readResolve();
            // -1 has all 32 bits set. Compared with 16777215, it differs only in the top 8 bits.
            Lit252 = IntNum.make(-1);
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("BackgroundColorWhite").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = (SimpleSymbol) new SimpleSymbol("BackgroundColorNone$Click").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = (SimpleSymbol) new SimpleSymbol("BackgroundColorNone").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("SpriteSizeSlider$PositionChanged").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit235 = IntNum.make(300);
            Lit234 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("SpriteSizeSlider").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit231 = (SimpleSymbol) new SimpleSymbol("SpriteVisible$Click").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = (SimpleSymbol) new SimpleSymbol("SpriteVisible").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = (SimpleSymbol) new SimpleSymbol("TakeSpritePicture$Click").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Camera2").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("TakeSpritePicture").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("ImagePicker2$AfterPicking").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit215 = (SimpleSymbol) new SimpleSymbol("ImagePicker2").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("GetColor").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = (SimpleSymbol) new SimpleSymbol("HideButton$Click").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol) new SimpleSymbol("HideButton").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = (SimpleSymbol) new SimpleSymbol("LabelButton").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("CanvasButton$Click").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("CanvasButton").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("SpriteButton$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("SpriteButton").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // The symbol text joins component and event with '$'; Lit641 is the bare event name
            // AfterPicture.
            Lit185 = IntNum.make(-2);
            Lit184 = IntNum.make(6);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // Lit660 is the plain Timer event name and this is the qualified form. Both spellings
            // are interned as separate symbols.
            Lit181 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit178 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 151891), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 151883);
            Lit177 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 151753), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 151745);
            Lit176 = IntNum.make(50);
            Lit175 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Screen3$OtherScreenClosed").readResolve();
            Lit173 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 144311), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 144306);
            Lit172 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 144174), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 144169);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$Color").readResolve();
            Lit170 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143948), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143943);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$TagName").readResolve();
            Lit168 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143799), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143793);
            Lit167 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143668), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143662);
            Lit166 = PairWithPosition.make(Lit82, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143531);
            Lit165 = PairWithPosition.make(Lit674, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 143504);
            Lit164 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // 16777215 = 2^24 - 1: the low 24 bits are set and the top 8 are clear, so the value
            // is positive.
            Lit161 = IntNum.make(16777215);
            Lit159 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The same value as Lit161 and Lit25, held in its own field.
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit156 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98635), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98627);
            Lit155 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98607), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98600), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98592);
            Lit154 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98409), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98401);
            // The same contents and the same positions as Lit156, but built as a separate object.
            // The two are equal in structure and different in identity.
            Lit153 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98635), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98627);
            // This duplicates Lit155 element for element, positions included. Changing one of them
            // leaves the other as it was.
            Lit152 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98607), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98600), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98592);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("LineSprite").readResolve();
            Lit149 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98409), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 98401);
            Lit148 = IntNum.make(10);
            Lit147 = IntNum.make(500);
            Lit146 = (SimpleSymbol) new SimpleSymbol("TextSprite").readResolve();
            // The p$ prefix is kept in the symbol text just as the g$ names keep theirs.
            Lit145 = (SimpleSymbol) new SimpleSymbol("p$alignsprite").readResolve();
            Lit144 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96223), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96215);
            Lit143 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96173), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96166), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96158);
            Lit142 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96089), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96081);
            Lit141 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95894), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95886);
            Lit140 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95844), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95837), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95829);
            Lit139 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95760), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95752);
            Lit138 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95565), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95557);
            Lit137 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95515), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95508), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95500);
            Lit136 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95431), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95423);
            Lit135 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95236), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95228);
            Lit134 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95186), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95179), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95171);
            Lit133 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95102), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95094);
            Lit132 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94907), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94899);
            Lit131 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94857), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94850), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94842);
            Lit130 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94773), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94765);
            Lit129 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94578), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94570);
            Lit128 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94555), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94547);
            Lit127 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94532), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94524);
            Lit126 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94505), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94497);
            // The same structure and positions as Lit144. Lit125 down to Lit104 repeat the Lit144
            // to Lit126 run one for one.
            Lit125 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96223), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96215);
            Lit124 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96173), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96166), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96158);
            Lit123 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96089), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 96081);
            Lit122 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95894), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95886);
            Lit121 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95844), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95837), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95829);
            Lit120 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95760), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95752);
            Lit119 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95565), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95557);
            Lit118 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95515), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95508), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95500);
            Lit117 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95431), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95423);
            Lit116 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95236), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95228);
            Lit115 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95186), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95179), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95171);
            Lit114 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95102), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 95094);
            Lit113 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94907), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94899);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit111 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94857), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94850), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94842);
            Lit110 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit109 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94773), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94765);
            Lit108 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94578), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94570);
            Lit107 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94555), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94547);
            Lit106 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94532), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94524);
            Lit105 = IntNum.make(30);
            Lit104 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94505), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 94497);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalCanvas").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("p$alignballs").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("g$Spritedistance").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("LineControl").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("DotControl").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TextControl").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("CanvasSetting").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("SpriteControl").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("p$hidecontrol").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("p$colordotunhide").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Pen3").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pen2").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Pen1").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Ball6").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Ball5").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Ball4").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("p$colordothide").readResolve();
            Lit78 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75230), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75223), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75216), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75208);
            Lit77 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75039), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75034);
            Lit76 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74924), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74917), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74910), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74904);
            Lit75 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74702), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74697);
            Lit74 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74181), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74176);
            Lit73 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74063), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74056), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74049), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74041);
            Lit72 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 73853), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 73848);
            // A separate copy of Lit78, with identical positions.
            Lit71 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit82, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75230), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75223), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75216), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75208);
            Lit70 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit69 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75039), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 75034);
            Lit68 = PairWithPosition.make(Lit160, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74924), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74917), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74910), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74904);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("DrawTextAtAngle").readResolve();
            Lit64 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74702), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74697);
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("$Undo").readResolve();
            Lit58 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74181), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74176);
            Lit57 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74063), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74056), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74049), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 74041);
            Lit56 = IntNum.make(5);
            Lit55 = IntNum.make(4);
            Lit54 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DrawingCanvas").readResolve();
            Lit51 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 73853), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 73848);
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$UndoRedo").readResolve();
            Lit49 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70152), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70144);
            Lit48 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70050), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70044);
            Lit47 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69905), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69900);
            // Three elements: list, number, any. The pair positions run 69782, 69788, 69795,
            // increasing from head to tail.
            Lit46 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69795), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69788), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69782);
            // A copy of Lit49; Lit45 to Lit42 mirror Lit49 to Lit46 in the same order.
            Lit45 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70152), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70144);
            Lit44 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70050), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 70044);
            Lit43 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69905), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69900);
            Lit42 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69795), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69788), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 69782);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$Item").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$AddItem").readResolve();
            Lit39 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65785), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65779);
            Lit38 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65726), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65720);
            Lit37 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65785), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65779);
            Lit36 = (SimpleSymbol) new SimpleSymbol("$Index").readResolve();
            Lit35 = PairWithPosition.make(Lit674, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65726), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 65720);
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$GetItem").readResolve();
            Lit33 = IntNum.make(0);
            // The g$ prefix is part of the interned name. A lookup under textAngle alone would
            // find a different symbol, such as Lit329.
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$textAngle").readResolve();
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$ptr").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$UndoRedo").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$dotSize").readResolve();
            Lit27 = IntNum.make(2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$lineWidth").readResolve();
            // The same value as Lit158 and Lit161: 2^24 - 1.
            Lit25 = IntNum.make(16777215);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$None").readResolve();
            Lit23 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37377), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37373), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37369), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37364);
            Lit22 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37340), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37335);
            Lit21 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37233), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37228);
            Lit20 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37131), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37126);
            Lit19 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37023), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37018);
            // The same contents and positions as Lit23, which is a four-element list of any.
            Lit18 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37377), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37373), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37369), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37364);
            Lit17 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37340), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37335);
            // A single-int IntNum keeps its sign, so this value is negative. Only the two-word
            // literals above are read unsigned.
            Lit16 = IntNum.make(-8388652);
            Lit15 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37233), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37228);
            // The same bits as cyanWords[0], but made from one int, so this value is -16711681 and
            // not 4278255615.
            Lit14 = IntNum.make(-16711681);
            Lit13 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37131), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37126);
            Lit12 = IntNum.make(-332841);
            Lit11 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37023), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 37018);
            Lit10 = IntNum.make(-984833);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$colormatch").readResolve();
            Lit8 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32878), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32874), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32869);
            Lit7 = PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, PairWithPosition.make(Lit673, LList.Empty, "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32878), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32874), "/tmp/1514868432145_0.9547108364065204-0/youngandroidproject/../src/valvadex/ai_exampleuser/Voice_input_free/Screen3.yail", 32869);
            Lit6 = IntNum.make(-16776961);
            // Signed counterpart of Lit531: -16711936 here against 4278255360 there.
            Lit5 = IntNum.make(-16711936);
            // Signed counterpart of Lit536: -65536 here against 4294901760 there.
            Lit4 = IntNum.make(-65536);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Colors").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable throwable) {
            // Any failure anywhere in the block aborts class initialization. The first use of
            // Screen3 then fails with ExceptionInInitializerError, and later uses fail with
            // NoClassDefFoundError. No literal is left half-built for other code to see.
            throw rethrow$(throwable);
        }
    }

    // Helper procedures of the screen's blocks: list handling and canvas drawing commands.

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4,
                Lit5, Lit6), Lit8,
                "make a list");
    }

    /**
     * Builds a list of four two-element lists, each pairing a color name with its stored value.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                        "AliceBlue", Lit10),
                        Lit19, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                        "AntiqueWhite", Lit12),
                        Lit20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                        "Aqua", Lit14), Lit21,
                        "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                        "Aquamarine", Lit16),
                        Lit22,
                        "make a list")), Lit23, "make a list");
    }

    static IntNum lambda5() {
        return Lit25;
    }

    static IntNum lambda6() {
        return Lit27;
    }

    /**
     * Returns 2, the same value lambda6 returns.
     */
    static IntNum lambda7() {
        return Lit27;
    }

    /**
     * Builds an empty list. LList.Empty is passed both as the argument list and in the position
     * slot.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list");
    }

    static IntNum lambda9() {
        return Lit31;
    }

    static IntNum lambda10() {
        return Lit33;
    }

    /**
     * Picks an inner list from the global items list by the global count, then picks the element
     * at index from it. An index that is a Package is read as an unbound variable and raises an
     * "Unbound Variable" runtime error instead of being used. A missing global falls back to the
     * null value.
     */
    static Object lambda11(final Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35,
                        "select list item"),
                (index instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Lit36),
                                " is not bound in the current context"),
                        "Unbound Variable") : index), Lit37,
                "select list item");
    }

    /**
     * Returns the field as it stands, which is null until something assigns it.
     */
    static Procedure lambda12() {
        return procedure12;
    }

    /**
     * Does the same two-step lookup as lambda11, passing only different position pairs to
     * the primitives.
     */
    static Object lambda13(final Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38,
                        "select list item"),
                (index instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Lit36),
                                " is not bound in the current context"),
                        "Unbound Variable") : index), Lit39,
                "select list item");
    }

    /**
     * Inserts item into the global items list at the position held by the global count. The insert
     * runs before the count check, so it happens on every call, whatever count holds.
     */
    static Object lambda14(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                (item instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Lit41),
                                " is not bound in the current context"),
                        "Unbound Variable") : item), Lit42,
                "insert list item");
        // This is the result when count equals 1 and the branch below is skipped.
        Object value = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                Lit43, "not =") != Boolean.FALSE) {
            // Runs procedure14 for each number from 1 to count minus 1, stepping
            // by 1. This has to come before count is reset below, because the upper bound is
            // read from count and a reset first would collapse the range.
            runtime.yailForRange(procedure14, Lit31,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            Lit31), Lit45,
                            "-"), Lit31);
            // Sets count back to 1, so a second call in a row skips the loop.
            value = runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
                    Lit31);
        }
        return value;
    }

    /**
     * The number argument is not read. The list and index passed to the remove primitive are
     * always the global items list and 1.
     */
    static Object lambda15(final Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit44,
                "remove list item");
    }

    static Procedure lambda16() {
        return procedure16;
    }

    /**
     * Repeats lambda14 step for step, with procedure17 as the loop body and its own
     * position pairs. The same ordering rule holds: loop over the old count first, then reset
     * count to 1.
     */
    static Object lambda17(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                (item instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Lit41),
                                " is not bound in the current context"),
                        "Unbound Variable") : item), Lit46,
                "insert list item");
        Object value = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                Lit47, "not =") != Boolean.FALSE) {
            runtime.yailForRange(procedure17, Lit31,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            Lit31), Lit49,
                            "-"), Lit31);
            value = runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
                    Lit31);
        }
        return value;
    }

    /**
     * Like lambda15, this ignores number and removes from the global items list at 1.
     */
    static Object lambda18(final Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit48,
                "remove list item");
    }

    /**
     * Carries out one drawing command from the global command list. The element at 1 names
     * the command, and the branches test it in a fixed order: DrawLine, PaintColor, DrawText, then
     * DrawDot. Any other name, or a missing command, does nothing and returns Values.empty.
     */
    static Object lambda19(final Object undo) throws Throwable {
        Object value;
        // Past the list's end (before anything is drawn, or once the oldest command is undone) there
        // is no command: selecting one would raise a runtime error.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit629,
                        "length of list")), Lit630, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                "DrawLine"), Lit51,
                "=") != Boolean.FALSE) {
            // DrawLine sends the elements at 2 through 5 to the canvas as the
            // method's four arguments.
            value = runtime.callComponentMethod(Lit52, Lit53,
                    LList.list4(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit54),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit55),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit56)), Lit57);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                "PaintColor"), Lit58,
                "=") != Boolean.FALSE) {
            // Only an undo that is exactly Boolean.FALSE takes this branch. Any other value,
            // including true or null, uses the element at 2 below. A Package undo is read
            // as unbound and raises an error.
            if (((undo instanceof Package) ? runtime.signalRuntimeError(
                    strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(Lit59),
                            " is not bound in the current context"),
                    "Unbound Variable") : undo) == Boolean.FALSE) {
                // DrawingCanvas's PaintColor is set first and ListPicker1's BackgroundColor second. Both
                // take the same element of the command, here the one at 3.
                runtime.setAndCoerceProperty$Ex(Lit52,
                        Lit60,
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Lit54), Lit61);
                value = runtime.setAndCoerceProperty$Ex(Lit62,
                        Lit63,
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Lit54), Lit61);
            } else {
                // When undo is not false, both properties take the element at 2 instead.
                runtime.setAndCoerceProperty$Ex(Lit52,
                        Lit60,
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Lit27), Lit61);
                value = runtime.setAndCoerceProperty$Ex(Lit62,
                        Lit63,
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Lit27), Lit61);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                "DrawText"), Lit64,
                "=") != Boolean.FALSE) {
            // DrawText takes the text that the command recorded, at 2, and the elements at
            // 3 through 5.
            value = runtime.callComponentMethod(Lit52, Lit65,
                    LList.list4(
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit27),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit54),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit55),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit56)),
                    Lit68);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31),
                "DrawDot"), Lit69, "=") != Boolean.FALSE) {
            // DrawDot passes three elements of the command and a fixed Boolean.TRUE as the fourth
            // argument.
            value = runtime.callComponentMethod(Lit52, Lit70,
                    LList.list4(Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit54),
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Lit55), Boolean.TRUE), Lit71);
        } else {
            value = Values.empty;
        }
        return value;
    }

    static Procedure lambda20() {
        return procedure20;
    }

    /**
     * Screen whose static helpers reach the canvas, nine sprites and five labels through symbol names
     * resolved by the runtime, so each symbol must keep matching a component name for these calls to
     * find it.
     */

    // Replays one recorded drawing command, dispatching on the command name stored in the list.
    static Object lambda21(Object $Undo) throws Throwable {
        Object o;
        // The command list is looked up again for every field read, and an unbound global gives
        // the runtime's null value. Names are tested in the order DrawLine, PaintColor, DrawText,
        // DrawDot, and the first match wins. Past the list's end (before anything is drawn, or once
        // the oldest command is undone) there is no command to read.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit629, "length of list")), Lit630, ">") != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), "DrawLine"), Lit72, "=") != Boolean.FALSE) {
            o = runtime.callComponentMethod(Lit52, Lit53,
                    LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit54),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit55),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit56)), Lit73);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), "PaintColor"), Lit74, "=") != Boolean.FALSE) {
            // A Package in $Undo counts as an unbound variable and raises a runtime error.
            // Otherwise only the exact value false takes the first branch, and any other value,
            // true included, takes the else branch.
            if ($Undo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
                    "Unbound Variable") == Boolean.FALSE : $Undo == Boolean.FALSE) {
                // When $Undo is false the colour comes from the element at 3. The canvas is set before
                // ListPicker1, and only the second call's result is returned.
                runtime.setAndCoerceProperty$Ex(Lit52, Lit60,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit61);
                o = runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit61);
            } else {
                // Any other $Undo value takes the colour from the element at 2 instead. Both targets
                // always receive the same colour.
                runtime.setAndCoerceProperty$Ex(Lit52, Lit60,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit61);
                o = runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit61);
            }
        } else {
            // DrawText replays the text that the command recorded, at 2, with positions
            // 3 to 5.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), "DrawText"), Lit75, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit52, Lit65,
                    LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit54),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit55),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit56)), Lit76)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), "DrawDot"), Lit77, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit52, Lit70,
                    LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit27),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit54),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Boolean.TRUE), Lit78) : Values.empty;
        }
        return o;
    }

    /**
     * Hides Ball1 through Pen3 in order and returns the result of the last property set.
     */
    static Object lambda22() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.FALSE, Lit82);
    }

    static Procedure lambda23() {

        return procedure23;
    }

    /**
     * Same body as lambda22; a sprite added to one list has to be added to the other as well.
     */
    static Object lambda24() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.FALSE, Lit82);
    }

    /**
     * Sets Visible to true on the same nine sprites that lambda22 hides; keep both lists in
     * step.
     */
    static Object lambda25() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.TRUE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.TRUE, Lit82);
    }

    static Procedure lambda26() {

        return procedure26;
    }

    /**
     * Same body as lambda25; keep both copies in step.
     */
    static Object lambda27() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit81, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.TRUE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.TRUE, Lit82);
    }

    /**
     * Hides SpriteControl through LineControl only. The sprites are left as they are.
     */
    static Object lambda28() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.FALSE, Lit82);
    }

    static Procedure lambda29() {

        return procedure29;
    }

    /**
     * Same body as lambda28; keep both copies in step.
     */
    static Object lambda30() throws Throwable {

        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.FALSE, Lit82);
    }

    /**
     * Returns 5, the X that lambda32 and lambda34 give Ball1.
     */
    static IntNum lambda31() {

        return Lit56;
    }

    // Places the first sprite near the bottom of the bounds and lines up the following ones in a row beside it.
    static Object lambda32() throws Throwable {

        // The y argument is HorizontalCanvas's height minus (Ball1's radius times 2 minus 30). With
        // a height of 400 and a radius of 20, it is 400 - (40 - 30) = 390. The 30 is therefore
        // added back, not subtracted.
        runtime.callComponentMethod(Lit80, Lit100, LList.list2(Lit56, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit102), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit103), Lit27), Lit104, "*"), Lit105), Lit106, "-")), Lit107, "-")), Lit108);
        // Each following sprite reads the position and radius of the sprite moved on the line
        // before. The lines must stay in this order, or a sprite would be placed from its
        // neighbour's old position. The first argument is the previous sprite's radius times 2,
        // plus g$Spritedistance, plus its X. With a radius of 20, a g$Spritedistance of 5 and
        // an X of 5, it is 40 + 5 + 5 = 50.
        runtime.callComponentMethod(Lit83, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit103), Lit27), Lit109, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit80, Lit110)), Lit111, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit113);
        // The second argument is always Ball1's Y, read after Ball1 has moved, so every
        // sprite in the row shares it.
        runtime.callComponentMethod(Lit84, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit103), Lit27), Lit114, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit83, Lit110)), Lit115, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit116);
        runtime.callComponentMethod(Lit85, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit103), Lit27), Lit117, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit84, Lit110)), Lit118, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit119);
        runtime.callComponentMethod(Lit86, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit103), Lit27), Lit120, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit85, Lit110)), Lit121, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit122);
        // Pen1, Pen2 and Pen3 are not moved here. The result of the Ball6 move is
        // returned.
        return runtime.callComponentMethod(Lit87, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit103), Lit27), Lit123, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit86, Lit110)), Lit124, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit125);
    }

    static Procedure lambda33() {

        return procedure33;
    }

    public final ModuleMethod Screen3$OtherScreenClosed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod SpriteButton$Click;
    public final ModuleMethod CanvasButton$Click;

    // Places Ball1 near the bottom of the canvas and lines Ball2..Ball6 up to its right.
    static Object lambda34() throws Throwable {
        // 30 is subtracted inside the inner difference, so the Y works out to the canvas height minus
        // Ball1's radius times 2, plus 30. A height of 300 and a radius of 20
        // give 290.
        runtime.callComponentMethod(Lit80, Lit100, LList.list2(Lit56, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit101, Lit102), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit103), Lit27), Lit126, "*"), Lit105), Lit127, "-")), Lit128, "-")), Lit129);
        // Each X builds on the sprite before it, so these moves must run in this order: Ball3 reads
        // Ball2's X only after Ball2 has been moved. The new X is the previous X, plus the
        // previous radius times 2, plus g$Spritedistance. For example, X 10, radius 20 and distance 5
        // give 55. Every sprite takes Ball1's Y, so the row stays level even if their own Y values
        // differ.
        runtime.callComponentMethod(Lit83, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit103), Lit27), Lit130, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit80, Lit110)), Lit131, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit132);
        runtime.callComponentMethod(Lit84, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit103), Lit27), Lit133, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit83, Lit110)), Lit134, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit135);
        runtime.callComponentMethod(Lit85, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit103), Lit27), Lit136, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit84, Lit110)), Lit137, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit138);
        runtime.callComponentMethod(Lit86, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit103), Lit27), Lit139, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit85, Lit110)), Lit140, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit141);
        return runtime.callComponentMethod(Lit87, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit103), Lit27), Lit142, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit86, Lit110)), Lit143, "+"), runtime.get$Mnproperty.apply2(Lit80, Lit112)), Lit144);
    }

    // Moves TextSprite to its start point and puts LineSprite right of it.
    static Object lambda35() throws Throwable {
        runtime.callComponentMethod(Lit146, Lit100, LList.list2(Lit147, Lit148), Lit149);
        // TextSprite must move first because LineSprite reads its new X. LineSprite's X is TextSprite's
        // X plus its width plus 5, for example 500 + 30 + 5 = 535. Its Y is the same 10 that
        // TextSprite got.
        return runtime.callComponentMethod(Lit150, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.get$Mnproperty.apply2(Lit146, Lit110), runtime.get$Mnproperty.apply2(Lit146, Lit151), Lit56), Lit152, "+"), Lit148), Lit153);
    }

    static Procedure lambda36() {
        return procedure36;
    }

    /**
     * Makes the same two moves as lambda35, so a change to one must be copied to the other to
     * keep them in step.
     */
    static Object lambda37() throws Throwable {
        runtime.callComponentMethod(Lit146, Lit100, LList.list2(Lit147, Lit148), Lit154);
        return runtime.callComponentMethod(Lit150, Lit100, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.get$Mnproperty.apply2(Lit146, Lit110), runtime.get$Mnproperty.apply2(Lit146, Lit151), Lit56), Lit155, "+"), Lit148), Lit156);
    }

    static Object lambda38() throws Throwable {
        // Each value is coerced to the type passed with it: strings use text, the flag uses
        // boolean, and numbers use number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit157, Lit158, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit159, "Voice_input", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit161, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit162, Boolean.TRUE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "Screen3", Lit160);
    }

    // The result from the closed screen is a list of a tag name and a color.
    public Object Screen3$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The screen name is sanitized and then dropped; only the result decides what changes.
        runtime.sanitizeComponentData(otherScreenName);
        Object resultValue = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Object outcome;
        // A Package value is treated as an unbound variable and raises "Unbound Variable". An empty
        // list skips every tag check and yields Values.empty. Here only the Boolean.FALSE
        // instance counts as false; any other value counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : resultValue), Lit165, "is list empty?")), Lit166, "not") != Boolean.FALSE) {
            Object tagName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : resultValue, Lit31), Lit167, "select list item");
            if (resultValue instanceof Package) {
                resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable");
            }
            // Both items are read before any tag is compared, so a non-empty result must hold a color
            // item even when its tag matches nothing.
            Object color = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultValue, Lit27), Lit168, "select list item");
            // Although the tag names Screen1, the color is written to this screen's own BackgroundColor.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : tagName, "Screen1.BackgroundColor"), Lit170, "=") != Boolean.FALSE) {
                if (color instanceof Package) {
                    color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable");
                }
                outcome = runtime.setAndCoerceProperty$Ex(Lit0, Lit63, color, Lit61);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : tagName, "Button1.BackgroundColor"), Lit172, "=") != Boolean.FALSE) {
                outcome = runtime.setAndCoerceProperty$Ex(Lit325, Lit63, color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable") : color, Lit61);
            } else {
                if (tagName instanceof Package) {
                    tagName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagName, "Button1.TextColor"), Lit173, "=") != Boolean.FALSE) {
                    // A Button1.TextColor tag sets the PaintColor of both DrawingCanvas and Ball1.
                    runtime.setAndCoerceProperty$Ex(Lit52, Lit60, color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable") : color, Lit61);
                    if (color instanceof Package) {
                        color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable");
                    }
                    outcome = runtime.setAndCoerceProperty$Ex(Lit80, Lit60, color, Lit61);
                } else {
                    // Any other tag leaves every property unchanged.
                    outcome = Values.empty;
                }
            }
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The three global procedures run in this order, with no arguments, before the sprite Y values
        // are set.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Pen3 reads Pen2's Y after this line updates it, so Pen1, Pen2 and Pen3 end up
        // spaced by 50 each. For example, a Y of 100 gives 150 and then 200.
        // Swapping the two lines would base Pen3 on Pen2's old Y.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit112, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit112), Lit176), Lit177, "+"), Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit112, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit89, Lit112), Lit176), Lit178, "+"), Lit61);
    }

    /**
     * Writes the same four values as lambda40, so the two must be changed together.
     * Columns, Height, Width and Rows are all coerced as numbers.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit102, Lit105, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit186, Lit31, Lit61);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Lit184, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit102, Lit105, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit186, Lit31, Lit61);
    }

    /**
     * Writes the same three values as lambda42; keep the pair in step.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "Sprite", Lit160);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "Sprite", Lit160);
    }

    // Toggles the flag; the global procedure runs only when it was off.
    public Object SpriteButton$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // Any Visible value other than Boolean.FALSE counts as shown.
        if (runtime.get$Mnproperty.apply2(Lit93, Lit81) != Boolean.FALSE) {
            outcome = runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.FALSE, Lit82);
        } else {
            // The procedure runs before Visible is set back to true, so if it throws, the panel stays
            // hidden.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.TRUE, Lit82);
        }
        return outcome;
    }

    /**
     * Writes the same three values as lambda44; keep the pair in step.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit67, "Canvas", Lit160);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit67, "Canvas", Lit160);
    }

    /**
     * Works the same way as SpriteButton$Click and calls the same p$hidecontrol procedure. Each button
     * shows and hides its own panel.
     */
    public Object CanvasButton$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        if (runtime.get$Mnproperty.apply2(Lit94, Lit81) != Boolean.FALSE) {
            outcome = runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.FALSE, Lit82);
        } else {
            // If this procedure throws, Visible is never set back to true and the panel stays hidden.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.TRUE, Lit82);
        }
        return outcome;
    }

    /**
     * Writes the same three values as lambda46; keep the pair in step.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Label", Lit160);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Label", Lit160);
    }

    /**
     * Writes the same three values as lambda48; keep the pair in step.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "Hide", Lit160);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "Hide", Lit160);
    }

    /**
     * Screen of sprite and canvas controls. Each handler changes component properties through the
     * runtime by symbol name. Each initializer sets a component's initial properties in a fixed
     * order.
     */
    /**
     * Event handlers wrapped so the runtime can dispatch to them by name.
     */
    public final ModuleMethod HideButton$Click;
    public final ModuleMethod ImagePicker2$AfterPicking;
    public final ModuleMethod TakeSpritePicture$Click;
    public final ModuleMethod SpriteVisible$Click;
    public final ModuleMethod SpriteSizeSlider$PositionChanged;
    public final ModuleMethod BackgroundColorNone$Click;
    public final ModuleMethod BackgroundColorWhite$Click;
    public final ModuleMethod BackgroundColorChoice$Click;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod CanvasWidth$PositionChanged;
    public final ModuleMethod CanvasHeight$PositionChanged;
    public final ModuleMethod CanvasWidthMinus$Click;

    public Object HideButton$Click() throws Throwable {
        // Each handler first makes this form the current one, so the symbol-named components and
        // globals resolve against this screen.
        runtime.setThisForm();
        // Only Boolean.FALSE counts as false here, so any other Visible value leads to the hide
        // procedure. The procedures are global names looked up when clicked. The second argument
        // is the value used when no such global is bound.
        return runtime.get$Mnproperty.apply2(Lit83, Lit81) != Boolean.FALSE ? Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This and lambda50 set identical values. Keep both in step, or the button's
     * look depends on which one runs.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit67, "Get color", Lit160);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit67, "Get color", Lit160);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit151, Lit185, Lit61);
        // The panel starts hidden, and the second variant does the same. Keep them matching.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit151, Lit185, Lit61);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit151, Lit185, Lit61);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit67, "Ssprite image pick", Lit160);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit67, "Ssprite image pick", Lit160);
    }

    public Object ImagePicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection comes from ImagePicker2, not ImagePicker1. It is coerced to text,
        // so an empty selection clears the sprite picture.
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218,
                runtime.get$Mnproperty.apply2(Lit215, Lit219), Lit160);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit67, "Sprite picture", Lit160);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit67, "Sprite picture", Lit160);
    }

    public Object TakeSpritePicture$Click() throws Throwable {
        runtime.setThisForm();
        // TakePicture gets empty argument and type lists. This handler only starts the capture and
        // does nothing with a result.
        return runtime.callComponentMethod(Lit225, Lit226, LList.Empty, LList.Empty);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit67, "Visible", Lit160);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit67, "Visible", Lit160);
    }

    public Object SpriteVisible$Click() throws Throwable {
        runtime.setThisForm();
        // This is a toggle in which any non-FALSE Visible value counts as visible. Two clicks
        // restore the original state.
        return runtime.get$Mnproperty.apply2(Lit217, Lit81) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit217, Lit81, Boolean.FALSE, Lit82)
                : runtime.setAndCoerceProperty$Ex(Lit217, Lit81, Boolean.TRUE, Lit82);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit151, Lit185, Lit61);
        // MaxValue is 300, as for both canvas sliders. The slider position is passed
        // straight on as the sprite's width and height, so this limit also caps the sprite size.
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Lit235, Lit61);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Lit235, Lit61);
    }

    public Object SpriteSizeSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw event argument is converted into runtime data before anything else uses it.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Width and height both get the same thumb position, so the sprite stays square. If the
        // width assignment throws, the height is never set.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit151,
                position instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit237),
                                " is not bound in the current context"),
                        "Unbound Variable") : position,
                Lit61);
        // The first check does not overwrite position, so the unbound marker has to be tested
        // again before the height is set.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit237),
                            " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit102, position, Lit61);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit151, Lit185, Lit61);
        // CanvasSetting also starts hidden; CanvasButton$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit67, "None", Lit160);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit67, "None", Lit160);
    }

    public Object BackgroundColorNone$Click() throws Throwable {
        runtime.setThisForm();
        // 0 is the colour None: the canvas background becomes
        // transparent.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit33, Lit61);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit67, "White", Lit160);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit67, "White", Lit160);
    }

    public Object BackgroundColorWhite$Click() throws Throwable {
        runtime.setThisForm();
        // The canvas background is set to white (-1), coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit63, Lit252, Lit61);
    }

    static Object lambda69() throws Throwable {
        // The image file name is set as text before the caption. Both initializers use the
        // same file.
        runtime.setAndCoerceProperty$Ex(Lit255, Lit256, "colorButton.png", Lit160);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit67, "Color", Lit160);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit256, "colorButton.png", Lit160);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit67, "Color", Lit160);
    }

    public Object BackgroundColorChoice$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2 and passes the literal text "Screen1.BackgroundColor" as its start value,
        // not the value of any property. The argument types come from Lit258.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "Screen1.BackgroundColor"), Lit258,
                "open another screen with start value");
    }

    static Object lambda71() throws Throwable {
        // Height is set before width. Both values come from constants shared by the two variants.
        runtime.setAndCoerceProperty$Ex(Lit261, Lit102, Lit262, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit151, Lit263, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit256, "imagebutton.png", Lit160);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit102, Lit262, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit151, Lit263, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit256, "imagebutton.png", Lit160);
    }

    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked selection becomes the canvas background image as text. An empty selection
        // clears it.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit265,
                runtime.get$Mnproperty.apply2(Lit261, Lit219), Lit160);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit67, "picture", Lit160);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit67, "picture", Lit160);
    }

    static Object lambda75() throws Throwable {
        // Five columns, and the width fills the screen (-2). Coercion to a number
        // happens in the runtime.
        runtime.setAndCoerceProperty$Ex(Lit271, Lit183, Lit56, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit151, Lit185, Lit61);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit183, Lit56, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit151, Lit185, Lit61);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit67, "Canvas Width", Lit160);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit67, "Canvas Width", Lit160);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit190, Lit31, Lit61);
        // The label has no margins. It sits in row 0,
        // while the height label sits in row 1.
        runtime.setAndCoerceProperty$Ex(Lit277, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit67, "Canvas width", Lit160);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit67, "Canvas width", Lit160);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit151, Lit282, Lit61);
        // CanvasWidth and CanvasHeight both go up to 300.
        runtime.setAndCoerceProperty$Ex(Lit281, Lit234, Lit235, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit191, Lit33, Lit61);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit151, Lit282, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit234, Lit235, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit191, Lit33, Lit61);
    }

    public Object CanvasWidth$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The thumb position becomes the canvas width unchanged, with no scaling. It goes through
        // the same unbound-variable check as the sprite slider.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit151,
                thumbPosition instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit237),
                                " is not bound in the current context"),
                        "Unbound Variable") : thumbPosition,
                Lit61);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit67, "Canvas Height", Lit160);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit67, "Canvas Height", Lit160);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit67, "Canvas height", Lit160);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit67, "Canvas height", Lit160);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit151, Lit282, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit234, Lit235, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit191, Lit31, Lit61);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit151, Lit282, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit234, Lit235, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit191, Lit31, Lit61);
    }

    public Object CanvasHeight$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The thumb position becomes the canvas height unchanged, using the same unbound-variable
        // check as the width slider.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit102,
                thumbPosition instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit237),
                                " is not bound in the current context"),
                        "Unbound Variable") : thumbPosition,
                Lit61);
    }

    static Object lambda89() throws Throwable {
        // The minus button's caption is "-", and it sits in column 2, while the
        // plus button sits in column 4.
        runtime.setAndCoerceProperty$Ex(Lit296, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit67, "-", Lit160);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit67, "-", Lit160);
    }

    public Object CanvasWidthMinus$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts 10 from CanvasWidth's ThumbPosition through the runtime "-" primitive, which
        // checks the operands against Lit299. For example, a ThumbPosition of 50
        // becomes 40. The result is written back as a number.
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit298,
                runtime.callYailPrimitive(
                        AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit281, Lit298), Lit148),
                        Lit299, "-"),
                Lit61);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit67, "+", Lit160);
    }

    // Component setup and event handlers for the canvas size buttons, the text box, voice input,
    // and the text size and text angle controls.
    public final ModuleMethod CanvasWidthPlus$Click;
    public final ModuleMethod CanvasHeightMinus$Click;
    public final ModuleMethod CanvasHeightPlus$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod VoiceButton$Click;
    public final ModuleMethod textSize$PositionChanged;
    public final ModuleMethod textAngle$PositionChanged;

    /**
     * Each init sets size before text and returns the result of its last property set.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit67, "+", Lit160);
    }

    public Object CanvasWidthPlus$Click() throws Throwable {
        // Runs first, so the property reads and global lookups that follow resolve against this form.
        runtime.setThisForm();
        // The new value is the current slider value plus 10. For example, a value of 200
        // becomes 210. No upper bound is applied here.
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit281, Lit298), Lit148), Lit304, "+"), Lit61);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit67, "-", Lit160);
    }

    /**
     * Sets exactly what lambda93 sets. Keep both in step when either changes.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit67, "-", Lit160);
    }

    public Object CanvasHeightMinus$Click() throws Throwable {
        runtime.setThisForm();
        // Subtracts 10 from the height slider value. For example, 200
        // gives 190. No lower bound is applied here.
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit298, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit292, Lit298), Lit148), Lit309, "-"), Lit61);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit67, "+", Lit160);
    }

    /**
     * Identical to lambda95. Keep both in step.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit67, "+", Lit160);
    }

    public Object CanvasHeightPlus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit292, Lit298), Lit148), Lit314, "+"), Lit61);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.FALSE, Lit82);
    }

    /**
     * Identical to lambda97. The row starts hidden in both.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit322, "Hint for TextBox1", Lit160);
    }

    /**
     * Same hint text as lambda99. Keep both in step.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit322, "Hint for TextBox1", Lit160);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit67, "return", Lit160);
    }

    /**
     * Same text as lambda101. Keep both in step.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit67, "return", Lit160);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Draws on DrawingCanvas directly with the text, x, y and angle. The same four properties are then
        // read again and passed as a list to the global draw procedure below.
        runtime.callComponentMethod(Lit52, Lit65, LList.list4(runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298)), Lit330);
        // The lookup falls back to the runtime null value when the global has no binding, and that
        // result is what gets applied.
        Object addItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair command = LList.list1("DrawText");
        // chain4 appends the four values after "DrawText" in place, so command becomes a five-element
        // list: "DrawText", text, x, y, angle. The list passed below must be this same command, not a
        // fresh one.
        LList.chain4(command, runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298));
        return Scheme.applyToArgs.apply2(addItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit331, "make a list"));
    }

    static Object lambda103() throws Throwable {
        // The trailing space is part of the label text.
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit67, "Voice ", Lit160);
    }

    /**
     * Same text as lambda103, including the trailing space.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit67, "Voice ", Lit160);
    }

    public Object VoiceButton$Click() throws Throwable {
        runtime.setThisForm();
        // Takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit336, Lit337, LList.Empty, LList.Empty);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit183, Lit56, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit186, Lit55, Lit61);
    }

    /**
     * Identical to lambda105. Keep both in step.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit183, Lit56, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit186, Lit55, Lit61);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit190, Lit33, Lit61);
        // The image is given by file name and must match an asset of that exact name, including case.
        runtime.setAndCoerceProperty$Ex(Lit343, Lit256, "ZoonButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit67, "Text Size", Lit160);
    }

    /**
     * Identical to lambda107, including the image file name.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit256, "ZoonButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit343, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit67, "Text Size", Lit160);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit346, Lit190, Lit31, Lit61);
        // The label has no margins. Its text is only written by the text size handler.
        runtime.setAndCoerceProperty$Ex(Lit346, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit67, "Text Size", Lit160);
    }

    /**
     * Identical to lambda109. Keep both in step.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit346, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit346, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit67, "Text Size", Lit160);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit151, Lit350, Lit61);
        // MaxValue is set after MinValue, giving the range that the text size handler passes on as a
        // size.
        runtime.setAndCoerceProperty$Ex(Lit349, Lit234, Lit351, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit191, Lit33, Lit61);
    }

    /**
     * Identical to lambda111, including the range.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit151, Lit350, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit234, Lit351, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit191, Lit33, Lit61);
    }

    public Object textSize$PositionChanged(Object $thumbPosition) throws Throwable {
        // The thumb position is sanitized before any use, so the label and the text size both receive
        // the sanitized value.
        $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        Object $SavedColor;
        runtime.setThisForm();
        // The sanitized thumb position is shown on the label as text. A value that is a Package counts
        // as an unbound variable and raises an "Unbound Variable" runtime error instead of being
        // shown.
        runtime.setAndCoerceProperty$Ex(Lit346, Lit67, $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable") : $thumbPosition, Lit160);
        // The canvas's current paint colour is read before it is overwritten, so the same value
        // can be put back after the text size is applied.
        $SavedColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        // The paint colour is set to the global g$None, and p$UndoRedo is called with
        // true. Both happen before the text size change, which sits between the true and false calls.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Object $arg;
        if ($thumbPosition instanceof Package) {
            $arg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable");
        } else {
            $arg = $thumbPosition;
        }
        // FontSize takes the raw thumb position, coerced as a number, so its units are whatever the
        // slider reports. It goes through the same Package check as the label text above.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit353, $arg, Lit61);
        Object $savedColorArg;
        if ($SavedColor instanceof Package) {
            $savedColorArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"), "Unbound Variable");
        } else {
            $savedColorArg = $SavedColor;
        }
        // Restores the color read at the start. A Package here raises the same unbound-variable error,
        // naming the saved-color local instead.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, $savedColorArg, Lit61);
        // The toggle procedure is called with false last, closing the pair opened by the true call.
        // Its result is the handler's result.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit256, "rotateButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit67, "Text Angle", Lit160);
    }

    /**
     * Identical to lambda113, including the image file name.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit256, "rotateButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit67, "Text Angle", Lit160);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit67, "Text Angle", Lit160);
    }

    /**
     * Identical to lambda115. Keep both in step.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit360, Lit190, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit278, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit360, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit67, "Text Angle", Lit160);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit151, Lit350, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit234, Lit363, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit364, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit191, Lit31, Lit61);
        // Value is set last, after the MinValue and MaxValue it has to fall within.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit298, Lit33, Lit61);
    }

    /**
     * Identical to lambda117. Value is again set last, after the range.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit151, Lit350, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit234, Lit363, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit364, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit298, Lit33, Lit61);
    }

    public Object textAngle$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2;
        $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        Object $SavedColor;
        runtime.setThisForm();
        // Same unbound check as in the text size handler, here writing to the angle label.
        runtime.setAndCoerceProperty$Ex(Lit360, Lit67, $thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2, Lit160);
        // The color is saved, replaced and toggled with true as in the text size handler. Here the
        // saved color is restored before the redraw below.
        $SavedColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        Object $savedColorArg;
        if ($SavedColor instanceof Package) {
            $savedColorArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"), "Unbound Variable");
        } else {
            $savedColorArg = $SavedColor;
        }
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, $savedColorArg, Lit61);
        // Redraws with the current angle slider value, using the same two-step draw as Button1's
        // click: first the component method, then the global procedure.
        runtime.callComponentMethod(Lit52, Lit65, LList.list4(runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298)), Lit366);
        Object addItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair command = LList.list1("DrawText");
        LList.chain4(command, runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298));
        // The list passed here has five elements: "DrawText" followed by text, x, y and angle.
        return Scheme.applyToArgs.apply2(addItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit367, "make a list"));
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit256, "leftrightButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit191, Lit27, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit67, "Text x-position", Lit160);
    }

    // Handlers and property setters for the text position, text size, text angle and dot size controls.

    public final ModuleMethod TextPositionX$PositionChanged;
    public final ModuleMethod TextPositionY$PositionChanged;
    public final ModuleMethod TextSizePlus$Click;
    public final ModuleMethod TextSizeMinus$Click;
    public final ModuleMethod TextAngleMinus$Click;
    public final ModuleMethod TextAnglePlus$Click;
    public final ModuleMethod DotSizePlus$Click;
    public final ModuleMethod dotSize$PositionChanged;
    public final ModuleMethod DotSizeMinus$Click;

    /**
     * Sets up the x-position label's size, image and caption.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit256, "leftrightButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit191, Lit27, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit67, "Text x-position", Lit160);
    }

    /**
     * Places and sizes the x-position slider.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit185, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit234, Lit373, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit364, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit191, Lit27, Lit61);
    }

    /**
     * Same body as lambda121; a value changed in one and not the other leaves the two out of step.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit151, Lit185, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit234, Lit373, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit364, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit191, Lit27, Lit61);
    }

    /**
     * Redraws the text at the chosen position. The canvas PaintColor is swapped for the form
     * global g$None while the p$UndoRedo procedure runs with true. It is then put
     * back before drawing, so the draw and the list-builder call both see the original color.
     * Returns whatever the p$AddItem procedure returns.
     */
    public Object TextPositionX$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        // Must come before the global lookups below, which resolve in the current form's environment.
        runtime.setThisForm();
        // Read before the swap; this is the value written back further down.
        Object oldColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // A Package value marks a variable that is not bound
        if (oldColor instanceof Package) {
            oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, oldColor, Lit61);
        // The arguments are text, x, y and angle, read from the components at this moment rather than
        // taken from thumbPosition.
        runtime.callComponentMethod(Lit52, Lit65, LList.list4(runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298)), Lit375);
        // Same body as lambda129; keep the two in step.
        Object addItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        // chain4 appends four items after the head, giving a five-item list: "DrawText", text, x, y,
        // angle. Its tail matches the draw call's arguments, so the two must keep the same order.
        Pair command = LList.list1("DrawText");
        LList.chain4(command, runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298));
        // The whole list goes to the p$AddItem procedure as a single argument.
        return Scheme.applyToArgs.apply2(addItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit376, "make a list"));
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit256, "updownButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit191, Lit54, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit67, "Text y-position", Lit160);
    }

    /**
     * Same body as lambda123.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit190, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit256, "updownButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit191, Lit54, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit67, "Text y-position", Lit160);
    }

    /**
     * The y slider is 80 wide, where the x slider fills the width (-2).
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit151, Lit350, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit234, Lit373, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit364, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit191, Lit54, Lit61);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit190, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit151, Lit350, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit234, Lit373, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit364, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit191, Lit54, Lit61);
    }

    /**
     * Same steps as TextPositionX$PositionChanged; only the location constants differ, so a change
     * to one handler belongs in the other as well.
     */
    public Object TextPositionY$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        Object oldColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // A Package value marks a variable that is not bound
        if (oldColor instanceof Package) {
            oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, oldColor, Lit61);
        runtime.callComponentMethod(Lit52, Lit65, LList.list4(runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298)), Lit383);
        Object addItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair command = LList.list1("DrawText");
        LList.chain4(command, runtime.get$Mnproperty.apply2(Lit66, Lit67), runtime.get$Mnproperty.apply2(Lit327, Lit298), runtime.get$Mnproperty.apply2(Lit328, Lit298), runtime.get$Mnproperty.apply2(Lit329, Lit298));
        return Scheme.applyToArgs.apply2(addItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit384, "make a list"));
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit67, "+", Lit160);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit67, "+", Lit160);
    }

    /**
     * The size change happens while the temporary paint color is in place. The p$UndoRedo
     * procedure is called with true before the change and with false after the color is restored.
     * Unlike the position handlers, nothing is drawn here.
     */
    public Object TextSizePlus$Click() throws Throwable {
        runtime.setThisForm();
        Object oldColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // Adds 10 to the ThumbPosition, the step that TextSizeMinus$Click takes off. No upper
        // bound is checked here.
        runtime.setAndCoerceProperty$Ex(Lit349, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit349, Lit298), Lit148), Lit389, "+"), Lit61);
        // A Package value marks a variable that is not bound
        if (oldColor instanceof Package) {
            oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"), "Unbound Variable");
        }
        // Restored before the false call, so that callback sees the original color.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, oldColor, Lit61);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit67, "-", Lit160);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit191, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit67, "-", Lit160);
    }

    /**
     * Subtracts 10 with no lower bound checked. The paint color and the
     * p$UndoRedo procedure are left untouched.
     */
    public Object TextSizeMinus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit298, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit349, Lit298), Lit148), Lit394, "-"), Lit61);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit67, "-", Lit160);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit190, Lit27, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit67, "-", Lit160);
    }

    /**
     * Steps the angle down by 10 with no bound checked; the angle is redrawn only when a
     * position handler next runs.
     */
    public Object TextAngleMinus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit298, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit329, Lit298), Lit148), Lit399, "-"), Lit61);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit67, "+", Lit160);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit190, Lit55, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit191, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit67, "+", Lit160);
    }

    /**
     * Steps the angle up by 10; it is the mirror of TextAngleMinus$Click, so one click of
     * each returns the original Value.
     */
    public Object TextAnglePlus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit329, Lit298), Lit148), Lit404, "+"), Lit61);
    }

    /**
     * The dot-size panel fills the width (-2) and starts hidden.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit67, "Dot Size", Lit160);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit67, "Dot Size", Lit160);
    }

    static Object lambda139() throws Throwable {
        // Margins are turned off before its caption is set.
        runtime.setAndCoerceProperty$Ex(Lit412, Lit278, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit67, "Dot Size", Lit160);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit278, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit67, "Dot Size", Lit160);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit67, "+", Lit160);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit67, "+", Lit160);
    }

    /**
     * Mirror of DotSizeMinus$Click: one click of each returns the slider to its original Value.
     */
    public Object DotSizePlus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit417, Lit298), Lit148), Lit418, "+"), Lit61);
    }

    /**
     * Sets the dot-size slider's Width to 60 and its MaxValue to 100.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit151, Lit282, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit234, Lit351, Lit61);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit151, Lit282, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit234, Lit351, Lit61);
    }

    /**
     * Stores the sanitized thumb position in the form global g$dotSize and returns the result
     * of that store. Nothing is drawn.
     */
    public Object dotSize$PositionChanged(Object thumbPosition) throws Throwable {
        Object thumbValue = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, thumbValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable") : thumbValue);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit67, "-", Lit160);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit67, "-", Lit160);
    }

    public Object DotSizeMinus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit298, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit417, Lit298), Lit148), Lit426, "-"), Lit61);
    }

    /**
     * LineControl also fills the width (-2) and starts hidden, like DotControl.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit151, Lit185, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.FALSE, Lit82);
    }

    /**
     * This is the Screen3 form. Each component has a static initializer that sets its designer
     * properties, and each event handler has a ModuleMethod field of the same name.
     */

    public final ModuleMethod LineWidthPlus$Click;

    public final ModuleMethod lineWidth$PositionChanged;

    public final ModuleMethod LineWidthMinus$Click;

    public final ModuleMethod SetScreenBackgroundColor$Click;

    public final ModuleMethod SetButtonBackgroundColor$Click;

    public final ModuleMethod ListPicker1$AfterPicking;

    public final ModuleMethod ColorSprite$TouchUp;

    public final ModuleMethod DotSprite$TouchUp;

    public final ModuleMethod LineSprite$TouchUp;

    public final ModuleMethod Pen1$TouchUp;

    public final ModuleMethod Pen2$TouchUp;

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit151, Lit185, Lit61);
        // The panel starts hidden, which fixes what the first tap in LineSprite$TouchUp does.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit256, "sharpenerButton.png", Lit160);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit67, "Line Width", Lit160);
    }

    /**
     * This repeats lambda149 with the same values. The second initializer of each pair mirrors its
     * twin, so a property change has to be made in both.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit256, "sharpenerButton.png", Lit160);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit67, "Line Width", Lit160);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit278, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit67, "LineWidth", Lit160);
    }

    /**
     * This must stay identical to lambda151, including HasMargins set to false.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit434, Lit278, Boolean.FALSE, Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit67, "LineWidth", Lit160);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit67, "+", Lit160);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit67, "+", Lit160);
    }

    public Object LineWidthPlus$Click() throws Throwable {
        // setThisForm comes first in every handler so that property reads and global lookups
        // resolve against this screen.
        runtime.setThisForm();
        // This reads the slider's current ThumbPosition and writes back that value plus 10.
        // From a position p, one tap gives p + 10. No bound is checked here.
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit298, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit439, Lit298), Lit148), Lit440, "+"), Lit61);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit151, Lit282, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit234, Lit351, Lit61);
    }

    /**
     * This mirrors lambda155. Keep the same Width and MaxValue in both, in
     * the same order.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit151, Lit282, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit234, Lit351, Lit61);
    }

    /**
     * This fires when the line width slider moves. Pen1 and Pen2 taps write the same global, so
     * the last slider move or pen tap decides the current pen width.
     */
    public Object lineWidth$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2);
        // This repeats the unbound check for the label write, so the label is never given the
        // marker value itself.
        if ($thumbPosition2 instanceof Package) {
            $thumbPosition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit237), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit67, $thumbPosition2, Lit160);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit67, "-", Lit160);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit67, "-", Lit160);
    }

    public Object LineWidthMinus$Click() throws Throwable {
        runtime.setThisForm();
        // The subtraction is current position minus 10, so one tap takes p to p -
        // 10. As with the plus button, no bound is checked here.
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit298, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit439, Lit298), Lit148), Lit448, "-"), Lit61);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit81, Boolean.FALSE, Lit82);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit67, "Text for Button1", Lit160);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit67, "Text for Button1", Lit160);
    }

    public Object SetScreenBackgroundColor$Click() throws Throwable {
        runtime.setThisForm();
        // This opens Screen2 and passes the plain string "Screen1.BackgroundColor" as its start
        // value. Screen2 receives only this string. The SetButtonBackgroundColor and ColorSprite
        // handlers open the same screen with different strings.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Screen1.BackgroundColor"), Lit456, "open another screen with start value");
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit67, "Text for Button1", Lit160);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit67, "Text for Button1", Lit160);
    }

    public Object SetButtonBackgroundColor$Click() throws Throwable {
        runtime.setThisForm();
        // This matches the screen background handler, but the start value is
        // "Button1.BackgroundColor".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Button1.BackgroundColor"), Lit461, "open another screen with start value");
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Text for ListPicker1", Lit160);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Text for ListPicker1", Lit160);
    }

    /**
     * This runs after a choice in the color list picker. In order, it looks up the chosen color,
     * reports the change to the global handler procedure, stores the color as PaintColor, then
     * writes the same color back as the picker's Selection.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked color comes from the global color list at the picker's SelectionIndex, not
        // from the picker's text. App Inventor list indexes start at 1, so an index outside the
        // list makes this lookup fail. If the global list is not defined, the null value is used
        // in its place.
        Object $NewColor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit465)), Lit466, "select list item");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PaintColor", runtime.get$Mnproperty.apply2(Lit52, Lit60), $NewColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit467), " is not bound in the current context"), "Unbound Variable") : $NewColor), Lit468, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, $NewColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit467), " is not bound in the current context"), "Unbound Variable") : $NewColor, Lit61);
        if ($NewColor instanceof Package) {
            $NewColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit467), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, $NewColor, Lit61);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit176, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Lit185, Lit61);
    }

    /**
     * This mirrors lambda167. Height is set before Width in both, and the two should stay in
     * the same order.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit176, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Lit185, Lit61);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit218, "colorButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit474, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit475, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit110, Lit476, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit112, Lit27, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit477, Lit56, Lit61);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit218, "colorButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit474, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit475, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit110, Lit476, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit112, Lit27, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit477, Lit56, Lit61);
    }

    public Object ColorSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The touch coordinates do not change the outcome. Every touch opens Screen2 with the
        // start value "Button1.TextColor".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Button1.TextColor"), Lit479, "open another screen with start value");
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit218, "DotButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit483, Lit110, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit112, Lit184, Lit61);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit218, "DotButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit483, Lit110, Lit33, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit112, Lit184, Lit61);
    }

    public Object DotSprite$TouchUp(Object $x, Object $y) throws Throwable {
        Object result;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Dot", Lit160);
        // Any value other than Boolean.FALSE counts as visible, so a non-boolean Visible reading
        // hides the panel rather than showing it. When showing, the global toggle procedure runs
        // first, so whatever it changes is done before this panel appears.
        if (runtime.get$Mnproperty.apply2(Lit96, Lit81) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.FALSE, Lit82);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit96, Lit81, Boolean.TRUE, Lit82);
        }
        return result;
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit218, "penButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit475, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Lit487, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit112, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit477, Lit55, Lit61);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit218, "penButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit475, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit110, Lit487, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit112, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit477, Lit55, Lit61);
    }

    public Object LineSprite$TouchUp(Object $x, Object $y) throws Throwable {
        Object result;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Clock1's timer is switched on at every tap, whether this tap shows or hides the
        // panel.
        runtime.setAndCoerceProperty$Ex(Lit489, Lit490, Boolean.TRUE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Line", Lit160);
        // This uses the same toggle rule as the dot handler. LineControl starts hidden (see
        // lambda148), so the first tap takes the else branch: it runs the toggle procedure
        // and shows the panel. The second tap hides it without calling the procedure.
        if (runtime.get$Mnproperty.apply2(Lit97, Lit81) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.FALSE, Lit82);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Boolean.TRUE, Lit82);
        }
        return result;
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit218, "pen1.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit110, Lit493, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit54, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit477, Lit55, Lit61);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit218, "pen1.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit110, Lit493, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit112, Lit54, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit477, Lit55, Lit61);
    }

    public Object Pen1$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Line", Lit160);
        // This sets the shared pen width global g$lineWidth to 2, replacing any width
        // chosen earlier with the slider. The status label reads "Line" for pen taps as well as
        // for the line sprite.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit27);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit218, "pen2.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Lit497, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit252, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit477, Lit55, Lit61);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit218, "pen2.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Lit497, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit112, Lit252, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit477, Lit55, Lit61);
    }

    public Object Pen2$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Line", Lit160);
        // This matches Pen1 but sets a width of 5.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit56);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit218, "pen3.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit110, Lit501, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit112, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit477, Lit55, Lit61);
    }

    /**
     * Screen with a drawing canvas, six ball sprites that start hidden, and pens. Touching Pen3
     * switches the status text to "Line", and after that each canvas drag draws a segment and reports
     * it.
     */

    public final ModuleMethod Pen3$TouchUp;
    public final ModuleMethod Ball2$TouchUp;
    public final ModuleMethod Ball3$TouchUp;
    public final ModuleMethod Ball4$TouchUp;
    public final ModuleMethod Ball5$TouchUp;
    public final ModuleMethod Ball6$TouchUp;
    public final ModuleMethod Ball1$Dragged;
    public final ModuleMethod Ball1$TouchUp;
    public final ModuleMethod DrawingCanvas$Dragged;

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit218, "pen3.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit110, Lit501, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit112, Lit31, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit477, Lit55, Lit61);
    }

    public Object Pen3$TouchUp(Object $x, Object $y) throws Throwable {
        // The touch coordinates are sanitized but never read; this handler only changes state.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The status text must read exactly "Line", because DrawingCanvas$Dragged compares it with
        // text= and draws nothing otherwise.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit67, "Line", Lit160);
        // Every touch on Pen3 sets the pen width global g$lineWidth back to 10.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit148);
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit102, Lit506, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit151, Lit185, Lit61);
    }

    /**
     * Sets the same properties, in the same order, as lambda181. Keep both in step.
     */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit102, Lit506, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit151, Lit185, Lit61);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit102, Lit185, Lit61);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit102, Lit185, Lit61);
    }

    /**
     * Balls begin hidden, with a radius of 15 and a Z of 5. Their paint colours and
     * positions tell them apart.
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit512, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit112, Lit176, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit477, Lit56, Lit61);
    }

    /**
     * Same properties, same order as lambda185. Keep both in step.
     */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit512, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit112, Lit176, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit477, Lit56, Lit61);
    }

    public Object Ball2$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The touch point is ignored. The canvas's PaintColor takes the ball's PaintColor at the
        // moment the touch is released.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit83, Lit60), Lit61);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit517, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit112, Lit518, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit477, Lit56, Lit61);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit517, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit112, Lit518, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit477, Lit56, Lit61);
    }

    public Object Ball3$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit84, Lit60), Lit61);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit522, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit112, Lit523, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit477, Lit56, Lit61);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit522, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit112, Lit523, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit477, Lit56, Lit61);
    }

    public Object Ball4$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit85, Lit60), Lit61);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit527, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit501, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit477, Lit56, Lit61);
    }

    /**
     * Same properties, same order as lambda191. Keep both in step.
     */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit527, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit112, Lit501, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit477, Lit56, Lit61);
    }

    public Object Ball5$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit86, Lit60), Lit61);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit531, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit532, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit477, Lit56, Lit61);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit531, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit33, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit112, Lit532, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit477, Lit56, Lit61);
    }

    public Object Ball6$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit87, Lit60), Lit61);
    }

    /**
     * Ball1 is the only ball that also sets a Speed.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit536, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit475, Lit282, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit537, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit477, Lit56, Lit61);
    }

    /**
     * Same properties, same order as lambda195. Keep both in step.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit536, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit103, Lit513, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit475, Lit282, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.FALSE, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit110, Lit31, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit112, Lit537, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit477, Lit56, Lit61);
    }

    public Object Ball1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        // Only the current point is kept. Start and previous points are sanitized and then
        // dropped.
        Object $currentX2 = runtime.sanitizeComponentData($currentX);
        Object $currentY2 = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // MoveTo jumps the sprite to the finger position rather than shifting it by the drag
        // delta. A value that is a Package raises an "Unbound Variable" runtime error in place of
        // a coordinate.
        return runtime.callComponentMethod(Lit80, Lit100, LList.list2($currentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit539), " is not bound in the current context"), "Unbound Variable") : $currentX2, $currentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit540), " is not bound in the current context"), "Unbound Variable") : $currentY2), Lit541);
    }

    public Object Ball1$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.get$Mnproperty.apply2(Lit80, Lit60), Lit61);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit102, Lit546, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit151, Lit547, Lit61);
    }

    /**
     * Same properties, same order as lambda197. Keep both in step.
     */
    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit102, Lit546, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit151, Lit547, Lit61);
    }

    // In "Line" mode, draws the dragged segment and hands it as a list to a global procedure.
    public Object DrawingCanvas$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object $prevX2 = runtime.sanitizeComponentData($prevX);
        Object $prevY2 = runtime.sanitizeComponentData($prevY);
        Object $currentX2 = runtime.sanitizeComponentData($currentX);
        Object $currentY2 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        // The message label is cleared on every drag, even when the status is not "Line".
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "", Lit160);
        Object $ifres$1;
        // The branch is taken only when the status text equals "Line" exactly. A missing or
        // different text falls through to FALSE.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit200, Lit67), "Line"), Lit549, "text=") != Boolean.FALSE) {
            // The line property is read from the global on each drag. The second argument is the
            // fallback value the lookup gets when the global is not bound.
            runtime.setAndCoerceProperty$Ex(Lit52, Lit550, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
            // The segment runs from the previous point to the current one, not from the drag
            // start. Many small drag events therefore join into one continuous stroke.
            runtime.callComponentMethod(Lit52, Lit53, LList.list4($prevX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit551), " is not bound in the current context"), "Unbound Variable") : $prevX2, $prevY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit552), " is not bound in the current context"), "Unbound Variable") : $prevY2, $currentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit539), " is not bound in the current context"), "Unbound Variable") : $currentX2, $currentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit540), " is not bound in the current context"), "Unbound Variable") : $currentY2), Lit553);
            // The procedure is fetched from the global environment at call time, so rebinding the
            // global takes effect on the next drag.
            Object addItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
            // This one-element list is grown in place by chain4 below. It must exist before the
            // coordinates are appended.
            Pair command = LList.list1("DrawLine");
            // Each coordinate is checked again here. A Package value raises the same "Unbound
            // Variable" error that the draw call would.
            Object $tmp$Mnx = $prevX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit551), " is not bound in the current context"), "Unbound Variable") : $prevX2;
            Object $tmp$Mny = $prevY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit552), " is not bound in the current context"), "Unbound Variable") : $prevY2;
            Object $tmp$Mndx = $currentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit539), " is not bound in the current context"), "Unbound Variable") : $currentX2;
            Object $tmp$Mndy = $currentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit540), " is not bound in the current context"), "Unbound Variable") : $currentY2;
            // chain4 appends in place and its result is not needed, because command now holds all
            // five items. For example, a drag step from (10, 20) to (15, 25) gives ("DrawLine",
            // 10, 20, 15, 25).
            LList.chain4(command, $tmp$Mnx, $tmp$Mny, $tmp$Mndx, $tmp$Mndy);
            // The procedure receives the whole list as a single argument, and its result becomes
            // the handler's return value.
            $ifres$1 = Scheme.applyToArgs.apply2(addItem, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit554, "make a list"));
        } else {
            // Outside "Line" mode nothing is drawn or reported.
            $ifres$1 = Boolean.FALSE;
        }
        return $ifres$1;
    }

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod UndoSprite$TouchUp;
    public final ModuleMethod TextSprite$TouchUp;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Camera2$AfterPicture;
    public final ModuleMethod Clock1$Timer;

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit624, Lit218, "undoButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit475, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit110, Lit625, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit624, Lit112, Lit626, Lit61);
    }

    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit624, Lit218, "undoButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit475, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit110, Lit625, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit624, Lit112, Lit626, Lit61);
    }

    public Object UndoSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        // The current form is set before any global lookup, because those lookups resolve against
        // the current form environment.
        runtime.setThisForm();
        // Past the list's end (before anything is drawn, or once the oldest command is undone) there
        // is nothing to undo: selecting that item would raise a runtime error, whose alert ends the
        // screen.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit629, "length of list")), Lit630, ">") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // The paint color is read before it is overwritten, so it can be put back below.
        Object $SavedColor = runtime.get$Mnproperty.apply2(Lit52, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // The saved color is restored only when the color-list element at 1 is not
        // "PaintColor".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), "PaintColor"), Lit628, "not =") != Boolean.FALSE) {
            // A value that is a Package is reported as an unbound variable error and is never
            // assigned.
            if ($SavedColor instanceof Package) {
                $SavedColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit354), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(Lit52, Lit60, $SavedColor, Lit61);
        }
        // Advance the counter to the next older command; past the oldest one, the check above stops the
        // next Undo and Redo can draw that command again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit631, "+"));
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit218, "textButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit475, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit518, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit112, Lit634, Lit61);
    }

    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit218, "textButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit475, Lit54, Lit61);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit518, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit112, Lit634, Lit61);
    }

    public Object TextSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        // Visibility toggles on each touch. p$hidecontrol runs only on the hide-to-show path, before
        // the sprite is shown.
        if (runtime.get$Mnproperty.apply2(Lit95, Lit81) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.FALSE, Lit82);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.TRUE, Lit82);
        }
        return result;
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // The picture is set as text. A Package value is turned into an unbound variable error.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit265,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit639), " is not bound in the current context"), "Unbound Variable")
                : image, Lit160);
    }

    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable")
                : text, Lit160);
    }

    public Object Camera2$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit639), " is not bound in the current context"), "Unbound Variable")
                : image, Lit160);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit490, Boolean.FALSE, Lit82);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit490, Boolean.FALSE, Lit82);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each timer tick adds 1 to HorizontalArrangement11's Width.
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit151,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit505, Lit151), Lit31),
                Lit658, "+"), Lit61);
    }

    /**
     * The body is empty, so every logging call in this class has no effect.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is still null
     * or name is not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // isNull goes from 1 to 2 when the environment is null, giving an even value, and from 0
        // to 1 when it exists, giving an odd value.
        isNull++;
        // True only when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // isBound is only reached when the environment exists, so a null environment never gets
        // dereferenced here.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * This has no null guard, so form$Mnenvironment must already be set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New entries are consed onto the front, so this list holds events in reverse order of
        // addition. $define walks it without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Also consed onto the front. $define reverses this list so components are created in the
        // order they were added.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and is not converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's named part getMessage. The error type is taken from
     * YailRuntimeError and defaults to "Runtime Error" otherwise. Any failure while building the
     * alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The handler runs only when the name is still bound to this very component instance, compared
     * by identity. A name that is no longer bound has its event unregistered, so later events for
     * it stop being delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list. Any
                    // throwable from the handler is reported through processException and never
                    // propagates, so the result is false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters. run() fills the pending lists, then events are registered, then globals
     * are evaluated, then the after-creation thunks run, then components are built. An exception
     * from run() is only reported, and definition goes on with whatever was collected.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The screen is bound in the form environment before any component is created, so
            // components whose container is the screen can find it.
            addToFormEnvironment(Lit0, this);
            // Register the collected events for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    // A list that is not a proper list fails this cast and is reported as
                    // WrongType.
                    eventCell = (Pair) remaining;
                    remaining = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Because the list is reversed below, this entry is added at the front last and so
                // is evaluated after every global added earlier.
                addToGlobalVars(Lit2, procedure1);
                // Evaluate global variables in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                        remaining = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, and its result is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Create the components, then run their init thunks, then initialize them
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
                    try {
                        createCell = (Pair) remaining;
                        remaining = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, so it has to appear
                    // earlier in the descriptor list than its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the field of this class whose name matches the
                    // component name, as well as in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                        remaining = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                        remaining = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component exists and every init thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example the symbols a and b give
     * ab. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are pushed onto the front, and reverseInPlace restores argument order
            // before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod DrawingCanvas$Touched;
    public final ModuleMethod ImageSprite1$Dragged;
    public final ModuleMethod ShareSprite$TouchUp;
    public final ModuleMethod RedoSprite$TouchUp;
    public final ModuleMethod BrushSprite$TouchUp;
    public final ModuleMethod ClearSprite$TouchUp;
    public final ModuleMethod CameraSprite$TouchUp;
    public final ModuleMethod SaveSprite$TouchUp;

    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit661, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit662, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit663, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit664, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit665, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit666, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit667, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit668, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit669, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit670, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit671, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit672, 8194);
        procedure1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        procedure2 = new ModuleMethod(frame, 17, null, 0);
        procedure3 = new ModuleMethod(frame, 18, null, 0);
        procedure4 = new ModuleMethod(frame, 19, null, 0);
        procedure5 = new ModuleMethod(frame, 20, null, 0);
        procedure6 = new ModuleMethod(frame, 21, null, 0);
        procedure7 = new ModuleMethod(frame, 22, null, 0);
        procedure8 = new ModuleMethod(frame, 23, null, 0);
        procedure9 = new ModuleMethod(frame, 24, null, 0);
        procedure10 = new ModuleMethod(frame, 25, null, 4097);
        procedure12 = new ModuleMethod(frame, 26, null, 4097);
        procedure11 = new ModuleMethod(frame, 27, null, 0);
        procedure14 = new ModuleMethod(frame, 28, null, 4097);
        procedure13 = new ModuleMethod(frame, 29, null, 4097);
        procedure17 = new ModuleMethod(frame, 30, null, 4097);
        procedure16 = new ModuleMethod(frame, 31, null, 4097);
        procedure15 = new ModuleMethod(frame, 32, null, 0);
        procedure18 = new ModuleMethod(frame, 33, null, 4097);
        procedure20 = new ModuleMethod(frame, 34, null, 4097);
        procedure19 = new ModuleMethod(frame, 35, null, 0);
        procedure21 = new ModuleMethod(frame, 36, null, 0);
        procedure23 = new ModuleMethod(frame, 37, null, 0);
        procedure22 = new ModuleMethod(frame, 38, null, 0);
        procedure24 = new ModuleMethod(frame, 39, null, 0);
        procedure26 = new ModuleMethod(frame, 40, null, 0);
        procedure25 = new ModuleMethod(frame, 41, null, 0);
        procedure27 = new ModuleMethod(frame, 42, null, 0);
        procedure29 = new ModuleMethod(frame, 43, null, 0);
        procedure28 = new ModuleMethod(frame, 44, null, 0);
        procedure30 = new ModuleMethod(frame, 45, null, 0);
        procedure31 = new ModuleMethod(frame, 46, null, 0);
        procedure33 = new ModuleMethod(frame, 47, null, 0);
        procedure32 = new ModuleMethod(frame, 48, null, 0);
        procedure34 = new ModuleMethod(frame, 49, null, 0);
        procedure36 = new ModuleMethod(frame, 50, null, 0);
        procedure35 = new ModuleMethod(frame, 51, null, 0);
        procedure37 = new ModuleMethod(frame, 52, null, 0);
        this.Screen3$OtherScreenClosed = new ModuleMethod(frame, 53, Lit174, 8194);
        this.Screen3$Initialize = new ModuleMethod(frame, 54, Lit179, 0);
        procedure38 = new ModuleMethod(frame, 55, null, 0);
        procedure39 = new ModuleMethod(frame, 56, null, 0);
        procedure40 = new ModuleMethod(frame, 57, null, 0);
        procedure41 = new ModuleMethod(frame, 58, null, 0);
        this.SpriteButton$Click = new ModuleMethod(frame, 59, Lit193, 0);
        procedure42 = new ModuleMethod(frame, 60, null, 0);
        procedure43 = new ModuleMethod(frame, 61, null, 0);
        this.CanvasButton$Click = new ModuleMethod(frame, 62, Lit198, 0);
        procedure44 = new ModuleMethod(frame, 63, null, 0);
        procedure45 = new ModuleMethod(frame, 64, null, 0);
        procedure46 = new ModuleMethod(frame, 65, null, 0);
        procedure47 = new ModuleMethod(frame, 66, null, 0);
        this.HideButton$Click = new ModuleMethod(frame, 67, Lit205, 0);
        procedure48 = new ModuleMethod(frame, 68, null, 0);
        procedure49 = new ModuleMethod(frame, 69, null, 0);
        procedure50 = new ModuleMethod(frame, 70, null, 0);
        procedure51 = new ModuleMethod(frame, 71, null, 0);
        procedure52 = new ModuleMethod(frame, 72, null, 0);
        procedure53 = new ModuleMethod(frame, 73, null, 0);
        procedure54 = new ModuleMethod(frame, 74, null, 0);
        procedure55 = new ModuleMethod(frame, 75, null, 0);
        this.ImagePicker2$AfterPicking = new ModuleMethod(frame, 76, Lit220, 0);
        procedure56 = new ModuleMethod(frame, 77, null, 0);
        procedure57 = new ModuleMethod(frame, 78, null, 0);
        this.TakeSpritePicture$Click = new ModuleMethod(frame, 79, Lit227, 0);
        procedure58 = new ModuleMethod(frame, 80, null, 0);
        procedure59 = new ModuleMethod(frame, 81, null, 0);
        this.SpriteVisible$Click = new ModuleMethod(frame, 82, Lit231, 0);
        procedure60 = new ModuleMethod(frame, 83, null, 0);
        procedure61 = new ModuleMethod(frame, 84, null, 0);
        this.SpriteSizeSlider$PositionChanged = new ModuleMethod(frame, 85, Lit238, 4097);
        procedure62 = new ModuleMethod(frame, 86, null, 0);
        procedure63 = new ModuleMethod(frame, 87, null, 0);
        procedure64 = new ModuleMethod(frame, 88, null, 0);
        procedure65 = new ModuleMethod(frame, 89, null, 0);
        this.BackgroundColorNone$Click = new ModuleMethod(frame, 90, Lit248, 0);
        procedure66 = new ModuleMethod(frame, 91, null, 0);
        procedure67 = new ModuleMethod(frame, 92, null, 0);
        this.BackgroundColorWhite$Click = new ModuleMethod(frame, 93, Lit253, 0);
        procedure68 = new ModuleMethod(frame, 94, null, 0);
        procedure69 = new ModuleMethod(frame, 95, null, 0);
        this.BackgroundColorChoice$Click = new ModuleMethod(frame, 96, Lit259, 0);
        procedure70 = new ModuleMethod(frame, 97, null, 0);
        procedure71 = new ModuleMethod(frame, 98, null, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 99, Lit266, 0);
        procedure72 = new ModuleMethod(frame, 100, null, 0);
        procedure73 = new ModuleMethod(frame, 101, null, 0);
        procedure74 = new ModuleMethod(frame, 102, null, 0);
        procedure75 = new ModuleMethod(frame, 103, null, 0);
        procedure76 = new ModuleMethod(frame, 104, null, 0);
        procedure77 = new ModuleMethod(frame, 105, null, 0);
        procedure78 = new ModuleMethod(frame, 106, null, 0);
        procedure79 = new ModuleMethod(frame, 107, null, 0);
        procedure80 = new ModuleMethod(frame, 108, null, 0);
        procedure81 = new ModuleMethod(frame, 109, null, 0);
        this.CanvasWidth$PositionChanged = new ModuleMethod(frame, 110, Lit284, 4097);
        procedure82 = new ModuleMethod(frame, 111, null, 0);
        procedure83 = new ModuleMethod(frame, 112, null, 0);
        procedure84 = new ModuleMethod(frame, 113, null, 0);
        procedure85 = new ModuleMethod(frame, 114, null, 0);
        procedure86 = new ModuleMethod(frame, 115, null, 0);
        procedure87 = new ModuleMethod(frame, 116, null, 0);
        this.CanvasHeight$PositionChanged = new ModuleMethod(frame, 117, Lit294, 4097);
        procedure88 = new ModuleMethod(frame, 118, null, 0);
        procedure89 = new ModuleMethod(frame, 119, null, 0);
        this.CanvasWidthMinus$Click = new ModuleMethod(frame, 120, Lit300, 0);
        procedure90 = new ModuleMethod(frame, 121, null, 0);
        procedure91 = new ModuleMethod(frame, 122, null, 0);
        this.CanvasWidthPlus$Click = new ModuleMethod(frame, 123, Lit305, 0);
        procedure92 = new ModuleMethod(frame, 124, null, 0);
        procedure93 = new ModuleMethod(frame, 125, null, 0);
        this.CanvasHeightMinus$Click = new ModuleMethod(frame, 126, Lit310, 0);
        procedure94 = new ModuleMethod(frame, 127, null, 0);
        procedure95 = new ModuleMethod(frame, 128, null, 0);
        this.CanvasHeightPlus$Click = new ModuleMethod(frame, 129, Lit315, 0);
        procedure96 = new ModuleMethod(frame, 130, null, 0);
        procedure97 = new ModuleMethod(frame, 131, null, 0);
        procedure98 = new ModuleMethod(frame, 132, null, 0);
        procedure99 = new ModuleMethod(frame, 133, null, 0);
        procedure100 = new ModuleMethod(frame, 134, null, 0);
        procedure101 = new ModuleMethod(frame, 135, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 136, Lit332, 0);
        procedure102 = new ModuleMethod(frame, 137, null, 0);
        procedure103 = new ModuleMethod(frame, 138, null, 0);
        this.VoiceButton$Click = new ModuleMethod(frame, 139, Lit338, 0);
        procedure104 = new ModuleMethod(frame, 140, null, 0);
        procedure105 = new ModuleMethod(frame, 141, null, 0);
        procedure106 = new ModuleMethod(frame, 142, null, 0);
        procedure107 = new ModuleMethod(frame, 143, null, 0);
        procedure108 = new ModuleMethod(frame, 144, null, 0);
        procedure109 = new ModuleMethod(frame, 145, null, 0);
        procedure110 = new ModuleMethod(frame, 146, null, 0);
        procedure111 = new ModuleMethod(frame, 147, null, 0);
        this.textSize$PositionChanged = new ModuleMethod(frame, 148, Lit355, 4097);
        procedure112 = new ModuleMethod(frame, 149, null, 0);
        procedure113 = new ModuleMethod(frame, 150, null, 0);
        procedure114 = new ModuleMethod(frame, 151, null, 0);
        procedure115 = new ModuleMethod(frame, 152, null, 0);
        procedure116 = new ModuleMethod(frame, 153, null, 0);
        procedure117 = new ModuleMethod(frame, 154, null, 0);
        this.textAngle$PositionChanged = new ModuleMethod(frame, 155, Lit368, 4097);
        procedure118 = new ModuleMethod(frame, 156, null, 0);
        procedure119 = new ModuleMethod(frame, 157, null, 0);
        procedure120 = new ModuleMethod(frame, 158, null, 0);
        procedure121 = new ModuleMethod(frame, 159, null, 0);
        this.TextPositionX$PositionChanged = new ModuleMethod(frame, 160, Lit377, 4097);
        procedure122 = new ModuleMethod(frame, 161, null, 0);
        procedure123 = new ModuleMethod(frame, 162, null, 0);
        procedure124 = new ModuleMethod(frame, 163, null, 0);
        procedure125 = new ModuleMethod(frame, 164, null, 0);
        this.TextPositionY$PositionChanged = new ModuleMethod(frame, 165, Lit385, 4097);
        procedure126 = new ModuleMethod(frame, 166, null, 0);
        procedure127 = new ModuleMethod(frame, 167, null, 0);
        this.TextSizePlus$Click = new ModuleMethod(frame, 168, Lit390, 0);
        procedure128 = new ModuleMethod(frame, 169, null, 0);
        procedure129 = new ModuleMethod(frame, 170, null, 0);
        this.TextSizeMinus$Click = new ModuleMethod(frame, 171, Lit395, 0);
        procedure130 = new ModuleMethod(frame, 172, null, 0);
        procedure131 = new ModuleMethod(frame, 173, null, 0);
        this.TextAngleMinus$Click = new ModuleMethod(frame, 174, Lit400, 0);
        procedure132 = new ModuleMethod(frame, 175, null, 0);
        procedure133 = new ModuleMethod(frame, 176, null, 0);
        this.TextAnglePlus$Click = new ModuleMethod(frame, 177, Lit405, 0);
        procedure134 = new ModuleMethod(frame, 178, null, 0);
        procedure135 = new ModuleMethod(frame, 179, null, 0);
        procedure136 = new ModuleMethod(frame, 180, null, 0);
        procedure137 = new ModuleMethod(frame, 181, null, 0);
        procedure138 = new ModuleMethod(frame, 182, null, 0);
        procedure139 = new ModuleMethod(frame, 183, null, 0);
        procedure140 = new ModuleMethod(frame, 184, null, 0);
        procedure141 = new ModuleMethod(frame, 185, null, 0);
        this.DotSizePlus$Click = new ModuleMethod(frame, 186, Lit419, 0);
        procedure142 = new ModuleMethod(frame, 187, null, 0);
        procedure143 = new ModuleMethod(frame, 188, null, 0);
        this.dotSize$PositionChanged = new ModuleMethod(frame, 189, Lit422, 4097);
        procedure144 = new ModuleMethod(frame, 190, null, 0);
        procedure145 = new ModuleMethod(frame, 191, null, 0);
        this.DotSizeMinus$Click = new ModuleMethod(frame, 192, Lit427, 0);
        procedure146 = new ModuleMethod(frame, 193, null, 0);
        procedure147 = new ModuleMethod(frame, 194, null, 0);
        procedure148 = new ModuleMethod(frame, 195, null, 0);
        procedure149 = new ModuleMethod(frame, 196, null, 0);
        procedure150 = new ModuleMethod(frame, 197, null, 0);
        procedure151 = new ModuleMethod(frame, 198, null, 0);
        procedure152 = new ModuleMethod(frame, 199, null, 0);
        procedure153 = new ModuleMethod(frame, 200, null, 0);
        this.LineWidthPlus$Click = new ModuleMethod(frame, 201, Lit441, 0);
        procedure154 = new ModuleMethod(frame, 202, null, 0);
        procedure155 = new ModuleMethod(frame, 203, null, 0);
        this.lineWidth$PositionChanged = new ModuleMethod(frame, 204, Lit444, 4097);
        procedure156 = new ModuleMethod(frame, 205, null, 0);
        procedure157 = new ModuleMethod(frame, 206, null, 0);
        this.LineWidthMinus$Click = new ModuleMethod(frame, 207, Lit449, 0);
        procedure158 = new ModuleMethod(frame, 208, null, 0);
        procedure159 = new ModuleMethod(frame, 209, null, 0);
        procedure160 = new ModuleMethod(frame, 210, null, 0);
        procedure161 = new ModuleMethod(frame, 211, null, 0);
        this.SetScreenBackgroundColor$Click = new ModuleMethod(frame, 212, Lit457, 0);
        procedure162 = new ModuleMethod(frame, 213, null, 0);
        procedure163 = new ModuleMethod(frame, 214, null, 0);
        this.SetButtonBackgroundColor$Click = new ModuleMethod(frame, 215, Lit462, 0);
        procedure164 = new ModuleMethod(frame, 216, null, 0);
        procedure165 = new ModuleMethod(frame, 217, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 218, Lit469, 0);
        procedure166 = new ModuleMethod(frame, 219, null, 0);
        procedure167 = new ModuleMethod(frame, 220, null, 0);
        procedure168 = new ModuleMethod(frame, 221, null, 0);
        procedure169 = new ModuleMethod(frame, 222, null, 0);
        this.ColorSprite$TouchUp = new ModuleMethod(frame, 223, Lit480, 8194);
        procedure170 = new ModuleMethod(frame, 224, null, 0);
        procedure171 = new ModuleMethod(frame, 225, null, 0);
        this.DotSprite$TouchUp = new ModuleMethod(frame, 226, Lit485, 8194);
        procedure172 = new ModuleMethod(frame, 227, null, 0);
        procedure173 = new ModuleMethod(frame, 228, null, 0);
        this.LineSprite$TouchUp = new ModuleMethod(frame, 229, Lit491, 8194);
        procedure174 = new ModuleMethod(frame, 230, null, 0);
        procedure175 = new ModuleMethod(frame, 231, null, 0);
        this.Pen1$TouchUp = new ModuleMethod(frame, 232, Lit495, 8194);
        procedure176 = new ModuleMethod(frame, 233, null, 0);
        procedure177 = new ModuleMethod(frame, 234, null, 0);
        this.Pen2$TouchUp = new ModuleMethod(frame, 235, Lit499, 8194);
        procedure178 = new ModuleMethod(frame, 236, null, 0);
        procedure179 = new ModuleMethod(frame, 237, null, 0);
        this.Pen3$TouchUp = new ModuleMethod(frame, 238, Lit503, 8194);
        procedure180 = new ModuleMethod(frame, 239, null, 0);
        procedure181 = new ModuleMethod(frame, 240, null, 0);
        procedure182 = new ModuleMethod(frame, 241, null, 0);
        procedure183 = new ModuleMethod(frame, 242, null, 0);
        procedure184 = new ModuleMethod(frame, 243, null, 0);
        procedure185 = new ModuleMethod(frame, 244, null, 0);
        this.Ball2$TouchUp = new ModuleMethod(frame, 245, Lit515, 8194);
        procedure186 = new ModuleMethod(frame, 246, null, 0);
        procedure187 = new ModuleMethod(frame, 247, null, 0);
        this.Ball3$TouchUp = new ModuleMethod(frame, 248, Lit520, 8194);
        procedure188 = new ModuleMethod(frame, 249, null, 0);
        procedure189 = new ModuleMethod(frame, 250, null, 0);
        this.Ball4$TouchUp = new ModuleMethod(frame, 251, Lit525, 8194);
        procedure190 = new ModuleMethod(frame, 252, null, 0);
        procedure191 = new ModuleMethod(frame, 253, null, 0);
        this.Ball5$TouchUp = new ModuleMethod(frame, 254, Lit529, 8194);
        procedure192 = new ModuleMethod(frame, 255, null, 0);
        procedure193 = new ModuleMethod(frame, 256, null, 0);
        this.Ball6$TouchUp = new ModuleMethod(frame, 257, Lit534, 8194);
        procedure194 = new ModuleMethod(frame, 258, null, 0);
        procedure195 = new ModuleMethod(frame, 259, null, 0);
        this.Ball1$Dragged = new ModuleMethod(frame, 260, Lit542, 24582);
        this.Ball1$TouchUp = new ModuleMethod(frame, 261, Lit544, 8194);
        procedure196 = new ModuleMethod(frame, 262, null, 0);
        procedure197 = new ModuleMethod(frame, 263, null, 0);
        this.DrawingCanvas$Dragged = new ModuleMethod(frame, 264, Lit555, 28679);
        this.DrawingCanvas$Touched = new ModuleMethod(frame, 265, Lit561, 12291);
        procedure198 = new ModuleMethod(frame, 266, null, 0);
        procedure199 = new ModuleMethod(frame, 267, null, 0);
        this.ImageSprite1$Dragged = new ModuleMethod(frame, 268, Lit570, 24582);
        procedure200 = new ModuleMethod(frame, 269, null, 0);
        procedure201 = new ModuleMethod(frame, 270, null, 0);
        this.ShareSprite$TouchUp = new ModuleMethod(frame, 271, Lit584, 8194);
        procedure202 = new ModuleMethod(frame, 272, null, 0);
        procedure203 = new ModuleMethod(frame, 273, null, 0);
        this.RedoSprite$TouchUp = new ModuleMethod(frame, 274, Lit592, 8194);
        procedure204 = new ModuleMethod(frame, 275, null, 0);
        procedure205 = new ModuleMethod(frame, 276, null, 0);
        this.BrushSprite$TouchUp = new ModuleMethod(frame, 277, Lit596, 8194);
        procedure206 = new ModuleMethod(frame, 278, null, 0);
        procedure207 = new ModuleMethod(frame, 279, null, 0);
        this.ClearSprite$TouchUp = new ModuleMethod(frame, 280, Lit603, 8194);
        procedure208 = new ModuleMethod(frame, 281, null, 0);
        procedure209 = new ModuleMethod(frame, 282, null, 0);
        this.CameraSprite$TouchUp = new ModuleMethod(frame, 283, Lit610, 8194);
        procedure210 = new ModuleMethod(frame, 284, null, 0);
        procedure211 = new ModuleMethod(frame, 285, null, 0);
        this.SaveSprite$TouchUp = new ModuleMethod(frame, 286, Lit617, 8194);
        procedure212 = new ModuleMethod(frame, 287, null, 0);
        procedure213 = new ModuleMethod(frame, 288, null, 0);
        procedure214 = new ModuleMethod(frame, 289, null, 0);
        procedure215 = new ModuleMethod(frame, 290, null, 0);
        this.UndoSprite$TouchUp = new ModuleMethod(frame, 291, Lit632, 8194);
        procedure216 = new ModuleMethod(frame, 292, null, 0);
        procedure217 = new ModuleMethod(frame, 293, null, 0);
        this.TextSprite$TouchUp = new ModuleMethod(frame, 294, Lit636, 8194);
        this.Camera1$AfterPicture = new ModuleMethod(frame, 295, Lit640, 4097);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 296, Lit651, 4097);
        this.Camera2$AfterPicture = new ModuleMethod(frame, 297, Lit655, 4097);
        procedure218 = new ModuleMethod(frame, 298, null, 0);
        procedure219 = new ModuleMethod(frame, 299, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 300, Lit659, 0);
    }

    @Override
    public void run() {
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make("Screen3");
        global$Mnvar$Mnenvironment = Environment.make("Screen3-global-vars");
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, procedure2);
        addToGlobalVars(Lit9, procedure3);
        addToGlobalVars(Lit24, procedure4);
        addToGlobalVars(Lit26, procedure5);
        addToGlobalVars(Lit28, procedure6);
        addToGlobalVars(Lit29, procedure7);
        addToGlobalVars(Lit30, procedure8);
        addToGlobalVars(Lit32, procedure9);
        addToGlobalVars(Lit34, procedure11);
        addToGlobalVars(Lit40, procedure15);
        addToGlobalVars(Lit50, procedure19);
        addToGlobalVars(Lit79, procedure22);
        addToGlobalVars(Lit91, procedure25);
        addToGlobalVars(Lit92, procedure28);
        addToGlobalVars(Lit98, procedure30);
        addToGlobalVars(Lit99, procedure32);
        addToGlobalVars(Lit145, procedure35);
        addToFormDoAfterCreation(new Promise(procedure37));
        addToFormEnvironment(Lit174, this.Screen3$OtherScreenClosed);
        addToEvents(Lit0, Lit175);
        addToFormEnvironment(Lit179, this.Screen3$Initialize);
        addToEvents(Lit0, Lit180);
        addToComponents(Lit0, Lit187, Lit182, procedure39);
        addToComponents(Lit182, Lit192, Lit189, procedure41);
        addToFormEnvironment(Lit193, this.SpriteButton$Click);
        addToEvents(Lit189, Lit194);
        addToComponents(Lit182, Lit197, Lit196, procedure43);
        addToFormEnvironment(Lit198, this.CanvasButton$Click);
        addToEvents(Lit196, Lit194);
        addToComponents(Lit182, Lit201, Lit200, procedure45);
        addToComponents(Lit182, Lit204, Lit203, procedure47);
        addToFormEnvironment(Lit205, this.HideButton$Click);
        addToEvents(Lit203, Lit194);
        addToComponents(Lit182, Lit208, Lit207, procedure49);
        addToComponents(Lit0, Lit210, Lit93, procedure51);
        addToComponents(Lit93, Lit213, Lit212, procedure53);
        addToComponents(Lit212, Lit216, Lit215, procedure55);
        addToFormEnvironment(Lit220, this.ImagePicker2$AfterPicking);
        addToEvents(Lit215, Lit221);
        addToComponents(Lit212, Lit224, Lit223, procedure57);
        addToFormEnvironment(Lit227, this.TakeSpritePicture$Click);
        addToEvents(Lit223, Lit194);
        addToComponents(Lit212, Lit230, Lit229, procedure59);
        addToFormEnvironment(Lit231, this.SpriteVisible$Click);
        addToEvents(Lit229, Lit194);
        addToComponents(Lit93, Lit236, Lit233, procedure61);
        addToFormEnvironment(Lit238, this.SpriteSizeSlider$PositionChanged);
        addToEvents(Lit233, Lit239);
        addToComponents(Lit0, Lit241, Lit94, procedure63);
        addToComponents(Lit94, Lit244, Lit243, Boolean.FALSE);
        addToComponents(Lit243, Lit247, Lit246, procedure65);
        addToFormEnvironment(Lit248, this.BackgroundColorNone$Click);
        addToEvents(Lit246, Lit194);
        addToComponents(Lit243, Lit251, Lit250, procedure67);
        addToFormEnvironment(Lit253, this.BackgroundColorWhite$Click);
        addToEvents(Lit250, Lit194);
        addToComponents(Lit243, Lit257, Lit255, procedure69);
        addToFormEnvironment(Lit259, this.BackgroundColorChoice$Click);
        addToEvents(Lit255, Lit194);
        addToComponents(Lit243, Lit264, Lit261, procedure71);
        addToFormEnvironment(Lit266, this.ImagePicker1$AfterPicking);
        addToEvents(Lit261, Lit221);
        addToComponents(Lit243, Lit269, Lit268, procedure73);
        addToComponents(Lit94, Lit272, Lit271, procedure75);
        addToComponents(Lit271, Lit275, Lit274, procedure77);
        addToComponents(Lit271, Lit279, Lit277, procedure79);
        addToComponents(Lit271, Lit283, Lit281, procedure81);
        addToFormEnvironment(Lit284, this.CanvasWidth$PositionChanged);
        addToEvents(Lit281, Lit239);
        addToComponents(Lit271, Lit287, Lit286, procedure83);
        addToComponents(Lit271, Lit290, Lit289, procedure85);
        addToComponents(Lit271, Lit293, Lit292, procedure87);
        addToFormEnvironment(Lit294, this.CanvasHeight$PositionChanged);
        addToEvents(Lit292, Lit239);
        addToComponents(Lit271, Lit297, Lit296, procedure89);
        addToFormEnvironment(Lit300, this.CanvasWidthMinus$Click);
        addToEvents(Lit296, Lit194);
        addToComponents(Lit271, Lit303, Lit302, procedure91);
        addToFormEnvironment(Lit305, this.CanvasWidthPlus$Click);
        addToEvents(Lit302, Lit194);
        addToComponents(Lit271, Lit308, Lit307, procedure93);
        addToFormEnvironment(Lit310, this.CanvasHeightMinus$Click);
        addToEvents(Lit307, Lit194);
        addToComponents(Lit271, Lit313, Lit312, procedure95);
        addToFormEnvironment(Lit315, this.CanvasHeightPlus$Click);
        addToEvents(Lit312, Lit194);
        addToComponents(Lit0, Lit317, Lit95, procedure97);
        addToComponents(Lit95, Lit320, Lit319, Boolean.FALSE);
        addToComponents(Lit319, Lit323, Lit66, procedure99);
        addToComponents(Lit319, Lit326, Lit325, procedure101);
        addToFormEnvironment(Lit332, this.Button1$Click);
        addToEvents(Lit325, Lit194);
        addToComponents(Lit319, Lit335, Lit334, procedure103);
        addToFormEnvironment(Lit338, this.VoiceButton$Click);
        addToEvents(Lit334, Lit194);
        addToComponents(Lit95, Lit341, Lit340, procedure105);
        addToComponents(Lit340, Lit344, Lit343, procedure107);
        addToComponents(Lit340, Lit347, Lit346, procedure109);
        addToComponents(Lit340, Lit352, Lit349, procedure111);
        addToFormEnvironment(Lit355, this.textSize$PositionChanged);
        addToEvents(Lit349, Lit239);
        addToComponents(Lit340, Lit358, Lit357, procedure113);
        addToComponents(Lit340, Lit361, Lit360, procedure115);
        addToComponents(Lit340, Lit365, Lit329, procedure117);
        addToFormEnvironment(Lit368, this.textAngle$PositionChanged);
        addToEvents(Lit329, Lit239);
        addToComponents(Lit340, Lit371, Lit370, procedure119);
        addToComponents(Lit340, Lit374, Lit327, procedure121);
        addToFormEnvironment(Lit377, this.TextPositionX$PositionChanged);
        addToEvents(Lit327, Lit239);
        addToComponents(Lit340, Lit380, Lit379, procedure123);
        addToComponents(Lit340, Lit382, Lit328, procedure125);
        addToFormEnvironment(Lit385, this.TextPositionY$PositionChanged);
        addToEvents(Lit328, Lit239);
        addToComponents(Lit340, Lit388, Lit387, procedure127);
        addToFormEnvironment(Lit390, this.TextSizePlus$Click);
        addToEvents(Lit387, Lit194);
        addToComponents(Lit340, Lit393, Lit392, procedure129);
        addToFormEnvironment(Lit395, this.TextSizeMinus$Click);
        addToEvents(Lit392, Lit194);
        addToComponents(Lit340, Lit398, Lit397, procedure131);
        addToFormEnvironment(Lit400, this.TextAngleMinus$Click);
        addToEvents(Lit397, Lit194);
        addToComponents(Lit340, Lit403, Lit402, procedure133);
        addToFormEnvironment(Lit405, this.TextAnglePlus$Click);
        addToEvents(Lit402, Lit194);
        addToComponents(Lit0, Lit407, Lit96, procedure135);
        addToComponents(Lit96, Lit410, Lit409, procedure137);
        addToComponents(Lit96, Lit413, Lit412, procedure139);
        addToComponents(Lit96, Lit416, Lit415, procedure141);
        addToFormEnvironment(Lit419, this.DotSizePlus$Click);
        addToEvents(Lit415, Lit194);
        addToComponents(Lit96, Lit421, Lit417, procedure143);
        addToFormEnvironment(Lit422, this.dotSize$PositionChanged);
        addToEvents(Lit417, Lit239);
        addToComponents(Lit96, Lit425, Lit424, procedure145);
        addToFormEnvironment(Lit427, this.DotSizeMinus$Click);
        addToEvents(Lit424, Lit194);
        addToComponents(Lit0, Lit429, Lit97, procedure147);
        addToComponents(Lit97, Lit432, Lit431, procedure149);
        addToComponents(Lit97, Lit435, Lit434, procedure151);
        addToComponents(Lit97, Lit438, Lit437, procedure153);
        addToFormEnvironment(Lit441, this.LineWidthPlus$Click);
        addToEvents(Lit437, Lit194);
        addToComponents(Lit97, Lit443, Lit439, procedure155);
        addToFormEnvironment(Lit444, this.lineWidth$PositionChanged);
        addToEvents(Lit439, Lit239);
        addToComponents(Lit97, Lit447, Lit446, procedure157);
        addToFormEnvironment(Lit449, this.LineWidthMinus$Click);
        addToEvents(Lit446, Lit194);
        addToComponents(Lit0, Lit452, Lit451, procedure159);
        addToComponents(Lit451, Lit455, Lit454, procedure161);
        addToFormEnvironment(Lit457, this.SetScreenBackgroundColor$Click);
        addToEvents(Lit454, Lit194);
        addToComponents(Lit451, Lit460, Lit459, procedure163);
        addToFormEnvironment(Lit462, this.SetButtonBackgroundColor$Click);
        addToEvents(Lit459, Lit194);
        addToComponents(Lit451, Lit464, Lit62, procedure165);
        addToFormEnvironment(Lit469, this.ListPicker1$AfterPicking);
        addToEvents(Lit62, Lit221);
        addToComponents(Lit0, Lit471, Lit101, procedure167);
        addToComponents(Lit101, Lit478, Lit473, procedure169);
        addToFormEnvironment(Lit480, this.ColorSprite$TouchUp);
        addToEvents(Lit473, Lit481);
        addToComponents(Lit101, Lit484, Lit483, procedure171);
        addToFormEnvironment(Lit485, this.DotSprite$TouchUp);
        addToEvents(Lit483, Lit481);
        addToComponents(Lit101, Lit488, Lit150, procedure173);
        addToFormEnvironment(Lit491, this.LineSprite$TouchUp);
        addToEvents(Lit150, Lit481);
        addToComponents(Lit101, Lit494, Lit88, procedure175);
        addToFormEnvironment(Lit495, this.Pen1$TouchUp);
        addToEvents(Lit88, Lit481);
        addToComponents(Lit101, Lit498, Lit89, procedure177);
        addToFormEnvironment(Lit499, this.Pen2$TouchUp);
        addToEvents(Lit89, Lit481);
        addToComponents(Lit101, Lit502, Lit90, procedure179);
        addToFormEnvironment(Lit503, this.Pen3$TouchUp);
        addToEvents(Lit90, Lit481);
        addToComponents(Lit0, Lit507, Lit505, procedure181);
        addToComponents(Lit505, Lit510, Lit509, procedure183);
        addToComponents(Lit509, Lit514, Lit83, procedure185);
        addToFormEnvironment(Lit515, this.Ball2$TouchUp);
        addToEvents(Lit83, Lit481);
        addToComponents(Lit509, Lit519, Lit84, procedure187);
        addToFormEnvironment(Lit520, this.Ball3$TouchUp);
        addToEvents(Lit84, Lit481);
        addToComponents(Lit509, Lit524, Lit85, procedure189);
        addToFormEnvironment(Lit525, this.Ball4$TouchUp);
        addToEvents(Lit85, Lit481);
        addToComponents(Lit509, Lit528, Lit86, procedure191);
        addToFormEnvironment(Lit529, this.Ball5$TouchUp);
        addToEvents(Lit86, Lit481);
        addToComponents(Lit509, Lit533, Lit87, procedure193);
        addToFormEnvironment(Lit534, this.Ball6$TouchUp);
        addToEvents(Lit87, Lit481);
        addToComponents(Lit509, Lit538, Lit80, procedure195);
        addToFormEnvironment(Lit542, this.Ball1$Dragged);
        addToEvents(Lit80, Lit543);
        addToFormEnvironment(Lit544, this.Ball1$TouchUp);
        addToEvents(Lit80, Lit481);
        addToComponents(Lit505, Lit548, Lit52, procedure197);
        addToFormEnvironment(Lit555, this.DrawingCanvas$Dragged);
        addToEvents(Lit52, Lit543);
        addToFormEnvironment(Lit561, this.DrawingCanvas$Touched);
        addToEvents(Lit52, Lit562);
        addToComponents(Lit52, Lit566, Lit217, procedure199);
        addToFormEnvironment(Lit570, this.ImageSprite1$Dragged);
        addToEvents(Lit217, Lit543);
        addToComponents(Lit52, Lit574, Lit572, procedure201);
        addToFormEnvironment(Lit584, this.ShareSprite$TouchUp);
        addToEvents(Lit572, Lit481);
        addToComponents(Lit52, Lit589, Lit586, procedure203);
        addToFormEnvironment(Lit592, this.RedoSprite$TouchUp);
        addToEvents(Lit586, Lit481);
        addToComponents(Lit52, Lit595, Lit594, procedure205);
        addToFormEnvironment(Lit596, this.BrushSprite$TouchUp);
        addToEvents(Lit594, Lit481);
        addToComponents(Lit52, Lit601, Lit598, procedure207);
        addToFormEnvironment(Lit603, this.ClearSprite$TouchUp);
        addToEvents(Lit598, Lit481);
        addToComponents(Lit52, Lit608, Lit605, procedure209);
        addToFormEnvironment(Lit610, this.CameraSprite$TouchUp);
        addToEvents(Lit605, Lit481);
        addToComponents(Lit52, Lit615, Lit612, procedure211);
        addToFormEnvironment(Lit617, this.SaveSprite$TouchUp);
        addToEvents(Lit612, Lit481);
        addToComponents(Lit52, Lit622, Lit619, procedure213);
        addToComponents(Lit52, Lit627, Lit624, procedure215);
        addToFormEnvironment(Lit632, this.UndoSprite$TouchUp);
        addToEvents(Lit624, Lit481);
        addToComponents(Lit52, Lit635, Lit146, procedure217);
        addToFormEnvironment(Lit636, this.TextSprite$TouchUp);
        addToEvents(Lit146, Lit481);
        addToComponents(Lit0, Lit638, Lit609, Boolean.FALSE);
        addToFormEnvironment(Lit640, this.Camera1$AfterPicture);
        addToEvents(Lit609, Lit641);
        addToComponents(Lit0, Lit643, Lit575, Boolean.FALSE);
        addToComponents(Lit0, Lit646, Lit645, Boolean.FALSE);
        addToComponents(Lit0, Lit648, Lit579, Boolean.FALSE);
        addToComponents(Lit0, Lit650, Lit336, Boolean.FALSE);
        addToFormEnvironment(Lit651, this.SpeechRecognizer1$AfterGettingText);
        addToEvents(Lit336, Lit652);
        addToComponents(Lit0, Lit654, Lit225, Boolean.FALSE);
        addToFormEnvironment(Lit655, this.Camera2$AfterPicture);
        addToEvents(Lit225, Lit641);
        addToComponents(Lit0, Lit657, Lit489, procedure219);
        addToFormEnvironment(Lit659, this.Clock1$Timer);
        addToEvents(Lit489, Lit660);
    }

    static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit110, Lit564, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit112, Lit565, Lit61);
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit110, Lit564, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit112, Lit565, Lit61);
    }

    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit572, Lit218, "shareButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit572, Lit110, Lit573, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit112, Lit537, Lit61);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit572, Lit218, "shareButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit572, Lit110, Lit573, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit572, Lit112, Lit537, Lit61);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit218, "redoButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit110, Lit587, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit112, Lit588, Lit61);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit218, "redoButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit110, Lit587, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit112, Lit588, Lit61);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit218, "brushButton.png", Lit160);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit594, Lit218, "brushButton.png", Lit160);
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit598, Lit218, "clearButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit110, Lit599, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit598, Lit112, Lit600, Lit61);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit598, Lit218, "clearButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit598, Lit110, Lit599, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit598, Lit112, Lit600, Lit61);
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit218, "cameraButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit110, Lit606, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit112, Lit607, Lit61);
    }

    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit605, Lit218, "cameraButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit605, Lit110, Lit606, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit605, Lit112, Lit607, Lit61);
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit612, Lit218, "saveButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit110, Lit613, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit112, Lit614, Lit61);
    }

    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit612, Lit218, "saveButton.png", Lit160);
        runtime.setAndCoerceProperty$Ex(Lit612, Lit110, Lit613, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit612, Lit112, Lit614, Lit61);
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit619, Lit110, Lit620, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit619, Lit112, Lit621, Lit61);
    }

    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit619, Lit110, Lit620, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit619, Lit112, Lit621, Lit61);
    }

    // In "Dot" mode, draws a dot of the global dot size where the canvas, not a sprite, is touched and
    // records it.
    public Object DrawingCanvas$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        Object touchedAnySprite = runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "", Lit160);
        // A touch on a sprite (a ball, a pen, Undo or Redo) is that sprite's own, not a dot.
        if (touchedAnySprite != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit200, Lit67), "Dot"), Lit556, "text=") == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit557), " is not bound in the current context"), "Unbound Variable");
        }
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit558), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(Lit52, Lit70, LList.list4(x, y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit559);
        Pair command = LList.list1("DrawDot");
        LList.chain4(command, x, y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, command, Lit560, "make a list"));
    }

    // The paint colour becomes the colour under the finger, and the sprite follows it.
    public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object x = runtime.sanitizeComponentData($currentX);
        Object y = runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit539), " is not bound in the current context"), "Unbound Variable");
        }
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit540), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit52, Lit60, runtime.callComponentMethod(Lit52, Lit567, LList.list2(x, y), Lit568), Lit61);
        return runtime.callComponentMethod(Lit217, Lit100, LList.list2(x, y), Lit569);
    }

    // Saves the canvas, keeps the file's path in TinyDB1 and shares that file.
    public Object ShareSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit575, Lit576, LList.list2("filename", runtime.callComponentMethod(Lit52, Lit577, LList.Empty, LList.Empty)), Lit578);
        return runtime.callComponentMethod(Lit579, Lit580, LList.list1(runtime.callComponentMethod(Lit575, Lit581, LList.list2("filename", ""), Lit582)), Lit583);
    }

    // The mirror of UndoSprite$TouchUp: steps the pointer back towards the newest command and replays it.
    public Object RedoSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit590, ">") == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit591, "-"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }

    // Shows or hides the brushes (balls and pens), as HideButton$Click does.
    public Object BrushSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit83, Lit81) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ClearSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit602, LList.Empty, LList.Empty);
    }

    public Object CameraSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit609, Lit226, LList.Empty, LList.Empty);
    }

    public Object SaveSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit575, Lit576, LList.list2("filename", runtime.callComponentMethod(Lit52, Lit577, LList.Empty, LList.Empty)), Lit616);
    }
}
