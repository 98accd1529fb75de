/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a Window is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

/**
 * Each setter passes its argument unchanged, under a fixed property name, to the inherited set
 * overload for String, boolean or int. Nothing here checks ranges or whether named canvases or
 * attributes exist. The constructor is package-private and wraps a DOM Element, so only code in
 * this package creates instances.
 */
public class Window extends ModuleElement {

    Window(Element element) {
        super(element);
    }

    public void setBackColor(String value) { set("BackColor", value); }
    public void setComment(String value) { set("Comment", value); }
    public void setFillPattern(String value) { set("FillPattern", value); }
    public void setFontName(String value) { set("FontName", value); }
    public void setForegroundColor(String value) { set("ForegroundColor", value); }
    public void setHelpBookTopic(String value) { set("HelpBookTopic", value); }
    public void setHorizontalToolbarCanvasName(String value) { set("HorizontalToolbarCanvasName", value); }
    public void setIconFilename(String value) { set("IconFilename", value); }
    public void setMinimizeTitle(String value) { set("MinimizeTitle", value); }
    public void setName(String value) { set("Name", value); }
    public void setParentFilename(String value) { set("ParentFilename", value); }
    public void setParentFilepath(String value) { set("ParentFilepath", value); }
    public void setParentModule(String value) { set("ParentModule", value); }
    public void setParentName(String value) { set("ParentName", value); }
    public void setPrimaryCanvas(String value) { set("PrimaryCanvas", value); }
    public void setTitle(String value) { set("Title", value); }
    public void setVerticalToolbarCanvasName(String value) { set("VerticalToolbarCanvasName", value); }
    public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
    public void setClearAllowed(boolean value) { set("ClearAllowed", value); }
    public void setHideOnExit(boolean value) { set("HideOnExit", value); }
    public void setInheritMenu(boolean value) { set("InheritMenu", value); }
    public void setMaximizeAllowed(boolean value) { set("MaximizeAllowed", value); }
    public void setMinimizeAllowed(boolean value) { set("MinimizeAllowed", value); }
    public void setModal(boolean value) { set("Modal", value); }
    public void setMoveAllowed(boolean value) { set("MoveAllowed", value); }
    public void setResizeAllowed(boolean value) { set("ResizeAllowed", value); }
    public void setShowHorizontalScrollbar(boolean value) { set("ShowHorizontalScrollbar", value); }
    public void setShowVerticalScrollbar(boolean value) { set("ShowVerticalScrollbar", value); }
    public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
    public void setBevel(int value) { set("Bevel", value); }
    public void setFontSize(int value) { set("FontSize", value); }
    public void setFontSpacing(int value) { set("FontSpacing", value); }
    public void setFontStyle(int value) { set("FontStyle", value); }
    public void setFontWeight(int value) { set("FontWeight", value); }
    public void setHeight(int value) { set("Height", value); }
    public void setLanguageDirection(int value) { set("LanguageDirection", value); }
    public void setParentModuleType(int value) { set("ParentModuleType", value); }
    public void setParentType(int value) { set("ParentType", value); }
    public void setWidth(int value) { set("Width", value); }
    public void setWindowStyle(int value) { set("WindowStyle", value); }
    public void setXPosition(int value) { set("XPosition", value); }
    public void setYPosition(int value) { set("YPosition", value); }
}
