/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a RecordGroupColumn is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class RecordGroupColumn extends ModuleElement {

    RecordGroupColumn(Element element) {
        super(element);
    }

    public void setColumnDataType(int value) { set("ColumnDataType", value); }
    public void setMaximumLength(int value) { set("MaximumLength", value); }
    public void setName(String value) { set("Name", value); }
}
