package top.dorrolia.core.constant;

/**
 * OpenAPI 扩展字段标识。
 *
 * <p>所有 DorroLia 自定义扩展都使用 x- 前缀，避免影响 OpenAPI 原生语义。
 */
public final class DorroLiaOpenApiExtensionConstants {

    private static final String X_PREFIX = "x-";

    public static final String X_DORROLIA = X_PREFIX + DorroLiaConstants.DORROLIA;

    /**
     * Resolves to "x-dorrolia-enum"; each key here is "x-dorrolia" plus an optional suffix.
     */
    public static final String X_DORROLIA_ENUM = X_DORROLIA + "-enum";

    public static final String X_DORROLIA_SECURITY = X_DORROLIA + "-security";

    /**
     * OpenAPI path 级扩展字段：标记当前接口是否参与 OpenAPI 聚合输出。
     */
    public static final String X_DORROLIA_AGGREGATION = X_DORROLIA + "-aggregation";

    /**
     * Holds constants only, so it is never instantiated.
     */
    private DorroLiaOpenApiExtensionConstants() {
    }
}
