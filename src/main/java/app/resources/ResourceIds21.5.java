package app.resources;

// Holder classes of generated resource ids.
public final class ResourceIds21 {
  /**
   * String resource ids. The fields are in no numeric order, so find an id by name rather than by
   * its position next to neighbouring values.
   */
  public static final class StringIds {
    /**
     * Every field here except rid2131755460 is a constant expression, so javac copies its number
     * into each class that reads it. Changing a value only takes effect in callers once they are
     * recompiled. Each name repeats its value, for example rid2131755026 holds 2131755026, so a
     * name and its value must change together.
     */
    public static final int rid2131755026 = 2131755026;

    /**
     * This field is a blank final, so unlike its siblings it is not a compile-time constant.
     * Callers read it from this class when it initializes instead of copying the number into their
     * own class files, and it cannot be used as a switch case label or in another constant
     * expression.
     */
    public static final int rid2131755460;

    public static final int rid2131755352 = 2131755352;

    public static final int rid2131755098 = 2131755098;

    public static final int rid2131755371 = 2131755371;

    public static final int rid2131755154 = 2131755154;

    public static final int rid2131755367 = 2131755367;

    public static final int rid2131755616 = 2131755616;

    public static final int rid2131755472 = 2131755472;

    public static final int rid2131755199 = 2131755199;

    public static final int rid2131755593 = 2131755593;

    public static final int rid2131755076 = 2131755076;

    public static final int rid2131755581 = 2131755581;

    public static final int rid2131755077 = 2131755077;

    public static final int rid2131755540 = 2131755540;

    public static final int rid2131755309 = 2131755309;

    public static final int rid2131755647 = 2131755647;

    public static final int rid2131755346 = 2131755346;

    public static final int rid2131755086 = 2131755086;

    public static final int rid2131755734 = 2131755734;

    public static final int rid2131755383 = 2131755383;

    public static final int rid2131755523 = 2131755523;

    public static final int rid2131755008 = 2131755008;

    public static final int rid2131755539 = 2131755539;

    public static final int rid2131755609 = 2131755609;

    public static final int rid2131755417 = 2131755417;

    public static final int rid2131755473 = 2131755473;

    public static final int rid2131755138 = 2131755138;

    public static final int rid2131755228 = 2131755228;

    public static final int rid2131755766 = 2131755766;

    public static final int rid2131755597 = 2131755597;

    public static final int rid2131755038 = 2131755038;

    public static final int rid2131755140 = 2131755140;

    public static final int rid2131755675 = 2131755675;

    public static final int rid2131755652 = 2131755652;

    public static final int rid2131755702 = 2131755702;

    public static final int rid2131755415 = 2131755415;

    public static final int rid2131755810 = 2131755810;

    public static final int rid2131755701 = 2131755701;

    public static final int rid2131755275 = 2131755275;

    public static final int rid2131755685 = 2131755685;

    public static final int rid2131755505 = 2131755505;

    public static final int rid2131755123 = 2131755123;

    public static final int rid2131755203 = 2131755203;

    public static final int rid2131755466 = 2131755466;

    public static final int rid2131755592 = 2131755592;

    public static final int rid2131755803 = 2131755803;

    public static final int rid2131755498 = 2131755498;

    public static final int rid2131755573 = 2131755573;

    public static final int rid2131755029 = 2131755029;

    public static final int rid2131755587 = 2131755587;

    public static final int rid2131755729 = 2131755729;

    public static final int rid2131755526 = 2131755526;

    public static final int rid2131755612 = 2131755612;

    public static final int rid2131755298 = 2131755298;

    public static final int rid2131755578 = 2131755578;

    public static final int rid2131755527 = 2131755527;

    public static final int rid2131755337 = 2131755337;

    public static final int rid2131755741 = 2131755741;

    public static final int rid2131755287 = 2131755287;

    public static final int rid2131755330 = 2131755330;

    public static final int rid2131755253 = 2131755253;

    public static final int rid2131755017 = 2131755017;

    public static final int rid2131755576 = 2131755576;

    public static final int rid2131755373 = 2131755373;

    public static final int rid2131755591 = 2131755591;

    public static final int rid2131755146 = 2131755146;

    public static final int rid2131755456 = 2131755456;

    public static final int rid2131755793 = 2131755793;

    public static final int rid2131755356 = 2131755356;

    public static final int rid2131755395 = 2131755395;

    public static final int rid2131755464 = 2131755464;

    public static final int rid2131755560 = 2131755560;

    public static final int rid2131755789 = 2131755789;

    public static final int rid2131755788 = 2131755788;

    public static final int rid2131755326 = 2131755326;

    public static final int rid2131755164 = 2131755164;

    public static final int rid2131755268 = 2131755268;

    public static final int rid2131755517 = 2131755517;

    public static final int rid2131755632 = 2131755632;

    public static final int rid2131755442 = 2131755442;

    public static final int rid2131755760 = 2131755760;

