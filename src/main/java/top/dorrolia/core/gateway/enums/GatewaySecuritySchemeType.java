package top.dorrolia.core.gateway.enums;

/**
 * 安全方案类型
 *
 * <p>参考 OpenAPI 安全方案类型定义
 */
public enum GatewaySecuritySchemeType {

    /**
     * Mirrors the five OpenAPI scheme types: apiKey, http, mutualTLS, oauth2, openIdConnect.
     */
    API_KEY,

    HTTP,

    MUTUAL_TLS,

    OAUTH2,

    OPEN_ID_CONNECT
}
