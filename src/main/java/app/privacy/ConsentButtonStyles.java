/*
 * Holds five shared O.a_2 values, each built once from a fixed key, one stateless lambda instance
 * and false. READ_STYLE wraps ConsentTextLambda.CONSENT_TEXT, and TEXT_STYLE_B wraps
 * ConsentButtonLambda.READ_BUTTON.
 */
package app.privacy;

public abstract class ConsentButtonStyles {
    public static final O.a_2 AGREE_STYLE = new O.a_2(930770329, ConsentButtonLambda.AGREE_BUTTON, false);
    public static final O.a_2 DISAGREE_STYLE = new O.a_2(-2093390680, ConsentButtonLambda.DISAGREE_BUTTON, false);
    public static final O.a_2 READ_STYLE = new O.a_2(-558402772, ConsentTextLambda.CONSENT_TEXT, false);
    public static final O.a_2 TEXT_STYLE_A = new O.a_2(1235782573, ConsentTextLambda.POLICY_TEXT, false);
    public static final O.a_2 TEXT_STYLE_B = new O.a_2(399608303, ConsentButtonLambda.READ_BUTTON, false);
}
