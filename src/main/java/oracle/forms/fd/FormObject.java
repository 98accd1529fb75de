/*
 * Applies one named property, given as text, to a FormModule by calling the setter whose name
 * matches, converting the text to a boolean or an int where that setter needs one. The class keeps
 * no fields, so each call stands alone. Any failure is written to standard output after
 * Resizer.logPrefix and reported as a false result.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.FormModule;

public class FormObject {
		/**
		 * The property name must spell a FormModule setter, matched ignoring case, so "SETTITLE"
		 * and "setTitle" both reach setTitle. A null name throws inside the try and so yields
		 * false.
		 */
		boolean setProperty(FormModule mod, String sProperty, String sValue)
		{
			try{
				if      (sProperty.equalsIgnoreCase("setComment")) {
					mod.setComment(sValue);
				} else if (sProperty.equalsIgnoreCase("setConsoleWindow")) {
					mod.setConsoleWindow(sValue);
				} else if (sProperty.equalsIgnoreCase("setFirstNavigationBlockName")) {
					mod.setFirstNavigationBlockName(sValue);
				} else if (sProperty.equalsIgnoreCase("setHelpBookTitle")) {
					mod.setHelpBookTitle(sValue);
				} else if (sProperty.equalsIgnoreCase("setHorizontalToolbarCanvas")) {
					mod.setHorizontalToolbarCanvas(sValue);
				} else if (sProperty.equalsIgnoreCase("setInitializeMenu")) {
					mod.setInitializeMenu(sValue);
				} else if (sProperty.equalsIgnoreCase("setMenuModule")) {
					mod.setMenuModule(sValue);
				} else if (sProperty.equalsIgnoreCase("setMenuRole")) {
					mod.setMenuRole(sValue);
				} else if (sProperty.equalsIgnoreCase("setName")) {
					mod.setName(sValue);
				} else if (sProperty.equalsIgnoreCase("setRecordVisualAttributeGroupName")) {
					mod.setRecordVisualAttributeGroupName(sValue);
				} else if (sProperty.equalsIgnoreCase("setTitle")) {
					mod.setTitle(sValue);
				} else if (sProperty.equalsIgnoreCase("setVerticalToolbarCanvas")) {
					mod.setVerticalToolbarCanvas(sValue);
				} else if (sProperty.equalsIgnoreCase("setUse3dControls")) {
					mod.setUse3dControls (Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setInteractionMode")) {
					// Integer.parseInt accepts only an optional sign and decimal digits, so "5"
					// passes, while " 5", "5.0" or "3000000000" (beyond int range) throw and make
					// the call return false.
					mod.setInteractionMode(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setIsolationMode")) {
					mod.setIsolationMode(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setLanguageDirection")) {
					mod.setLanguageDirection(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setMaximumQueryTime")) {
					mod.setMaximumQueryTime(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setMaximumRecordsFetched")) {
					mod.setMaximumRecordsFetched(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setMouseNavigationLimit")) {
					mod.setMouseNavigationLimit(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setNewdeferReqEnf")) {
					mod.setNewdeferReqEnf(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setRuntimeComp")) {
					mod.setRuntimeComp(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setValidationUnit")) {
					mod.setValidationUnit(Integer.parseInt(sValue));
				}
				// Reached after a match and also when no name matched, so an unknown property
				// changes nothing and still returns true.
				return true;
			} catch (Exception e) {
				// Replaces System.err for the whole JVM with standard output, and the change stays
				// in effect after this method returns.
				System.setErr(System.out);
				printError("FormModule.setProperty() Unable to apply property: "+sProperty+"="+sValue+". Error details: "+ e.toString());
				return false;
			}
		}
		
		private void printError(String errorString){
			System.out.println(Resizer.logPrefix +" ** ERROR ** " +errorString);
		}


}
