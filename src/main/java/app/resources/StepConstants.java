/*
 * Named integer step values from minus three to six, with two left out.
 */
package app.resources;

public interface StepConstants {
    int STEP_NEG_ONE = -1;
    int STEP_NEG_TWO = -2;
    int STEP_NEG_THREE = -3;
    int STEP_ZERO = 0;
    int STEP_ONE = 1;
    int STEP_THREE = 3;
    int STEP_FOUR = 4;
    int STEP_FIVE = 5;
    int STEP_SIX = 6;
}
