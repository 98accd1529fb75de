package oracle.forms.fd;

/**
 * ***************************************************************************
 * The program's main class: what the object classes share
 * ***************************************************************************
 */
public class Resizer {

    /** Put before each line the program prints. */
    static final String logPrefix = "Resizer";

    /**
     * Turns a flag's text into a boolean: "true" and "yes" give true, "false" and "no" give false,
     * ignoring case. Any other text throws, and the caller's setProperty then returns false.
     */
    static boolean getBooleanValue(String sValue) {
        if (sValue.equalsIgnoreCase("true") || sValue.equalsIgnoreCase("yes")) {
            return true;
        } else if (sValue.equalsIgnoreCase("false") || sValue.equalsIgnoreCase("no")) {
            return false;
        }
        throw new IllegalArgumentException("not a flag: " + sValue);
    }

}
