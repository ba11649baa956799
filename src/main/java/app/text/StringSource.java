/*
 * Declares a contract of String-returning members that callers use to get display text, with every
 * member abstract, so each implementing class must give a body for all of them. The members form
 * two lettered families, text and value. Most take no input, while a few take one or two String
 * arguments. No state, caching or call order is defined here, so any such behaviour comes from the
 * implementations.
 */
package app.text;

/**
 * Supplies display strings; methods taking arguments build their string from them.
 */
public interface StringSource {
    /**
     * The text family runs from A to Z, with a base member plus suffixes 0 through 3 for each
     * letter. No member has a default body, so adding, renaming or removing one here breaks every
     * implementing class until it is updated to match.
     */
    String textA();

    String textA0();

    String textA1();

    String textA2();

    String textA3();

    /**
     * This is the first text member that takes a parameter. As with the other single-argument
     * members, the interface sets no rule for a null or empty argument, so that behaviour depends
     * on the implementation.
     */
    String textB(String value);

    String textB0();

    String textB1();

    String textB2();

    String textB3();

    String textC();

    String textC0();

    String textC1();

    String textC2();

    String textC3();

    String textD();

    String textD0();

    String textD1();

    String textD2();

    String textD3(String value);

    String textE();

    String textE0();

    String textE1();

    String textE2();

    String textE3();

    String textF();

    String textF0();

    String textF1();

    String textF2();

    String textF3();

    String textG();

    String textG0(String value);

    String textG1();

    String textG2();

    String textG3();

    String textH();

    String textH0();

    String textH1();

    String textH2();

    String textH3(String value);

    String textI();

    String textI0();

    String textI1();

    /**
     * Both parameters are plain Strings, so the compiler cannot catch a swapped pair. Callers must
     * pass them in the declared first, second order.
     */
    String textI2(String first, String second);

    String textI3();

    String textJ();

    String textJ0();

    String textJ1();

    String textJ2();

    String textJ3();

    String textK();

    String textK0();

    String textK1();

    String textK2();

    String textK3();

    String textL();

    String textL0();

    String textL1();

    String textL2();

    String textL3();

    String textM();

    String textM0();

    String textM1();

    String textM2();

    String textM3();

    String textN();

    String textN0();

    String textN1(String value);

    String textN2();

    String textN3();

    String textO();

    String textO0();

    String textO1();

    String textO2();

    String textO3();

    String textP();

    String textP0();

    String textP1();

    String textP2();

    String textP3();

    String textQ();

    String textQ0();

    String textQ1();

    String textQ2();

    String textQ3();

    String textR();

    String textR0(String value);

    String textR1();

    String textR2();

    String textR3();

    String textS();

    String textS0();

    String textS1();

    String textS2();

    String textS3();

    String textT();

    String textT0();

    String textT1();

    String textT2();

    String textT3();

    String textU();

    String textU0();

    String textU1();

    String textU2();

    String textU3();

    String textV();

    String textV0();

    String textV1();

    String textV2();

    String textV3();

    String textW();

    String textW0();

    String textW1();

    String textW2();

    String textW3();

    String textX();

    String textX0();

    String textX1();

    String textX2();

    String textX3();

    String textY();

    String textY0();

    String textY1();

    String textY2();

    String textY3();

    String textZ();

    String textZ0();

    String textZ1();

    String textZ2(String value);

    String textZ3();

    /**
     * The value family starts here. Letters A through V each have a base member plus suffixes 0
     * through 4, one more suffix than the text family, so a value member such as valueA4 has no
     * text member with the same letter and digit.
     */
    String valueA();

    String valueA0();

    String valueA1();

    String valueA2();

    String valueA3(String value);

    String valueA4();

    String valueB();

    String valueB0();

    String valueB1();

    String valueB2();

    String valueB3();

    String valueB4();

    String valueC();

    String valueC0();

    String valueC1();

    String valueC2();

    String valueC3();

    String valueC4();

    String valueD();

    String valueD0();

    String valueD1();

    String valueD2();

    String valueD3();

    String valueD4();

    String valueE();

    String valueE0();

    String valueE1();

    String valueE2();

    String valueE3();

    String valueE4();

    String valueF();

    String valueF0(String value);

    String valueF1();

    String valueF2();

    String valueF3();

    String valueF4();

    /**
     * Unlike most base members, this one requires an argument. A caller therefore cannot get a
     * no-argument form of this letter's base value.
     */
    String valueG(String value);

    String valueG0();

    String valueG1();

    String valueG2();

    String valueG3();

    String valueG4();

    String valueH();

    String valueH0();

    String valueH1();

    String valueH2();

    String valueH3();

    String valueH4();

    String valueI();

    String valueI0();

    String valueI1(String value);

    String valueI2();

    String valueI3();

    String valueI4();

    String valueJ();

    String valueJ0();

    String valueJ1();

    String valueJ2();

    String valueJ3();

    String valueJ4();

    String valueK();

    String valueK0();

    String valueK1();

    String valueK2();

    String valueK3();

    String valueK4();

    String valueL();

    String valueL0();

    String valueL1();

    String valueL2();

    String valueL3();

    String valueL4();

    String valueM();

    String valueM0();

    String valueM1();

    String valueM2();

    String valueM3();

    String valueM4();

    String valueN();

    String valueN0();

    String valueN1();

    String valueN2();

    /**
     * This member and the one below it both take a single String. They are separate members, so an
     * implementation may build different text from the same argument.
     */
    String valueN3(String value);

    String valueN4(String value);

    String valueO();

    String valueO0();

    String valueO1();

    String valueO2();

    String valueO3();

    String valueO4();

    String valueP();

    String valueP0();

    String valueP1();

    String valueP2();

    String valueP3();

    String valueP4();

    String valueQ();

    String valueQ0();

    String valueQ1();

    String valueQ2();

    String valueQ3();

    String valueQ4();

    String valueR();

    String valueR0();

    String valueR1();

    String valueR2();

    String valueR3(String value);

    String valueR4();

    String valueS();

    String valueS0();

    /**
     * This is another two-String member. As with the earlier pair, only the declared order tells
     * the parameters apart, so a swapped call still compiles.
     */
    String valueS1(String first, String second);

    String valueS2();

    String valueS3();

    String valueS4();

    String valueT();

    String valueT0();

    String valueT1();

    String valueT2();

    String valueT3();

    String valueT4(String value);

    String valueU();

    String valueU0();

    String valueU1();

    String valueU2();

    String valueU3();

    String valueU4();

    String valueV();

    String valueV0();

    String valueV1();

    String valueV2();

    String valueV3();

    String valueV4();

    /**
     * From W through Z the value family drops the 4 suffix and ends at 3, the same range as the
     * text family.
     */
    String valueW();

    String valueW0();

    String valueW1();

    String valueW2();

    String valueW3();

    String valueX();

    String valueX0();

    String valueX1();

    String valueX2();

    String valueX3();

    /**
     * This base member takes two Strings, first then second. It is the only base member in either
     * family that takes two arguments, so its calls need the same care over argument order.
     */
    String valueY(String first, String second);

    String valueY0();

    String valueY1();

    String valueY2();

    String valueY3();

    String valueZ();

    String valueZ0();

    String valueZ1();

    String valueZ2();

    String valueZ3();
}
