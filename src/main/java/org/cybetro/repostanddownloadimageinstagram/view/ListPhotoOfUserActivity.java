package org.cybetro.repostanddownloadimageinstagram.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.PostListAdapter;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.new_model.Post;
import org.cybetro.repostanddownloadimageinstagram.util.AndroidUtils;

import app.db.InstagramDatabase;

/**
 * One downloaded account's album: a grid of its saved posts; a tap opens them full screen.
 */
public class ListPhotoOfUserActivity extends AppCompatActivity implements PostListAdapter.PostActionListener {
    private List<Post> posts;
    private PostListAdapter adapter;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_photo_of_user);
        userName = getIntent().getStringExtra("USER_NAME");
        ((TextView) findViewById(R.id.username)).setText(userName);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        InstagramDatabase database = new InstagramDatabase(getApplicationContext());
        posts = database.getPostsByUser(getIntent().getIntExtra("USER_ID", 0));
        adapter = new PostListAdapter(database, posts, this, this, AndroidUtils.dpToPx(this, 120));
        ((GridView) findViewById(R.id.grid)).setAdapter(adapter);
    }

    @Override
    public void onItemRemoved(int position) {
        if (position < posts.size()) {
            posts.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(this, FullViewActivity.class);
        intent.putExtra("USER_NAME", userName);
        intent.putExtra("POSITION", position);
        startActivity(intent);
    }

    @Override
    public void onItemLongClick(int position) {
    }
}
