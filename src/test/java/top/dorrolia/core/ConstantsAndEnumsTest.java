/*
 * Pins the configuration keys and OpenAPI extension names to their literal strings. It also checks
 * that the shared constants on DorroLiaConstants equal those on DorroLiaBaseConstant, so a renamed
 * key fails here first. The enum checks fix both the members and their order, since values()
 * follows declaration order.
 */
package top.dorrolia.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import top.dorrolia.core.constant.DorroLiaBaseConstant;
import top.dorrolia.core.constant.DorroLiaConstants;
import top.dorrolia.core.constant.DorroLiaOpenApiExtensionConstants;
import top.dorrolia.core.gateway.enums.GatewaySecuritySchemeIn;
import top.dorrolia.core.gateway.enums.GatewaySecuritySchemeType;

class ConstantsAndEnumsTest {

    @Test
    void configurationKeysShareTheDorroliaPrefix() {
        // The enabled key is built by joining the plugin-enum prefix and the enabled suffix with a
        // dot, so together the two parts must spell the full property name.
        assertEquals("dorrolia.plugin.enum.enabled", DorroLiaConstants.PLUGIN_ENUM + "." + DorroLiaConstants.ENABLED);
        assertEquals("dorrolia.plugin.security", DorroLiaConstants.PLUGIN_SECURITY);
        assertEquals("dorrolia.gateway", DorroLiaConstants.GATEWAY);
        assertEquals("dorrolia.context-path", DorroLiaConstants.CONTEXT_PATH_METADATA_KEY);
        // Both arrays list the same seven names in the same order, so each constant on one class
        // is compared with its namesake on the other.
        assertArrayEquals(
                new String[] {DorroLiaConstants.ENABLED, DorroLiaConstants.DORROLIA, DorroLiaConstants.PRODUCTION,
                    DorroLiaConstants.EXTENSION, DorroLiaConstants.PLUGIN, DorroLiaConstants.PLUGIN_ENUM,
                    DorroLiaConstants.AUTH},
                new String[] {DorroLiaBaseConstant.ENABLED, DorroLiaBaseConstant.DORROLIA, DorroLiaBaseConstant.PRODUCTION,
                    DorroLiaBaseConstant.EXTENSION, DorroLiaBaseConstant.PLUGIN, DorroLiaBaseConstant.PLUGIN_ENUM,
                    DorroLiaBaseConstant.AUTH});
    }

    @Test
    void openApiExtensionNames() {
        assertEquals("x-dorrolia", DorroLiaOpenApiExtensionConstants.X_DORROLIA);
        assertEquals("x-dorrolia-enum", DorroLiaOpenApiExtensionConstants.X_DORROLIA_ENUM);
        assertEquals("x-dorrolia-security", DorroLiaOpenApiExtensionConstants.X_DORROLIA_SECURITY);
        assertEquals("x-dorrolia-aggregation", DorroLiaOpenApiExtensionConstants.X_DORROLIA_AGGREGATION);
    }

    @Test
    void enumsHoldTheDocumentedValues() {
        // Adding, removing or reordering an enum constant changes values() and breaks this
        // assertion.
        assertArrayEquals(new Enum<?>[] {GatewaySecuritySchemeType.API_KEY, GatewaySecuritySchemeType.HTTP,
            GatewaySecuritySchemeType.MUTUAL_TLS, GatewaySecuritySchemeType.OAUTH2,
            GatewaySecuritySchemeType.OPEN_ID_CONNECT}, GatewaySecuritySchemeType.values());
        assertArrayEquals(new Enum<?>[] {GatewaySecuritySchemeIn.HEADER, GatewaySecuritySchemeIn.QUERY,
            GatewaySecuritySchemeIn.COOKIE}, GatewaySecuritySchemeIn.values());
    }
}
