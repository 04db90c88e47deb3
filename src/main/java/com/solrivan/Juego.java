package com.solrivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Random;

/**
 * Plays a level: 26 words, each shown in the native language ("lang") with four choices in the
 * learning language ("lang1"). Level n asks the words (n-1)*26 .. n*26-1 of the aligned word
 * lists; the gold star of parte p (level 226) asks 26 of its 390 words, (p-1)*390 .. p*390-1. The
 * percentage right goes to NivelSuperado with parte and level.
 */
public class Juego extends Activity {

	TextView tv1;
	TextView[] opciones = new TextView[4];
	MediaPlayer mp;
	SharedPreferences language;
	Random azar = new Random();
	int parte, level, lang, lang1, primero, total, pregunta, aciertos, correcta;
	int[] palabras = new int[26];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.juego);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/playtime.ttf");
		tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setTypeface(custom_font);
		int[] ids = { R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5 };
		for (int ind = 0; ind < 4; ind++) {
			opciones[ind] = (TextView) findViewById(ids[ind]);
			opciones[ind].setTypeface(custom_font);
			opciones[ind].setTag(ind);
			opciones[ind].setOnClickListener(mRespuesta);
		}

		Bundle b = getIntent().getExtras();
		parte = b.getInt("parte");
		level = b.getInt("level");

		String fichero = "Language";
		language = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		lang = language.getInt("lang", 0);
		lang1 = language.getInt("lang1", 0);

		if (level == 226) {
			primero = (parte - 1) * 390;
			total = 390;
		} else {
			primero = (level - 1) * 26;
			total = 26;
		}
		// The first 26 places of a shuffled range are the words asked, in random order.
		int[] orden = new int[total];
		for (int ind = 0; ind < total; ind++) {
			orden[ind] = primero + ind;
		}
		for (int ind = 0; ind < 26; ind++) {
			int otro = ind + azar.nextInt(total - ind);
			palabras[ind] = orden[otro];
			orden[otro] = orden[ind];
		}
		doPregunta();
	}

	/**
	 * Shows the current word and four different choices: its own word in a random place and three
	 * others of the same range.
	 */
	public void doPregunta() {
		int indice = palabras[pregunta];
		tv1.setText(doPalabra(lang, indice));
		String[] textos = new String[4];
		correcta = azar.nextInt(4);
		textos[correcta] = doPalabra(lang1, indice);
		for (int ind = 0; ind < 4; ind++) {
			while (textos[ind] == null) {
				String otra = doPalabra(lang1, primero + azar.nextInt(total));
				if (!Arrays.asList(textos).contains(otra)) {
					textos[ind] = otra;
				}
			}
			opciones[ind].setText(textos[ind]);
		}
	}

	/**
	 * The word at indice in the list of a language code: 1, 2 Portuguese; 3, 9 Spanish; 4, 5
	 * English; 6 French; 7 German; 8 Italian.
	 */
	public String doPalabra(int codigo, int indice) {
		if (codigo == 1 || codigo == 2) {
			return new Wpor(indice).word();
		}
		if (codigo == 3 || codigo == 9) {
			return new Wspa(indice).word();
		}
		if (codigo == 6) {
			return new Wfre(indice).word();
		}
		if (codigo == 7) {
			return new Wger(indice).word();
		}
		if (codigo == 8) {
			return new Wita(indice).word();
		}
		return new Weng(indice).word();
	}

	View.OnClickListener mRespuesta = new View.OnClickListener() {
		public void onClick(View v) {
			doClick();
			if ((Integer) v.getTag() == correcta) {
				aciertos++;
			}
			pregunta++;
			if (pregunta < 26) {
				doPregunta();
			} else {
				Intent in2 = new Intent(Juego.this, NivelSuperado.class);
				Bundle bolsa2 = new Bundle();
				bolsa2.putInt("parte", parte);
				bolsa2.putInt("level", level);
				bolsa2.putInt("porcentaje", aciertos * 100 / 26);
				in2.putExtras(bolsa2);
				startActivity(in2);
				finish();
			}
		}
	};

	/**
	 * Plays the click sound; the player releases itself when playback completes.
	 */
	public void doClick() {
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
	 * Back leaves the level unscored and returns to Levels for the parte.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean key;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(this, Levels.class);
			Bundle bolsa2 = new Bundle();
			bolsa2.putInt("parte", parte);
			in2.putExtras(bolsa2);
			startActivity(in2);
			finish();
			key = true;
		} else {
			key = super.onKeyDown(keyCode, event);
		}
		return key;
	}
}
