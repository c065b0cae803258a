/*
 * Array node over a Jackson array. Incoming elements are unwrapped to their Jackson nodes, and
 * elements read back are wrapped again by kind, so each visit yields a new wrapper over the same
 * node.
 */
package top.dorrolia.core.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.function.Consumer;

/** 基于 Jackson {@link ArrayNode} 的数组节点实现。 */
class JacksonDocArrayNode extends JacksonDocJsonNode implements DocArrayNode {

    JacksonDocArrayNode(JsonNode node) {
        super(node);
    }

    @Override
    public void add(DocJsonNode child) {
        ((ArrayNode) node).add(unwrap(child));
    }

    @Override
    public void forEachElement(Consumer<DocJsonNode> consumer) {
        node.forEach(element -> consumer.accept(wrap(element)));
    }

    @Override
    public boolean isEmptyArray() {
        return node.isEmpty();
    }

    @Override
    public DocArrayNode deepCopyArray() {
        // The copy shares no nodes with this array, so later edits on either side are not seen by
        // the other.
        return new JacksonDocArrayNode(node.deepCopy());
    }
}
