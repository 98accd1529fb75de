/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a LOV is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class LOV extends ModuleElement {

    LOV(Element element) {
        super(element);
    }

    public void setBackColor(String value) { set("BackColor", value); }
    public void setComment(String value) { set("Comment", value); }
    public void setFillPattern(String value) { set("FillPattern", value); }
    public void setFontName(String value) { set("FontName", value); }
    public void setForegroundColor(String value) { set("ForegroundColor", value); }
    public void setName(String value) { set("Name", value); }
    public void setOldLovText(String value) { set("OldLovText", value); }
    public void setRecordGroupName(String value) { set("RecordGroupName", value); }
    public void setTitle(String value) { set("Title", value); }
    public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
    public void setAutoColumnWidth(boolean value) { set("AutoColumnWidth", value); }
    public void setAutoDisplay(boolean value) { set("AutoDisplay", value); }
    public void setAutoPosition(boolean value) { set("AutoPosition", value); }
    public void setAutoRefresh(boolean value) { set("AutoRefresh", value); }
    public void setAutoSelect(boolean value) { set("AutoSelect", value); }
    public void setAutoSkip(boolean value) { set("AutoSkip", value); }
    public void setFilterBeforeDisplay(boolean value) { set("FilterBeforeDisplay", value); }
    public void setFontSize(int value) { set("FontSize", value); }
    public void setFontSpacing(int value) { set("FontSpacing", value); }
    public void setFontStyle(int value) { set("FontStyle", value); }
    public void setFontWeight(int value) { set("FontWeight", value); }
    public void setHeight(int value) { set("Height", value); }
    public void setLanguageDirection(int value) { set("LanguageDirection", value); }
    public void setListType(int value) { set("ListType", value); }
    public void setWidth(int value) { set("Width", value); }
    public void setXPosition(int value) { set("XPosition", value); }
    public void setYPosition(int value) { set("YPosition", value); }
}
