/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a RecordGroup is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class RecordGroup extends ModuleElement {

    RecordGroup(Element element) {
        super(element);
    }

    public JdapiIterator getRecordGroupColumns() {
        return children("RecordGroupColumn", RecordGroupColumn::new);
    }

    public void setComment(String value) { set("Comment", value); }
    public void setName(String value) { set("Name", value); }
    public void setRecGrpQryNoParse(String value) { set("RecGrpQryNoParse", value); }
    public void setRecordGroupFetchSize(int value) { set("RecordGroupFetchSize", value); }
    public void setRecordGroupQuery(String value) { set("RecordGroupQuery", value); }
    public void setRecordGroupType(int value) { set("RecordGroupType", value); }
    public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
}
