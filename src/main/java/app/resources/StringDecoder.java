package app.resources;

/**
 * The texts ConfigKeys hides are not decoded here: each is handed back as given (they are blank
 * in this tree).
 */
public class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
