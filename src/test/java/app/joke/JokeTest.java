/*
 * Checks four result callbacks, each using this test as view. Each must show a success as its
 * jokes' contents and a failure as its message, in call order. It also checks that
 * JokeListCallback reports List<JhJokeBean> as its type.
 */
package app.joke;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.apis.juhe.bean.JhJokeBean;
import stark.common.basic.retrofit.BaseApi;

public class JokeTest implements JokeView {
    /**
     * Keeps the shown contents and messages in order, so one assertion checks them all.
     */
    private final List<String> shown = new ArrayList<>();

    public void showJokes(List<JhJokeBean> jokes) {
        jokes.forEach(joke -> shown.add(joke.content));
    }

    public void showError(String msg) {
        shown.add(msg);
    }

    @Test
    public void resultClassesShowJokesOrError() {
        JhComRetBean data = new JhComRetBean();
        data.result = List.of(new JhJokeBean(), new JhJokeBean());
        data.result.get(0).content = "a";
        data.result.get(1).content = "b";
        for (BaseApi.IObserverCallback callback : List.of(new JokeResultBridge(this),
                new JokeResultDispatcher(this), new JokeResultForwarder(this), new JokeResultRelay(this))) {
            // Cleared so that each callback is checked on its own.
            shown.clear();
            callback.onResult(true, "ok", data);
            callback.onResult(false, "down", null);
            assertEquals(List.of("a", "b", "down"), shown);
        }
    }

    @Test
    public void jokeListCallbackHoldsListType() {
        // Compares the full generic name, so a raw List would fail.
        assertEquals("java.util.List<stark.common.apis.juhe.bean.JhJokeBean>",
                new JokeListCallback(new JokeRequest()).getType().getTypeName());
    }
}
