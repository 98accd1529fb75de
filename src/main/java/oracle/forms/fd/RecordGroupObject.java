/*
 * Sets one property on a JDAPI record group by choosing the setter whose name equals the property
 * name apart from case, then converting the text value to that setter's type. Query text and
 * comments pass through unchanged.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.RecordGroup;

/**
 * ***************************************************************************
 * This class is used to abstract the object for Record Group objects
 * ***************************************************************************
 */
public class RecordGroupObject {

    boolean setProperty(RecordGroup rg, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setComment")) {
                rg.setComment(sValue);
            } else if (sProperty.equalsIgnoreCase("setName")) {
                rg.setName(sValue);
            } else if (sProperty.equalsIgnoreCase("setRecGrpQryNoParse")) {
                rg.setRecGrpQryNoParse(sValue);
            } else if (sProperty.equalsIgnoreCase("setRecordGroupFetchSize")) {
                // A non-numeric fetch size such as "50 rows" makes Integer.parseInt throw, which
                // the catch turns into a false result.
                rg.setRecordGroupFetchSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setRecordGroupQuery")) {
                rg.setRecordGroupQuery(sValue);
            } else if (sProperty.equalsIgnoreCase("setRecordGroupType")) {
                rg.setRecordGroupType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setSubclassObjectGroup")) {
                rg.setSubclassObjectGroup(Resizer.getBooleanValue(sValue));
            }

            return true;

        } catch (Exception e) {
            // From this point on, anything the program writes to standard error goes to standard
            // output instead.
            System.setErr(System.out);
            printError("RecordGroup.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
