/*
 * Checks the setProperty wrappers directly on single objects, and Resizer.main end to end through
 * a description file. Before each test a small XML module is written to a temporary folder and
 * System.out is redirected into a buffer. Each test then saves the module and parses the file
 * again to read back attributes. That way a test sees exactly what was written, along with what
 * was printed.
 */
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

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the fixed
     * names orders.xml and resize.properties never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File module;
    /**
     * JUnit builds a new instance for each test, so this buffer starts empty every time and tests
     * can compare whole printed output.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * Both streams are taken when the instance is built, before writeModule replaces System.out,
     * so restoreStreams can put back the real ones.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;

    @Before
    public void writeModule() throws Exception {
        module = folder.newFile("orders.xml");
        // Each type appears twice so a test can tell "every object" from "only the first". The two
        // Graphics sit under separate Canvases and the two columns under separate RecordGroups,
        // which exercises the nested walks. The starting values, Title Old and Width 100 or 50,
        // show when a setting was refused.
        Files.writeString(module.toPath(), "<FormModule Title=\"Old\">"
                + "<Window Width=\"100\"/><Window Width=\"100\"/>"
                + "<Canvas><Graphics Width=\"50\"/></Canvas><Canvas><Graphics Width=\"50\"/></Canvas>"
                + "<LOV/><LOV/>"
                + "<RecordGroup><RecordGroupColumn/></RecordGroup><RecordGroup><RecordGroupColumn/></RecordGroup>"
                + "<Trigger/><Trigger/><VisualAttribute/><VisualAttribute/></FormModule>");
        // Autoflush makes every println reach the buffer at once, before the assertions read it.
        System.setOut(new PrintStream(output, true));
    }

    @After
    public void restoreStreams() {
        System.setOut(out);
        System.setErr(err);
    }

    /** The attribute of every element of that tag in the saved module, "" where it is not set. */
    private List<String> saved(String tag, String attribute) throws Exception {
        // getElementsByTagName lists elements in document order, and DOM getAttribute returns ""
        // for an absent attribute, so a result such as ["true", ""] means the first element was
        // set and the second was not.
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
        // Only the first LOV is set, which is why the saved list is ["true", ""]. The mixed case
        // of both the name and the value checks that neither has to match case exactly.
        assertTrue(new LovObject().setProperty((LOV) mod.getLOVs().next(), "SETAUTODISPLAY", "yes"));
        assertTrue(new TriggerObject().setProperty((Trigger) mod.getTriggers().next(), "setHide", "No"));
        // "maybe" is neither true/yes nor false/no, so setProperty returns false and the Modal
        // attribute is never written.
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
        // setWidth takes an int, so "12.5" is refused, and the expected error line names
        // NumberFormatException as the cause.
        assertFalse(new GraphicObject().setProperty(gr, "setWidth", "12.5"));
        assertFalse(new FormObject().setProperty(mod, "setMaximumQueryTime", "12.5"));
        mod.save(module.getPath());
        assertEquals(List.of("50", "50"), saved("Graphics", "Width"));
        assertEquals(List.of(""), saved("FormModule", "MaximumQueryTime"));
        // Splitting on \R accepts any line break, so the check holds whatever the platform's line
        // separator is.
        String[] lines = output.toString().split("\\R");
        assertTrue(lines[0].startsWith("Resizer ** ERROR ** Graphic.setProperty() Unable to apply property: "
                + "setWidth=12.5. Error details: java.lang.NumberFormatException"));
        // Only the start of this line is checked, up to the value, so the error details may
        // differ.
        assertTrue(lines[1].startsWith("Resizer ** ERROR ** FormModule.setProperty() Unable to apply property: "
                + "setMaximumQueryTime=12.5."));
    }

    @Test
    public void aNameThatMatchesNothingChangesNothingAndSucceeds() throws Exception {
        FormModule mod = FormModule.open(module.getPath());
        RecordGroup rg = (RecordGroup) mod.getRecordGroups().next();
        // No setter is named setNothing, yet each call returns true and, as the last assertion
        // shows, prints nothing.
        assertTrue(new RecordGroupObject().setProperty(rg, "setNothing", "1"));
        assertTrue(new RecordGroupColumnObject().setProperty((RecordGroupColumn) rg.getRecordGroupColumns().next(), "setNothing", "1"));
        assertTrue(new VisualAttributeObject().setProperty((VisualAttribute) mod.getVisualAttributes().next(), "setNothing", "1"));
        mod.save(module.getPath());
        assertEquals(List.of("", ""), saved("RecordGroup", "Nothing"));
        assertEquals(List.of("", ""), saved("RecordGroupColumn", "Nothing"));
        assertEquals(List.of("", ""), saved("VisualAttribute", "Nothing"));
        assertEquals("", output.toString());
    }

    /** Runs the program's start with this description on the module, and returns what it printed. */
    private String run(String description) throws Exception {
        // newFile fails if the file already exists, so run can be called only once per test.
        File file = folder.newFile("resize.properties");
        Files.writeString(file.toPath(), description);
        // main saves back to the path it opened, so saved() reads the changed module.
        Resizer.main(new String[] {file.getPath(), module.getPath()});
        return output.toString();
    }

    @Test
    public void startSetsTheModulesOwnSettingsAndSkipsOtherTypes() throws Exception {
        // The second key shows that both the type and the setter match ignoring case. For
        // "setComment", indexOf gives -1, so the type is "" and the property is the whole key.
        // That matches no type, so apply returns true and nothing is written. "Canvas." likewise
        // matches no branch.
        run("FormModule.setTitle=Orders\nformmodule.SETUSE3DCONTROLS=yes\nsetComment=x\nCanvas.setComment=x");
        assertEquals(List.of("Orders"), saved("FormModule", "Title"));
        assertEquals(List.of("true"), saved("FormModule", "Use3dControls"));
        assertEquals(List.of(""), saved("FormModule", "Comment"));
    }

    @Test
    public void startSetsEveryWindowAndReportsABadValue() throws Exception {
        // Counts are per key, not per object. setWidth=wide fails on both windows and counts once
        // as failed; the other two keys count as 2 applied.
        String printed = run("Window.setWidth=wide\nWindow.setTitle=Orders\nWindow.setHorizontalToolbarCanvasName=TOOLBAR");
        assertEquals(List.of("100", "100"), saved("Window", "Width"));
        assertEquals(List.of("Orders", "Orders"), saved("Window", "Title"));
        assertEquals(List.of("TOOLBAR", "TOOLBAR"), saved("Window", "HorizontalToolbarCanvasName"));
        assertTrue(printed.contains("Resizer ** ERROR ** Window.setProperty() Unable to apply property: setWidth=wide."));
        // The summary comes from println, so it ends with the platform line separator.
        assertTrue(printed.endsWith("Resizer " + module.getPath() + ": 2 settings applied, 1 failed" + System.lineSeparator()));
    }

    @Test
    public void startSetsTheGraphicsOfEveryCanvas() throws Exception {
        // 620 must reach a Graphics in each of the two Canvases, which shows the outer loop over
        // canvases runs to the end.
        run("Graphics.setWidth=620");
        assertEquals(List.of("620", "620"), saved("Graphics", "Width"));
    }

    @Test
    public void startSetsEveryLov() throws Exception {
        run("LOV.setAutoDisplay=yes");
        assertEquals(List.of("true", "true"), saved("LOV", "AutoDisplay"));
    }

    @Test
    public void startSetsEveryRecordGroup() throws Exception {
        run("RecordGroup.setRecordGroupFetchSize=20");
        assertEquals(List.of("20", "20"), saved("RecordGroup", "RecordGroupFetchSize"));
    }

    @Test
    public void startSetsTheColumnsOfEveryRecordGroup() throws Exception {
        // Both values being 40 shows that every RecordGroup's columns are walked, not just the
        // first group's.
        run("RecordGroupColumn.setMaximumLength=40");
        assertEquals(List.of("40", "40"), saved("RecordGroupColumn", "MaximumLength"));
    }

    @Test
    public void startSetsEveryTrigger() throws Exception {
        run("Trigger.setComment=Checked");
        assertEquals(List.of("Checked", "Checked"), saved("Trigger", "Comment"));
    }

    @Test
    public void startSetsEveryVisualAttribute() throws Exception {
        run("VisualAttribute.setFontSize=9");
        assertEquals(List.of("9", "9"), saved("VisualAttribute", "FontSize"));
    }
}
