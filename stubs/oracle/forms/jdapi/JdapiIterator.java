/*
 * Stand-in for the Forms Java Design API (frmjdapi.jar), which replaces it on a machine with
 * Oracle Forms: walks the objects that a module or one of its objects holds.
 */
package oracle.forms.jdapi;

import java.util.Iterator;

public class JdapiIterator implements Iterator<Object> {

    private final Iterator<Object> items;

    JdapiIterator(Iterator<Object> items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }
}
