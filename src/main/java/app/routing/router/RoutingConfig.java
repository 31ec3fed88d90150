/*
 * Abstract routing configuration: subclasses must return an int resource and may override the
 * determiner list, which by default is a new empty list on each call.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getXmlResource();
}
