package top.dorrolia.core.gateway.enums;

/**
 * 安全方案参数位置
 *
 * <p>描述 API Key 类型安全方案的参数放置位置。
 */
public enum GatewaySecuritySchemeIn {

    /**
     * Matches the three OpenAPI apiKey "in" locations: header, query, cookie.
     */
    HEADER,

    QUERY,

    COOKIE
}
