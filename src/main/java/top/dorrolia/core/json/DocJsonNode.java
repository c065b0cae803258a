package top.dorrolia.core.json;

/** OpenAPI 文档节点的最小抽象，不暴露任何 Jackson 类型。 */
public interface DocJsonNode {
    /** 判断当前节点是否为对象。 */
    boolean isObject();

    /** 判断当前节点是否为数组。 */
    boolean isArray();

    /** 将节点转换为对象访问视图。 */
    DocObjectNode asObject();

    /** 将节点转换为数组访问视图。 */
    DocArrayNode asArray();

    /** 返回节点的文本值，默认返回 {@code null}。 */
    default String asText() {
        // Any implementation that does not override this returns null, so callers must check for
        // null before using the text.
        return null;
    }

    /** 深拷贝当前节点。 */
    DocJsonNode deepCopy();
}
