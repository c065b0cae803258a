package top.dorrolia.core.constant;

/**
 * DorroLia 配置键名常量
 */
public final class DorroLiaConstants {

    /**
     * enabled 后缀
     */
    public static final String ENABLED = "enabled";

    /**
     * dorrolia 根前缀
     */
    public static final String DORROLIA = "dorrolia";

    /**
     * production 环境标识
     */
    public static final String PRODUCTION = "production";

    /**
     * 基础扩展配置：用于控制是否自动注入各类 DorroLia 扩展定制器。
     * <p>
     * 示例配置：
     * <pre>
     * dorrolia:
     *   extension:
     *     enabled: true  # 总开关，控制是否启用 DorroLia
     * </pre>
     */
    public static final String EXTENSION = DORROLIA + ".extension";

    /**
     * 认证凭据配置：用于控制是否启用认证凭据注入功能。
     * <p>
     * 示例配置：
     * <pre>
     * dorrolia:
     *   auth:
     *     enabled: true  # 是否启用认证凭据注入
     * </pre>
     */
    public static final String AUTH = DORROLIA + ".auth";

    /**
     * 插件配置：用于控制是否启用各种插件功能。
     * <pre>
     * dorrolia:
     *   plugin:
     *     enum:
     *       enabled: true  # 是否启用枚举校验插件
     *     security:
     *       enabled: true  # 是否启用敏感数据校验插件
     * </pre>
     */
    public static final String PLUGIN = DORROLIA + ".plugin";

    /**
     * 枚举校验插件配置：用于控制是否启用枚举校验功能。
     */
    public static final String PLUGIN_ENUM = PLUGIN + ".enum";

    /**
     * 敏感数据校验插件配置：用于控制是否启用敏感数据校验功能。
     */
    public static final String PLUGIN_SECURITY = PLUGIN + ".security";

    /**
     * Gateway 模块配置前缀
     */
    public static final String GATEWAY = DORROLIA + ".gateway";

    /**
     * 服务元数据键：服务的 context-path
     */
    public static final String CONTEXT_PATH_METADATA_KEY = DORROLIA + ".context-path";
}
