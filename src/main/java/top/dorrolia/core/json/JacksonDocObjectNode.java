/*
 * Object node over a Jackson object node. Reads wrap child nodes on demand and writes unwrap
 * incoming ones, so every edit changes the shared Jackson tree in place.
 */
package top.dorrolia.core.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.function.BiConsumer;

/** 基于 Jackson {@link ObjectNode} 的对象节点实现。 */
class JacksonDocObjectNode extends JacksonDocJsonNode implements DocObjectNode {

    JacksonDocObjectNode(JsonNode node) {
        super(node);
    }

    private ObjectNode object() {
        return (ObjectNode) node;
    }

    @Override
    public DocJsonNode get(String fieldName) {
        // A missing field gives null rather than a wrapper, since wrap passes null straight
        // through.
        return wrap(node.get(fieldName));
    }

    @Override
    public DocObjectNode withObject(String fieldName) {
        // 字段名按字面处理，"/users" 这类 path 名不会被当作 JSON Pointer。
        return new JacksonDocObjectNode(object().withObjectProperty(fieldName));
    }

    @Override
    public void set(String fieldName, DocJsonNode child) {
        object().set(fieldName, unwrap(child));
    }

    @Override
    public void put(String fieldName, String value) {
        object().put(fieldName, value);
    }

    @Override
    public void remove(String fieldName) {
        object().remove(fieldName);
    }

    @Override
    public boolean isEmptyObject() {
        return node.isEmpty();
    }

    @Override
    public void forEachField(BiConsumer<String, DocJsonNode> consumer) {
        object().properties().forEach(field -> consumer.accept(field.getKey(), wrap(field.getValue())));
    }
}
