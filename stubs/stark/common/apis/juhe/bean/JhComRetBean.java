// Stand-in for the maker's library stark.common.
package stark.common.apis.juhe.bean;

import java.util.List;

public class JhComRetBean {
    public List<JhJokeBean> result;
}
