/*
 * Base wrapper holding one Jackson node. wrap picks the subclass from the node's kind, so asObject
 * and asArray are plain casts that succeed only on nodes wrapped as objects or arrays.
 */
package top.dorrolia.core.json;

import com.fasterxml.jackson.databind.JsonNode;

/** 基于 Jackson {@link JsonNode} 的节点实现，仅在本包内可见。 */
class JacksonDocJsonNode implements DocJsonNode {

    /** 被包装的 Jackson 节点。 */
    final JsonNode node;

    JacksonDocJsonNode(JsonNode node) {
        this.node = node;
    }

    /** 按节点类型包装为对象、数组或普通节点，{@code null} 原样返回。 */
    static DocJsonNode wrap(JsonNode node) {
        if (node == null) {
            return null;
        }
        if (node.isObject()) {
            return new JacksonDocObjectNode(node);
        }
        return node.isArray() ? new JacksonDocArrayNode(node) : new JacksonDocJsonNode(node);
    }

    /** 取出抽象节点背后的 Jackson 节点。 */
    static JsonNode unwrap(DocJsonNode node) {
        return ((JacksonDocJsonNode) node).node;
    }

    @Override
    public boolean isObject() {
        return node.isObject();
    }

    @Override
    public boolean isArray() {
        return node.isArray();
    }

    @Override
    public DocObjectNode asObject() {
        // On a node that is not an object, this cast throws ClassCastException rather than
        // returning null.
        return (DocObjectNode) this;
    }

    @Override
    public DocArrayNode asArray() {
        return (DocArrayNode) this;
    }

    @Override
    public String asText() {
        // Only scalar values give text: true gives "true" and 1 gives "1", while objects, arrays
        // and JSON null give null.
        return node.isValueNode() && !node.isNull() ? node.asText() : null;
    }

    @Override
    public DocJsonNode deepCopy() {
        return wrap(node.deepCopy());
    }
}
