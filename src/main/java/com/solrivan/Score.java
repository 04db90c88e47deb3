/*
 * Shows a score screen that lists 20 saved progress records from the "Records1" preferences, each
 * built into a LineaProgress row and shown in a ListView through AdaptadorProgress. onCreate reads
 * every record and calls dotraducirlevel to split the stored overall level into a part number and
 * a level within that part, then formats the strings each row displays. dotraducirlevel reads the
 * fields ind and level1, which the onCreate loop sets just before each call, and writes its
 * results into parte0 and levelrecord. An ad loads only when the "Comprado" preference reads 0.
 * Tapping the first image plays a click and opens Confirmacion, and Back returns to MenuPartes.
 */
package com.solrivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Also acts as the completion listener for the click sound, so onCompletion releases each
 * MediaPlayer it starts.
 */
public class Score extends Activity implements MediaPlayer.OnCompletionListener {
	TextView tv1, tv2, tv3, tv4;
	ListView lista;
	ImageView img1, img4, img5, img6;
	SharedPreferences records, itemcomprado;
	/**
	 * Numeric data per record slot, indexed by ind, of which onCreate fills only indices 0 to 19.
	 * parte0 holds the part number 1 to 15 that dotraducirlevel derives. nivel0 first holds the
	 * raw stored level, then the level within its part.
	 */
	int[] parte0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] nivel0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] estre01 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] estre02 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] estre03 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] estre04 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] estre05 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 };
	int[] percentage0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0 };
	/**
	 * Display strings per slot; an empty string leaves that column blank for a record with no
	 * stored level.
	 */
	String[] dat0 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] parte = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] niv = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est01 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est02 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est03 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est04 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] est05 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	String[] per = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	/**
	 * ind is the loop index shared with dotraducirlevel; level1 is that method's input and
	 * levelrecord its output.
	 */
	int ind, level1, levelrecord, comprado;
	String nivel, est1, est2, est3, est4, est5, percentage, dat;
	MediaPlayer mp;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.scorelayout);
		tv1 = (TextView) this.findViewById(R.id.parte);
		tv2 = (TextView) this.findViewById(R.id.level);
		tv3 = (TextView) this.findViewById(R.id.porcentaje);
		tv4 = (TextView) this.findViewById(R.id.hora);
		lista = (ListView) this.findViewById(R.id.listView1);
		img1 = (ImageView) this.findViewById(R.id.imageView1);
		img4 = (ImageView) this.findViewById(R.id.imageView4);
		img5 = (ImageView) this.findViewById(R.id.imageView5);
		img6 = (ImageView) this.findViewById(R.id.imageView6);
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				"fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		tv2.setTypeface(custom_font);
		tv3.setTypeface(custom_font);
		tv4.setTypeface(custom_font);
		Animation hyperspaceJump = AnimationUtils.loadAnimation(this,
				R.anim.hyperspace_start);
		img1.startAnimation(hyperspaceJump);
		doRecuperarComprado();
		// doRecuperarComprado has just loaded comprado from preferences; any value other than 0
		// skips the ad request entirely.
		if (comprado == 0) {
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// The builder marks the listed devices as test devices, so those receive test ads
			// instead of live ones.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("54EAB8F168509FFDDF16BD744941621D")
					.addTestDevice("42934CFD8589C1402AC3A8C68D72B876")
					.addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")
					.addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798")
					.addTestDevice("DDD5439651FBB954EC38319A7EFB2D02")
					.build();

			adView.loadAd(adRequest);
		}
		String fichero1 = "Records1";
		records = getSharedPreferences(fichero1, Context.MODE_PRIVATE);
		// Each slot appends its number to the keys, e.g. slot 3 reads "n3", "1e3" to "5e3", "p3"
		// and "d3"; a missing key yields 0 or an empty string.
		for (ind = 0; ind < 20; ind++) {
			nivel = "n" + ind;
			est1 = "1e" + ind;
			est2 = "2e" + ind;
			est3 = "3e" + ind;
			est4 = "4e" + ind;
			est5 = "5e" + ind;
			percentage = "p" + ind;
			dat = "d" + ind;
			nivel0[ind] = records.getInt(nivel, 0);
			estre01[ind] = records.getInt(est1, 0);
			estre02[ind] = records.getInt(est2, 0);
			estre03[ind] = records.getInt(est3, 0);
			estre04[ind] = records.getInt(est4, 0);
			estre05[ind] = records.getInt(est5, 0);
			percentage0[ind] = records.getInt(percentage, 0);
			dat0[ind] = records.getString(dat, "");
			// Reset on each pass so a slot with stored level 0 keeps 0 rather than the previous
			// slot's result, which sends it to the blank branch below.
			levelrecord = 0;
			level1 = nivel0[ind];
			// Logs the raw stored level here and the translated level after the call, under the
			// "TTS" tag at error level.
			Log.e("TTS", "point 1 " + level1);
			if (level1 != 0) {
				dotraducirlevel();
			}
			// From here nivel0 holds the level within the part; a stored 37 becomes 5 with parte0
			// set to 3.
			nivel0[ind] = levelrecord;
			Log.e("TTS", "point 2 " + levelrecord);
			if (nivel0[ind] == 0) {
				parte[ind] = "";
				niv[ind] = "";
				per[ind] = "";
				est01[ind] = "";
				est02[ind] = "";
				est03[ind] = "";
				est04[ind] = "";
				est05[ind] = "";
			} else {
				// Reaching this branch means dotraducirlevel ran, so parte0 is always between 1
				// and 15 and one of these labels always applies; the labels come in groups of
				// three per prefix.
				if (parte0[ind] == 1) {
					parte[ind] = "EL 1";
				}
				if (parte0[ind] == 2) {
					parte[ind] = "EL 2";
				}
				if (parte0[ind] == 3) {
					parte[ind] = "EL 3";
				}
				if (parte0[ind] == 4) {
					parte[ind] = "LI 1";
				}
				if (parte0[ind] == 5) {
					parte[ind] = "LI 2";
				}
				if (parte0[ind] == 6) {
					parte[ind] = "LI 3";
				}
				if (parte0[ind] == 7) {
					parte[ind] = "IN 1";
				}
				if (parte0[ind] == 8) {
					parte[ind] = "IN 2";
				}
				if (parte0[ind] == 9) {
					parte[ind] = "IN 3";
				}
				if (parte0[ind] == 10) {
					parte[ind] = "HI 1";
				}
				if (parte0[ind] == 11) {
					parte[ind] = "HI 2";
				}
				if (parte0[ind] == 12) {
					parte[ind] = "HI 3";
				}
				if (parte0[ind] == 13) {
					parte[ind] = "AD 1";
				}
				if (parte0[ind] == 14) {
					parte[ind] = "AD 2";
				}
				if (parte0[ind] == 15) {
					parte[ind] = "AD 3";
				}
				niv[ind] = String.valueOf(nivel0[ind]);
				per[ind] = String.valueOf(percentage0[ind]) + "%";
				est01[ind] = String.valueOf(estre01[ind]);
				est02[ind] = String.valueOf(estre02[ind]);
				est03[ind] = String.valueOf(estre03[ind]);
				est04[ind] = String.valueOf(estre04[ind]);
				est05[ind] = String.valueOf(estre05[ind]);
				// Values above 225 come only from stored multiples of 16 (225 plus the part, 240
				// for 240) or from stored levels above 240, which match no range. For example, a
				// stored 48 gives 228 and shows "GS" with part "EL 3".
				if (nivel0[ind] > 225) {
					niv[ind] = "GS";
				}
			}
		}
		// Only slot 0 decides the image state: half alpha and no listener when it has no level,
		// fully opaque and clickable otherwise.
		if (nivel0[0] == 0) {
			img1.setAlpha(127);
		} else {
			img1.setAlpha(255);
			img1.setOnClickListener(mResetScore);
		}
		// Rows are built in slot order, so list row i shows record i, blank columns included.
		LineaProgress[] args = {
				new LineaProgress(parte[0], niv[0], per[0], est01[0], est02[0],
						est03[0], est04[0], est05[0], dat0[0]),
				new LineaProgress(parte[1], niv[1], per[1], est01[1], est02[1],
						est03[1], est04[1], est05[1], dat0[1]),
				new LineaProgress(parte[2], niv[2], per[2], est01[2], est02[2],
						est03[2], est04[2], est05[2], dat0[2]),
				new LineaProgress(parte[3], niv[3], per[3], est01[3], est02[3],
						est03[3], est04[3], est05[3], dat0[3]),
				new LineaProgress(parte[4], niv[4], per[4], est01[4], est02[4],
						est03[4], est04[4], est05[4], dat0[4]),
				new LineaProgress(parte[5], niv[5], per[5], est01[5], est02[5],
						est03[5], est04[5], est05[5], dat0[5]),
				new LineaProgress(parte[6], niv[6], per[6], est01[6], est02[6],
						est03[6], est04[6], est05[6], dat0[6]),
				new LineaProgress(parte[7], niv[7], per[7], est01[7], est02[7],
						est03[7], est04[7], est05[7], dat0[7]),
				new LineaProgress(parte[8], niv[8], per[8], est01[8], est02[8],
						est03[8], est04[8], est05[8], dat0[8]),
				new LineaProgress(parte[9], niv[9], per[9], est01[9], est02[9],
						est03[9], est04[9], est05[9], dat0[9]),
				new LineaProgress(parte[10], niv[10], per[10], est01[10],
						est02[10], est03[10], est04[10], est05[10], dat0[10]),
				new LineaProgress(parte[11], niv[11], per[11], est01[11],
						est02[11], est03[11], est04[11], est05[11], dat0[11]),
				new LineaProgress(parte[12], niv[12], per[12], est01[12],
						est02[12], est03[12], est04[12], est05[12], dat0[12]),
				new LineaProgress(parte[13], niv[13], per[13], est01[13],
						est02[13], est03[13], est04[13], est05[13], dat0[13]),
				new LineaProgress(parte[14], niv[14], per[14], est01[14],
						est02[14], est03[14], est04[14], est05[14], dat0[14]),
				new LineaProgress(parte[15], niv[15], per[15], est01[15],
						est02[15], est03[15], est04[15], est05[15], dat0[15]),
				new LineaProgress(parte[16], niv[16], per[16], est01[16],
						est02[16], est03[16], est04[16], est05[16], dat0[16]),
				new LineaProgress(parte[17], niv[17], per[17], est01[17],
						est02[17], est03[17], est04[17], est05[17], dat0[17]),
				new LineaProgress(parte[18], niv[18], per[18], est01[18],
						est02[18], est03[18], est04[18], est05[18], dat0[18]),
				new LineaProgress(parte[19], niv[19], per[19], est01[19],
						est02[19], est03[19], est04[19], est05[19], dat0[19]) };
		AdaptadorProgress adap = new AdaptadorProgress(this, args);
		lista.setAdapter(adap);
	}

	/**
	 * Opens Confirmacion with extra "mensaje" set to 2 and finishes this screen instead of leaving
	 * it on the back stack.
	 */
	View.OnClickListener mResetScore = new View.OnClickListener() {
		public void onClick(View v) {
			// Dims the image at once as feedback for the tap, before the screen changes.
			img1.setAlpha(127);
			// Each click creates a new player in mp, which releases itself when the sound ends.
			mp = MediaPlayer.create(Score.this, R.raw.click);
			// MediaPlayer.create returns null when the sound cannot be prepared, so playback and
			// the listener are skipped in that case.
			if (mp != null) {
				mp.start();
				mp.setOnCompletionListener(Score.this);
			}
			int mensaje = 2;
			Intent in2 = new Intent(Score.this, Confirmacion.class);
			Bundle bolsa = new Bundle();
			bolsa.putInt("mensaje", mensaje);
			in2.putExtras(bolsa);
			startActivity(in2);
			finish();
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// Splits the stored overall level into a part (parte0) and its level
	// within that part (levelrecord)
	public void dotraducirlevel() {
		// The defaults cover stored levels 1 to 15 and any level that matches no branch below:
		// part 1, with the level unchanged.
		levelrecord = level1;
		parte0[ind] = 1;
		// Each range excludes its multiples of 16 and subtracts 16 times the range index, leaving
		// 1 to 15 within the part. For example, 37 lies between 32 and 48, so 37 - 2 - 30 = 5 in
		// part 3. Negative levels and levels above 240 match none of these ranges.
		if (level1 > 16 && level1 < 32) {
			levelrecord = level1 - 1 - 15;
			parte0[ind] = 2;
		}
		if (level1 > 32 && level1 < 48) {
			levelrecord = level1 - 2 - 30;
			parte0[ind] = 3;
		}
		if (level1 > 48 && level1 < 64) {
			levelrecord = level1 - 3 - 45;
			parte0[ind] = 4;
		}
		if (level1 > 64 && level1 < 80) {
			levelrecord = level1 - 4 - 60;
			parte0[ind] = 5;
		}
		if (level1 > 80 && level1 < 96) {
			levelrecord = level1 - 5 - 75;
			parte0[ind] = 6;
		}
		if (level1 > 96 && level1 < 112) {
			levelrecord = level1 - 6 - 90;
			parte0[ind] = 7;
		}
		if (level1 > 112 && level1 < 128) {
			levelrecord = level1 - 7 - 105;
			parte0[ind] = 8;
		}
		if (level1 > 128 && level1 < 144) {
			levelrecord = level1 - 8 - 120;
			parte0[ind] = 9;
		}
		if (level1 > 144 && level1 < 160) {
			levelrecord = level1 - 9 - 135;
			parte0[ind] = 10;
		}
		if (level1 > 160 && level1 < 176) {
			levelrecord = level1 - 10 - 150;
			parte0[ind] = 11;
		}
		if (level1 > 176 && level1 < 192) {
			levelrecord = level1 - 11 - 165;
			parte0[ind] = 12;
		}
		if (level1 > 192 && level1 < 208) {
			levelrecord = level1 - 12 - 180;
			parte0[ind] = 13;
		}
		if (level1 > 208 && level1 < 224) {
			levelrecord = level1 - 13 - 195;
			parte0[ind] = 14;
		}
		if (level1 > 224 && level1 < 240) {
			levelrecord = level1 - 14 - 210;
			parte0[ind] = 15;
		}
		// A stored multiple of 16 keeps the lower part number and gets 225 plus that part, which
		// is above the threshold that onCreate shows as "GS". For example, 16 gives part 1 with
		// 226. Only 240 breaks the pattern and is set directly to 240.
		if (level1 == 16) {
			parte0[ind] = 1;
			levelrecord = 226;
		}
		if (level1 == 32) {
			parte0[ind] = 2;
			levelrecord = 227;
		}
		if (level1 == 48) {
			parte0[ind] = 3;
			levelrecord = 228;
		}
		if (level1 == 64) {
			parte0[ind] = 4;
			levelrecord = 229;
		}
		if (level1 == 80) {
			parte0[ind] = 5;
			levelrecord = 230;
		}
		if (level1 == 96) {
			parte0[ind] = 6;
			levelrecord = 231;
		}
		if (level1 == 112) {
			parte0[ind] = 7;
			levelrecord = 232;
		}
		if (level1 == 128) {
			parte0[ind] = 8;
			levelrecord = 233;
		}
		if (level1 == 144) {
			parte0[ind] = 9;
			levelrecord = 234;
		}
		if (level1 == 160) {
			parte0[ind] = 10;
			levelrecord = 235;
		}
		if (level1 == 176) {
			parte0[ind] = 11;
			levelrecord = 236;
		}
		if (level1 == 192) {
			parte0[ind] = 12;
			levelrecord = 237;
		}
		if (level1 == 208) {
			parte0[ind] = 13;
			levelrecord = 238;
		}
		if (level1 == 224) {
			parte0[ind] = 14;
			levelrecord = 239;
		}
		if (level1 == 240) {
			parte0[ind] = 15;
			levelrecord = 240;
		}
	}

	/**
	 * Loads comprado from the "Comprado" preferences, with 0 when the key is absent; onCreate must
	 * call this before it decides whether to request an ad.
	 */
	public void doRecuperarComprado() {
		String fichero = "Comprado";
		itemcomprado = this.getSharedPreferences(fichero,
				Context.MODE_PRIVATE);
		comprado = itemcomprado.getInt("comprado", 0);
	}

	/**
	 * Releases the player that finished, which is the one passed in and not necessarily the player
	 * currently held in the mp field.
	 */
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean respuesta;
		// Back releases any current player and clears mp, then opens MenuPartes and finishes;
		// returning true marks the key as handled. Any other key gets the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			Intent in2 = new Intent(this, MenuPartes.class);
			startActivity(in2);
			this.finish();
			respuesta = true;
		} else {
			respuesta = super.onKeyDown(keyCode, event);
		}
		return respuesta;
	}
}
