package app.ads;

import java.util.ListIterator;

/**
 * Callback that works on a list of NamedNode items through its ListIterator.
 */
interface IteratorAction {

    void process(ListIterator<NamedNode> iterator);
}
