/*
 * Sets one property on a JDAPI trigger by matching the property name, ignoring case, to a setter
 * and converting the value. Trigger text, names and help text pass through as text, flags go
 * through Resizer.getBooleanValue, and the hierarchy, internal type and style are parsed as
 * integers. Exceptions from conversion or from the setter are logged with the property and value
 * and give a false result.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Trigger;

/**
 * ***************************************************************************
 * This class is used to abstract the object for Trigger objects
 * ***************************************************************************
 */
public class TriggerObject {

    /**
     * Each call changes at most one property. An unknown name changes nothing and still returns
     * true.
     */
    boolean setProperty(Trigger trg, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setComment")) {
                trg.setComment(sValue);
            } else if (sProperty.equalsIgnoreCase("setDisplayInKeyboardHelp")) {
                trg.setDisplayInKeyboardHelp(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setExecuteHierarchy")) {
                trg.setExecuteHierarchy(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFireInQuery")) {
                trg.setFireInQuery(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setHide")) {
                trg.setHide(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setKeyboardHelpText")) {
                trg.setKeyboardHelpText(sValue);
            } else if (sProperty.equalsIgnoreCase("setName")) {
                trg.setName(sValue);
            } else if (sProperty.equalsIgnoreCase("setSubclassObjectGroup")) {
                trg.setSubclassObjectGroup(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setSubclassSubObject")) {
                trg.setSubclassSubObject(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setTriggerInternalType")) {
                // Integer.parseInt rejects values outside the int range, for example "3000000000",
                // so such input yields false.
                trg.setTriggerInternalType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setTriggerStyle")) {
                trg.setTriggerStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setTriggerText")) {
                trg.setTriggerText(sValue);
            }

            return true;

        } catch (Exception e) {
            System.setErr(System.out);
            // e.toString() gives the exception class and its message, so a bad style value "x" is
            // logged as java.lang.NumberFormatException: For input string: "x".
            printError("Trigger.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
