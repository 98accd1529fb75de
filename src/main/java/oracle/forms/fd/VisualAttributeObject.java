/*
 * Sets one property of a JDAPI visual attribute from a name and a text value. The name is
 * compared, ignoring case, with a fixed list of setter names covering the main font and colours,
 * the frame title and the prompt. The first match is called with the value as text, or with the
 * value parsed by Integer.parseInt for sizes, spacing, style, weight and the attribute type. A
 * failure in any step is caught, logged through printError and reported by returning false.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.VisualAttribute;

/**
 * ***************************************************************************
 * This class is used to abstract the object for Visual Attribute objects
 * ***************************************************************************
 */
public class VisualAttributeObject {

    /**
     * Each branch compares against a distinct name, so the order of the tests does not change
     * which setter runs. A name like SETFONTNAME matches setFontName because the comparison
     * ignores case.
     */
    boolean setProperty(VisualAttribute va, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setBackColor")) {
                va.setBackColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setComment")) {
                va.setComment(sValue);
            } else if (sProperty.equalsIgnoreCase("setFillPattern")) {
                va.setFillPattern(sValue);
            } else if (sProperty.equalsIgnoreCase("setFontName")) {
                va.setFontName(sValue);
            } else if (sProperty.equalsIgnoreCase("setForegroundColor")) {
                va.setForegroundColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setFrameTitleBackColor")) {
                // The frame title and prompt setters mirror the main font and colour setters, so
                // one call touches only one of the three groups.
                va.setFrameTitleBackColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFillPattern")) {
                va.setFrameTitleFillPattern(sValue);
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFontName")) {
                va.setFrameTitleFontName(sValue);
            } else if (sProperty.equalsIgnoreCase("setFrameTitleForegroundColor")) {
                va.setFrameTitleForegroundColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setName")) {
                va.setName(sValue);
            } else if (sProperty.equalsIgnoreCase("setPromptBackColor")) {
                va.setPromptBackColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setPromptFillPattern")) {
                va.setPromptFillPattern(sValue);
            } else if (sProperty.equalsIgnoreCase("setPromptFontName")) {
                va.setPromptFontName(sValue);
            } else if (sProperty.equalsIgnoreCase("setPromptForegroundColor")) {
                va.setPromptForegroundColor(sValue);

            } else if (sProperty.equalsIgnoreCase("setFontSize")) {
                // Font sizes and the other numeric fields need plain integer text: "10" sets 10,
                // while "10pt" throws and the method returns false.
                va.setFontSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontSpacing")) {
                va.setFontSpacing(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontStyle")) {
                va.setFontStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontWeight")) {
                va.setFontWeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFontSize")) {
                va.setFrameTitleFontSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFontSpacing")) {
                va.setFrameTitleFontSpacing(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFontStyle")) {
                va.setFrameTitleFontStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFrameTitleFontWeight")) {
                va.setFrameTitleFontWeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setPromptFontSize")) {
                va.setPromptFontSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setPromptFontSpacing")) {
                va.setPromptFontSpacing(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setPromptFontStyle")) {
                va.setPromptFontStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setPromptFontWeight")) {
                va.setPromptFontWeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setVisualAttributeType")) {
                // An exception thrown by the setter itself, and not only by parsing, is also
                // caught below and reported as false.
                va.setVisualAttributeType(Integer.parseInt(sValue));
            }

            // Reached after a successful set or when no name matched.
            return true;

        } catch (Exception e) {
            // Redirecting standard error to standard output is global and persists after the call,
            // so it affects all later error output in the JVM.
            System.setErr(System.out);
            printError("VisualAttribute.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    /**
     * Writes to standard output rather than standard error, putting Resizer.logPrefix and an ERROR
     * marker before each message.
     */
    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
