/*
 * An empty request class; JokeListCallback is built from one instance.
 */
package app.joke;

public class JokeRequest {
}
