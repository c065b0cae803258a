/*
 * Round-trip tests for the Jackson-backed wrappers: text is parsed, edited through the wrapper
 * interfaces, and the written JSON is compared as an exact string. Field order and spacing are
 * therefore part of what is checked. Further cases cover arrays, deep copies, the text of scalar
 * versus container nodes, and parse errors.
 */
package top.dorrolia.core.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class JacksonDocJsonMapperTest {

    private final DocJsonMapper mapper = new JacksonDocJsonMapper();

    @Test
    void readsEditsAndWritesADocument() throws Exception {
        DocJsonNode root = mapper.readTree(
                "{\"openapi\":\"3.0.1\",\"paths\":{\"/users\":{\"get\":{}},\"/orders\":{\"x-dorrolia-aggregation\":false}}}");
        assertTrue(root.isObject());
        DocObjectNode doc = root.asObject();
        assertNull(doc.get("info"));
        // info is absent before this line, so withObject creates it and appends it after paths.
        doc.withObject("info").put("title", "demo");
        DocObjectNode paths = doc.get("paths").asObject();
        paths.withObject("/users").put("summary", "list");
        paths.remove("/orders");
        doc.set("tags", mapper.createArrayNode());
        List<String> names = new ArrayList<>();
        doc.forEachField((name, value) -> names.add(name));
        // Names follow insertion order, with parsed fields first and then info and tags, and the
        // removed /orders no longer appears.
        assertEquals(List.of("openapi", "paths", "info", "tags"), names);
        assertEquals("{\"openapi\":\"3.0.1\",\"paths\":{\"/users\":{\"get\":{},\"summary\":\"list\"}},"
                + "\"info\":{\"title\":\"demo\"},\"tags\":[]}", mapper.writeValueAsString(doc));
    }

    @Test
    void arraysAndCopiesStayIndependent() throws Exception {
        DocJsonNode parsed = mapper.readTree("[\"a\"]");
        assertTrue(parsed.isArray());
        DocArrayNode array = parsed.asArray();
        // The copy is taken before the add, so when written below it must still hold only "a".
        DocArrayNode copy = array.deepCopyArray();
        array.add(mapper.createObjectNode());
        List<String> seen = new ArrayList<>();
        // asText is null for objects, so object elements are mapped to "{}" to keep the list
        // comparable.
        array.forEachElement(element -> seen.add(element.isObject() ? "{}" : element.asText()));
        assertEquals(List.of("a", "{}"), seen);
        assertEquals("[\"a\"]", mapper.writeValueAsString(copy));
        assertTrue(mapper.createArrayNode().isEmptyArray());

        DocObjectNode original = mapper.readTree("{\"a\":{}}").asObject();
        // Editing the copy's child must leave the original's child empty; withObject on the
        // original returns the existing object rather than a new one.
        original.deepCopy().asObject().withObject("a").put("b", "c");
        assertTrue(original.withObject("a").isEmptyObject());
    }

    @Test
    void valueToTreeAndAsText() throws Exception {
        DocJsonNode tree = mapper.valueToTree(Map.of("n", 1));
        assertTrue(tree.isObject());
        assertEquals("1", tree.asObject().get("n").asText());
        assertEquals("true", mapper.readTree("true").asText());
        // An object node has no text value, so asText gives null, as it does for a parsed JSON
        // null.
        assertNull(tree.asText());
        assertNull(mapper.readTree("null").asText());
    }

    @Test
    void malformedJsonThrows() {
        assertThrows(JsonProcessingException.class, () -> mapper.readTree("{\"a\":"));
    }
}
