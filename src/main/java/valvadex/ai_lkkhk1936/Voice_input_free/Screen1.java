package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: voice input into TextBox1, punctuation, symbol and phrase keys, translation, a
 * history of texts, sending and sharing, and the Paint button that opens Screen3. Screen1$frame
 * dispatches each selector to the lambdas and handlers below.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
            Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43,
            Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58,
            Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73,
            Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88,
            Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102,
            Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115,
            Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128,
            Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141,
            Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154,
            Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167,
            Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180,
            Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193,
            Lit194, Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206,
            Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219,
            Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232,
            Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245,
            Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258,
            Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271,
            Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284,
            Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297,
            Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310,
            Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323,
            Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336,
            Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347, Lit348, Lit349,
            Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362,
            Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375,
            Lit376, Lit377, Lit378, Lit379, Lit380, Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388,
            Lit389, Lit390, Lit391, Lit392, Lit393, Lit394, Lit395, Lit396, Lit397, Lit398, Lit399, Lit400, Lit401,
            Lit402, Lit403, Lit404, Lit405, Lit406, Lit407, Lit408, Lit409, Lit410, Lit411, Lit412, Lit413, Lit414,
            Lit415, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit426, Lit427,
            Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440,
            Lit441, Lit442, Lit443, Lit444, Lit445, Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit453,
            Lit454, Lit455, Lit456, Lit457, Lit458, Lit459, Lit460;
    static final IntNum Lit461, Lit462, Lit463, Lit464, Lit465, Lit466, Lit467, Lit468, Lit469, Lit470, Lit471,
            Lit472, Lit473, Lit474, Lit475, Lit476;
    static final FString Lit477, Lit478, Lit479, Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487,
            Lit488, Lit489, Lit490, Lit491, Lit492, Lit493, Lit494;
    static final PairWithPosition Lit495, Lit496, Lit497, Lit498, Lit499, Lit500, Lit501, Lit502, Lit503, Lit504,
            Lit505, Lit506, Lit507, Lit508, Lit509, Lit510;
    static final SimpleSymbol Lit511, Lit512, Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521,
            Lit522, Lit523, Lit524, Lit525, Lit526, Lit527, Lit528, Lit529, Lit530, Lit531, Lit532;
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
            lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
            lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
            lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
            lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
            lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138,
            lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
            lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
            lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159,
            lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166,
            lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
            lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180,
            lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
            lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194,
            lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
            lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
            lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215,
            lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222,
            lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229,
            lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236,
            lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243,
            lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250,
            lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257,
            lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264,
            lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271,
            lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278,
            lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285,
            lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292,
            lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299,
            lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306,
            lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
            lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320,
            lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327,
            lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334,
            lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341,
            lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348,
            lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355,
            lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362,
            lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369,
            lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376,
            lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383,
            lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390,
            lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397,
            lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402;
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Screen1$Initialize, OKButton$Click,
            Textboxfontsize$Click, translateButton$Click, Essay$Click, recordButton$Click, BackButton$Click,
            ColonButton$Click, CommaButton$Click, FullstopButton$Click, QuestionButton$Click,
            ExclamationButton$Click, ReturnButton$Click, clearButton$Click, EssaymessageButton$Click,
            Spinner1$AfterSelecting, Button1$Click, Button2$Click, ListPicker1$BeforePicking,
            ListPicker1$AfterPicking, WhatsappCheckBox$Changed, Otherapp$Changed, TargetAppNameButton$Click,
            LineCheckBox$Changed, senD$Click, shareWhatsAppButton$Click, shareLINEButton$Click,
            shareEmailButton$Click, shareSMSButton$Click, SharefacebookButton$Click, ShareCalendarButton$Click,
            openWhatsapp$Click, OpenLINEButton$Click, OpenotherappButton$Click, Paint$Click, openGmailButton$Click,
            HelpButton$Click, setUp$Click, ImagePicker1$AfterPicking, sharE$Click, clearAll$Click,
            Slider1$PositionChanged, sponsorBtn$Click, Button4$Click, Button4$LongClick, Button5$Click,
            Button5$LongClick, Button6$LongClick, Button6$Click, Button7$LongClick, Button7$Click, Button8$LongClick,
            Button8$Click, Button9$LongClick, Button9$Click, Button13$LongClick, Button13$Click, Button14$LongClick,
            Button14$Click, Button15$Click, Button15$LongClick, Button16$Click, Button16$LongClick, Button17$Click,
            Button17$LongClick, Button18$Click, Button18$LongClick, Button19$Click, Button19$LongClick,
            Button20$Click, Button20$LongClick, Button21$Click, Button21$LongClick, Button22$Click,
            Button22$LongClick, Button23$Click, Button23$LongClick, Button24$Click, Button24$LongClick,
            Button25$Click, Button25$LongClick, Button26$Click, Button26$LongClick, Button27$Click,
            Button27$LongClick, Button28$Click, Button28$LongClick, Button29$Click, Button29$LongClick,
            Button30$Click, Button30$LongClick, Button31$Click, Button31$LongClick, Button32$Click,
            Button32$LongClick, Button33$Click, Button33$LongClick, Button34$Click, Button34$LongClick,
            Button35$Click, Button35$LongClick, Button36$Click, Button36$LongClick, Button37$Click,
            Button37$LongClick, Button38$Click, Button38$LongClick, Button41$Click, Button41$LongClick,
            Button42$Click, Button42$LongClick, Button43$Click, Button43$LongClick, Button44$Click,
            Button44$GotFocus, Button45$Click, Button45$LongClick, Button46$Click, Button46$LongClick,
            Button47$Click, Button47$LongClick, Button48$Click, Button48$LongClick, Button49$Click,
            Button49$LongClick, Button50$LongClick, Button50$Click, Button51$LongClick, Button51$Click,
            Button52$LongClick, Button52$Click, Button53$LongClick, Button53$Click, Button54$LongClick,
            Button54$Click, Button55$LongClick, Button55$Click, Button56$LongClick, Button56$Click,
            Button57$LongClick, Button57$Click, Button58$LongClick, Button58$Click, Button59$LongClick,
            Button59$Click, Button60$LongClick, Button60$Click, Button61$LongClick, Button61$Click,
            Button62$LongClick, Button62$Click, Button63$LongClick, Button63$Click, Button64$LongClick,
            Button64$Click, Button65$LongClick, Button65$Click, Button66$LongClick, Button66$Click,
            Button67$LongClick, Button67$Click, Button68$LongClick, Button68$Click, Button69$LongClick,
            Button69$Click, Button70$LongClick, Button70$Click, Button71$LongClick, Button71$Click,
            Button72$LongClick, Button72$Click, Button73$LongClick, Button73$Click, Button74$LongClick,
            Button74$Click, Button75$LongClick, Button75$Click, Button76$LongClick, Button76$Click,
            Button77$LongClick, Button77$Click, Button78$LongClick, Button78$Click, Button79$LongClick,
            Button80$LongClick, SpeechRecognizer1$AfterGettingText, Notifier1$AfterChoosing,
            YandexTranslate1$GotTranslation, Clock2$Timer, CloseessaybuttonClock$Timer,
            TargetAppNotifier$AfterTextInput;
    public VerticalArrangement VerticalArrangement1, SetupArrangement, HelpArrangement, FontsizeArrangement,
            VerticalArrangement2, PhraseArrangement, KeysArrangement;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, EssayArrangement, HorizontalArrangement5, HorizontalArrangement6,
            HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
            HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18,
            HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22,
            HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
            HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30,
            HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34,
            HorizontalArrangement35, HorizontalArrangement36, HorizontalArrangement37;
    public Label Label1, Label2, Label3, HelpLabel, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18;
    public Button OKButton, Textboxfontsize, translateButton, Essay, recordButton, BackButton, ColonButton,
            CommaButton, FullstopButton, QuestionButton, ExclamationButton, ReturnButton, clearButton,
            EssaymessageButton, Button1, Button2, TargetAppNameButton, senD, shareWhatsAppButton, shareLINEButton,
            shareEmailButton, shareSMSButton, SharefacebookButton, ShareCalendarButton, openWhatsapp, OpenLINEButton,
            OpenotherappButton, Paint, openGmailButton, HelpButton, setUp, sharE, clearAll, sponsorBtn, Button4,
            Button5, Button6, Button7, Button8, Button9, Button13, Button14, Button15, Button16, Button17, Button18,
            Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28,
            Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38,
            Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50,
            Button51, Button52, Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60,
            Button61, Button62, Button63, Button64, Button65, Button66, Button67, Button68, Button69, Button70,
            Button71, Button72, Button73, Button74, Button75, Button76, Button77, Button78, Button79, Button80;
    public TextBox TextBox1;
    public Spinner Spinner1;
    public ListPicker ListPicker1;
    public CheckBox WhatsappCheckBox, Otherapp, LineCheckBox;
    public Image Image1;
    public ImagePicker ImagePicker1;
    public Slider Slider1;
    public SpeechRecognizer SpeechRecognizer1;
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public Notifier Notifier1, TargetAppNotifier;
    public YandexTranslate YandexTranslate1;
    public Clock Clock2, CloseessaybuttonClock;
    public TinyDB TinyDB1;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("p$saveText").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$applyFontSize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$addToHistory").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$needsSpace").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$selectLanguage").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$uncheckTargets").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$sendText").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$openApp").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$toggleSetup").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("p$hidePanels").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$loadSettings").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("OKButton$Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Textboxfontsize$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("translateButton$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Essay$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("recordButton$Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ColonButton$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("CommaButton$Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FullstopButton$Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("QuestionButton$Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ExclamationButton$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ReturnButton$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("clearButton$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("EssaymessageButton$Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("WhatsappCheckBox$Changed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Otherapp$Changed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TargetAppNameButton$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LineCheckBox$Changed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("senD$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("shareWhatsAppButton$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("shareLINEButton$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("shareEmailButton$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("shareSMSButton$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SharefacebookButton$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShareCalendarButton$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("openWhatsapp$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("OpenLINEButton$Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("OpenotherappButton$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Paint$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("openGmailButton$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HelpButton$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("setUp$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("sharE$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("clearAll$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("sponsorBtn$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button6$LongClick").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button8$LongClick").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button13$LongClick").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button14$LongClick").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button15$LongClick").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button16$LongClick").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button17$LongClick").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button18$LongClick").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button19$LongClick").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button20$LongClick").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button21$LongClick").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button22$LongClick").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button23$LongClick").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button24$LongClick").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button25$LongClick").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button26$LongClick").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button27$LongClick").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button28$LongClick").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button29$LongClick").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button30$LongClick").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button31$LongClick").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button32$LongClick").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button33$LongClick").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button34$LongClick").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button35$LongClick").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button36$LongClick").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button37$LongClick").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button38$LongClick").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button41$LongClick").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button42$LongClick").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button43$LongClick").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button44$GotFocus").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button45$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button45$LongClick").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button46$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button46$LongClick").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button47$Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button47$LongClick").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button48$Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button48$LongClick").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button49$Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button49$LongClick").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button50$LongClick").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button50$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button51$LongClick").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button51$Click").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button52$LongClick").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button52$Click").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button53$LongClick").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button53$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button54$LongClick").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button54$Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button55$LongClick").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button55$Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button56$LongClick").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button56$Click").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button57$LongClick").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button57$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button58$LongClick").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button58$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button59$LongClick").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button59$Click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button60$LongClick").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button60$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button61$LongClick").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button61$Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button62$LongClick").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button62$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button63$LongClick").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button63$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button64$LongClick").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button64$Click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button65$LongClick").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button65$Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button66$LongClick").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button66$Click").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button67$LongClick").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button67$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Button68$LongClick").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button69$LongClick").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button69$Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button70$LongClick").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button70$Click").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button71$LongClick").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Button71$Click").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Button72$LongClick").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button72$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button73$LongClick").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button73$Click").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button74$LongClick").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button74$Click").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button75$LongClick").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button75$Click").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button76$LongClick").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Button76$Click").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Button77$LongClick").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button77$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button78$LongClick").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Button78$Click").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button79$LongClick").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Button80$LongClick").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("CloseessaybuttonClock$Timer").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("TargetAppNotifier$AfterTextInput").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("g$history").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("g$languageNames").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("g$languageCodes").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("g$fontSize").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("g$targetApp").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("g$otherApp").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("g$sharePackage").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("g$lastEnd").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("g$essayMessage").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("OKButton").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Textboxfontsize").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("translateButton").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Essay").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("recordButton").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ColonButton").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("CommaButton").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("FullstopButton").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("QuestionButton").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("ExclamationButton").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("ReturnButton").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("clearButton").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("EssayArrangement").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("EssaymessageButton").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("SetupArrangement").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("WhatsappCheckBox").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Otherapp").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("TargetAppNameButton").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("LineCheckBox").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("senD").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("shareWhatsAppButton").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("shareLINEButton").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("shareEmailButton").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("shareSMSButton").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("SharefacebookButton").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("ShareCalendarButton").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("openWhatsapp").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("OpenLINEButton").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("OpenotherappButton").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("Paint").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("openGmailButton").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("HelpButton").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("setUp").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("HelpArrangement").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("HelpLabel").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("sharE").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("clearAll").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("FontsizeArrangement").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("sponsorBtn").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("PhraseArrangement").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("KeysArrangement").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("Button45").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("Button46").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("Button47").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Button48").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("Button49").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("Button50").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("Button51").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Button52").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("Button53").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("Button54").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("Button55").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("Button56").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("Button57").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Button58").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("Button59").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("Button60").readResolve();
            Lit375 = (SimpleSymbol) new SimpleSymbol("Button61").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("Button62").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("Button63").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("Button64").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("Button65").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("Button66").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("Button67").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("Button69").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("Button70").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("Button71").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("Button72").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("Button73").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("Button74").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("Button75").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("Button76").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("Button77").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("Button78").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("Button79").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("Button80").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("CloseessaybuttonClock").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("TargetAppNotifier").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit461 = IntNum.make(1);
            Lit462 = IntNum.make(-1);
            Lit463 = IntNum.make(18);
            Lit464 = IntNum.make(0);
            Lit465 = IntNum.make(-2);
            Lit466 = IntNum.make(20);
            Lit467 = IntNum.make(100);
            Lit468 = IntNum.make(10);
            Lit469 = IntNum.make(16);
            Lit470 = IntNum.make(22);
            Lit471 = IntNum.make(28);
            Lit472 = IntNum.make(34);
            Lit473 = IntNum.make(40);
            Lit474 = IntNum.make(200);
            Lit475 = IntNum.make(60000);
            Lit476 = IntNum.make(5000);
            Lit477 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit478 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit480 = new FString("com.google.appinventor.components.runtime.Button");
            Lit481 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit482 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit483 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit484 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit485 = new FString("com.google.appinventor.components.runtime.Image");
            Lit486 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit487 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit488 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit489 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit490 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit491 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit492 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit494 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit495 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit412, LList.Empty, "Screen1.yail", 1030), "Screen1.yail", 1024);
            Lit496 = PairWithPosition.make(Lit417, PairWithPosition.make(Lit414, LList.Empty, "Screen1.yail", 5126), "Screen1.yail", 5120);
            Lit497 = PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, LList.Empty, "Screen1.yail", 9222), "Screen1.yail", 9216);
            Lit498 = PairWithPosition.make(Lit411, LList.Empty, "Screen1.yail", 13312);
            Lit499 = PairWithPosition.make(Lit418, LList.Empty, "Screen1.yail", 17408);
            Lit500 = PairWithPosition.make(Lit417, LList.Empty, "Screen1.yail", 21504);
            Lit501 = PairWithPosition.make(Lit417, PairWithPosition.make(Lit414, PairWithPosition.make(Lit412, LList.Empty, "Screen1.yail", 25612), "Screen1.yail", 25606), "Screen1.yail", 25600);
            Lit502 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit414, PairWithPosition.make(Lit414, LList.Empty, "Screen1.yail", 29708), "Screen1.yail", 29702), "Screen1.yail", 29696);
            Lit503 = PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, PairWithPosition.make(Lit412, LList.Empty, "Screen1.yail", 33828), "Screen1.yail", 33822), "Screen1.yail", 33816), "Screen1.yail", 33810), "Screen1.yail", 33804), "Screen1.yail", 33798), "Screen1.yail", 33792);
            Lit504 = PairWithPosition.make(Lit417, PairWithPosition.make(Lit412, LList.Empty, "Screen1.yail", 37894), "Screen1.yail", 37888);
            Lit505 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, LList.Empty, "Screen1.yail", 41990), "Screen1.yail", 41984);
            Lit506 = PairWithPosition.make(Lit414, PairWithPosition.make(Lit414, LList.Empty, "Screen1.yail", 46086), "Screen1.yail", 46080);
            Lit507 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, PairWithPosition.make(Lit418, LList.Empty, "Screen1.yail", 50188), "Screen1.yail", 50182), "Screen1.yail", 50176);
            Lit508 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, PairWithPosition.make(Lit418, LList.Empty, "Screen1.yail", 54296), "Screen1.yail", 54290), "Screen1.yail", 54284), "Screen1.yail", 54278), "Screen1.yail", 54272);
            Lit509 = PairWithPosition.make(Lit414, LList.Empty, "Screen1.yail", 58368);
            Lit510 = PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, PairWithPosition.make(Lit411, LList.Empty, "Screen1.yail", 62476), "Screen1.yail", 62470), "Screen1.yail", 62464);
            Lit511 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit512 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit513 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit517 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit518 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit519 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit521 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit522 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit523 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit525 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit526 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit527 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit528 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit529 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            Lit531 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            Lit532 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit1, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit2, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit3, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit4, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit5, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit6, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit7, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit8, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit9, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit10, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, Lit11, 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit12, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit13, 8194);
        $define = new ModuleMethod(frame, 16, Lit14, 0);
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, Lit15, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, Lit15, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, Lit16, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 23, Lit16, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, Lit17, 0);
        lambda$Fn12 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, Lit17, 0);
        lambda$Fn15 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 42, Lit18, 0);
        lambda$Fn17 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, Lit18, 0);
        lambda$Fn31 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, Lit19, 0);
        lambda$Fn45 = new ModuleMethod(frame, 58, null, 4097);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 61, Lit19, 0);
        lambda$Fn48 = new ModuleMethod(frame, 60, null, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 63, Lit20, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 64, Lit20, 0);
        lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 67, Lit21, 0);
        lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 68, Lit21, 0);
        lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 72, Lit22, 0);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 73, Lit22, 0);
        lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 77, Lit23, 0);
        lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 78, Lit23, 0);
        lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 81, Lit24, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 82, Lit24, 0);
        lambda$Fn70 = new ModuleMethod(frame, 84, Lit25, 0);
        lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 85, Lit25, 0);
        lambda$Fn73 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 90, null, 4097);
        lambda$Fn77 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 4097);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 607, null, 4097);
        Screen1$Initialize = new ModuleMethod(frame, 91, Lit26, 0);
        OKButton$Click = new ModuleMethod(frame, 100, Lit27, 0);
        Textboxfontsize$Click = new ModuleMethod(frame, 105, Lit28, 0);
        translateButton$Click = new ModuleMethod(frame, 110, Lit29, 0);
        Essay$Click = new ModuleMethod(frame, 113, Lit30, 0);
        recordButton$Click = new ModuleMethod(frame, 118, Lit31, 0);
        BackButton$Click = new ModuleMethod(frame, 123, Lit32, 0);
        ColonButton$Click = new ModuleMethod(frame, 126, Lit33, 0);
        CommaButton$Click = new ModuleMethod(frame, 129, Lit34, 0);
        FullstopButton$Click = new ModuleMethod(frame, 132, Lit35, 0);
        QuestionButton$Click = new ModuleMethod(frame, 135, Lit36, 0);
        ExclamationButton$Click = new ModuleMethod(frame, 138, Lit37, 0);
        ReturnButton$Click = new ModuleMethod(frame, 141, Lit38, 0);
        clearButton$Click = new ModuleMethod(frame, 145, Lit39, 0);
        EssaymessageButton$Click = new ModuleMethod(frame, 150, Lit40, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 153, Lit41, 4097);
        Button1$Click = new ModuleMethod(frame, 158, Lit42, 0);
        Button2$Click = new ModuleMethod(frame, 165, Lit43, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 168, Lit44, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 169, Lit45, 0);
        WhatsappCheckBox$Changed = new ModuleMethod(frame, 176, Lit46, 0);
        Otherapp$Changed = new ModuleMethod(frame, 179, Lit47, 0);
        TargetAppNameButton$Click = new ModuleMethod(frame, 182, Lit48, 0);
        LineCheckBox$Changed = new ModuleMethod(frame, 185, Lit49, 0);
        senD$Click = new ModuleMethod(frame, 188, Lit50, 0);
        shareWhatsAppButton$Click = new ModuleMethod(frame, 191, Lit51, 0);
        shareLINEButton$Click = new ModuleMethod(frame, 194, Lit52, 0);
        shareEmailButton$Click = new ModuleMethod(frame, 201, Lit53, 0);
        shareSMSButton$Click = new ModuleMethod(frame, 204, Lit54, 0);
        SharefacebookButton$Click = new ModuleMethod(frame, 207, Lit55, 0);
        ShareCalendarButton$Click = new ModuleMethod(frame, 210, Lit56, 0);
        openWhatsapp$Click = new ModuleMethod(frame, 213, Lit57, 0);
        OpenLINEButton$Click = new ModuleMethod(frame, 216, Lit58, 0);
        OpenotherappButton$Click = new ModuleMethod(frame, 219, Lit59, 0);
        Paint$Click = new ModuleMethod(frame, 222, Lit60, 0);
        openGmailButton$Click = new ModuleMethod(frame, 225, Lit61, 0);
        HelpButton$Click = new ModuleMethod(frame, 230, Lit62, 0);
        setUp$Click = new ModuleMethod(frame, 235, Lit63, 0);
        ImagePicker1$AfterPicking = new ModuleMethod(frame, 246, Lit64, 0);
        sharE$Click = new ModuleMethod(frame, 251, Lit65, 0);
        clearAll$Click = new ModuleMethod(frame, 256, Lit66, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 279, Lit67, 4097);
        sponsorBtn$Click = new ModuleMethod(frame, 288, Lit68, 0);
        Button4$Click = new ModuleMethod(frame, 309, Lit69, 0);
        Button4$LongClick = new ModuleMethod(frame, 310, Lit70, 0);
        Button5$Click = new ModuleMethod(frame, 313, Lit71, 0);
        Button5$LongClick = new ModuleMethod(frame, 314, Lit72, 0);
        Button6$LongClick = new ModuleMethod(frame, 317, Lit73, 0);
        Button6$Click = new ModuleMethod(frame, 318, Lit74, 0);
        Button7$LongClick = new ModuleMethod(frame, 321, Lit75, 0);
        Button7$Click = new ModuleMethod(frame, 322, Lit76, 0);
        Button8$LongClick = new ModuleMethod(frame, 325, Lit77, 0);
        Button8$Click = new ModuleMethod(frame, 326, Lit78, 0);
        Button9$LongClick = new ModuleMethod(frame, 329, Lit79, 0);
        Button9$Click = new ModuleMethod(frame, 330, Lit80, 0);
        Button13$LongClick = new ModuleMethod(frame, 333, Lit81, 0);
        Button13$Click = new ModuleMethod(frame, 334, Lit82, 0);
        Button14$LongClick = new ModuleMethod(frame, 337, Lit83, 0);
        Button14$Click = new ModuleMethod(frame, 338, Lit84, 0);
        Button15$Click = new ModuleMethod(frame, 341, Lit85, 0);
        Button15$LongClick = new ModuleMethod(frame, 342, Lit86, 0);
        Button16$Click = new ModuleMethod(frame, 345, Lit87, 0);
        Button16$LongClick = new ModuleMethod(frame, 346, Lit88, 0);
        Button17$Click = new ModuleMethod(frame, 349, Lit89, 0);
        Button17$LongClick = new ModuleMethod(frame, 350, Lit90, 0);
        Button18$Click = new ModuleMethod(frame, 353, Lit91, 0);
        Button18$LongClick = new ModuleMethod(frame, 354, Lit92, 0);
        Button19$Click = new ModuleMethod(frame, 357, Lit93, 0);
        Button19$LongClick = new ModuleMethod(frame, 358, Lit94, 0);
        Button20$Click = new ModuleMethod(frame, 361, Lit95, 0);
        Button20$LongClick = new ModuleMethod(frame, 362, Lit96, 0);
        Button21$Click = new ModuleMethod(frame, 365, Lit97, 0);
        Button21$LongClick = new ModuleMethod(frame, 366, Lit98, 0);
        Button22$Click = new ModuleMethod(frame, 369, Lit99, 0);
        Button22$LongClick = new ModuleMethod(frame, 370, Lit100, 0);
        Button23$Click = new ModuleMethod(frame, 373, Lit101, 0);
        Button23$LongClick = new ModuleMethod(frame, 374, Lit102, 0);
        Button24$Click = new ModuleMethod(frame, 377, Lit103, 0);
        Button24$LongClick = new ModuleMethod(frame, 378, Lit104, 0);
        Button25$Click = new ModuleMethod(frame, 381, Lit105, 0);
        Button25$LongClick = new ModuleMethod(frame, 382, Lit106, 0);
        Button26$Click = new ModuleMethod(frame, 385, Lit107, 0);
        Button26$LongClick = new ModuleMethod(frame, 386, Lit108, 0);
        Button27$Click = new ModuleMethod(frame, 389, Lit109, 0);
        Button27$LongClick = new ModuleMethod(frame, 390, Lit110, 0);
        Button28$Click = new ModuleMethod(frame, 393, Lit111, 0);
        Button28$LongClick = new ModuleMethod(frame, 394, Lit112, 0);
        Button29$Click = new ModuleMethod(frame, 397, Lit113, 0);
        Button29$LongClick = new ModuleMethod(frame, 398, Lit114, 0);
        Button30$Click = new ModuleMethod(frame, 401, Lit115, 0);
        Button30$LongClick = new ModuleMethod(frame, 402, Lit116, 0);
        Button31$Click = new ModuleMethod(frame, 405, Lit117, 0);
        Button31$LongClick = new ModuleMethod(frame, 406, Lit118, 0);
        Button32$Click = new ModuleMethod(frame, 409, Lit119, 0);
        Button32$LongClick = new ModuleMethod(frame, 410, Lit120, 0);
        Button33$Click = new ModuleMethod(frame, 413, Lit121, 0);
        Button33$LongClick = new ModuleMethod(frame, 414, Lit122, 0);
        Button34$Click = new ModuleMethod(frame, 417, Lit123, 0);
        Button34$LongClick = new ModuleMethod(frame, 418, Lit124, 0);
        Button35$Click = new ModuleMethod(frame, 421, Lit125, 0);
        Button35$LongClick = new ModuleMethod(frame, 422, Lit126, 0);
        Button36$Click = new ModuleMethod(frame, 425, Lit127, 0);
        Button36$LongClick = new ModuleMethod(frame, 426, Lit128, 0);
        Button37$Click = new ModuleMethod(frame, 429, Lit129, 0);
        Button37$LongClick = new ModuleMethod(frame, 430, Lit130, 0);
        Button38$Click = new ModuleMethod(frame, 433, Lit131, 0);
        Button38$LongClick = new ModuleMethod(frame, 434, Lit132, 0);
        Button41$Click = new ModuleMethod(frame, 437, Lit133, 0);
        Button41$LongClick = new ModuleMethod(frame, 438, Lit134, 0);
        Button42$Click = new ModuleMethod(frame, 441, Lit135, 0);
        Button42$LongClick = new ModuleMethod(frame, 442, Lit136, 0);
        Button43$Click = new ModuleMethod(frame, 445, Lit137, 0);
        Button43$LongClick = new ModuleMethod(frame, 446, Lit138, 0);
        Button44$Click = new ModuleMethod(frame, 449, Lit139, 0);
        Button44$GotFocus = new ModuleMethod(frame, 450, Lit140, 0);
        Button45$Click = new ModuleMethod(frame, 453, Lit141, 0);
        Button45$LongClick = new ModuleMethod(frame, 454, Lit142, 0);
        Button46$Click = new ModuleMethod(frame, 457, Lit143, 0);
        Button46$LongClick = new ModuleMethod(frame, 458, Lit144, 0);
        Button47$Click = new ModuleMethod(frame, 461, Lit145, 0);
        Button47$LongClick = new ModuleMethod(frame, 462, Lit146, 0);
        Button48$Click = new ModuleMethod(frame, 465, Lit147, 0);
        Button48$LongClick = new ModuleMethod(frame, 466, Lit148, 0);
        Button49$Click = new ModuleMethod(frame, 469, Lit149, 0);
        Button49$LongClick = new ModuleMethod(frame, 470, Lit150, 0);
        Button50$LongClick = new ModuleMethod(frame, 473, Lit151, 0);
        Button50$Click = new ModuleMethod(frame, 474, Lit152, 0);
        Button51$LongClick = new ModuleMethod(frame, 477, Lit153, 0);
        Button51$Click = new ModuleMethod(frame, 478, Lit154, 0);
        Button52$LongClick = new ModuleMethod(frame, 481, Lit155, 0);
        Button52$Click = new ModuleMethod(frame, 482, Lit156, 0);
        Button53$LongClick = new ModuleMethod(frame, 485, Lit157, 0);
        Button53$Click = new ModuleMethod(frame, 486, Lit158, 0);
        Button54$LongClick = new ModuleMethod(frame, 489, Lit159, 0);
        Button54$Click = new ModuleMethod(frame, 490, Lit160, 0);
        Button55$LongClick = new ModuleMethod(frame, 493, Lit161, 0);
        Button55$Click = new ModuleMethod(frame, 494, Lit162, 0);
        Button56$LongClick = new ModuleMethod(frame, 497, Lit163, 0);
        Button56$Click = new ModuleMethod(frame, 498, Lit164, 0);
        Button57$LongClick = new ModuleMethod(frame, 501, Lit165, 0);
        Button57$Click = new ModuleMethod(frame, 502, Lit166, 0);
        Button58$LongClick = new ModuleMethod(frame, 505, Lit167, 0);
        Button58$Click = new ModuleMethod(frame, 506, Lit168, 0);
        Button59$LongClick = new ModuleMethod(frame, 509, Lit169, 0);
        Button59$Click = new ModuleMethod(frame, 510, Lit170, 0);
        Button60$LongClick = new ModuleMethod(frame, 513, Lit171, 0);
        Button60$Click = new ModuleMethod(frame, 514, Lit172, 0);
        Button61$LongClick = new ModuleMethod(frame, 517, Lit173, 0);
        Button61$Click = new ModuleMethod(frame, 518, Lit174, 0);
        Button62$LongClick = new ModuleMethod(frame, 521, Lit175, 0);
        Button62$Click = new ModuleMethod(frame, 522, Lit176, 0);
        Button63$LongClick = new ModuleMethod(frame, 525, Lit177, 0);
        Button63$Click = new ModuleMethod(frame, 526, Lit178, 0);
        Button64$LongClick = new ModuleMethod(frame, 529, Lit179, 0);
        Button64$Click = new ModuleMethod(frame, 530, Lit180, 0);
        Button65$LongClick = new ModuleMethod(frame, 533, Lit181, 0);
        Button65$Click = new ModuleMethod(frame, 534, Lit182, 0);
        Button66$LongClick = new ModuleMethod(frame, 537, Lit183, 0);
        Button66$Click = new ModuleMethod(frame, 538, Lit184, 0);
        Button67$LongClick = new ModuleMethod(frame, 541, Lit185, 0);
        Button67$Click = new ModuleMethod(frame, 542, Lit186, 0);
        Button68$LongClick = new ModuleMethod(frame, 545, Lit187, 0);
        Button68$Click = new ModuleMethod(frame, 546, Lit188, 0);
        Button69$LongClick = new ModuleMethod(frame, 549, Lit189, 0);
        Button69$Click = new ModuleMethod(frame, 550, Lit190, 0);
        Button70$LongClick = new ModuleMethod(frame, 553, Lit191, 0);
        Button70$Click = new ModuleMethod(frame, 554, Lit192, 0);
        Button71$LongClick = new ModuleMethod(frame, 557, Lit193, 0);
        Button71$Click = new ModuleMethod(frame, 558, Lit194, 0);
        Button72$LongClick = new ModuleMethod(frame, 561, Lit195, 0);
        Button72$Click = new ModuleMethod(frame, 562, Lit196, 0);
        Button73$LongClick = new ModuleMethod(frame, 565, Lit197, 0);
        Button73$Click = new ModuleMethod(frame, 566, Lit198, 0);
        Button74$LongClick = new ModuleMethod(frame, 569, Lit199, 0);
        Button74$Click = new ModuleMethod(frame, 570, Lit200, 0);
        Button75$LongClick = new ModuleMethod(frame, 573, Lit201, 0);
        Button75$Click = new ModuleMethod(frame, 574, Lit202, 0);
        Button76$LongClick = new ModuleMethod(frame, 577, Lit203, 0);
        Button76$Click = new ModuleMethod(frame, 578, Lit204, 0);
        Button77$LongClick = new ModuleMethod(frame, 581, Lit205, 0);
        Button77$Click = new ModuleMethod(frame, 582, Lit206, 0);
        Button78$LongClick = new ModuleMethod(frame, 585, Lit207, 0);
        Button78$Click = new ModuleMethod(frame, 586, Lit208, 0);
        Button79$LongClick = new ModuleMethod(frame, 589, Lit209, 0);
        Button80$LongClick = new ModuleMethod(frame, 592, Lit210, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 593, Lit211, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 594, Lit212, 4097);
        YandexTranslate1$GotTranslation = new ModuleMethod(frame, 597, Lit213, 8194);
        Clock2$Timer = new ModuleMethod(frame, 600, Lit214, 0);
        CloseessaybuttonClock$Timer = new ModuleMethod(frame, 603, Lit215, 0);
        TargetAppNotifier$AfterTextInput = new ModuleMethod(frame, 604, Lit216, 4097);
    }

    public void run() {
        form$Mnenvironment = Environment.make("Screen1");
        global$Mnvar$Mnenvironment = Environment.make("global-var-environment for Screen1");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit15, lambda$Fn4);
        addToGlobalVars(Lit217, lambda$Fn6);
        addToGlobalVars(Lit218, lambda$Fn7);
        addToGlobalVars(Lit16, lambda$Fn9);
        addToGlobalVars(Lit17, lambda$Fn13);
        addToGlobalVars(Lit18, lambda$Fn29);
        addToGlobalVars(Lit219, lambda$Fn43);
        addToGlobalVars(Lit19, lambda$Fn46);
        addToGlobalVars(Lit20, lambda$Fn50);
        addToGlobalVars(Lit220, lambda$Fn52);
        addToGlobalVars(Lit21, lambda$Fn54);
        addToGlobalVars(Lit221, lambda$Fn56);
        addToGlobalVars(Lit222, lambda$Fn57);
        addToGlobalVars(Lit22, lambda$Fn59);
        addToGlobalVars(Lit223, lambda$Fn61);
        addToGlobalVars(Lit224, lambda$Fn62);
        addToGlobalVars(Lit23, lambda$Fn64);
        addToGlobalVars(Lit225, lambda$Fn66);
        addToGlobalVars(Lit24, lambda$Fn68);
        addToGlobalVars(Lit25, lambda$Fn71);
        addToGlobalVars(Lit226, lambda$Fn73);
        addToGlobalVars(Lit227, lambda$Fn74);
        addToFormDoAfterCreation(new Promise(lambda$Fn75));
        addToFormEnvironment(Lit26, this.Screen1$Initialize);
        addToEvents(Lit0, Lit228);
        addToComponents(Lit0, Lit477, Lit229, lambda$Fn78);
        addToComponents(Lit229, Lit478, Lit230, lambda$Fn80);
        addToComponents(Lit230, Lit479, Lit231, lambda$Fn82);
        addToComponents(Lit230, Lit480, Lit232, lambda$Fn84);
        addToFormEnvironment(Lit27, this.OKButton$Click);
        addToEvents(Lit232, Lit233);
        addToComponents(Lit229, Lit478, Lit234, lambda$Fn86);
        addToComponents(Lit234, Lit480, Lit235, lambda$Fn88);
        addToFormEnvironment(Lit28, this.Textboxfontsize$Click);
        addToEvents(Lit235, Lit233);
        addToComponents(Lit229, Lit478, Lit236, lambda$Fn90);
        addToComponents(Lit236, Lit480, Lit237, lambda$Fn92);
        addToFormEnvironment(Lit29, this.translateButton$Click);
        addToEvents(Lit237, Lit233);
        addToComponents(Lit236, Lit480, Lit238, lambda$Fn94);
        addToFormEnvironment(Lit30, this.Essay$Click);
        addToEvents(Lit238, Lit233);
        addToComponents(Lit229, Lit481, Lit239, lambda$Fn96);
        addToComponents(Lit229, Lit480, Lit240, lambda$Fn98);
        addToFormEnvironment(Lit31, this.recordButton$Click);
        addToEvents(Lit240, Lit233);
        addToComponents(Lit229, Lit478, Lit241, lambda$Fn100);
        addToComponents(Lit241, Lit480, Lit242, lambda$Fn102);
        addToFormEnvironment(Lit32, this.BackButton$Click);
        addToEvents(Lit242, Lit233);
        addToComponents(Lit241, Lit480, Lit243, lambda$Fn104);
        addToFormEnvironment(Lit33, this.ColonButton$Click);
        addToEvents(Lit243, Lit233);
        addToComponents(Lit241, Lit480, Lit244, lambda$Fn106);
        addToFormEnvironment(Lit34, this.CommaButton$Click);
        addToEvents(Lit244, Lit233);
        addToComponents(Lit241, Lit480, Lit245, lambda$Fn108);
        addToFormEnvironment(Lit35, this.FullstopButton$Click);
        addToEvents(Lit245, Lit233);
        addToComponents(Lit229, Lit478, Lit512, Boolean.FALSE);
        addToComponents(Lit512, Lit480, Lit246, lambda$Fn110);
        addToFormEnvironment(Lit36, this.QuestionButton$Click);
        addToEvents(Lit246, Lit233);
        addToComponents(Lit512, Lit480, Lit247, lambda$Fn112);
        addToFormEnvironment(Lit37, this.ExclamationButton$Click);
        addToEvents(Lit247, Lit233);
        addToComponents(Lit512, Lit480, Lit248, lambda$Fn114);
        addToFormEnvironment(Lit38, this.ReturnButton$Click);
        addToEvents(Lit248, Lit233);
        addToComponents(Lit512, Lit480, Lit249, lambda$Fn116);
        addToFormEnvironment(Lit39, this.clearButton$Click);
        addToEvents(Lit249, Lit233);
        addToComponents(Lit229, Lit478, Lit250, lambda$Fn119);
        addToComponents(Lit250, Lit480, Lit251, lambda$Fn121);
        addToFormEnvironment(Lit40, this.EssaymessageButton$Click);
        addToEvents(Lit251, Lit233);
        addToComponents(Lit229, Lit482, Lit252, lambda$Fn123);
        addToFormEnvironment(Lit41, this.Spinner1$AfterSelecting);
        addToEvents(Lit252, Lit253);
        addToComponents(Lit229, Lit478, Lit254, lambda$Fn125);
        addToComponents(Lit254, Lit480, Lit255, lambda$Fn127);
        addToFormEnvironment(Lit42, this.Button1$Click);
        addToEvents(Lit255, Lit233);
        addToComponents(Lit229, Lit478, Lit256, lambda$Fn129);
        addToComponents(Lit256, Lit479, Lit257, lambda$Fn131);
        addToComponents(Lit256, Lit480, Lit258, lambda$Fn133);
        addToFormEnvironment(Lit43, this.Button2$Click);
        addToEvents(Lit258, Lit233);
        addToComponents(Lit256, Lit483, Lit259, lambda$Fn135);
        addToFormEnvironment(Lit44, this.ListPicker1$BeforePicking);
        addToEvents(Lit259, Lit260);
        addToFormEnvironment(Lit45, this.ListPicker1$AfterPicking);
        addToEvents(Lit259, Lit261);
        addToComponents(Lit229, Lit477, Lit262, lambda$Fn137);
        addToComponents(Lit262, Lit478, Lit263, lambda$Fn139);
        addToComponents(Lit263, Lit484, Lit264, lambda$Fn141);
        addToFormEnvironment(Lit46, this.WhatsappCheckBox$Changed);
        addToEvents(Lit264, Lit265);
        addToComponents(Lit263, Lit484, Lit266, lambda$Fn143);
        addToFormEnvironment(Lit47, this.Otherapp$Changed);
        addToEvents(Lit266, Lit265);
        addToComponents(Lit263, Lit480, Lit267, lambda$Fn145);
        addToFormEnvironment(Lit48, this.TargetAppNameButton$Click);
        addToEvents(Lit267, Lit233);
        addToComponents(Lit263, Lit484, Lit268, lambda$Fn147);
        addToFormEnvironment(Lit49, this.LineCheckBox$Changed);
        addToEvents(Lit268, Lit265);
        addToComponents(Lit229, Lit480, Lit269, lambda$Fn149);
        addToFormEnvironment(Lit50, this.senD$Click);
        addToEvents(Lit269, Lit233);
        addToComponents(Lit229, Lit480, Lit270, lambda$Fn151);
        addToFormEnvironment(Lit51, this.shareWhatsAppButton$Click);
        addToEvents(Lit270, Lit233);
        addToComponents(Lit229, Lit480, Lit271, lambda$Fn153);
        addToFormEnvironment(Lit52, this.shareLINEButton$Click);
        addToEvents(Lit271, Lit233);
        addToComponents(Lit229, Lit478, Lit272, lambda$Fn155);
        addToComponents(Lit272, Lit479, Lit273, lambda$Fn157);
        addToComponents(Lit272, Lit480, Lit274, lambda$Fn159);
        addToFormEnvironment(Lit53, this.shareEmailButton$Click);
        addToEvents(Lit274, Lit233);
        addToComponents(Lit272, Lit480, Lit275, lambda$Fn161);
        addToFormEnvironment(Lit54, this.shareSMSButton$Click);
        addToEvents(Lit275, Lit233);
        addToComponents(Lit272, Lit480, Lit276, lambda$Fn163);
        addToFormEnvironment(Lit55, this.SharefacebookButton$Click);
        addToEvents(Lit276, Lit233);
        addToComponents(Lit272, Lit480, Lit277, lambda$Fn165);
        addToFormEnvironment(Lit56, this.ShareCalendarButton$Click);
        addToEvents(Lit277, Lit233);
        addToComponents(Lit229, Lit478, Lit513, Boolean.FALSE);
        addToComponents(Lit513, Lit480, Lit278, lambda$Fn167);
        addToFormEnvironment(Lit57, this.openWhatsapp$Click);
        addToEvents(Lit278, Lit233);
        addToComponents(Lit513, Lit480, Lit279, lambda$Fn169);
        addToFormEnvironment(Lit58, this.OpenLINEButton$Click);
        addToEvents(Lit279, Lit233);
        addToComponents(Lit513, Lit480, Lit280, lambda$Fn171);
        addToFormEnvironment(Lit59, this.OpenotherappButton$Click);
        addToEvents(Lit280, Lit233);
        addToComponents(Lit229, Lit478, Lit514, Boolean.FALSE);
        addToComponents(Lit514, Lit480, Lit281, lambda$Fn173);
        addToFormEnvironment(Lit60, this.Paint$Click);
        addToEvents(Lit281, Lit233);
        addToComponents(Lit514, Lit480, Lit282, lambda$Fn175);
        addToFormEnvironment(Lit61, this.openGmailButton$Click);
        addToEvents(Lit282, Lit233);
        addToComponents(Lit229, Lit478, Lit283, lambda$Fn177);
        addToComponents(Lit283, Lit480, Lit284, lambda$Fn179);
        addToFormEnvironment(Lit62, this.HelpButton$Click);
        addToEvents(Lit284, Lit233);
        addToComponents(Lit229, Lit478, Lit285, lambda$Fn181);
        addToComponents(Lit285, Lit480, Lit286, lambda$Fn183);
        addToFormEnvironment(Lit63, this.setUp$Click);
        addToEvents(Lit286, Lit233);
        addToComponents(Lit229, Lit477, Lit287, lambda$Fn185);
        addToComponents(Lit287, Lit479, Lit288, lambda$Fn187);
        addToComponents(Lit229, Lit478, Lit289, lambda$Fn189);
        addToComponents(Lit289, Lit485, Lit290, lambda$Fn191);
        addToComponents(Lit289, Lit486, Lit291, lambda$Fn193);
        addToFormEnvironment(Lit64, this.ImagePicker1$AfterPicking);
        addToEvents(Lit291, Lit261);
        addToComponents(Lit229, Lit478, Lit292, lambda$Fn195);
        addToComponents(Lit292, Lit480, Lit293, lambda$Fn197);
        addToFormEnvironment(Lit65, this.sharE$Click);
        addToEvents(Lit293, Lit233);
        addToComponents(Lit229, Lit478, Lit294, lambda$Fn199);
        addToComponents(Lit294, Lit480, Lit295, lambda$Fn201);
        addToFormEnvironment(Lit66, this.clearAll$Click);
        addToEvents(Lit295, Lit233);
        addToComponents(Lit229, Lit477, Lit296, lambda$Fn203);
        addToComponents(Lit296, Lit479, Lit297, lambda$Fn205);
        addToComponents(Lit296, Lit478, Lit298, lambda$Fn207);
        addToComponents(Lit298, Lit479, Lit299, lambda$Fn209);
        addToComponents(Lit298, Lit479, Lit300, lambda$Fn211);
        addToComponents(Lit298, Lit479, Lit301, lambda$Fn213);
        addToComponents(Lit298, Lit479, Lit302, lambda$Fn215);
        addToComponents(Lit298, Lit479, Lit303, lambda$Fn217);
        addToComponents(Lit298, Lit479, Lit304, lambda$Fn219);
        addToComponents(Lit296, Lit478, Lit305, lambda$Fn221);
        addToComponents(Lit305, Lit487, Lit306, lambda$Fn223);
        addToFormEnvironment(Lit67, this.Slider1$PositionChanged);
        addToEvents(Lit306, Lit307);
        addToComponents(Lit229, Lit477, Lit308, lambda$Fn225);
        addToComponents(Lit308, Lit479, Lit309, lambda$Fn227);
        addToComponents(Lit308, Lit478, Lit310, lambda$Fn229);
        addToComponents(Lit310, Lit480, Lit311, lambda$Fn231);
        addToFormEnvironment(Lit68, this.sponsorBtn$Click);
        addToEvents(Lit311, Lit233);
        addToComponents(Lit229, Lit477, Lit312, lambda$Fn233);
        addToComponents(Lit312, Lit479, Lit313, lambda$Fn235);
        addToComponents(Lit312, Lit479, Lit314, lambda$Fn237);
        addToComponents(Lit312, Lit479, Lit315, lambda$Fn239);
        addToComponents(Lit312, Lit479, Lit316, lambda$Fn241);
        addToComponents(Lit312, Lit479, Lit317, lambda$Fn243);
        addToComponents(Lit312, Lit479, Lit318, lambda$Fn245);
        addToComponents(Lit312, Lit479, Lit319, lambda$Fn247);
        addToComponents(Lit312, Lit477, Lit320, lambda$Fn249);
        addToComponents(Lit320, Lit478, Lit515, Boolean.FALSE);
        addToComponents(Lit515, Lit480, Lit321, lambda$Fn251);
        addToFormEnvironment(Lit69, this.Button4$Click);
        addToEvents(Lit321, Lit233);
        addToFormEnvironment(Lit70, this.Button4$LongClick);
        addToEvents(Lit321, Lit322);
        addToComponents(Lit515, Lit480, Lit323, lambda$Fn253);
        addToFormEnvironment(Lit71, this.Button5$Click);
        addToEvents(Lit323, Lit233);
        addToFormEnvironment(Lit72, this.Button5$LongClick);
        addToEvents(Lit323, Lit322);
        addToComponents(Lit515, Lit480, Lit324, lambda$Fn255);
        addToFormEnvironment(Lit73, this.Button6$LongClick);
        addToEvents(Lit324, Lit322);
        addToFormEnvironment(Lit74, this.Button6$Click);
        addToEvents(Lit324, Lit233);
        addToComponents(Lit515, Lit480, Lit325, lambda$Fn257);
        addToFormEnvironment(Lit75, this.Button7$LongClick);
        addToEvents(Lit325, Lit322);
        addToFormEnvironment(Lit76, this.Button7$Click);
        addToEvents(Lit325, Lit233);
        addToComponents(Lit320, Lit478, Lit516, Boolean.FALSE);
        addToComponents(Lit516, Lit480, Lit326, lambda$Fn259);
        addToFormEnvironment(Lit77, this.Button8$LongClick);
        addToEvents(Lit326, Lit322);
        addToFormEnvironment(Lit78, this.Button8$Click);
        addToEvents(Lit326, Lit233);
        addToComponents(Lit516, Lit480, Lit327, lambda$Fn261);
        addToFormEnvironment(Lit79, this.Button9$LongClick);
        addToEvents(Lit327, Lit322);
        addToFormEnvironment(Lit80, this.Button9$Click);
        addToEvents(Lit327, Lit233);
        addToComponents(Lit516, Lit480, Lit328, lambda$Fn263);
        addToFormEnvironment(Lit81, this.Button13$LongClick);
        addToEvents(Lit328, Lit322);
        addToFormEnvironment(Lit82, this.Button13$Click);
        addToEvents(Lit328, Lit233);
        addToComponents(Lit516, Lit480, Lit329, lambda$Fn265);
        addToFormEnvironment(Lit83, this.Button14$LongClick);
        addToEvents(Lit329, Lit322);
        addToFormEnvironment(Lit84, this.Button14$Click);
        addToEvents(Lit329, Lit233);
        addToComponents(Lit320, Lit478, Lit517, Boolean.FALSE);
        addToComponents(Lit517, Lit480, Lit330, lambda$Fn267);
        addToFormEnvironment(Lit85, this.Button15$Click);
        addToEvents(Lit330, Lit233);
        addToFormEnvironment(Lit86, this.Button15$LongClick);
        addToEvents(Lit330, Lit322);
        addToComponents(Lit517, Lit480, Lit331, lambda$Fn269);
        addToFormEnvironment(Lit87, this.Button16$Click);
        addToEvents(Lit331, Lit233);
        addToFormEnvironment(Lit88, this.Button16$LongClick);
        addToEvents(Lit331, Lit322);
        addToComponents(Lit517, Lit480, Lit332, lambda$Fn271);
        addToFormEnvironment(Lit89, this.Button17$Click);
        addToEvents(Lit332, Lit233);
        addToFormEnvironment(Lit90, this.Button17$LongClick);
        addToEvents(Lit332, Lit322);
        addToComponents(Lit517, Lit480, Lit333, lambda$Fn273);
        addToFormEnvironment(Lit91, this.Button18$Click);
        addToEvents(Lit333, Lit233);
        addToFormEnvironment(Lit92, this.Button18$LongClick);
        addToEvents(Lit333, Lit322);
        addToComponents(Lit320, Lit478, Lit518, Boolean.FALSE);
        addToComponents(Lit518, Lit480, Lit334, lambda$Fn275);
        addToFormEnvironment(Lit93, this.Button19$Click);
        addToEvents(Lit334, Lit233);
        addToFormEnvironment(Lit94, this.Button19$LongClick);
        addToEvents(Lit334, Lit322);
        addToComponents(Lit518, Lit480, Lit335, lambda$Fn277);
        addToFormEnvironment(Lit95, this.Button20$Click);
        addToEvents(Lit335, Lit233);
        addToFormEnvironment(Lit96, this.Button20$LongClick);
        addToEvents(Lit335, Lit322);
        addToComponents(Lit518, Lit480, Lit336, lambda$Fn279);
        addToFormEnvironment(Lit97, this.Button21$Click);
        addToEvents(Lit336, Lit233);
        addToFormEnvironment(Lit98, this.Button21$LongClick);
        addToEvents(Lit336, Lit322);
        addToComponents(Lit518, Lit480, Lit337, lambda$Fn281);
        addToFormEnvironment(Lit99, this.Button22$Click);
        addToEvents(Lit337, Lit233);
        addToFormEnvironment(Lit100, this.Button22$LongClick);
        addToEvents(Lit337, Lit322);
        addToComponents(Lit320, Lit478, Lit519, Boolean.FALSE);
        addToComponents(Lit519, Lit480, Lit338, lambda$Fn283);
        addToFormEnvironment(Lit101, this.Button23$Click);
        addToEvents(Lit338, Lit233);
        addToFormEnvironment(Lit102, this.Button23$LongClick);
        addToEvents(Lit338, Lit322);
        addToComponents(Lit519, Lit480, Lit339, lambda$Fn285);
        addToFormEnvironment(Lit103, this.Button24$Click);
        addToEvents(Lit339, Lit233);
        addToFormEnvironment(Lit104, this.Button24$LongClick);
        addToEvents(Lit339, Lit322);
        addToComponents(Lit519, Lit480, Lit340, lambda$Fn287);
        addToFormEnvironment(Lit105, this.Button25$Click);
        addToEvents(Lit340, Lit233);
        addToFormEnvironment(Lit106, this.Button25$LongClick);
        addToEvents(Lit340, Lit322);
        addToComponents(Lit519, Lit480, Lit341, lambda$Fn289);
        addToFormEnvironment(Lit107, this.Button26$Click);
        addToEvents(Lit341, Lit233);
        addToFormEnvironment(Lit108, this.Button26$LongClick);
        addToEvents(Lit341, Lit322);
        addToComponents(Lit320, Lit478, Lit520, Boolean.FALSE);
        addToComponents(Lit520, Lit480, Lit342, lambda$Fn291);
        addToFormEnvironment(Lit109, this.Button27$Click);
        addToEvents(Lit342, Lit233);
        addToFormEnvironment(Lit110, this.Button27$LongClick);
        addToEvents(Lit342, Lit322);
        addToComponents(Lit520, Lit480, Lit343, lambda$Fn293);
        addToFormEnvironment(Lit111, this.Button28$Click);
        addToEvents(Lit343, Lit233);
        addToFormEnvironment(Lit112, this.Button28$LongClick);
        addToEvents(Lit343, Lit322);
        addToComponents(Lit520, Lit480, Lit344, lambda$Fn295);
        addToFormEnvironment(Lit113, this.Button29$Click);
        addToEvents(Lit344, Lit233);
        addToFormEnvironment(Lit114, this.Button29$LongClick);
        addToEvents(Lit344, Lit322);
        addToComponents(Lit520, Lit480, Lit345, lambda$Fn297);
        addToFormEnvironment(Lit115, this.Button30$Click);
        addToEvents(Lit345, Lit233);
        addToFormEnvironment(Lit116, this.Button30$LongClick);
        addToEvents(Lit345, Lit322);
        addToComponents(Lit320, Lit478, Lit521, Boolean.FALSE);
        addToComponents(Lit521, Lit480, Lit346, lambda$Fn299);
        addToFormEnvironment(Lit117, this.Button31$Click);
        addToEvents(Lit346, Lit233);
        addToFormEnvironment(Lit118, this.Button31$LongClick);
        addToEvents(Lit346, Lit322);
        addToComponents(Lit521, Lit480, Lit347, lambda$Fn301);
        addToFormEnvironment(Lit119, this.Button32$Click);
        addToEvents(Lit347, Lit233);
        addToFormEnvironment(Lit120, this.Button32$LongClick);
        addToEvents(Lit347, Lit322);
        addToComponents(Lit521, Lit480, Lit348, lambda$Fn303);
        addToFormEnvironment(Lit121, this.Button33$Click);
        addToEvents(Lit348, Lit233);
        addToFormEnvironment(Lit122, this.Button33$LongClick);
        addToEvents(Lit348, Lit322);
        addToComponents(Lit521, Lit480, Lit349, lambda$Fn305);
        addToFormEnvironment(Lit123, this.Button34$Click);
        addToEvents(Lit349, Lit233);
        addToFormEnvironment(Lit124, this.Button34$LongClick);
        addToEvents(Lit349, Lit322);
        addToComponents(Lit320, Lit478, Lit522, Boolean.FALSE);
        addToComponents(Lit522, Lit480, Lit350, lambda$Fn307);
        addToFormEnvironment(Lit125, this.Button35$Click);
        addToEvents(Lit350, Lit233);
        addToFormEnvironment(Lit126, this.Button35$LongClick);
        addToEvents(Lit350, Lit322);
        addToComponents(Lit522, Lit480, Lit351, lambda$Fn309);
        addToFormEnvironment(Lit127, this.Button36$Click);
        addToEvents(Lit351, Lit233);
        addToFormEnvironment(Lit128, this.Button36$LongClick);
        addToEvents(Lit351, Lit322);
        addToComponents(Lit522, Lit480, Lit352, lambda$Fn311);
        addToFormEnvironment(Lit129, this.Button37$Click);
        addToEvents(Lit352, Lit233);
        addToFormEnvironment(Lit130, this.Button37$LongClick);
        addToEvents(Lit352, Lit322);
        addToComponents(Lit522, Lit480, Lit353, lambda$Fn313);
        addToFormEnvironment(Lit131, this.Button38$Click);
        addToEvents(Lit353, Lit233);
        addToFormEnvironment(Lit132, this.Button38$LongClick);
        addToEvents(Lit353, Lit322);
        addToComponents(Lit320, Lit478, Lit523, Boolean.FALSE);
        addToComponents(Lit523, Lit480, Lit354, lambda$Fn315);
        addToFormEnvironment(Lit133, this.Button41$Click);
        addToEvents(Lit354, Lit233);
        addToFormEnvironment(Lit134, this.Button41$LongClick);
        addToEvents(Lit354, Lit322);
        addToComponents(Lit523, Lit480, Lit355, lambda$Fn317);
        addToFormEnvironment(Lit135, this.Button42$Click);
        addToEvents(Lit355, Lit233);
        addToFormEnvironment(Lit136, this.Button42$LongClick);
        addToEvents(Lit355, Lit322);
        addToComponents(Lit523, Lit480, Lit356, lambda$Fn319);
        addToFormEnvironment(Lit137, this.Button43$Click);
        addToEvents(Lit356, Lit233);
        addToFormEnvironment(Lit138, this.Button43$LongClick);
        addToEvents(Lit356, Lit322);
        addToComponents(Lit523, Lit480, Lit357, lambda$Fn321);
        addToFormEnvironment(Lit139, this.Button44$Click);
        addToEvents(Lit357, Lit233);
        addToFormEnvironment(Lit140, this.Button44$GotFocus);
        addToEvents(Lit357, Lit358);
        addToComponents(Lit320, Lit478, Lit524, Boolean.FALSE);
        addToComponents(Lit524, Lit480, Lit359, lambda$Fn323);
        addToFormEnvironment(Lit141, this.Button45$Click);
        addToEvents(Lit359, Lit233);
        addToFormEnvironment(Lit142, this.Button45$LongClick);
        addToEvents(Lit359, Lit322);
        addToComponents(Lit524, Lit480, Lit360, lambda$Fn325);
        addToFormEnvironment(Lit143, this.Button46$Click);
        addToEvents(Lit360, Lit233);
        addToFormEnvironment(Lit144, this.Button46$LongClick);
        addToEvents(Lit360, Lit322);
        addToComponents(Lit524, Lit480, Lit361, lambda$Fn327);
        addToFormEnvironment(Lit145, this.Button47$Click);
        addToEvents(Lit361, Lit233);
        addToFormEnvironment(Lit146, this.Button47$LongClick);
        addToEvents(Lit361, Lit322);
        addToComponents(Lit524, Lit480, Lit362, lambda$Fn329);
        addToFormEnvironment(Lit147, this.Button48$Click);
        addToEvents(Lit362, Lit233);
        addToFormEnvironment(Lit148, this.Button48$LongClick);
        addToEvents(Lit362, Lit322);
        addToComponents(Lit320, Lit478, Lit525, Boolean.FALSE);
        addToComponents(Lit525, Lit480, Lit363, lambda$Fn331);
        addToFormEnvironment(Lit149, this.Button49$Click);
        addToEvents(Lit363, Lit233);
        addToFormEnvironment(Lit150, this.Button49$LongClick);
        addToEvents(Lit363, Lit322);
        addToComponents(Lit525, Lit480, Lit364, lambda$Fn333);
        addToFormEnvironment(Lit151, this.Button50$LongClick);
        addToEvents(Lit364, Lit322);
        addToFormEnvironment(Lit152, this.Button50$Click);
        addToEvents(Lit364, Lit233);
        addToComponents(Lit525, Lit480, Lit365, lambda$Fn335);
        addToFormEnvironment(Lit153, this.Button51$LongClick);
        addToEvents(Lit365, Lit322);
        addToFormEnvironment(Lit154, this.Button51$Click);
        addToEvents(Lit365, Lit233);
        addToComponents(Lit525, Lit480, Lit366, lambda$Fn337);
        addToFormEnvironment(Lit155, this.Button52$LongClick);
        addToEvents(Lit366, Lit322);
        addToFormEnvironment(Lit156, this.Button52$Click);
        addToEvents(Lit366, Lit233);
        addToComponents(Lit320, Lit478, Lit526, Boolean.FALSE);
        addToComponents(Lit526, Lit480, Lit367, lambda$Fn339);
        addToFormEnvironment(Lit157, this.Button53$LongClick);
        addToEvents(Lit367, Lit322);
        addToFormEnvironment(Lit158, this.Button53$Click);
        addToEvents(Lit367, Lit233);
        addToComponents(Lit526, Lit480, Lit368, lambda$Fn341);
        addToFormEnvironment(Lit159, this.Button54$LongClick);
        addToEvents(Lit368, Lit322);
        addToFormEnvironment(Lit160, this.Button54$Click);
        addToEvents(Lit368, Lit233);
        addToComponents(Lit526, Lit480, Lit369, lambda$Fn343);
        addToFormEnvironment(Lit161, this.Button55$LongClick);
        addToEvents(Lit369, Lit322);
        addToFormEnvironment(Lit162, this.Button55$Click);
        addToEvents(Lit369, Lit233);
        addToComponents(Lit526, Lit480, Lit370, lambda$Fn345);
        addToFormEnvironment(Lit163, this.Button56$LongClick);
        addToEvents(Lit370, Lit322);
        addToFormEnvironment(Lit164, this.Button56$Click);
        addToEvents(Lit370, Lit233);
        addToComponents(Lit320, Lit478, Lit527, Boolean.FALSE);
        addToComponents(Lit527, Lit480, Lit371, lambda$Fn347);
        addToFormEnvironment(Lit165, this.Button57$LongClick);
        addToEvents(Lit371, Lit322);
        addToFormEnvironment(Lit166, this.Button57$Click);
        addToEvents(Lit371, Lit233);
        addToComponents(Lit527, Lit480, Lit372, lambda$Fn349);
        addToFormEnvironment(Lit167, this.Button58$LongClick);
        addToEvents(Lit372, Lit322);
        addToFormEnvironment(Lit168, this.Button58$Click);
        addToEvents(Lit372, Lit233);
        addToComponents(Lit527, Lit480, Lit373, lambda$Fn351);
        addToFormEnvironment(Lit169, this.Button59$LongClick);
        addToEvents(Lit373, Lit322);
        addToFormEnvironment(Lit170, this.Button59$Click);
        addToEvents(Lit373, Lit233);
        addToComponents(Lit527, Lit480, Lit374, lambda$Fn353);
        addToFormEnvironment(Lit171, this.Button60$LongClick);
        addToEvents(Lit374, Lit322);
        addToFormEnvironment(Lit172, this.Button60$Click);
        addToEvents(Lit374, Lit233);
        addToComponents(Lit320, Lit478, Lit528, Boolean.FALSE);
        addToComponents(Lit528, Lit480, Lit375, lambda$Fn355);
        addToFormEnvironment(Lit173, this.Button61$LongClick);
        addToEvents(Lit375, Lit322);
        addToFormEnvironment(Lit174, this.Button61$Click);
        addToEvents(Lit375, Lit233);
        addToComponents(Lit528, Lit480, Lit376, lambda$Fn357);
        addToFormEnvironment(Lit175, this.Button62$LongClick);
        addToEvents(Lit376, Lit322);
        addToFormEnvironment(Lit176, this.Button62$Click);
        addToEvents(Lit376, Lit233);
        addToComponents(Lit528, Lit480, Lit377, lambda$Fn359);
        addToFormEnvironment(Lit177, this.Button63$LongClick);
        addToEvents(Lit377, Lit322);
        addToFormEnvironment(Lit178, this.Button63$Click);
        addToEvents(Lit377, Lit233);
        addToComponents(Lit528, Lit480, Lit378, lambda$Fn361);
        addToFormEnvironment(Lit179, this.Button64$LongClick);
        addToEvents(Lit378, Lit322);
        addToFormEnvironment(Lit180, this.Button64$Click);
        addToEvents(Lit378, Lit233);
        addToComponents(Lit320, Lit478, Lit529, Boolean.FALSE);
        addToComponents(Lit529, Lit480, Lit379, lambda$Fn363);
        addToFormEnvironment(Lit181, this.Button65$LongClick);
        addToEvents(Lit379, Lit322);
        addToFormEnvironment(Lit182, this.Button65$Click);
        addToEvents(Lit379, Lit233);
        addToComponents(Lit529, Lit480, Lit380, lambda$Fn365);
        addToFormEnvironment(Lit183, this.Button66$LongClick);
        addToEvents(Lit380, Lit322);
        addToFormEnvironment(Lit184, this.Button66$Click);
        addToEvents(Lit380, Lit233);
        addToComponents(Lit529, Lit480, Lit381, lambda$Fn367);
        addToFormEnvironment(Lit185, this.Button67$LongClick);
        addToEvents(Lit381, Lit322);
        addToFormEnvironment(Lit186, this.Button67$Click);
        addToEvents(Lit381, Lit233);
        addToComponents(Lit529, Lit480, Lit382, lambda$Fn369);
        addToFormEnvironment(Lit187, this.Button68$LongClick);
        addToEvents(Lit382, Lit322);
        addToFormEnvironment(Lit188, this.Button68$Click);
        addToEvents(Lit382, Lit233);
        addToComponents(Lit320, Lit478, Lit530, Boolean.FALSE);
        addToComponents(Lit530, Lit480, Lit383, lambda$Fn371);
        addToFormEnvironment(Lit189, this.Button69$LongClick);
        addToEvents(Lit383, Lit322);
        addToFormEnvironment(Lit190, this.Button69$Click);
        addToEvents(Lit383, Lit233);
        addToComponents(Lit530, Lit480, Lit384, lambda$Fn373);
        addToFormEnvironment(Lit191, this.Button70$LongClick);
        addToEvents(Lit384, Lit322);
        addToFormEnvironment(Lit192, this.Button70$Click);
        addToEvents(Lit384, Lit233);
        addToComponents(Lit530, Lit480, Lit385, lambda$Fn375);
        addToFormEnvironment(Lit193, this.Button71$LongClick);
        addToEvents(Lit385, Lit322);
        addToFormEnvironment(Lit194, this.Button71$Click);
        addToEvents(Lit385, Lit233);
        addToComponents(Lit530, Lit480, Lit386, lambda$Fn377);
        addToFormEnvironment(Lit195, this.Button72$LongClick);
        addToEvents(Lit386, Lit322);
        addToFormEnvironment(Lit196, this.Button72$Click);
        addToEvents(Lit386, Lit233);
        addToComponents(Lit320, Lit478, Lit531, Boolean.FALSE);
        addToComponents(Lit531, Lit480, Lit387, lambda$Fn379);
        addToFormEnvironment(Lit197, this.Button73$LongClick);
        addToEvents(Lit387, Lit322);
        addToFormEnvironment(Lit198, this.Button73$Click);
        addToEvents(Lit387, Lit233);
        addToComponents(Lit531, Lit480, Lit388, lambda$Fn381);
        addToFormEnvironment(Lit199, this.Button74$LongClick);
        addToEvents(Lit388, Lit322);
        addToFormEnvironment(Lit200, this.Button74$Click);
        addToEvents(Lit388, Lit233);
        addToComponents(Lit531, Lit480, Lit389, lambda$Fn383);
        addToFormEnvironment(Lit201, this.Button75$LongClick);
        addToEvents(Lit389, Lit322);
        addToFormEnvironment(Lit202, this.Button75$Click);
        addToEvents(Lit389, Lit233);
        addToComponents(Lit531, Lit480, Lit390, lambda$Fn385);
        addToFormEnvironment(Lit203, this.Button76$LongClick);
        addToEvents(Lit390, Lit322);
        addToFormEnvironment(Lit204, this.Button76$Click);
        addToEvents(Lit390, Lit233);
        addToComponents(Lit320, Lit478, Lit532, Boolean.FALSE);
        addToComponents(Lit532, Lit480, Lit391, lambda$Fn387);
        addToFormEnvironment(Lit205, this.Button77$LongClick);
        addToEvents(Lit391, Lit322);
        addToFormEnvironment(Lit206, this.Button77$Click);
        addToEvents(Lit391, Lit233);
        addToComponents(Lit532, Lit480, Lit392, lambda$Fn389);
        addToFormEnvironment(Lit207, this.Button78$LongClick);
        addToEvents(Lit392, Lit322);
        addToFormEnvironment(Lit208, this.Button78$Click);
        addToEvents(Lit392, Lit233);
        addToComponents(Lit532, Lit480, Lit393, lambda$Fn391);
        addToFormEnvironment(Lit209, this.Button79$LongClick);
        addToEvents(Lit393, Lit322);
        addToComponents(Lit532, Lit480, Lit394, lambda$Fn393);
        addToFormEnvironment(Lit210, this.Button80$LongClick);
        addToEvents(Lit394, Lit322);
        addToComponents(Lit0, Lit488, Lit395, Boolean.FALSE);
        addToFormEnvironment(Lit211, this.SpeechRecognizer1$AfterGettingText);
        addToEvents(Lit395, Lit396);
        addToComponents(Lit0, Lit489, Lit397, Boolean.FALSE);
        addToComponents(Lit0, Lit490, Lit398, Boolean.FALSE);
        addToComponents(Lit0, Lit491, Lit399, Boolean.FALSE);
        addToFormEnvironment(Lit212, this.Notifier1$AfterChoosing);
        addToEvents(Lit399, Lit400);
        addToComponents(Lit0, Lit492, Lit401, lambda$Fn395);
        addToFormEnvironment(Lit213, this.YandexTranslate1$GotTranslation);
        addToEvents(Lit401, Lit402);
        addToComponents(Lit0, Lit493, Lit403, lambda$Fn397);
        addToFormEnvironment(Lit214, this.Clock2$Timer);
        addToEvents(Lit403, Lit404);
        addToComponents(Lit0, Lit493, Lit405, lambda$Fn399);
        addToFormEnvironment(Lit215, this.CloseessaybuttonClock$Timer);
        addToEvents(Lit405, Lit404);
        addToComponents(Lit0, Lit491, Lit406, Boolean.FALSE);
        addToFormEnvironment(Lit216, this.TargetAppNotifier$AfterTextInput);
        addToEvents(Lit406, Lit407);
        addToComponents(Lit0, Lit494, Lit408, lambda$Fn401);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit408, Lit409, LList.list2("text", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
    }

    static Procedure lambda4() {
        return lambda$Fn5;
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda7() {
        return "en";
    }

    static Object lambda8() throws Throwable {
        return lambda10();
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit413, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit415, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), Lit414);
    }

    static Procedure lambda9() {
        return lambda$Fn10;
    }

    static Object lambda12(Object $number) throws Throwable {
        return lambda15($number);
    }

    static Object lambda11() throws Throwable {
        return lambda14();
    }

    static Object lambda15(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number)), Lit496, "select list item"), runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit497, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number)), Lit496, "remove list item");
        } else {
            return Values.empty;
        }
    }

    static Object lambda14() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit500, "length of list"), Lit461, Lit462);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), Lit461, runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit501, "insert list item");
            return runtime.callComponentMethod(Lit408, Lit409, LList.list2("history", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        } else {
            return Values.empty;
        }
    }

    static Procedure lambda13() {
        return lambda$Fn14;
    }

    static Object lambda17() throws Throwable {
        return lambda31();
    }

    static Object lambda18() throws Throwable {
        return lambda32();
    }

    static Object lambda19() throws Throwable {
        return lambda33();
    }

    static Object lambda20() throws Throwable {
        return lambda34();
    }

    static Object lambda21() throws Throwable {
        return lambda35();
    }

    static Object lambda22() throws Throwable {
        return lambda36();
    }

    static Object lambda23() throws Throwable {
        return lambda37();
    }

    static Object lambda24() throws Throwable {
        return lambda38();
    }

    static Object lambda25() throws Throwable {
        return lambda39();
    }

    static Object lambda26() throws Throwable {
        return lambda40();
    }

    static Object lambda27() throws Throwable {
        return lambda41();
    }

    static Object lambda28() throws Throwable {
        return lambda42();
    }

    static Object lambda16() throws Throwable {
        return lambda30();
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), " "), Lit497, "=");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "\n"), Lit497, "=");
    }

    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "."), Lit497, "=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), ","), Lit497, "=");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "!"), Lit497, "=");
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "?"), Lit497, "=");
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), ":"), Lit497, "=");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "。"), Lit497, "=");
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "、"), Lit497, "=");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "！"), Lit497, "=");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit502, "segment"), "？"), Lit497, "=");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42})), Lit499, "not");
    }

    static Procedure lambda29() {
        return lambda$Fn30;
    }

    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"English", "Japanese", "Chinese", "Korean", "French", "Spanish", "German"}, 0), Lit503, "make a list");
    }

    static Object lambda45(Object $number) throws Throwable {
        return lambda48($number);
    }

    static Object lambda44() throws Throwable {
        return lambda47();
    }

    static Object lambda48(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number)), Lit496, "select list item"), runtime.get$Mnproperty.apply2(Lit252, Lit419)), Lit497, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit218, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number)), Lit496, "select list item"));
        } else {
            return Values.empty;
        }
    }

    static Object lambda47() throws Throwable {
        return runtime.yailForRange(lambda$Fn48, Lit461, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit500, "length of list"), Lit461);
    }

    static Procedure lambda46() {
        return lambda$Fn47;
    }

    static Object lambda49() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit420, Boolean.FALSE, Lit418);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit420, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit420, Boolean.FALSE, Lit418);
    }

    static Procedure lambda50() {
        return lambda$Fn51;
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"en", "ja", "zh", "ko", "fr", "es", "de"}, 0), Lit503, "make a list");
    }

    static Object lambda53() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.SEND", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "text/plain", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "android.intent.extra.TEXT", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Procedure lambda54() {
        return lambda$Fn55;
    }

    static IntNum lambda56() {
        return Lit463;
    }

    static String lambda57() {
        return "com.whatsapp";
    }

    static Object lambda58() throws Throwable {
        return lambda60();
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.MAIN", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, "", Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Procedure lambda59() {
        return lambda$Fn60;
    }

    static String lambda61() {
        return "";
    }

    static String lambda62() {
        return "";
    }

    static Object lambda63() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        Object $shown = runtime.get$Mnproperty.apply2(Lit262, Lit428);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit428, $shown != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit418);
    }

    static Procedure lambda64() {
        return lambda$Fn65;
    }

    static IntNum lambda66() {
        return Lit464;
    }

    static Object lambda67() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit428, Boolean.FALSE, Lit418);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit428, Boolean.FALSE, Lit418);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit428, Boolean.FALSE, Lit418);
    }

    static Procedure lambda68() {
        return lambda$Fn69;
    }

    static Object lambda70() throws Throwable {
        return lambda72();
    }

    static Object lambda72() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit221, runtime.callComponentMethod(Lit408, Lit429, LList.list2("fontsize", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit222, runtime.callComponentMethod(Lit408, Lit429, LList.list2("target", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callComponentMethod(Lit408, Lit429, LList.list2("otherapp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495));
        runtime.setAndCoerceProperty$Ex(Lit266, Lit410, runtime.callComponentMethod(Lit408, Lit429, LList.list2("otherapp", runtime.get$Mnproperty.apply2(Lit266, Lit410)), Lit495), Lit411);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callComponentMethod(Lit408, Lit429, LList.list2("text", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495), Lit411);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "com.whatsapp"), Lit497, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit264, Lit420, Boolean.TRUE, Lit418);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "jp.naver.line.android"), Lit497, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit268, Lit420, Boolean.TRUE, Lit418);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit266, Lit420, Boolean.TRUE, Lit418);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda71() {
        return lambda$Fn72;
    }

    static String lambda73() {
        return "";
    }

    static String lambda74() {
        return "Speak one sentence at a time, then add its punctuation with the keys: 。、？！ and ↵.";
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit430, "Voice input", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit511, Boolean.TRUE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit431, "Voice input", Lit411);
    }

    static Object lambda76(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit432), " is not bound in the current context"), "Unbound Variable") : $item)), Lit504, "add items to list");
    }

    static Object lambda402(Object $key) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($key, Lit410, runtime.callComponentMethod(Lit408, Lit429, LList.list2($key, runtime.get$Mnproperty.apply2($key, Lit410)), Lit495), Lit411);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn76, runtime.callComponentMethod(Lit408, Lit429, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit495));
        runtime.yailForEach(lambda$Fn402, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                Lit321, Lit323, Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333,
                Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345,
                Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357,
                Lit359, Lit360, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370,
                Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379, Lit380, Lit381, Lit382,
                Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392, Lit393, Lit394}, 0), LList.Empty, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit433, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), Lit417);
    }

    static Object lambda77() throws Throwable {
        return lambda78();
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit434, Lit465, Lit412);
    }

    static Object lambda79() throws Throwable {
        return lambda80();
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit434, Lit465, Lit412);
    }

    static Object lambda81() throws Throwable {
        return lambda82();
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit413, Lit466, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit410, "Voice input", Lit411);
    }

    static Object lambda83() throws Throwable {
        return lambda84();
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit410, "OK", Lit411);
    }

    public Object OKButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit239, Lit435, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda85() throws Throwable {
        return lambda86();
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit434, Lit465, Lit412);
    }

    static Object lambda87() throws Throwable {
        return lambda88();
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit410, "Aa", Lit411);
    }

    public Object Textboxfontsize$Click() throws Throwable {
        runtime.setThisForm();
        Object $shown = runtime.get$Mnproperty.apply2(Lit296, Lit428);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit428, $shown != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit418);
    }

    static Object lambda89() throws Throwable {
        return lambda90();
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit434, Lit465, Lit412);
    }

    static Object lambda91() throws Throwable {
        return lambda92();
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit410, "Translate", Lit411);
    }

    public Object translateButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit401, Lit436, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit505);
    }

    static Object lambda93() throws Throwable {
        return lambda94();
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit410, "Tip", Lit411);
    }

    public Object Essay$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit250, Lit428, Boolean.TRUE, Lit418);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit410, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit411);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit437, Boolean.TRUE, Lit418);
    }

    static Object lambda95() throws Throwable {
        return lambda96();
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit413, Lit463, Lit414);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit434, Lit465, Lit412);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit438, "Tap Speak and talk", Lit411);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit439, Boolean.TRUE, Lit418);
    }

    static Object lambda97() throws Throwable {
        return lambda98();
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit434, Lit465, Lit412);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit410, "Speak", Lit411);
    }

    public Object recordButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit395, Lit440, LList.Empty, LList.Empty);
    }

    static Object lambda99() throws Throwable {
        return lambda100();
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit434, Lit465, Lit412);
    }

    static Object lambda101() throws Throwable {
        return lambda102();
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit410, "⌫", Lit411);
    }

    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit461, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit506, "-")), Lit502, "segment"), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda103() throws Throwable {
        return lambda104();
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit410, ":", Lit411);
    }

    public Object ColonButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), ":"), Lit505, "join"), Lit411);
    }

    static Object lambda105() throws Throwable {
        return lambda106();
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit410, "、", Lit411);
    }

    public Object CommaButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), "、"), Lit505, "join"), Lit411);
    }

    static Object lambda107() throws Throwable {
        return lambda108();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit410, "。", Lit411);
    }

    public Object FullstopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), "。"), Lit505, "join"), Lit411);
    }

    static Object lambda109() throws Throwable {
        return lambda110();
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit410, "？", Lit411);
    }

    public Object QuestionButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), "？"), Lit505, "join"), Lit411);
    }

    static Object lambda111() throws Throwable {
        return lambda112();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit410, "！", Lit411);
    }

    public Object ExclamationButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), "！"), Lit505, "join"), Lit411);
    }

    static Object lambda113() throws Throwable {
        return lambda114();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit410, "↵", Lit411);
    }

    public Object ReturnButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), "\n"), Lit505, "join"), Lit411);
    }

    static Object lambda115() throws Throwable {
        return lambda116();
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit410, "Clear", Lit411);
    }

    static Object lambda117(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("。.！!？?\n", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number), Lit461), Lit502, "segment")), Lit505, "contains") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit225, ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit416), " is not bound in the current context"), "Unbound Variable") : $number));
        } else {
            return Values.empty;
        }
    }

    public Object clearButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit225, Lit464);
        runtime.yailForRange(lambda$Fn117, Lit461, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "length"), Lit461), Lit506, "-"), Lit461);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit461, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit502, "segment"), Lit411);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit434, Lit465, Lit412);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit434, Lit465, Lit412);
    }

    public Object EssaymessageButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit250, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit437, Boolean.FALSE, Lit418);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit434, Lit465, Lit412);
    }

    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit434, Lit465, Lit412);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit410, "Save", Lit411);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit434, Lit465, Lit412);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit410, "History:", Lit411);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit410, "Last", Lit411);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit500, "is list empty?")), Lit499, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), Lit461), Lit496, "select list item"), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit410, "List", Lit411);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit433, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), Lit417);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.get$Mnproperty.apply2(Lit259, Lit419), Lit411);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit434, Lit465, Lit412);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit434, Lit465, Lit412);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit410, "WhatsApp", Lit411);
    }

    public Object WhatsappCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit264, Lit420) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit264, Lit420, Boolean.TRUE, Lit418);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit222, "com.whatsapp");
            return runtime.callComponentMethod(Lit408, Lit409, LList.list2("target", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        } else {
            return Values.empty;
        }
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit410, "Other app", Lit411);
    }

    public Object Otherapp$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit266, Lit420) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit266, Lit420, Boolean.TRUE, Lit418);
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit498, "is text empty?") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit406, Lit441, LList.list3("Package name of the app Send uses (e.g. com.example.app)", "Other app", Boolean.TRUE), Lit507);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit222, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callComponentMethod(Lit408, Lit409, LList.list2("target", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        } else {
            return Values.empty;
        }
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit410, "App name", Lit411);
    }

    public Object TargetAppNameButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit406, Lit441, LList.list3("Package name of the app Send uses (e.g. com.example.app)", "Other app", Boolean.TRUE), Lit507);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit410, "LINE", Lit411);
    }

    public Object LineCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit268, Lit420) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit268, Lit420, Boolean.TRUE, Lit418);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit222, "jp.naver.line.android");
            return runtime.callComponentMethod(Lit408, Lit409, LList.list2("target", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        } else {
            return Values.empty;
        }
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit434, Lit465, Lit412);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit410, "Send", Lit411);
    }

    public Object senD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit410, "WhatsApp", Lit411);
    }

    public Object shareWhatsAppButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "com.whatsapp");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit410, "LINE", Lit411);
    }

    public Object shareLINEButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "jp.naver.line.android");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit434, Lit465, Lit412);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit410, "Share:", Lit411);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit410, "Mail", Lit411);
    }

    public Object shareEmailButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.SENDTO", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "mailto:", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "android.intent.extra.TEXT", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit410, "SMS", Lit411);
    }

    public Object shareSMSButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.SENDTO", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "smsto:", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "sms_body", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit410, "Facebook", Lit411);
    }

    public Object SharefacebookButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "com.facebook.katana");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit410, "Calendar", Lit411);
    }

    public Object ShareCalendarButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.INSERT", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "content://com.android.calendar/events", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "title", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit410, "Open WhatsApp", Lit411);
    }

    public Object openWhatsapp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "com.whatsapp");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit410, "Open LINE", Lit411);
    }

    public Object OpenLINEButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "jp.naver.line.android");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit410, "Open app", Lit411);
    }

    public Object OpenotherappButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit410, "Paint", Lit411);
    }

    public Object Paint$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit498, "open another screen");
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit410, "Gmail", Lit411);
    }

    public Object openGmailButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, "com.google.android.gm");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit434, Lit465, Lit412);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit410, "Help", Lit411);
    }

    public Object HelpButton$Click() throws Throwable {
        runtime.setThisForm();
        Object $shown = runtime.get$Mnproperty.apply2(Lit287, Lit428);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit428, $shown != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit418);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit434, Lit465, Lit412);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit410, "Setup", Lit411);
    }

    public Object setUp$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit434, Lit465, Lit412);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit410, "Speak: dictate into the text; the keys add punctuation, ⌫ deletes a character, Clear the last sentence.\nSave keeps the text in the history, Last brings back the newest, List picks one.\nSend and the share buttons pass the text to other apps; Setup chooses the app Send uses.", Lit411);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit434, Lit465, Lit412);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit442, Lit467, Lit412);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit434, Lit467, Lit412);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit410, "Image", Lit411);
    }

    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit226, runtime.get$Mnproperty.apply2(Lit291, Lit419));
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit443, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), Lit411);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit434, Lit465, Lit412);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit410, "Share", Lit411);
    }

    public Object sharE$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit498, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit398, Lit444, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498);
        } else {
            return runtime.callComponentMethod(Lit398, Lit445, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit505);
        }
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit434, Lit465, Lit412);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit410, "Clear all", Lit411);
    }

    public Object clearAll$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit399, Lit446, LList.makeList(new Object[] {"Clear the text and the whole history?", "Clear all", "Yes", "No", Boolean.FALSE}, 0), Lit508);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit434, Lit465, Lit412);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit410, "Font size", Lit411);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit434, Lit465, Lit412);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit413, Lit468, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit410, "A", Lit411);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit413, Lit469, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit410, "A", Lit411);
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit413, Lit470, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit410, "A", Lit411);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit413, Lit471, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit410, "A", Lit411);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit413, Lit472, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit410, "A", Lit411);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit413, Lit473, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit410, "A", Lit411);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit434, Lit465, Lit412);
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit447, Lit473, Lit414);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit448, Lit468, Lit414);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit415, Lit463, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit434, Lit465, Lit412);
    }

    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit221, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(($thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit449), " is not bound in the current context"), "Unbound Variable") : $thumbPosition)), Lit509, "round"));
        runtime.callComponentMethod(Lit408, Lit409, LList.list2("fontsize", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit434, Lit465, Lit412);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit410, "This app is free thanks to its sponsor.", Lit411);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit434, Lit465, Lit412);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit410, "Sponsor", Lit411);
    }

    public Object sponsorBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit397, Lit421, "android.intent.action.VIEW", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit422, "https://example.com/sponsor", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit423, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit424, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit425, "", Lit411);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit426, "", Lit411);
        return runtime.callComponentMethod(Lit397, Lit427, LList.Empty, LList.Empty);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit434, Lit465, Lit412);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit413, Lit469, Lit414);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit410, "Symbol and phrase keys", Lit411);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit410, "Symbols that voice input cannot type.", Lit411);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit410, "Tap a key to add it to the text.", Lit411);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit410, "Hold a key to make the text its phrase,", Lit411);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit410, "then a tap adds the phrase.", Lit411);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit410, "Phrases are kept on this device.", Lit411);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit410, "With the text empty, holding does nothing.", Lit411);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit434, Lit465, Lit412);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit410, "「」", Lit411);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button4", runtime.get$Mnproperty.apply2(Lit321, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button4", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit321, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit410, "『』", Lit411);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button5", runtime.get$Mnproperty.apply2(Lit323, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button5", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit323, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit410, "（）", Lit411);
    }

    public Object Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button6", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit324, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button6", runtime.get$Mnproperty.apply2(Lit324, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit410, "【】", Lit411);
    }

    public Object Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button7", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit325, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button7", runtime.get$Mnproperty.apply2(Lit325, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit410, "・", Lit411);
    }

    public Object Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button8", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit326, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button8", runtime.get$Mnproperty.apply2(Lit326, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit410, "…", Lit411);
    }

    public Object Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button9", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit327, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button9", runtime.get$Mnproperty.apply2(Lit327, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit410, "～", Lit411);
    }

    public Object Button13$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button13", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit328, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button13", runtime.get$Mnproperty.apply2(Lit328, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit410, "→", Lit411);
    }

    public Object Button14$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button14", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit329, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button14", runtime.get$Mnproperty.apply2(Lit329, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit410, "←", Lit411);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button15", runtime.get$Mnproperty.apply2(Lit330, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button15$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button15", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit330, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit410, "↑", Lit411);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button16", runtime.get$Mnproperty.apply2(Lit331, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button16$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button16", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit331, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit410, "↓", Lit411);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button17", runtime.get$Mnproperty.apply2(Lit332, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button17$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button17", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit332, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit410, "♪", Lit411);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button18", runtime.get$Mnproperty.apply2(Lit333, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button18$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button18", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit333, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit410, "☆", Lit411);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button19", runtime.get$Mnproperty.apply2(Lit334, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button19$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button19", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit334, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit410, "★", Lit411);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button20", runtime.get$Mnproperty.apply2(Lit335, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button20$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button20", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit335, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit410, "○", Lit411);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button21", runtime.get$Mnproperty.apply2(Lit336, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button21$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button21", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit336, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit410, "●", Lit411);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button22", runtime.get$Mnproperty.apply2(Lit337, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button22$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button22", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit337, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit410, "◎", Lit411);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button23", runtime.get$Mnproperty.apply2(Lit338, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button23$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button23", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit338, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit410, "◇", Lit411);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button24", runtime.get$Mnproperty.apply2(Lit339, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button24$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button24", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit339, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit410, "◆", Lit411);
    }

    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button25", runtime.get$Mnproperty.apply2(Lit340, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button25$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button25", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit340, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit410, "□", Lit411);
    }

    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button26", runtime.get$Mnproperty.apply2(Lit341, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button26$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button26", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit341, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit410, "■", Lit411);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button27", runtime.get$Mnproperty.apply2(Lit342, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button27$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button27", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit342, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit410, "△", Lit411);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button28", runtime.get$Mnproperty.apply2(Lit343, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button28$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button28", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit343, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit410, "▲", Lit411);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button29", runtime.get$Mnproperty.apply2(Lit344, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button29$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button29", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit344, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit410, "▽", Lit411);
    }

    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button30", runtime.get$Mnproperty.apply2(Lit345, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button30$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button30", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit345, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit410, "▼", Lit411);
    }

    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button31", runtime.get$Mnproperty.apply2(Lit346, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button31$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button31", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit346, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit410, "※", Lit411);
    }

    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button32", runtime.get$Mnproperty.apply2(Lit347, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button32$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button32", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit347, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit410, "〒", Lit411);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button33", runtime.get$Mnproperty.apply2(Lit348, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button33$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button33", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit348, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit410, "@", Lit411);
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button34", runtime.get$Mnproperty.apply2(Lit349, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button34$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button34", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit349, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit410, "#", Lit411);
    }

    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button35", runtime.get$Mnproperty.apply2(Lit350, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button35$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button35", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit350, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit410, "&", Lit411);
    }

    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button36", runtime.get$Mnproperty.apply2(Lit351, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button36$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button36", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit351, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit410, "*", Lit411);
    }

    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button37", runtime.get$Mnproperty.apply2(Lit352, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button37$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button37", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit352, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit410, "%", Lit411);
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button38", runtime.get$Mnproperty.apply2(Lit353, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button38$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button38", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit353, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit410, "＄", Lit411);
    }

    public Object Button41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button41", runtime.get$Mnproperty.apply2(Lit354, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button41$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button41", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit354, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit410, "￥", Lit411);
    }

    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button42", runtime.get$Mnproperty.apply2(Lit355, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button42$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button42", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit355, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit410, "€", Lit411);
    }

    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button43", runtime.get$Mnproperty.apply2(Lit356, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button43$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button43", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit356, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit410, "°", Lit411);
    }

    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button44", runtime.get$Mnproperty.apply2(Lit357, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button44$GotFocus() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button44", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit357, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit410, "℃", Lit411);
    }

    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button45", runtime.get$Mnproperty.apply2(Lit359, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button45$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button45", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit359, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit410, "＋", Lit411);
    }

    public Object Button46$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button46", runtime.get$Mnproperty.apply2(Lit360, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button46$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button46", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit360, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit410, "－", Lit411);
    }

    public Object Button47$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button47", runtime.get$Mnproperty.apply2(Lit361, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button47$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button47", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit361, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit410, "×", Lit411);
    }

    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button48", runtime.get$Mnproperty.apply2(Lit362, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button48$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button48", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit362, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit410, "÷", Lit411);
    }

    public Object Button49$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button49", runtime.get$Mnproperty.apply2(Lit363, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    public Object Button49$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button49", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit363, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit410, "＝", Lit411);
    }

    public Object Button50$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button50", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit364, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button50", runtime.get$Mnproperty.apply2(Lit364, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit410, "≠", Lit411);
    }

    public Object Button51$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button51", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit365, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button51", runtime.get$Mnproperty.apply2(Lit365, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit410, "≦", Lit411);
    }

    public Object Button52$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button52", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit366, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button52", runtime.get$Mnproperty.apply2(Lit366, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit410, "≧", Lit411);
    }

    public Object Button53$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button53", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit367, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button53$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button53", runtime.get$Mnproperty.apply2(Lit367, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit410, "∞", Lit411);
    }

    public Object Button54$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button54", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit368, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button54$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button54", runtime.get$Mnproperty.apply2(Lit368, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit410, "∴", Lit411);
    }

    public Object Button55$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button55", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit369, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button55$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button55", runtime.get$Mnproperty.apply2(Lit369, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit410, "♂", Lit411);
    }

    public Object Button56$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button56", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit370, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button56$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button56", runtime.get$Mnproperty.apply2(Lit370, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit410, "♀", Lit411);
    }

    public Object Button57$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button57", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit371, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button57$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button57", runtime.get$Mnproperty.apply2(Lit371, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit410, "《》", Lit411);
    }

    public Object Button58$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button58", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit372, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button58$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button58", runtime.get$Mnproperty.apply2(Lit372, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit410, "〈〉", Lit411);
    }

    public Object Button59$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button59", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit373, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button59$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button59", runtime.get$Mnproperty.apply2(Lit373, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit410, "〔〕", Lit411);
    }

    public Object Button60$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button60", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit374, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button60$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button60", runtime.get$Mnproperty.apply2(Lit374, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit410, "［］", Lit411);
    }

    public Object Button61$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button61", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit375, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button61$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button61", runtime.get$Mnproperty.apply2(Lit375, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit410, "｛｝", Lit411);
    }

    public Object Button62$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button62", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit376, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button62$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button62", runtime.get$Mnproperty.apply2(Lit376, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit410, "♡", Lit411);
    }

    public Object Button63$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button63", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit377, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button63$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button63", runtime.get$Mnproperty.apply2(Lit377, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit410, "♥", Lit411);
    }

    public Object Button64$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button64", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit378, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button64$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button64", runtime.get$Mnproperty.apply2(Lit378, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit410, "♠", Lit411);
    }

    public Object Button65$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button65", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit379, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button65$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button65", runtime.get$Mnproperty.apply2(Lit379, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit410, "♣", Lit411);
    }

    public Object Button66$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button66", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit380, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button66$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button66", runtime.get$Mnproperty.apply2(Lit380, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit410, "♦", Lit411);
    }

    public Object Button67$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button67", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit381, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button67$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button67", runtime.get$Mnproperty.apply2(Lit381, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit410, "☎", Lit411);
    }

    public Object Button68$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button68", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit382, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button68$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button68", runtime.get$Mnproperty.apply2(Lit382, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit410, "✉", Lit411);
    }

    public Object Button69$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button69", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit383, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button69$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button69", runtime.get$Mnproperty.apply2(Lit383, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit410, "✓", Lit411);
    }

    public Object Button70$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button70", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit384, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button70", runtime.get$Mnproperty.apply2(Lit384, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit410, "✕", Lit411);
    }

    public Object Button71$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button71", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit385, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button71", runtime.get$Mnproperty.apply2(Lit385, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit410, "〃", Lit411);
    }

    public Object Button72$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button72", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit386, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button72$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button72", runtime.get$Mnproperty.apply2(Lit386, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit410, "々", Lit411);
    }

    public Object Button73$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button73", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit387, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button73", runtime.get$Mnproperty.apply2(Lit387, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit410, "〆", Lit411);
    }

    public Object Button74$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button74", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit388, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button74", runtime.get$Mnproperty.apply2(Lit388, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit410, "ー", Lit411);
    }

    public Object Button75$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button75", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit389, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button75$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button75", runtime.get$Mnproperty.apply2(Lit389, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit410, "〜", Lit411);
    }

    public Object Button76$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button76", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit390, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button76$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button76", runtime.get$Mnproperty.apply2(Lit390, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit410, "！？", Lit411);
    }

    public Object Button77$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button77", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit391, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button77$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button77", runtime.get$Mnproperty.apply2(Lit391, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit410, "＿", Lit411);
    }

    public Object Button78$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button78", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit392, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object Button78$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Lit239, Lit410), runtime.callComponentMethod(Lit408, Lit429, LList.list2("Button78", runtime.get$Mnproperty.apply2(Lit392, Lit410)), Lit495)), Lit505, "join"), Lit411);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit410, "｜", Lit411);
    }

    public Object Button79$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button79", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit393, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit410, "＼", Lit411);
    }

    public Object Button80$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit498, "is text empty?")), Lit499, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("Button80", runtime.get$Mnproperty.apply2(Lit239, Lit410)), Lit495);
            return runtime.setAndCoerceProperty$Ex(Lit394, Lit410, runtime.get$Mnproperty.apply2(Lit239, Lit410), Lit411);
        } else {
            return Values.empty;
        }
    }

    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit239, Lit410, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit239, Lit410), (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? " " : ""), ($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit450), " is not bound in the current context"), "Unbound Variable") : $result)), Lit510, "join"), Lit411);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit451), " is not bound in the current context"), "Unbound Variable") : $choice), "Yes"), Lit497, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit239, Lit410, "", Lit411);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit217, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("history", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return Values.empty;
        }
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit452, "your-api-key", Lit411);
    }

    public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit453), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit474), Lit497, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit239, Lit410, ($translation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit454), " is not bound in the current context"), "Unbound Variable") : $translation), Lit411);
        } else {
            return runtime.callComponentMethod(Lit399, Lit455, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Translation failed: ", ($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit453), " is not bound in the current context"), "Unbound Variable") : $responseCode)), Lit505, "join")), Lit498);
        }
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit456, Lit475, Lit414);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit437, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit456, Lit476, Lit414);
    }

    public Object CloseessaybuttonClock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit250, Lit428, Boolean.FALSE, Lit418);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit437, Boolean.FALSE, Lit418);
    }

    public Object TargetAppNotifier$AfterTextInput(Object $response) throws Throwable {
        $response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit223, ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit457), " is not bound in the current context"), "Unbound Variable") : $response));
        runtime.callComponentMethod(Lit408, Lit409, LList.list2("otherapp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        if (runtime.get$Mnproperty.apply2(Lit266, Lit420) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit222, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit408, Lit409, LList.list2("target", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit495);
        }
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit410, ($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit457), " is not bound in the current context"), "Unbound Variable") : $response), Lit411);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit458, "VoiceInput", Lit411);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit459));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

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
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                addToGlobalVars(Lit460, lambda$Fn2);
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object cs = component$Mndescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object component$Mninfo = ((Pair) cs).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object cs = component$Mndescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) cs).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object cs = component$Mndescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) cs).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return new RuntimeException(thrown);
    }
}
