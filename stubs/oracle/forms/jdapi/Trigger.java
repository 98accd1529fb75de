/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a Trigger is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class Trigger extends ModuleElement {

    Trigger(Element element) {
        super(element);
    }

    public void setComment(String value) { set("Comment", value); }
    public void setDisplayInKeyboardHelp(boolean value) { set("DisplayInKeyboardHelp", value); }
    public void setExecuteHierarchy(int value) { set("ExecuteHierarchy", value); }
    public void setFireInQuery(boolean value) { set("FireInQuery", value); }
    public void setHide(boolean value) { set("Hide", value); }
    public void setKeyboardHelpText(String value) { set("KeyboardHelpText", value); }
    public void setName(String value) { set("Name", value); }
    public void setSubclassObjectGroup(boolean value) { set("SubclassObjectGroup", value); }
    public void setSubclassSubObject(boolean value) { set("SubclassSubObject", value); }
    public void setTriggerInternalType(int value) { set("TriggerInternalType", value); }
    public void setTriggerStyle(int value) { set("TriggerStyle", value); }
    public void setTriggerText(String value) { set("TriggerText", value); }
}
