package org.cybetro.repostanddownloadimageinstagram.new_model;

import java.util.ArrayList;
import java.util.List;

/**
 * One fetched link: the account that posted it and its posts (one per photo or video).
 */
public class InstagramWapper {
    private User user;
    private List<Post> posts = new ArrayList<>();

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public void setPosts(List<Post> posts) {
        this.posts = posts;
    }
}
