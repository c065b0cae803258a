package top.dorrolia.core.json;

import java.util.function.BiConsumer;

/** JSON 对象节点的最小抽象。 */
public interface DocObjectNode extends DocJsonNode {

    /** 获取指定字段。 */
    DocJsonNode get(String fieldName);

    /** 获取或创建指定字段下的对象节点。 */
    DocObjectNode withObject(String fieldName);

    /** 放入或覆盖指定字段。 */
    void set(String fieldName, DocJsonNode node);

    /** 放入字符串字段。 */
    void put(String fieldName, String value);

    /** 删除指定字段。 */
    void remove(String fieldName);

    /** 判断对象是否为空。 */
    boolean isEmptyObject();

    /** 遍历所有字段。 */
    void forEachField(BiConsumer<String, DocJsonNode> consumer);
}
