// Stand-in for the maker's library stark.common.
package stark.common.apis.juhe.bean;

public class JhJokeBean {
    public String content;
}
