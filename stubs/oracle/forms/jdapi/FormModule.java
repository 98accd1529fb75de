/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a FormModule is an element of the module's XML file, and each setter
 * stores its value in an attribute.
 */
package oracle.forms.jdapi;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public class FormModule extends ModuleElement {

    private FormModule(Element element) {
        super(element);
    }

    /** Reads the module file, an XML file whose root element is FormModule. */
    public static FormModule open(String file) throws Exception {
        // This stub parses an XML file whose root element is FormModule. The Forms API instead
        // opens a binary .fmb module.
        return new FormModule(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getDocumentElement());
    }

    /** Writes the module, with every value that was set, to the file. */
    public void save(String file) throws Exception {
        // This stub writes the DOM back out as XML. The Forms API instead saves a binary .fmb
        // module.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element.getOwnerDocument()), new StreamResult(new File(file)));
    }

    public JdapiIterator getWindows() {
        return children("Window", Window::new);
    }

    public JdapiIterator getCanvases() {
        return children("Canvas", Canvas::new);
    }

    public JdapiIterator getLOVs() {
        return children("LOV", LOV::new);
    }

    public JdapiIterator getRecordGroups() {
        return children("RecordGroup", RecordGroup::new);
    }

    public JdapiIterator getTriggers() {
        return children("Trigger", Trigger::new);
    }

    public JdapiIterator getVisualAttributes() {
        return children("VisualAttribute", VisualAttribute::new);
    }

    public void setComment(String value) { set("Comment", value); }
    public void setConsoleWindow(String value) { set("ConsoleWindow", value); }
    public void setFirstNavigationBlockName(String value) { set("FirstNavigationBlockName", value); }
    public void setHelpBookTitle(String value) { set("HelpBookTitle", value); }
    public void setHorizontalToolbarCanvas(String value) { set("HorizontalToolbarCanvas", value); }
    public void setInitializeMenu(String value) { set("InitializeMenu", value); }
    public void setMenuModule(String value) { set("MenuModule", value); }
    public void setMenuRole(String value) { set("MenuRole", value); }
    public void setName(String value) { set("Name", value); }
    public void setRecordVisualAttributeGroupName(String value) { set("RecordVisualAttributeGroupName", value); }
    public void setTitle(String value) { set("Title", value); }
    public void setVerticalToolbarCanvas(String value) { set("VerticalToolbarCanvas", value); }
    public void setUse3dControls(boolean value) { set("Use3dControls", value); }
    public void setInteractionMode(int value) { set("InteractionMode", value); }
    public void setIsolationMode(int value) { set("IsolationMode", value); }
    public void setLanguageDirection(int value) { set("LanguageDirection", value); }
    public void setMaximumQueryTime(int value) { set("MaximumQueryTime", value); }
    public void setMaximumRecordsFetched(int value) { set("MaximumRecordsFetched", value); }
    public void setMouseNavigationLimit(int value) { set("MouseNavigationLimit", value); }
    public void setNewdeferReqEnf(int value) { set("NewdeferReqEnf", value); }
    public void setRuntimeComp(int value) { set("RuntimeComp", value); }
    public void setValidationUnit(int value) { set("ValidationUnit", value); }
}
