package top.dorrolia.core.json;

/** JSON 解析与序列化的工厂门面。 */
public interface DocJsonMapper {

    /** 解析 JSON 字符串为抽象节点。 */
    DocJsonNode readTree(String rawJson) throws Exception;

    /** 把节点序列化为 JSON 字符串。 */
    String writeValueAsString(DocJsonNode node) throws Exception;

    /** 创建空的对象节点。 */
    DocObjectNode createObjectNode();

    /** 创建空的数组节点。 */
    DocArrayNode createArrayNode();

    /** 把普通 Java 对象转换成节点树。 */
    DocJsonNode valueToTree(Object source);
}
