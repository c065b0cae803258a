/*
 * Entry point of the wrapper layer: text is parsed into a Jackson tree and wrapped, and wrappers
 * are unwrapped again before writing. Every node it hands out is therefore a Jackson-backed
 * wrapper.
 */
package top.dorrolia.core.json;

import com.fasterxml.jackson.databind.ObjectMapper;

/** 基于 Jackson {@link ObjectMapper} 的 JSON 解析与序列化门面。 */
public class JacksonDocJsonMapper implements DocJsonMapper {

    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public DocJsonNode readTree(String rawJson) throws Exception {
        return JacksonDocJsonNode.wrap(mapper.readTree(rawJson));
    }

    @Override
    public String writeValueAsString(DocJsonNode node) throws Exception {
        // Only this package's wrappers are accepted here; any other DocJsonNode makes unwrap throw
        // ClassCastException.
        return mapper.writeValueAsString(JacksonDocJsonNode.unwrap(node));
    }

    @Override
    public DocObjectNode createObjectNode() {
        return new JacksonDocObjectNode(mapper.createObjectNode());
    }

    @Override
    public DocArrayNode createArrayNode() {
        return new JacksonDocArrayNode(mapper.createArrayNode());
    }

    @Override
    public DocJsonNode valueToTree(Object source) {
        return JacksonDocJsonNode.wrap(mapper.valueToTree(source));
    }
}
