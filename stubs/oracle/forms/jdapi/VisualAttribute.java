/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a VisualAttribute is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

/**
 * Each setter passes its argument unchanged, under a fixed property name, to the inherited set
 * overload for String or int. The constructor is package-private and takes a DOM Element, so only
 * code in this package creates instances.
 */
public class VisualAttribute extends ModuleElement {

    VisualAttribute(Element element) {
        super(element);
    }

    public void setBackColor(String value) { set("BackColor", value); }
    public void setComment(String value) { set("Comment", value); }
    public void setFillPattern(String value) { set("FillPattern", value); }
    public void setFontName(String value) { set("FontName", value); }
    public void setForegroundColor(String value) { set("ForegroundColor", value); }
    public void setFrameTitleBackColor(String value) { set("FrameTitleBackColor", value); }
    public void setFrameTitleFillPattern(String value) { set("FrameTitleFillPattern", value); }
    public void setFrameTitleFontName(String value) { set("FrameTitleFontName", value); }
    public void setFrameTitleForegroundColor(String value) { set("FrameTitleForegroundColor", value); }
    public void setName(String value) { set("Name", value); }
    public void setPromptBackColor(String value) { set("PromptBackColor", value); }
    public void setPromptFillPattern(String value) { set("PromptFillPattern", value); }
    public void setPromptFontName(String value) { set("PromptFontName", value); }
    public void setPromptForegroundColor(String value) { set("PromptForegroundColor", value); }
    public void setFontSize(int value) { set("FontSize", value); }
    public void setFontSpacing(int value) { set("FontSpacing", value); }
    public void setFontStyle(int value) { set("FontStyle", value); }
    public void setFontWeight(int value) { set("FontWeight", value); }
    public void setFrameTitleFontSize(int value) { set("FrameTitleFontSize", value); }
    public void setFrameTitleFontSpacing(int value) { set("FrameTitleFontSpacing", value); }
    public void setFrameTitleFontStyle(int value) { set("FrameTitleFontStyle", value); }
    public void setFrameTitleFontWeight(int value) { set("FrameTitleFontWeight", value); }
    public void setPromptFontSize(int value) { set("PromptFontSize", value); }
    public void setPromptFontSpacing(int value) { set("PromptFontSpacing", value); }
    public void setPromptFontStyle(int value) { set("PromptFontStyle", value); }
    public void setPromptFontWeight(int value) { set("PromptFontWeight", value); }
    public void setVisualAttributeType(int value) { set("VisualAttributeType", value); }
}
