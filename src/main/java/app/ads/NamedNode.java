/*
 * Named element that links itself to given input and output nodes.
 */
package app.ads;

import java.util.List;

public interface NamedNode {
    String getName();

    void link(List<NamedNode> inputs, List<NamedNode> outputs);
}
