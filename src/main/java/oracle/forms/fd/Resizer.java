package oracle.forms.fd;

import java.io.FileInputStream;
import java.util.Properties;
import oracle.forms.jdapi.Canvas;
import oracle.forms.jdapi.FormModule;
import oracle.forms.jdapi.Graphics;
import oracle.forms.jdapi.JdapiIterator;
import oracle.forms.jdapi.LOV;
import oracle.forms.jdapi.RecordGroup;
import oracle.forms.jdapi.RecordGroupColumn;
import oracle.forms.jdapi.Trigger;
import oracle.forms.jdapi.VisualAttribute;
import oracle.forms.jdapi.Window;

/**
 * ***************************************************************************
 * The program's main class: applies a description file's settings to Forms modules
 * ***************************************************************************
 */
public class Resizer {

    /** Put before each line the program prints. */
    static final String logPrefix = "Resizer";

    /**
     * Turns a flag's text into a boolean: "true" and "yes" give true, "false" and "no" give false,
     * ignoring case. Any other text throws, and the caller's setProperty then returns false.
     */
    static boolean getBooleanValue(String sValue) {
        if (sValue.equalsIgnoreCase("true") || sValue.equalsIgnoreCase("yes")) {
            return true;
        } else if (sValue.equalsIgnoreCase("false") || sValue.equalsIgnoreCase("no")) {
            return false;
        }
        throw new IllegalArgumentException("not a flag: " + sValue);
    }

    /**
     * Reads the description file, whose keys are "<object type>.<setter name>" and whose values
     * are the text to set, applies every setting to every object of that type in each module, and
     * saves each module to its own file.
     */
    public static void main(String[] args) throws Exception {
        // Both the description file and at least one module are needed; with fewer arguments the
        // program exits with status 1 before reading anything.
        if (args.length < 2) {
            System.out.println("Usage: java oracle.forms.fd.Resizer <description file> <module file>...");
            System.exit(1);
        }
        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream(args[0])) {
            settings.load(in);
        }
        for (int i = 1; i < args.length; i++) {
            FormModule mod = FormModule.open(args[i]);
            int applied = 0;
            int failed = 0;
            // Each key counts once, however many objects it reaches. Keys come from a set, so the
            // order they are applied in is not defined.
            for (String key : settings.stringPropertyNames()) {
                // A key without a dot has no type, and a type that matches nothing changes nothing.
                int dot = key.indexOf('.');
                // With no dot, indexOf gives -1, so the type is "" and the setter name is the
                // whole key; apply then matches no type and returns true, and the key counts as
                // applied. The type keeps its dot: "Window.setTitle" gives "Window." and
                // "setTitle".
                if (apply(mod, key.substring(0, dot + 1), key.substring(dot + 1), settings.getProperty(key))) {
                    applied++;
                } else {
                    failed++;
                }
            }
            // The module is written back over the file it was read from, even when some settings
            // failed.
            mod.save(args[i]);
            // Counts are per key, not per object: a bad Window value refused by both windows adds
            // only 1 to failed.
            System.out.println(logPrefix + " " + args[i] + ": " + applied + " settings applied, " + failed + " failed");
        }
    }

    /** Returns false when the setting failed on any object of its type. */
    private static boolean apply(FormModule mod, String sType, String sProperty, String sValue) {
        // Starts true, so a type with no objects in this module, or a type matched by no branch,
        // counts as applied.
        boolean ok = true;
        if (sType.equalsIgnoreCase("FormModule.")) {
            // The module itself is the only object of this type.
            ok = new FormObject().setProperty(mod, sProperty, sValue);
        } else if (sType.equalsIgnoreCase("Window.")) {
            for (JdapiIterator it = mod.getWindows(); it.hasNext();) {
                // &= still makes the call for every object, so one refusal does not stop the other
                // objects from being set.
                ok &= new WindowObject().setProperty((Window) it.next(), sProperty, sValue);
            }
        } else if (sType.equalsIgnoreCase("Graphics.")) {
            // Graphics are reached only through the canvases that hold them.
            for (JdapiIterator canvases = mod.getCanvases(); canvases.hasNext();) {
                for (JdapiIterator it = ((Canvas) canvases.next()).getGraphics(); it.hasNext();) {
                    ok &= new GraphicObject().setProperty((Graphics) it.next(), sProperty, sValue);
                }
            }
        } else if (sType.equalsIgnoreCase("LOV.")) {
            for (JdapiIterator it = mod.getLOVs(); it.hasNext();) {
                ok &= new LovObject().setProperty((LOV) it.next(), sProperty, sValue);
            }
        } else if (sType.equalsIgnoreCase("RecordGroup.")) {
            for (JdapiIterator it = mod.getRecordGroups(); it.hasNext();) {
                ok &= new RecordGroupObject().setProperty((RecordGroup) it.next(), sProperty, sValue);
            }
        } else if (sType.equalsIgnoreCase("RecordGroupColumn.")) {
            // Columns are reached only through their record groups.
            for (JdapiIterator groups = mod.getRecordGroups(); groups.hasNext();) {
                for (JdapiIterator it = ((RecordGroup) groups.next()).getRecordGroupColumns(); it.hasNext();) {
                    ok &= new RecordGroupColumnObject().setProperty((RecordGroupColumn) it.next(), sProperty, sValue);
                }
            }
        } else if (sType.equalsIgnoreCase("Trigger.")) {
            for (JdapiIterator it = mod.getTriggers(); it.hasNext();) {
                ok &= new TriggerObject().setProperty((Trigger) it.next(), sProperty, sValue);
            }
        } else if (sType.equalsIgnoreCase("VisualAttribute.")) {
            for (JdapiIterator it = mod.getVisualAttributes(); it.hasNext();) {
                ok &= new VisualAttributeObject().setProperty((VisualAttribute) it.next(), sProperty, sValue);
            }
        }
        return ok;
    }

}
