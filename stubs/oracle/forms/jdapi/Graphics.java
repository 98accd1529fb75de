/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a Graphics is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class Graphics extends ModuleElement {

    Graphics(Element element) {
        super(element);
    }

    public void setBackColor(String value) { set("BackColor", value); }
    public void setEdgeBackColor(String value) { set("EdgeBackColor", value); }
    public void setEdgeForegroundColor(String value) { set("EdgeForegroundColor", value); }
    public void setEdgePattern(String value) { set("EdgePattern", value); }
    public void setFillPattern(String value) { set("FillPattern", value); }
    public void setForegroundColor(String value) { set("ForegroundColor", value); }
    public void setFrameTitle(String value) { set("FrameTitle", value); }
    public void setFrameTitleBackColor(String value) { set("FrameTitleBackColor", value); }
    public void setFrameTitleFillPattern(String value) { set("FrameTitleFillPattern", value); }
    public void setFrameTitleFontName(String value) { set("FrameTitleFontName", value); }
    public void setFrameTitleForegroundColor(String value) { set("FrameTitleForegroundColor", value); }
    public void setFrameTitleVisualAttributeName(String value) { set("FrameTitleVisualAttributeName", value); }
    public void setGraphicsFontColor(String value) { set("GraphicsFontColor", value); }
    public void setGraphicsFontName(String value) { set("GraphicsFontName", value); }
    public void setGraphicsText(String value) { set("GraphicsText", value); }
    public void setLayoutDataBlockName(String value) { set("LayoutDataBlockName", value); }
    public void setName(String value) { set("Name", value); }
    public void setTabPageName(String value) { set("TabPageName", value); }
    public void setVisualAttributeName(String value) { set("VisualAttributeName", value); }
    public void setAllowExpansion(boolean value) { set("AllowExpansion", value); }
    public void setAllowMultiLinePrompts(boolean value) { set("AllowMultiLinePrompts", value); }
    public void setAllowStartAttachmentPrompts(boolean value) { set("AllowStartAttachmentPrompts", value); }
    public void setAllowTopAttachmentPrompts(boolean value) { set("AllowTopAttachmentPrompts", value); }
    public void setBoundingBoxScalable(boolean value) { set("BoundingBoxScalable", value); }
    public void setFixedBoundingBox(boolean value) { set("FixedBoundingBox", value); }
    public void setFontScaleable(boolean value) { set("FontScaleable", value); }
    public void setShowScrollbar(boolean value) { set("ShowScrollbar", value); }
    public void setShrinkwrap(boolean value) { set("Shrinkwrap", value); }
    public void setSubclassSubObject(boolean value) { set("SubclassSubObject", value); }
    public void setVerticalFill(boolean value) { set("VerticalFill", value); }
    public void setWrapText(boolean value) { set("WrapText", value); }
    public void setArrowStyle(int value) { set("ArrowStyle", value); }
    public void setCapStyle(int value) { set("CapStyle", value); }
    public void setClipHeight(int value) { set("ClipHeight", value); }
    public void setClipWidth(int value) { set("ClipWidth", value); }
    public void setClipXPosition(int value) { set("ClipXPosition", value); }
    public void setClipYPosition(int value) { set("ClipYPosition", value); }
    public void setCornerRadiusX(int value) { set("CornerRadiusX", value); }
    public void setCornerRadiusY(int value) { set("CornerRadiusY", value); }
    public void setCustomSpacing(int value) { set("CustomSpacing", value); }
    public void setDashStyle(int value) { set("DashStyle", value); }
    public void setDisplayQuality(int value) { set("DisplayQuality", value); }
    public void setDistanceBetweenRecords(int value) { set("DistanceBetweenRecords", value); }
    public void setFrameAlign(int value) { set("FrameAlign", value); }
    public void setFrameTitleAlign(int value) { set("FrameTitleAlign", value); }
    public void setFrameTitleFontSize(int value) { set("FrameTitleFontSize", value); }
    public void setFrameTitleFontSpacing(int value) { set("FrameTitleFontSpacing", value); }
    public void setFrameTitleFontStyle(int value) { set("FrameTitleFontStyle", value); }
    public void setFrameTitleFontWeight(int value) { set("FrameTitleFontWeight", value); }
    public void setFrameTitleOffset(int value) { set("FrameTitleOffset", value); }
    public void setFrameTitleSpacing(int value) { set("FrameTitleSpacing", value); }
    public void setGraphicsFontColorCode(int value) { set("GraphicsFontColorCode", value); }
    public void setGraphicsFontSize(int value) { set("GraphicsFontSize", value); }
    public void setGraphicsFontSpacing(int value) { set("GraphicsFontSpacing", value); }
    public void setGraphicsFontStyle(int value) { set("GraphicsFontStyle", value); }
    public void setGraphicsFontWeight(int value) { set("GraphicsFontWeight", value); }
    public void setGraphicsType(int value) { set("GraphicsType", value); }
    public void setHeight(int value) { set("Height", value); }
    public void setHorizontalJustification(int value) { set("HorizontalJustification", value); }
    public void setHorizontalMargin(int value) { set("HorizontalMargin", value); }
    public void setHorizontalObjectOffset(int value) { set("HorizontalObjectOffset", value); }
    public void setHorizontalOrigin(int value) { set("HorizontalOrigin", value); }
    public void setImageDepth(int value) { set("ImageDepth", value); }
    public void setImageFormat(int value) { set("ImageFormat", value); }
    public void setInternalEndAngle(int value) { set("InternalEndAngle", value); }
    public void setInternalLineWidth(int value) { set("InternalLineWidth", value); }
    public void setInternalRotationAngle(int value) { set("InternalRotationAngle", value); }
    public void setInternalStartAngle(int value) { set("InternalStartAngle", value); }
    public void setJoinStyle(int value) { set("JoinStyle", value); }
    public void setLanguageDirection(int value) { set("LanguageDirection", value); }
    public void setLayoutStyle(int value) { set("LayoutStyle", value); }
    public void setLineSpacing(int value) { set("LineSpacing", value); }
    public void setMaximumObjs(int value) { set("MaximumObjs", value); }
    public void setRecordsDisplayCount(int value) { set("RecordsDisplayCount", value); }
    public void setScrollbarAlign(int value) { set("ScrollbarAlign", value); }
    public void setScrollbarWidth(int value) { set("ScrollbarWidth", value); }
    public void setSingleObjectAlign(int value) { set("SingleObjectAlign", value); }
    public void setStartPromptAlign(int value) { set("StartPromptAlign", value); }
    public void setStartPromptOffset(int value) { set("StartPromptOffset", value); }
    public void setTitleReadingOrder(int value) { set("TitleReadingOrder", value); }
    public void setTopPromptAlign(int value) { set("TopPromptAlign", value); }
    public void setTopPromptOffset(int value) { set("TopPromptOffset", value); }
    public void setUpdateLayout(int value) { set("UpdateLayout", value); }
    public void setVerticalJustification(int value) { set("VerticalJustification", value); }
    public void setVerticalMargin(int value) { set("VerticalMargin", value); }
    public void setVerticalObjectOffset(int value) { set("VerticalObjectOffset", value); }
    public void setVerticalOrigin(int value) { set("VerticalOrigin", value); }
    public void setWidth(int value) { set("Width", value); }
    public void setXPosition(int value) { set("XPosition", value); }
    public void setYPosition(int value) { set("YPosition", value); }
}
