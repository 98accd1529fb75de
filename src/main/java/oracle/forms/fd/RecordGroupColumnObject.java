/*
 * Applies one named property, matched without regard to case, to a record group column. The data
 * type and maximum length are parsed with Integer.parseInt and the name is passed as given. Any
 * failure is logged and reported as false.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.RecordGroupColumn;

public class RecordGroupColumnObject {

    boolean setProperty(RecordGroupColumn rgc, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setColumnDataType")) {
                rgc.setColumnDataType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setMaximumLength")) {
                rgc.setMaximumLength(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setName")) {
                rgc.setName(sValue);
            }

            // An unrecognised property name also ends here, so it reports success.
            return true;

        } catch (Exception e) {
            System.setErr(System.out);
            printError("RGColumn.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
