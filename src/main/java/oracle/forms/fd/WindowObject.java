/*
 * Applies one named property to a JDAPI window. setProperty compares the name, ignoring case, with
 * the setter names it knows and calls the one that matches. Names, titles, colours, canvas names
 * and parent references are passed as text. The allowed-action and scrollbar flags go through
 * Resizer.getBooleanValue, and sizes, positions, font metrics, styles and parent types are parsed
 * with Integer.parseInt. A failure anywhere is caught, logged with the property and value through
 * printError, and returned as false.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Window;

/**
 * ***************************************************************************
 * This class is used to abstract the object for Window objects
 * ***************************************************************************
 */
public class WindowObject {

    /**
     * Returns true both when a setter ran and when no name matched, so the result only signals
     * that no exception occurred.
     */
    boolean setProperty(Window win, String sProperty, String sValue) {
        try {
            if (sProperty.equalsIgnoreCase("setBackColor")) {
                win.setBackColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setComment")) {
                win.setComment(sValue);
            } else if (sProperty.equalsIgnoreCase("setFillPattern")) {
                win.setFillPattern(sValue);
            } else if (sProperty.equalsIgnoreCase("setFontName")) {
                win.setFontName(sValue);
            } else if (sProperty.equalsIgnoreCase("setForegroundColor")) {
                win.setForegroundColor(sValue);
            } else if (sProperty.equalsIgnoreCase("setHelpBookTopic")) {
                win.setHelpBookTopic(sValue);
            } else if (sProperty.equalsIgnoreCase("setHorizontalToolbarCanvasName")) {
                // Canvas names are passed as plain text, and this method does no lookup of the
                // named canvas.
                win.setHorizontalToolbarCanvasName(sValue);
            } else if (sProperty.equalsIgnoreCase("setIconFilename")) {
                win.setIconFilename(sValue);
            } else if (sProperty.equalsIgnoreCase("setMinimizeTitle")) {
                win.setMinimizeTitle(sValue);
            } else if (sProperty.equalsIgnoreCase("setName")) {
                win.setName(sValue);
            } else if (sProperty.equalsIgnoreCase("setParentFilename")) {
                win.setParentFilename(sValue);
            } else if (sProperty.equalsIgnoreCase("setParentFilepath")) {
                win.setParentFilepath(sValue);
            } else if (sProperty.equalsIgnoreCase("setParentModule")) {
                win.setParentModule(sValue);
            } else if (sProperty.equalsIgnoreCase("setParentName")) {
                win.setParentName(sValue);
            } else if (sProperty.equalsIgnoreCase("setPrimaryCanvas")) {
                win.setPrimaryCanvas(sValue);
            } else if (sProperty.equalsIgnoreCase("setTitle")) {
                win.setTitle(sValue);
            } else if (sProperty.equalsIgnoreCase("setVerticalToolbarCanvasName")) {
                win.setVerticalToolbarCanvasName(sValue);
            } else if (sProperty.equalsIgnoreCase("setVisualAttributeName")) {
                win.setVisualAttributeName(sValue);

            } else if (sProperty.equalsIgnoreCase("setClearAllowed")) {
                // Flag values from here to setSubclassObjectGroup are converted by
                // Resizer.getBooleanValue, whose rules decide which texts count as true.
                win.setClearAllowed(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setHideOnExit")) {
                win.setHideOnExit(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setInheritMenu")) {
                win.setInheritMenu(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setMaximizeAllowed")) {
                win.setMaximizeAllowed(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setMinimizeAllowed")) {
                win.setMinimizeAllowed(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setModal")) {
                win.setModal(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setMoveAllowed")) {
                win.setMoveAllowed(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setResizeAllowed")) {
                win.setResizeAllowed(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setShowHorizontalScrollbar")) {
                win.setShowHorizontalScrollbar(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setShowVerticalScrollbar")) {
                win.setShowVerticalScrollbar(Resizer.getBooleanValue(sValue));
            } else if (sProperty.equalsIgnoreCase("setSubclassObjectGroup")) {
                win.setSubclassObjectGroup(Resizer.getBooleanValue(sValue));

            } else if (sProperty.equalsIgnoreCase("setBevel")) {
                // Integer properties start here. Integer.parseInt needs the whole value to be an
                // optional sign followed by digits, so "-5" works but "5px" or an empty string
                // throws.
                win.setBevel(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontSize")) {
                win.setFontSize(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontSpacing")) {
                win.setFontSpacing(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontStyle")) {
                win.setFontStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setFontWeight")) {
                win.setFontWeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setHeight")) {
                // Trace for a height: setProperty(win, "setheight", "300") matches setHeight
                // despite the case, parses 300 and returns true. With "300.0" the parse throws,
                // the window keeps its height, and the result is false.
                win.setHeight(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setLanguageDirection")) {
                win.setLanguageDirection(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setParentModuleType")) {
                win.setParentModuleType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setParentType")) {
                win.setParentType(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setWidth")) {
                win.setWidth(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setWindowStyle")) {
                win.setWindowStyle(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setXPosition")) {
                win.setXPosition(Integer.parseInt(sValue));
            } else if (sProperty.equalsIgnoreCase("setYPosition")) {
                win.setYPosition(Integer.parseInt(sValue));
            }

            return true;

        } catch (Exception e) {
            // Error output for the rest of the JVM's run now goes to standard output as well,
            // since nothing here reverses the redirect.
            System.setErr(System.out);
            // The log line shows the property and value as given, so a null value appears as the
            // text null.
            printError("Window.setProperty() Unable to apply property: " + sProperty + "=" + sValue + ". Error details: " + e.toString());
            return false;
        }
    }

    /**
     * Logs to standard output with Resizer.logPrefix and an ERROR marker in front of the message.
     */
    private void printError(String errorString) {
        System.out.println(Resizer.logPrefix + " ** ERROR ** " + errorString);
    }

}
