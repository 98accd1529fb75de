/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: a Canvas is an element of the module's XML file that holds Graphics elements.
 */
package oracle.forms.jdapi;

import org.w3c.dom.Element;

public class Canvas extends ModuleElement {

    Canvas(Element element) {
        super(element);
    }

    public JdapiIterator getGraphics() {
        return children("Graphics", Graphics::new);
    }
}
