/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: what every object of a module shares. Each object is an element of the module's
 * XML file, and each value set on it an attribute named after its setter less "set".
 */
package oracle.forms.jdapi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

abstract class ModuleElement {

    final Element element;

    ModuleElement(Element element) {
        this.element = element;
    }

    void set(String name, Object value) {
        element.setAttribute(name, String.valueOf(value));
    }

    JdapiIterator children(String tag, Function<Element, Object> wrap) {
        List<Object> list = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && ((Element) node).getTagName().equals(tag)) {
                list.add(wrap.apply((Element) node));
            }
        }
        return new JdapiIterator(list.iterator());
    }
}
