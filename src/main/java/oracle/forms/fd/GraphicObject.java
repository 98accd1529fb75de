/*
 * Sets a single property on a Graphics object from a name-and-value pair of strings, by calling
 * the setter whose name matches the property name. Values go through unchanged for text setters,
 * through Resizer.getBooleanValue for flag setters, and through Integer.parseInt for numeric ones
 * such as sizes, positions, angles and styles. No fields are kept, so calls are independent. The
 * only outside state read is Resizer.logPrefix, used when a failure is written to standard output
 * and the result turns false.
 */
package oracle.forms.fd;

import oracle.forms.jdapi.Graphics;

/**
 * Setters for Graphic object.
 * 
 */

public class GraphicObject {
		
		/**
		 * Returns true when the chain finishes without an exception, and false when any step
		 * throws, including a failed parse or an exception raised by the Graphics setter itself.
		 * For example, (gr, "setWidth", "120") calls setWidth(120) and returns true. By contrast,
		 * (gr, "setWidth", "12.5") fails in Integer.parseInt, so setWidth is never called; the
		 * pair is logged and false is returned.
		 */
		boolean setProperty(Graphics gr, String sProperty, String sValue)
		{
			// Everything, including the name comparisons, runs inside the try. A null sProperty
			// therefore raises NullPointerException at the first equalsIgnoreCase and ends as a
			// logged false rather than reaching the caller. A null gr fails the same way, but only
			// once a name matches.
			try{
				// Names are compared top to bottom and the first case-insensitive match wins. Each
				// name appears once, so the order only affects how many comparisons run: text
				// setters come first, then flags, then integer setters. At most one setter is
				// called per invocation.
				if      (sProperty.equalsIgnoreCase("setBackColor")) {
					gr.setBackColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setEdgeBackColor")) {
					gr.setEdgeBackColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setEdgeForegroundColor")) {
					gr.setEdgeForegroundColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setEdgePattern")) {
					gr.setEdgePattern(sValue);
				} else if (sProperty.equalsIgnoreCase("setFillPattern")) {
					gr.setFillPattern(sValue);
				} else if (sProperty.equalsIgnoreCase("setForegroundColor")) {
					gr.setForegroundColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitle")) {
					gr.setFrameTitle(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitleBackColor")) {
					gr.setFrameTitleBackColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFillPattern")) {
					gr.setFrameTitleFillPattern(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFontName")) {
					gr.setFrameTitleFontName(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitleForegroundColor")) {
					gr.setFrameTitleForegroundColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setFrameTitleVisualAttributeName")) {
					gr.setFrameTitleVisualAttributeName(sValue);
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontColor")) {
					gr.setGraphicsFontColor(sValue);
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontName")) {
					gr.setGraphicsFontName(sValue);
				} else if (sProperty.equalsIgnoreCase("setGraphicsText")) {
					gr.setGraphicsText(sValue);
				} else if (sProperty.equalsIgnoreCase("setLayoutDataBlockName")) {
					gr.setLayoutDataBlockName(sValue);
				} else if (sProperty.equalsIgnoreCase("setName")) {
					gr.setName(sValue);
				} else if (sProperty.equalsIgnoreCase("setTabPageName")) {
					gr.setTabPageName(sValue);
				} else if (sProperty.equalsIgnoreCase("setVisualAttributeName")) {
					gr.setVisualAttributeName(sValue);
				} else if (sProperty.equalsIgnoreCase("setAllowExpansion")) {
					// The flag setters take a boolean produced by Resizer.getBooleanValue from the
					// text; any exception it raises is caught below just like a parse failure.
					gr.setAllowExpansion(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setAllowMultiLinePrompts")) {
					gr.setAllowMultiLinePrompts(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setAllowStartAttachmentPrompts")) {
					gr.setAllowStartAttachmentPrompts(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setAllowTopAttachmentPrompts")) {
					gr.setAllowTopAttachmentPrompts(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setBoundingBoxScalable")) {
					gr.setBoundingBoxScalable(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setFixedBoundingBox")) {
					gr.setFixedBoundingBox(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setFontScaleable")) {
					gr.setFontScaleable(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setShowScrollbar")) {
					gr.setShowScrollbar(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setShrinkwrap")) {
					gr.setShrinkwrap(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setSubclassSubObject")) {
					gr.setSubclassSubObject(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setVerticalFill")) {
					gr.setVerticalFill(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setWrapText")) {
					gr.setWrapText(Resizer.getBooleanValue(sValue));
				} else if (sProperty.equalsIgnoreCase("setArrowStyle")) {
					// Integer setters parse with Integer.parseInt, which accepts only an optional
					// sign followed by decimal digits and no surrounding spaces. So "-15" gives
					// -15, but " 15", "15px", "" or "2147483648" (one past the int maximum) throw
					// NumberFormatException. No range check is made here; the parsed number goes
					// straight to the setter.
					gr.setArrowStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setCapStyle")) {
					gr.setCapStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setClipHeight")) {
					gr.setClipHeight(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setClipWidth")) {
					gr.setClipWidth(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setClipXPosition")) {
					gr.setClipXPosition(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setClipYPosition")) {
					gr.setClipYPosition(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setCornerRadiusX")) {
					gr.setCornerRadiusX(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setCornerRadiusY")) {
					gr.setCornerRadiusY(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setCustomSpacing")) {
					gr.setCustomSpacing(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setDashStyle")) {
					gr.setDashStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setDisplayQuality")) {
					gr.setDisplayQuality(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setDistanceBetweenRecords")) {
					gr.setDistanceBetweenRecords(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameAlign")) {
					gr.setFrameAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleAlign")) {
					gr.setFrameTitleAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFontSize")) {
					gr.setFrameTitleFontSize(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFontSpacing")) {
					gr.setFrameTitleFontSpacing(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFontStyle")) {
					gr.setFrameTitleFontStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleFontWeight")) {
					gr.setFrameTitleFontWeight(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleOffset")) {
					gr.setFrameTitleOffset(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setFrameTitleSpacing")) {
					gr.setFrameTitleSpacing(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontColorCode")) {
					gr.setGraphicsFontColorCode(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontSize")) {
					gr.setGraphicsFontSize(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontSpacing")) {
					gr.setGraphicsFontSpacing(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontStyle")) {
					gr.setGraphicsFontStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsFontWeight")) {
					gr.setGraphicsFontWeight(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setGraphicsType")) {
					gr.setGraphicsType(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setHeight")) {
					// Height, width and the positions below are passed as raw integers with no
					// unit conversion or scaling applied here, so "30" reaches setHeight as 30.
					gr.setHeight(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setHorizontalJustification")) {
					gr.setHorizontalJustification(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setHorizontalMargin")) {
					gr.setHorizontalMargin(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setHorizontalObjectOffset")) {
					gr.setHorizontalObjectOffset(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setHorizontalOrigin")) {
					gr.setHorizontalOrigin(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setImageDepth")) {
					gr.setImageDepth(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setImageFormat")) {
					gr.setImageFormat(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setInternalEndAngle")) {
					gr.setInternalEndAngle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setInternalLineWidth")) {
					gr.setInternalLineWidth(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setInternalRotationAngle")) {
					gr.setInternalRotationAngle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setInternalStartAngle")) {
					gr.setInternalStartAngle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setJoinStyle")) {
					gr.setJoinStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setLanguageDirection")) {
					gr.setLanguageDirection(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setLayoutStyle")) {
					gr.setLayoutStyle(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setLineSpacing")) {
					gr.setLineSpacing(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setMaximumObjs")) {
					gr.setMaximumObjs(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setRecordsDisplayCount")) {
					gr.setRecordsDisplayCount(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setScrollbarAlign")) {
					gr.setScrollbarAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setScrollbarWidth")) {
					gr.setScrollbarWidth(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setSingleObjectAlign")) {
					gr.setSingleObjectAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setStartPromptAlign")) {
					gr.setStartPromptAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setStartPromptOffset")) {
					gr.setStartPromptOffset(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setTitleReadingOrder")) {
					gr.setTitleReadingOrder(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setTopPromptAlign")) {
					gr.setTopPromptAlign(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setTopPromptOffset")) {
					gr.setTopPromptOffset(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setUpdateLayout")) {
					gr.setUpdateLayout(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setVerticalJustification")) {
					gr.setVerticalJustification(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setVerticalMargin")) {
					gr.setVerticalMargin(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setVerticalObjectOffset")) {
					gr.setVerticalObjectOffset(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setVerticalOrigin")) {
					gr.setVerticalOrigin(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setWidth")) {
					gr.setWidth(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setXPosition")) {
					gr.setXPosition(Integer.parseInt(sValue));
				} else if (sProperty.equalsIgnoreCase("setYPosition")) {
					gr.setYPosition(Integer.parseInt(sValue));
				}
				// Reached after a successful setter call and also when no branch matched. A
				// misspelled name such as "setWidht" therefore leaves gr untouched yet still
				// returns true, and callers cannot tell the two cases apart from the result.
				return true;
			} catch (Exception e) {
				// System.setErr changes the JVM-wide error stream, so from here on anything any
				// code writes to System.err goes to standard output. The change is not undone
				// before returning, and it repeats on every failure.
				System.setErr(System.out);
				// The message quotes the raw name and value and e.toString(), which gives the
				// exception class and its message, e.g. java.lang.NumberFormatException: For input
				// string: "12.5".
				printError("Graphic.setProperty() Unable to apply property: "+sProperty+"="+sValue+". Error details: "+ e.toString());
				// False is the only failure signal; the exception is not rethrown, so the caller
				// sees no stack trace.
				return false;
			}
		}
		
		/**
		 * Writes to standard output, not System.err, after the Resizer.logPrefix prefix.
		 */
		private void printError(String errorString){
			// The logged line is the prefix, then " ** ERROR ** ", then the message; a null
			// Resizer.logPrefix would print as the text null.
			System.out.println(Resizer.logPrefix +" ** ERROR ** " +errorString);
		}

}
