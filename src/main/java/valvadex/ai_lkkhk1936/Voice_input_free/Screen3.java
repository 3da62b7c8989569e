package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
   * This and every other static final field below is declared without a value. Java requires each
   * one to be definitely assigned exactly once while the class initializes. Dropping that
   * assignment, or adding a second one, is a compile error.
   */
  static final SimpleSymbol symbol;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol17;
  /**
   * A PairWithPosition is a list cell that also records a source position. The pair fields hold
   * ready-built list structure, so procedures do not rebuild those lists on each call.
   */
  static final PairWithPosition pair;
  /**
   * final fixes only which FString the field points to. An FString is a modifiable character
   * sequence, so editing one in place would change the text seen by every procedure that shares
   * this constant.
   */
  static final FString text;
  static final FString text2;
  /**
   * Symbol, text, number and pair fields are mixed in this stretch rather than grouped by type.
   * Declaration order does not decide their values, because those come from the single assignment
   * each receives during class initialization.
   */
  static final SimpleSymbol symbol62;
  static final FString text3;
  static final FString text4;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final FString text5;
  static final FString text6;
  static final FString text7;
  static final FString text8;
  static final FString text9;
  static final SimpleSymbol symbol65;
  static final FString text10;
  static final FString text11;
  static final FString text12;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol68;
  static final FString text13;
  static final FString text14;
  static final SimpleSymbol symbol69;
  static final FString text15;
  /**
   * An IntNum is an arbitrary-precision integer, so these constants cannot overflow the way an int
   * or long would. Arithmetic on them produces new numbers rather than changing the shared
   * constant.
   */
  static final IntNum number;
  static final FString text16;
  static final SimpleSymbol symbol70;
  /**
   * pair2 through pair5 are declared one after another, but each is still its own constant.
   * Sharing a list between them would mean a change to one cell shows up in every list that holds
   * it.
   */
  static final PairWithPosition pair2;
  static final PairWithPosition pair3;
  static final PairWithPosition pair4;
  static final PairWithPosition pair5;
  static final FString text17;
  /**
   * Numbers often appear in pairs next to a text constant, for example text17 followed by number2
   * and number3. Keep each group together when renaming so the values a procedure uses stay
   * obvious.
   */
  static final IntNum number2;
  static final IntNum number3;
  static final SimpleSymbol symbol71;
  static final FString text18;
  static final FString text19;
  static final IntNum number4;
  static final IntNum number5;
  static final SimpleSymbol symbol72;
  static final FString text20;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol74;
  static final PairWithPosition pair6;
  static final FString text21;
  static final IntNum number6;
  static final IntNum number7;
  static final SimpleSymbol symbol75;
  static final FString text22;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol77;
  static final FString text23;
  static final IntNum number8;
  static final IntNum number9;
  static final SimpleSymbol symbol78;
  static final FString text24;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol80;
  static final FString text25;
  static final IntNum number10;
  static final IntNum number11;
  static final SimpleSymbol symbol81;
  static final FString text26;
  static final SimpleSymbol symbol82;
  static final FString text27;
  static final SimpleSymbol symbol83;
  static final FString text28;
  static final SimpleSymbol symbol84;
  static final PairWithPosition pair7;
  static final PairWithPosition pair8;
  static final FString text29;
  static final IntNum number12;
  static final IntNum number13;
  static final SimpleSymbol symbol85;
  static final FString text30;
  static final SimpleSymbol symbol86;
  static final PairWithPosition pair9;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol88;
  static final SimpleSymbol symbol89;
  static final PairWithPosition pair11;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol92;
  /**
   * Like every field here, text31 and number14 are referenced by name from compiled procedures.
   * Renaming or removing one means updating each procedure that reads it, or the class no longer
   * compiles.
   */
  static final FString text31;
  static final IntNum number14;
  static final SimpleSymbol symbol93;
  static final FString text32;
  static final SimpleSymbol symbol94;
  static final PairWithPosition pair12;
  static final PairWithPosition pair13;
  static final SimpleSymbol symbol95;
  static final FString text33;
  static final IntNum number15;
  static final IntNum number16;
  static final FString text34;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol97;
  static final PairWithPosition pair14;
  static final SimpleSymbol symbol98;
  static final PairWithPosition pair15;
  static final SimpleSymbol symbol99;
  static final SimpleSymbol symbol100;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol101;
  static final PairWithPosition pair17;
  static final PairWithPosition pair18;
  static final SimpleSymbol symbol102;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol104;
  static final PairWithPosition pair19;
  static final FString text35;
  static final IntNum number17;
  static final IntNum number18;
  static final FString text36;
  static final SimpleSymbol symbol105;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol107;
  static final PairWithPosition pair20;
  static final SimpleSymbol symbol108;
  static final SimpleSymbol symbol109;
  static final FString text37;
  static final IntNum number19;
  static final IntNum number20;
  static final FString text38;
  static final SimpleSymbol symbol110;
  static final FString text39;
  static final IntNum number21;
  static final IntNum number22;
  static final FString text40;
  static final SimpleSymbol symbol111;
  static final FString text41;
  static final IntNum number23;
  static final FString text42;
  static final SimpleSymbol symbol112;
  static final FString text43;
  static final IntNum number24;
  static final IntNum number25;
  static final FString text44;
  static final SimpleSymbol symbol113;
  static final FString text45;
  static final IntNum number26;
  static final IntNum number27;
  static final FString text46;
  static final SimpleSymbol symbol114;
  static final FString text47;
  static final IntNum number28;
  static final IntNum number29;
  static final FString text48;
  static final FString text49;
  static final SimpleSymbol symbol115;
  static final FString text50;
  static final FString text51;
  static final IntNum number30;
  static final SimpleSymbol symbol116;
  static final FString text52;
  static final SimpleSymbol symbol117;
  static final FString text53;
  static final IntNum number31;
  static final FString text54;
  static final SimpleSymbol symbol118;
  static final FString text55;
  static final IntNum number32;
  static final FString text56;
  static final SimpleSymbol symbol119;
  static final FString text57;
  static final IntNum number33;
  static final FString text58;
  static final SimpleSymbol symbol120;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol122;
  static final FString text59;
  static final IntNum number34;
  static final FString text60;
  static final SimpleSymbol symbol123;
  static final FString text61;
  static final SimpleSymbol symbol124;
  static final FString text62;
  static final SimpleSymbol symbol125;
  static final SimpleSymbol symbol126;
  /**
   * pair21 is the first pair after a long run with none. Like the others, it must be assigned once
   * during class initialization before any procedure that reads it can run.
   */
  static final PairWithPosition pair21;
  static final FString text63;
  static final SimpleSymbol symbol127;
  static final IntNum number35;
  static final SimpleSymbol symbol128;
  static final SimpleSymbol symbol129;
  static final SimpleSymbol symbol130;
  static final FString text64;
  static final FString text65;
  static final FString text66;
  static final SimpleSymbol symbol131;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol132;
  static final PairWithPosition pair23;
  static final SimpleSymbol symbol133;
  static final FString text67;
  static final FString text68;
  static final SimpleSymbol symbol134;
  static final PairWithPosition pair24;
  static final FString text69;
  static final SimpleSymbol symbol135;
  static final FString text70;
  static final SimpleSymbol symbol136;
  static final PairWithPosition pair25;
  static final FString text71;
  static final SimpleSymbol symbol137;
  static final FString text72;
  static final FString text73;
  static final SimpleSymbol symbol138;
  static final FString text74;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair26;
  static final FString text75;
  static final SimpleSymbol symbol140;
  static final FString text76;
  static final SimpleSymbol symbol141;
  static final FString text77;
  static final FString text78;
  static final SimpleSymbol symbol142;
  static final PairWithPosition pair27;
  static final SimpleSymbol symbol143;
  static final FString text79;
  static final SimpleSymbol symbol144;
  static final FString text80;
  static final FString text81;
  static final SimpleSymbol symbol145;
  static final FString text82;
  static final FString text83;
  static final SimpleSymbol symbol146;
  static final FString text84;
  static final FString text85;
  static final FString text86;
  static final SimpleSymbol symbol147;
  static final PairWithPosition pair28;
  static final FString text87;
  static final SimpleSymbol symbol148;
  static final FString text88;
  static final SimpleSymbol symbol149;
  /**
   * text89 is the last constant declared. A new constant added below it still needs its own single
   * assignment during class initialization, like every blank final above.
   */
  static final FString text89;
}
