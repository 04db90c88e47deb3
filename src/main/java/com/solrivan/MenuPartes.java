/*
 * Shows a fixed list of fifteen part labels, each with an open lock and no stars, and turns taps
 * into screen changes: a row goes to Levels, the image to Score, and back goes to MainActivity.
 * Every route plays the click through doClick first and then finishes this activity, so the next
 * screen replaces it instead of stacking on it.
 */
package com.solrivan;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * The 15 partes, labelled as Score labels them. A tap on a parte opens Levels with extra "parte"
 * (1 to 15); the scores button opens Score and back opens MainActivity. No parte is locked.
 */
public class MenuPartes extends Activity {

	ListView lista1;
	ImageView img1;
	MediaPlayer mp;
	/**
	 * Index i labels parte i + 1; the array must keep fifteen entries for the loop in onCreate.
	 */
	String[] nombres = { "EL 1", "EL 2", "EL 3", "LI 1", "LI 2", "LI 3", "IN 1",
			"IN 2", "IN 3", "HI 1", "HI 2", "HI 3", "AD 1", "AD 2", "AD 3" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menupartes);
		lista1 = (ListView) findViewById(R.id.listView1);
		img1 = (ImageView) findViewById(R.id.imageView1);

		LineParts[] args = new LineParts[15];
		for (int ind = 0; ind < 15; ind++) {
			// The three star slots are null because parts show no stars, unlike Levels, which
			// always passes drawables.
			args[ind] = new LineParts(nombres[ind], getResources().getDrawable(
					R.drawable.candadoabierto), null, null, null);
		}
		lista1.setAdapter(new AdaptadorParts(this, args));
		lista1.setOnItemClickListener(mParte);
		img1.setOnClickListener(mScore);
	}

	AdapterView.OnItemClickListener mParte = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			doClick();
			Intent in2 = new Intent(MenuPartes.this, Levels.class);
			Bundle bolsa2 = new Bundle();
			// Position 0 becomes parte 1, so Levels gets 1 to 15, which its (parte - 1) * 15
			// arithmetic needs.
			bolsa2.putInt("parte", position + 1);
			in2.putExtras(bolsa2);
			startActivity(in2);
			finish();
		}
	};

	View.OnClickListener mScore = new View.OnClickListener() {
		public void onClick(View v) {
			// Alpha 127 of 255 dims the button to about half as tap feedback before leaving.
			img1.setAlpha(127);
			doClick();
			Intent in2 = new Intent(MenuPartes.this, Score.class);
			startActivity(in2);
			finish();
		}
	};

	/**
	 * Plays the click sound; the player releases itself when playback completes.
	 */
	public void doClick() {
		// mp keeps only the newest player; create returns null when the sound cannot be prepared,
		// so the click is skipped rather than failing.
		mp = MediaPlayer.create(this, R.raw.click);
		if (mp != null) {
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Back returns to MainActivity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean key;
		// Returning true consumes back so the default handling does not also run; other keys fall
		// through to it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(this, MainActivity.class);
			startActivity(in2);
			finish();
			key = true;
		} else {
			key = super.onKeyDown(keyCode, event);
		}
		return key;
	}
}
