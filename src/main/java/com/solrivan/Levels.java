package com.solrivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The 15 levels of a parte and its gold star. Global level n of parte p is (p-1)*15 + 1 .. p*15;
 * the gold star is played as level 226 and stored under 225 + p, as NivelSuperado does. Stars come
 * from the best percentage "b"+level in "Levels" (85 one, 90 two, 95 three); the first level is
 * open, any other once "h" of the one before is set, the gold star once all 15 are passed.
 */
public class Levels extends Activity {

	ListView lista1;
	MediaPlayer mp;
	SharedPreferences puntuacion;
	int parte;
	boolean[] abierto = new boolean[16];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);
		lista1 = (ListView) findViewById(R.id.listView1);
		parte = getIntent().getExtras().getInt("parte");

		String fichero = "Levels";
		puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);

		// Star colour by parte range, as NivelSuperado shows them.
		int estrella = R.drawable.estreverdeold;
		if (parte >= 4 && parte <= 9) {
			estrella = R.drawable.estreazul;
		}
		if (parte >= 10 && parte <= 12) {
			estrella = R.drawable.estrerojo1;
		}
		if (parte > 12) {
			estrella = R.drawable.estrenaranja;
		}

		LineParts[] args = new LineParts[16];
		int pasados = 0;
		for (int ind = 0; ind < 16; ind++) {
			int level = (parte - 1) * 15 + ind + 1;
			String texto = "LEVEL " + (ind + 1);
			if (ind == 15) {
				level = 225 + parte;
				texto = "GOLD STAR";
				estrella = R.drawable.estre3;
				abierto[ind] = pasados == 15;
			} else {
				abierto[ind] = ind == 0 || puntuacion.getInt("h" + (level - 1), 0) == 1;
				pasados = pasados + puntuacion.getInt("h" + level, 0);
			}
			int mejor = puntuacion.getInt("b" + level, 0);
			args[ind] = new LineParts(texto, getResources().getDrawable(
					abierto[ind] ? R.drawable.candadoabierto : R.drawable.candadocerrado),
					doEstrella(mejor >= 85, estrella), doEstrella(mejor >= 90, estrella),
					doEstrella(mejor >= 95, estrella));
		}
		lista1.setAdapter(new AdaptadorParts(this, args));
		lista1.setOnItemClickListener(mLevel);
	}

	/**
	 * A star won shows the parte's colour; one not won shows the grey star.
	 */
	public Drawable doEstrella(boolean ganada, int estrella) {
		return getResources().getDrawable(ganada ? estrella : R.drawable.estregris);
	}

	/**
	 * An open row starts the game with the global level, or 226 for the gold star; a closed row
	 * does nothing.
	 */
	AdapterView.OnItemClickListener mLevel = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (!abierto[position]) {
				return;
			}
			mp = MediaPlayer.create(Levels.this, R.raw.click);
			if (mp != null) {
				mp.start();
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						mp.release();
					}
				});
			}
			int level = position == 15 ? 226 : (parte - 1) * 15 + position + 1;
			Intent in2 = new Intent(Levels.this, Juego.class);
			Bundle bolsa2 = new Bundle();
			bolsa2.putInt("parte", parte);
			bolsa2.putInt("level", level);
			in2.putExtras(bolsa2);
			startActivity(in2);
			finish();
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Back returns to MenuPartes.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean key;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(this, MenuPartes.class);
			startActivity(in2);
			finish();
			key = true;
		} else {
			key = super.onKeyDown(keyCode, event);
		}
		return key;
	}
}
