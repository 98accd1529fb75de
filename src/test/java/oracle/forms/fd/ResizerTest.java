package oracle.forms.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.forms.jdapi.Canvas;
import oracle.forms.jdapi.FormModule;
import oracle.forms.jdapi.Graphics;
import oracle.forms.jdapi.LOV;
import oracle.forms.jdapi.RecordGroup;
import oracle.forms.jdapi.RecordGroupColumn;
import oracle.forms.jdapi.Trigger;
import oracle.forms.jdapi.VisualAttribute;
import oracle.forms.jdapi.Window;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.NodeList;

public class ResizerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File module;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;

    @Before
    public void writeModule() throws Exception {
        module = folder.newFile("orders.xml");
        Files.writeString(module.toPath(), "<FormModule Title=\"Old\">"
                + "<Window Width=\"100\"/><Window Width=\"100\"/>"
                + "<Canvas><Graphics Width=\"50\"/></Canvas><Canvas><Graphics Width=\"50\"/></Canvas>"
                + "<LOV/><LOV/>"
                + "<RecordGroup><RecordGroupColumn/></RecordGroup><RecordGroup><RecordGroupColumn/></RecordGroup>"
                + "<Trigger/><Trigger/><VisualAttribute/><VisualAttribute/></FormModule>");
        System.setOut(new PrintStream(output, true));
    }

    @After
    public void restoreStreams() {
        System.setOut(out);
        System.setErr(err);
    }

    /** The attribute of every element of that tag in the saved module, "" where it is not set. */
    private List<String> saved(String tag, String attribute) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(module)
                .getElementsByTagName(tag);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(((org.w3c.dom.Element) nodes.item(i)).getAttribute(attribute));
        }
        return values;
    }

    @Test
    public void flagsTakeYesAndNoInAnyCaseAndRefuseOtherText() throws Exception {
        FormModule mod = FormModule.open(module.getPath());
        assertTrue(new LovObject().setProperty((LOV) mod.getLOVs().next(), "SETAUTODISPLAY", "yes"));
        assertTrue(new TriggerObject().setProperty((Trigger) mod.getTriggers().next(), "setHide", "No"));
        assertFalse(new WindowObject().setProperty((Window) mod.getWindows().next(), "setModal", "maybe"));
        mod.save(module.getPath());
        assertEquals(List.of("true", ""), saved("LOV", "AutoDisplay"));
        assertEquals(List.of("false", ""), saved("Trigger", "Hide"));
        assertEquals(List.of("", ""), saved("Window", "Modal"));
    }

    @Test
    public void aNumberThatIsNotWholeIsRefusedWithAnErrorLine() throws Exception {
        FormModule mod = FormModule.open(module.getPath());
        Graphics gr = (Graphics) ((Canvas) mod.getCanvases().next()).getGraphics().next();
        assertFalse(new GraphicObject().setProperty(gr, "setWidth", "12.5"));
        assertFalse(new FormObject().setProperty(mod, "setMaximumQueryTime", "12.5"));
        mod.save(module.getPath());
        assertEquals(List.of("50", "50"), saved("Graphics", "Width"));
        assertEquals(List.of(""), saved("FormModule", "MaximumQueryTime"));
        String[] lines = output.toString().split("\\R");
        assertTrue(lines[0].startsWith("Resizer ** ERROR ** Graphic.setProperty() Unable to apply property: "
                + "setWidth=12.5. Error details: java.lang.NumberFormatException"));
        assertTrue(lines[1].startsWith("Resizer ** ERROR ** FormModule.setProperty() Unable to apply property: "
                + "setMaximumQueryTime=12.5."));
    }

    @Test
    public void aNameThatMatchesNothingChangesNothingAndSucceeds() throws Exception {
        FormModule mod = FormModule.open(module.getPath());
        RecordGroup rg = (RecordGroup) mod.getRecordGroups().next();
        assertTrue(new RecordGroupObject().setProperty(rg, "setNothing", "1"));
        assertTrue(new RecordGroupColumnObject().setProperty((RecordGroupColumn) rg.getRecordGroupColumns().next(), "setNothing", "1"));
        assertTrue(new VisualAttributeObject().setProperty((VisualAttribute) mod.getVisualAttributes().next(), "setNothing", "1"));
        mod.save(module.getPath());
        assertEquals(List.of("", ""), saved("RecordGroup", "Nothing"));
        assertEquals(List.of("", ""), saved("RecordGroupColumn", "Nothing"));
        assertEquals(List.of("", ""), saved("VisualAttribute", "Nothing"));
        assertEquals("", output.toString());
    }
}
