package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable {
    /**
     * This field shares the class's name. Where a simple name could mean either a variable or a
     * type, Java picks the variable, so an unqualified Screen3 in an expression here refers to
     * this field.
     */
    public static Screen3 Screen3;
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
}
