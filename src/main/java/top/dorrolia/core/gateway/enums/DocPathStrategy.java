package top.dorrolia.core.gateway.enums;

/**
 * 文档路径解析策略
 * <p>指定 Gateway 如何获取下游服务的文档访问路径</p>
 */
public enum DocPathStrategy {

    /**
     * 自动判定
     */
    AUTO,

    /**
     * 仅使用服务实例元数据中的 {@code dorrolia.context-path}
     */
    METADATA,

    /**
     * 从路由配置的 Predicate 中提取
     */
    ROUTE_PREDICATE,

    /**
     * 仅使用 {@code docs-path} 或 {@code docs-path-map}
     * <p>完全由用户手动配置文档路径</p>
     */
    MANUAL_ONLY
}
