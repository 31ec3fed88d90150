/*
 * Sets up shopping routing by overriding only the XML resource, so its URL determiners are
 * whatever RoutingConfig itself returns.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040809.R;

import app.routing.router.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getXmlResource() {
        return R.xml.routing_shopping;
    }
}
