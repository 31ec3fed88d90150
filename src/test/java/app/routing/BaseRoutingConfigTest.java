/*
 * Checks that each of the first three determiners accepts only its own URL and returns null for
 * the others, including the empty string.
 */
package app.routing;

import app.routing.router.determiner.UrlDeterminer;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseRoutingConfigTest {
    @Test
    public void eachDeterminerTakesOnlyItsOwnUrl() {
        List<UrlDeterminer<?>> list = new BaseRoutingConfig(null).getUrlDeterminers();
        String[] urls = {"https://a", "line://a", "tel:12", ""};
        String[] own = {"https://a", "line://a", "12"};
        for (int d = 0; d < 3; d++) {
            for (int u = 0; u < 4; u++) {
                // Determiner d expects own[d] only for urls[d]; for example, determiner 2 turns
                // "tel:12" into "12" and must return null for the other three URLs.
                assertEquals(d == u ? own[d] : null, list.get(d).determine(urls[u]));
            }
        }
    }
}