    public static final int rid2131755390 = 2131755390;

    public static final int rid2131755710 = 2131755710;

    public static final int rid2131755416 = 2131755416;

    public static final int rid2131755481 = 2131755481;

    public static final int rid2131755727 = 2131755727;

    public static final int rid2131755706 = 2131755706;

    public static final int rid2131755601 = 2131755601;

    public static final int rid2131755447 = 2131755447;

    public static final int rid2131755351 = 2131755351;

    public static final int rid2131755106 = 2131755106;

    public static final int rid2131755368 = 2131755368;

    public static final int rid2131755385 = 2131755385;

    public static final int rid2131755783 = 2131755783;

    public static final int rid2131755019 = 2131755019;

    public static final int rid2131755595 = 2131755595;

    public static final int rid2131755097 = 2131755097;

    public static final int rid2131755485 = 2131755485;

    public static final int rid2131755237 = 2131755237;

    public static final int rid2131755797 = 2131755797;

    public static final int rid2131755202 = 2131755202;

    public static final int rid2131755060 = 2131755060;

    public static final int rid2131755680 = 2131755680;

    public static final int rid2131755288 = 2131755288;

    public static final int rid2131755448 = 2131755448;

    public static final int rid2131755454 = 2131755454;

    public static final int rid2131755258 = 2131755258;

    public static final int rid2131755196 = 2131755196;

    public static final int rid2131755754 = 2131755754;

    public static final int rid2131755406 = 2131755406;

    public static final int rid2131755787 = 2131755787;

    public static final int rid2131755018 = 2131755018;

    public static final int rid2131755691 = 2131755691;

    public static final int rid2131755392 = 2131755392;

    public static final int rid2131755322 = 2131755322;

    public static final int rid2131755621 = 2131755621;

    public static final int rid2131755179 = 2131755179;

    public static final int rid2131755718 = 2131755718;

    public static final int rid2131755586 = 2131755586;

    public static final int rid2131755208 = 2131755208;

    public static final int rid2131755181 = 2131755181;

    public static final int rid2131755443 = 2131755443;

    public static final int rid2131755518 = 2131755518;

    public static final int rid2131755321 = 2131755321;

    public static final int rid2131755679 = 2131755679;

    public static final int rid2131755292 = 2131755292;

    public static final int rid2131755400 = 2131755400;

    public static final int rid2131755524 = 2131755524;

    public static final int rid2131755328 = 2131755328;

    public static final int rid2131755674 = 2131755674;

    public static final int rid2131755562 = 2131755562;

    public static final int rid2131755662 = 2131755662;

    public static final int rid2131755445 = 2131755445;

    public static final int rid2131755641 = 2131755641;

    public static final int rid2131755696 = 2131755696;

    public static final int rid2131755516 = 2131755516;

    public static final int rid2131755358 = 2131755358;

    public static final int rid2131755667 = 2131755667;

    public static final int rid2131755413 = 2131755413;

    public static final int rid2131755116 = 2131755116;

    public static final int rid2131755476 = 2131755476;

    public static final int rid2131755325 = 2131755325;

    public static final int rid2131755596 = 2131755596;

    public static final int rid2131755211 = 2131755211;

    public static final int rid2131755499 = 2131755499;

    public static final int rid2131755096 = 2131755096;

    public static final int rid2131755213 = 2131755213;

    public static final int rid2131755293 = 2131755293;

    public static final int rid2131755219 = 2131755219;

    public static final int rid2131755795 = 2131755795;

    public static final int rid2131755022 = 2131755022;

    public static final int rid2131755522 = 2131755522;

    static {
      // The compiler requires the blank final to be assigned exactly once during static
      // initialization, so removing this line stops the class from compiling and a second
      // assignment is rejected. The value matches the name suffix, as the other fields' values do.
      rid2131755460 = 2131755460;
    }

    /**
     * The constructor is private and empty so the holder cannot be instantiated from outside; it
     * exists only to carry static fields.
     */
    private StringIds() {
    }
  }

  /**
   * Holds one color id, which is inlined into callers at compile time under the same rule as the
   * string ids.
   */
  public static final class ColorIds2 {
    public static final int rid2131623936 = 2131623936;

    /**
     * Private for the same reason as the StringIds constructor.
     */
    private ColorIds2() {
    }
  }

  /**
   * Holds one dimension id. As a compile-time constant it is copied into the classes that use it.
   */
  public static final class DimenIds {
    public static final int rid2131558400 = 2131558400;

    /**
     * Private so the holder is never instantiated from outside.
     */
    private DimenIds() {
    }
  }

  /**
   * Holds one layout id. Its value, like those of the other holders, equals its name suffix and is
   * inlined into callers.
   */
  public static final class LayoutIds2 {
    public static final int rid2131689472 = 2131689472;

    /**
     * Private so the holder is never instantiated from outside.
     */
    private LayoutIds2() {
    }
  }
}
