/*
 * Builds a success result whose jokes are the command-line arguments, then sends it and a failure
 * through a JokeResultForwarder that prints to standard output through this class. Last, it prints
 * the type a JokeListCallback reports.
 */
import java.util.ArrayList;
import java.util.List;

import app.joke.JokeListCallback;
import app.joke.JokeRequest;
import app.joke.JokeResultForwarder;
import callback.JokeView;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.apis.juhe.bean.JhJokeBean;

public class JokeExample implements JokeView {
    public void showJokes(List<JhJokeBean> jokes) {
        jokes.forEach(joke -> System.out.println("joke: " + joke.content));
    }

    public void showError(String msg) {
        System.out.println("error: " + msg);
    }

    public static void main(String[] args) {
        JhComRetBean data = new JhComRetBean();
        data.result = new ArrayList<>();
        // With no arguments the list stays empty, and showJokes then prints nothing.
        for (String text : args) {
            JhJokeBean joke = new JhJokeBean();
            joke.content = text;
            data.result.add(joke);
        }
        JokeResultForwarder forwarder = new JokeResultForwarder(new JokeExample());
        forwarder.onResult(true, "ok", data);
        // Failure passes null data; JokeTest expects only the message to reach the view.
        forwarder.onResult(false, "network down", null);
        System.out.println(new JokeListCallback(new JokeRequest()).getType());
    }
}
