/*
 * Applies one named property to a Forms LOV object through the JDAPI. setProperty compares the
 * property name with a fixed set of setter names, ignoring case, and calls the matching setter on
 * the given LOV with the value converted to that setter's type. Text values pass through
 * unchanged, flag values go through Resizer.getBooleanValue, and numeric values go through
 * Integer.parseInt. Any exception raised while matching, converting or setting is caught, logged
 * through printError and turned into a false result, so callers learn of a failure only from the
 * return value and the log line.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.LOV;

/**
 * ***************************************************************************
 * This class is used to abstract the object for LOV objects
 * ***************************************************************************
 */
public class LovObject {

    /**
     * Package-private, so only classes in oracle.forms.fd can call it. A name that matches no
     * branch, such as setTitel, changes nothing and still returns true. A null name throws inside
     * the try and yields false.
     */
    boolean setProperty(LOV lov, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setBackColor")) {
                lov.setBackColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setComment")) {
                lov.setComment(sValue);
            } else if (sProperty.equalsIgnoreCase("setFillPattern")) {
                lov.setFillPattern(sValue);
            } else if (sProperty.equalsIgnoreCase("setFontName")) {
                lov.setFontName(sValue);
            } else if (sProperty.equalsIgnoreCase("setForegroundColor")) {
                lov.setForegroundColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setName")) {
                lov.setName(sValue);
            } else if (sProperty.equalsIgnoreCase("setOldLovText")) {
                lov.setOldLovText(sValue);
            } else if (sProperty.equalsIgnoreCase("setRecordGroupName")) {
                lov.setRecordGroupName(sValue);
            } else if (sProperty.equalsIgnoreCase("setTitle")) {
                lov.setTitle(sValue);
            } else if (sProperty.equalsIgnoreCase("setVisualAttributeName")) {
                lov.setVisualAttributeName(sValue);
            } else if (sProperty.equalsIgnoreCase("setAutoColumnWidth")) {
                // From here the flag setters take whatever Resizer.getBooleanValue makes of the
                // raw text.
                lov.setAutoColumnWidth(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setAutoDisplay")) {
                lov.setAutoDisplay(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setAutoPosition")) {
                lov.setAutoPosition(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setAutoRefresh")) {
                lov.setAutoRefresh(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setAutoSelect")) {
                lov.setAutoSelect(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setAutoSkip")) {
                lov.setAutoSkip(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setFilterBeforeDisplay")) {
                lov.setFilterBeforeDisplay(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontSize")) {
                // Integer.parseInt accepts only an optional sign followed by decimal digits. So
                // "12" gives 12, while "12.5", " 12", an empty string or null throw
                // NumberFormatException, and the method returns false without touching the LOV.
                lov.setFontSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontSpacing")) {
                lov.setFontSpacing(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontStyle")) {
                lov.setFontStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontWeight")) {
                lov.setFontWeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setHeight")) {
                lov.setHeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setLanguageDirection")) {
                lov.setLanguageDirection(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setListType")) {
                lov.setListType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setWidth")) {
                lov.setWidth(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setXPosition")) {
                lov.setXPosition(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setYPosition")) {
                lov.setYPosition(Integer.parseInt(sValue));
            }

            return true;

        } catch (Exception e) {
            // Redirects standard error to standard output for the whole JVM, and the redirect
            // stays in place after this method returns.
            System.setErr(System.out);
            printError("LOV.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
