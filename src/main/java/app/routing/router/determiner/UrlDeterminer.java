/*
 * Turns a URL into a T; the implementations shown return null for URLs they reject.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
    T determine(String url);
}
