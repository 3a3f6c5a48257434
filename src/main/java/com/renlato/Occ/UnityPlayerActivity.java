package com.renlato.Occ;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Shows the game's surface view; the engine that draws into it is not part of this project. */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
