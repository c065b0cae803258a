package top.dorrolia.core.gateway.enums;

/**
 * name 解析策略
 * <p>指定如何从 Gateway 路由生成 name。</p>
 */
public enum NameResolveStrategy {

    /**
     * 直接使用 Gateway route.id
     */
    ROUTE_ID,

    /**
     * 从路由 metadata 读取业务 name
     */
    METADATA,

    /**
     * 从路由 URI host 提取
     */
    URI,

    /**
     * 自动策略
     */
    AUTO
}
