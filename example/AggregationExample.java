/*
 * Reads the OpenAPI JSON file named by the first argument and drops every path item whose
 * aggregation extension reads as false. It then prints the edited tree as JSON. Parsing and
 * writing both go through the DocJsonMapper wrapper, so the removal is made on the parsed tree in
 * place.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import top.dorrolia.core.constant.DorroLiaOpenApiExtensionConstants;
import top.dorrolia.core.json.DocJsonMapper;
import top.dorrolia.core.json.DocJsonNode;
import top.dorrolia.core.json.DocObjectNode;
import top.dorrolia.core.json.JacksonDocJsonMapper;

/** 示例：读取 OpenAPI 文档，去掉 {@code x-dorrolia-aggregation} 为 false 的 path 后输出 JSON。 */
public class AggregationExample {

    /**
     * args[0] must be present; without it the index access throws before any file is read.
     */
    public static void main(String[] args) throws Exception {
        DocJsonMapper mapper = new JacksonDocJsonMapper();
        DocJsonNode root = mapper.readTree(Files.readString(Path.of(args[0])));
        DocJsonNode paths = root.asObject().get("paths");
        if (paths != null) {
            DocObjectNode pathItems = paths.asObject();
            // Matching paths are collected first and removed after the loop, so the object is not
            // changed while forEachField is walking its fields.
            List<String> excluded = new ArrayList<>();
            pathItems.forEachField((path, item) -> {
                DocJsonNode flag = item.asObject().get(DorroLiaOpenApiExtensionConstants.X_DORROLIA_AGGREGATION);
                // 布尔值 false 与文本 "false" 的 asText() 都是 "false"。
                if (flag != null && "false".equals(flag.asText())) {
                    excluded.add(path);
                }
            });
            excluded.forEach(pathItems::remove);
        }
        System.out.println(mapper.writeValueAsString(root));
    }
}
