package top.dorrolia.core.json;

import java.util.function.Consumer;

/** JSON 数组节点的最小抽象。 */
public interface DocArrayNode extends DocJsonNode {

    /** 追加一个子节点。 */
    void add(DocJsonNode child);

    /** 遍历所有元素。 */
    default void forEachElement(Consumer<DocJsonNode> consumer) {
        // 默认空实现，子类按需覆盖。
    }

    /** 判断数组是否为空。 */
    boolean isEmptyArray();

    /** 深拷贝当前数组。 */
    DocArrayNode deepCopyArray();
}
