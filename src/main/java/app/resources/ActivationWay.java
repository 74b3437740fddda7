/*
 * Enum with a single constant carrying the integer code 1, read back through getType.
 */
package app.resources;

public enum ActivationWay {

    ACTIVATION_WAY_ENUM(1);

    ActivationWay(int desc) {

        this.type =desc;
    }

    int type;

    public int getType(){
        return type;
    }
}
