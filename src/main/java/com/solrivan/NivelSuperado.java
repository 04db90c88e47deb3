/*
 * Shows the result of a played level and, on its first showing, stores the score and updates a
 * twenty-row records table. onCreate reads parte, level and porcentaje from the launching intent,
 * builds the level label and calls doProceso. doProceso animates the texts, reveals one to three
 * stars with chained sounds and, while fase is 0, runs doGuardarDatos, doSumaEstrellas,
 * doRecuperarRecords, doOrdenarRecords and doGrabarRecords in that order. Scores live in the
 * "Levels" preferences and the table lives in "Records1". fase survives recreation, so animations,
 * sounds and writes run only on the first showing; the back key and the button image both release
 * every player and return to Levels.
 */
package com.solrivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class NivelSuperado extends Activity implements
		MediaPlayer.OnCompletionListener {
	// base de datos puntuacion
	SharedPreferences puntuacion;
	SharedPreferences preferencias; // media puntuacion
	TextView tv1, tv2;
	/**
	 * level arrives as the overall level number, and 226 marks the gold star level of the current
	 * parte until doGuardarDatos turns it into parte + 225. fase is 0 on a first showing and 1
	 * once doProceso has run.
	 */
	int level, parte, porcentaje, mediaporcentaje1, mediaporcentaje2,
			mediaporcentaje3, mediaporcentaje4, mediaporcentaje5, fase;
	ImageView img1, img2, img3, img4;
	/**
	 * mp, mp1 and mp2 play the chained star, failure or click sounds, and mp3 plays the applause;
	 * each is released and set to null before this screen is left.
	 */
	MediaPlayer mp, mp1, mp2, mp3;
	Boolean correcto;
	String levelusuario, date2;
	// base de datos record
	SharedPreferences records;
	String nivel, est1, est2, est3, est4, est5, percentage, dat;
	int levelrecord;
	/**
	 * Rows of the stored records table as read by doRecuperarRecords, indexed 0 to 19; the two
	 * extra slots are never filled from storage.
	 */
	int[] nivel0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 }; // level
	int[] estre01 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 }, estre02 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0 }, estre03 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, estre04 = { 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, estre05 = { 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }; // estrellas
	int[] percentage0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0 }; // Percentage
	String[] dat0 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" }; // date
	/**
	 * Rows of the table built by doOrdenarRecords and saved by doGrabarRecords. The extra slots
	 * matter: after a new row is inserted every later old row moves down one, so old row 19 lands
	 * in slot 20, which exists but is not saved.
	 */
	int[] nivel1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 };
	/**
	 * estre0 holds each stored row's star total summed over the five ranges, for comparison with
	 * numestre; estre1 to estre5 hold the per-range counts of the new table.
	 */
	int[] estre0 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0 }, estre1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0 }, estre2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, estre3 = { 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, estre4 = { 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, estre5 = {
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] percentage1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0 };
	String[] dat1 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "" };
	/**
	 * numestre1 counts gold star levels, numestre2 to numestre5 count the four level ranges summed
	 * in doSumaEstrellas, and numestre is their total. ind walks the old table, ind1 walks the new
	 * one, and encontrado becomes 1 once the place of the current result is decided.
	 */
	int numestre, numestre1, numestre2, numestre3, numestre4, numestre5, ind,
			ind1, encontrado;
	SharedPreferences itemcomprado;
	int comprado;
	Animation hyperspaceJump1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nivelsup);

		numestre = 0;
		numestre1 = numestre2 = numestre3 = numestre4 = numestre5 = 0;
		ind = ind1 = 0;
		encontrado = 0;

		tv1 = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				"fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		tv2.setTypeface(custom_font);

		img1 = (ImageView) findViewById(R.id.imageView1);
		img2 = (ImageView) findViewById(R.id.imageView2);
		img3 = (ImageView) findViewById(R.id.imageView3);
		img4 = (ImageView) findViewById(R.id.imageView4);
		img1.setVisibility(View.GONE);
		img2.setVisibility(View.GONE);
		img3.setVisibility(View.GONE);
		img4.setVisibility(View.GONE);

		// Recuperar compras
		doRecuperarComprado();

		// A nonzero comprado, read from the Comprado preferences, skips the ad request entirely.
		if (comprado == 0) {

			// Creacion anuncio
			AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("54EAB8F168509FFDDF16BD744941621D")
					.addTestDevice("42934CFD8589C1402AC3A8C68D72B876")
					.addTestDevice("3BCD1B2FF5AC2B2CD84E02229EE9CF7B")
					.addTestDevice("9CCB3A7F4C52D47B2ABFB7A84C522798")
					.addTestDevice("DDD5439651FBB954EC38319A7EFB2D02")
					.build();
			adView.loadAd(adRequest);

		}

		// leer el valor del intent de la activity anterior
		Bundle b = this.getIntent().getExtras();
		// The launching activity must supply parte, level and porcentaje; a missing key reads as
		// 0, which makes the result a failure.
		parte = b.getInt("parte");
		level = b.getInt("level");
		porcentaje = b.getInt("porcentaje");

		// On recreation fase comes back as 1, so doProceso only redraws the final state, with no
		// sounds and no saving.
		if (savedInstanceState != null) {
			fase = savedInstanceState.getInt("fase");
		}

		// 85 is the pass mark, the same bound used for the first star and for the passed flag in
		// doGuardarDatos.
		if (porcentaje >= 85) {
			correcto = true; // nivel superado
		} else {
			correcto = false; // nivel no superado
		}

		if (level == 226) {
			levelusuario = "GOLD STAR " + parte;
		} else {
			// Levels are numbered across parts in blocks of 15, so the shown number is the
			// position inside the part: parte 2 with level 20 gives LEVEL 5.
			int factor = level - ((parte - 1) * 15);
			levelusuario = "LEVEL " + factor;
		}
		doProceso();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Draws the outcome and, only while fase is 0, plays sounds and writes data; it then sets fase
	 * to 1 and shows the img4 button that leads back to Levels.
	 */
	public void doProceso() {
		if (correcto) {
			Animation hyperspaceJump1 = AnimationUtils.loadAnimation(this,
					R.anim.hyperspace_start1);
			tv1.startAnimation(hyperspaceJump1);
			tv1.setText(" " + levelusuario + " COMPLETED!! ");
			tv1.setTextColor(getResources().getColor(R.color.verdeclaro));
			tv2.startAnimation(hyperspaceJump1);
			tv2.setText(" " + porcentaje + "% ACHIEVED!! ");
			tv2.setTextColor(getResources().getColor(R.color.verdeclaro));

			// Star colour depends on the part: 1 to 3 green, 4 to 9 blue, 10 to 12 red and above
			// 12 orange, while gold star levels use estre3. The images stay hidden until the
			// percentage checks below make them visible.
			if (level != 226) {
				if (parte >= 1 && parte <= 3) {
					img1.setImageDrawable(getResources().getDrawable(
							R.drawable.estreverdeold));
					img2.setImageDrawable(getResources().getDrawable(
							R.drawable.estreverdeold));
					img3.setImageDrawable(getResources().getDrawable(
							R.drawable.estreverdeold));
				}
				if (parte >= 4 && parte <= 9) {
					img1.setImageDrawable(getResources().getDrawable(
							R.drawable.estreazul));
					img2.setImageDrawable(getResources().getDrawable(
							R.drawable.estreazul));
					img3.setImageDrawable(getResources().getDrawable(
							R.drawable.estreazul));
				}
				if (parte >= 10 && parte <= 12) {
					img1.setImageDrawable(getResources().getDrawable(
							R.drawable.estrerojo1));
					img2.setImageDrawable(getResources().getDrawable(
							R.drawable.estrerojo1));
					img3.setImageDrawable(getResources().getDrawable(
							R.drawable.estrerojo1));
				}
				if (parte > 12) { // naranja
					img1.setImageDrawable(getResources().getDrawable(
							R.drawable.estrenaranja));
					img2.setImageDrawable(getResources().getDrawable(
							R.drawable.estrenaranja));
					img3.setImageDrawable(getResources().getDrawable(
							R.drawable.estrenaranja));
				}
			} else { // oro
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.estre3));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.estre3));
				img3.setImageDrawable(getResources().getDrawable(
						R.drawable.estre3));
			}

			// estrellas
			if (porcentaje >= 85 && porcentaje < 90) {
				// One star for 85 to 89 percent. With fase 0 it animates in with a sound; with
				// fase 1 it simply appears.
				if (fase == 0) {
					Animation hyperspaceJump = AnimationUtils.loadAnimation(
							this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					if (mp != null) {
						mp.start();
					}
				}
				if (fase == 1) {
					img1.setVisibility(View.VISIBLE);
				}
			}
			// Two stars for 90 to 94. The second star is started from the first sound's completion
			// callback, so they appear one after the other, and the callback releases the finished
			// player.
			if (porcentaje >= 90 && porcentaje < 95) {
				if (fase == 0) {
					Animation hyperspaceJump = AnimationUtils.loadAnimation(
							this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					if (mp != null) {
						mp.start();
						mp.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								Animation hyperspaceJump = AnimationUtils
										.loadAnimation(NivelSuperado.this,
												R.anim.hyperspace_start);
								img2.startAnimation(hyperspaceJump);
								img2.setVisibility(View.VISIBLE);
								mp1 = MediaPlayer.create(NivelSuperado.this,
										R.raw.so1);
								if (mp1 != null) {
									mp1.start();
								}
							}
						});
					}
				}
				if (fase == 1) {
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
				}
			}
			// Three stars for 95 and above, chaining three sounds the same way. Example: at 97
			// percent img1 shows at once, img2 after the first sound ends and img3 after the
			// second.
			if (porcentaje >= 95) {
				if (fase == 0) {
					Animation hyperspaceJump = AnimationUtils.loadAnimation(
							this, R.anim.hyperspace_start);
					img1.startAnimation(hyperspaceJump);
					img1.setVisibility(View.VISIBLE);
					mp = MediaPlayer.create(this, R.raw.so1);
					if (mp != null) {
						mp.start();
						mp.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								Animation hyperspaceJump = AnimationUtils
										.loadAnimation(NivelSuperado.this,
												R.anim.hyperspace_start);
								img2.startAnimation(hyperspaceJump);
								img2.setVisibility(View.VISIBLE);
								mp1 = MediaPlayer.create(NivelSuperado.this,
										R.raw.so1);
								if (mp1 != null) {
									mp1.start();
									mp1.setOnCompletionListener(new OnCompletionListener() {
												@Override
												public void onCompletion(MediaPlayer mp1) {
													mp1.release();
													Animation hyperspaceJump = AnimationUtils
															.loadAnimation(
																	NivelSuperado.this,
																	R.anim.hyperspace_start);
													img3.startAnimation(hyperspaceJump);
													img3.setVisibility(View.VISIBLE);
													mp2 = MediaPlayer.create(
															NivelSuperado.this,
															R.raw.so1);
													if (mp2 != null) {
														mp2.start();
													}
												}
											});
								}
							}
						});
					}
				}
				if (fase == 1) {
					img1.setVisibility(View.VISIBLE);
					img2.setVisibility(View.VISIBLE);
					img3.setVisibility(View.VISIBLE);
				}
			}
			// Applause plays only for a passed gold star level, and only on a first showing.
			if (level == 226 && fase == 0) {
				// aplausos
				mp3 = MediaPlayer.create(this, R.raw.aplausos);
				if (mp3 != null) {
					mp3.start();
				}
			}

			// Order matters here. doGuardarDatos stores this score and remaps a gold level to
			// parte + 225 before doSumaEstrellas reads all scores back. doOrdenarRecords then
			// needs both the star totals and the loaded table before doGrabarRecords writes the
			// result.
			if (fase == 0) {
				doGuardarDatos();
				doSumaEstrellas();
				doRecuperarRecords();
				doOrdenarRecords();
				doGrabarRecords();
			}
		} else { // nivel no superado
			// On failure the score is still stored, so the last attempt and the best score update,
			// but the records table is left as it was.
			hyperspaceJump1 = AnimationUtils.loadAnimation(this,
					R.anim.hyperspace_start1);
			tv1.startAnimation(hyperspaceJump1);
			tv1.setText(levelusuario + " NOT COMPLETED ");
			tv1.setTextColor(Color.RED);
			tv2.startAnimation(hyperspaceJump1);
			tv2.setText(" " + porcentaje + "% ACHIEVED!! ");
			tv2.setTextColor(Color.RED);

			img1.setVisibility(View.GONE);
			img2.setVisibility(View.GONE);
			img3.setVisibility(View.GONE);

			if (fase == 0) {
				doGuardarDatos();

				// sonido de no superado
				mp = MediaPlayer.create(this, R.raw.nivelnopasado);
				if (mp != null) {
					mp.start();
					// The failure sound is followed by a second clip once it ends.
					mp.setOnCompletionListener(new OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.release();
							mp2 = MediaPlayer.create(NivelSuperado.this, R.raw.h1914);
							if (mp2 != null) {
								mp2.start();
							}
						}
					});
				}
			}
		}
		// botones
		fase = 1;
		// fase has just become 1, so a state saved after this point keeps the sounds and saving
		// from repeating on recreation.
		img4.setVisibility(View.VISIBLE);
		Animation hyperspaceJump = AnimationUtils.loadAnimation(this,
				R.anim.hyperspace_start);
		img4.startAnimation(hyperspaceJump);
		img4.setOnClickListener(mButton1);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean enc;
		// Back does the same as the button: it stops every sound and opens Levels instead of
		// returning to the previous screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mp != null) {
				mp.release();
				mp = null;
			}
			if (mp1 != null) {
				mp1.release();
				mp1 = null;
			}
			if (mp2 != null) {
				mp2.release();
				mp2 = null;
			}
			if (mp3 != null) {
				mp3.release();
				mp3 = null;
			}
			LlamarMenu();
			enc = true;
		} else {
			enc = super.onKeyDown(keyCode, event);
		}
		return enc;
	}

	View.OnClickListener mButton1 = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The image is dimmed as click feedback before the screen is left.
			img4.setAlpha(127);
			mp1 = MediaPlayer.create(NivelSuperado.this, R.raw.click);
			if (mp1 != null) {
				mp1.start();
			}
			LlamarMenu();
		}
	};

	/**
	 * Players are released first because finish ends this screen; parte is passed so Levels opens
	 * on the same part.
	 */
	public void LlamarMenu() {
		if (mp != null) {
			mp.release();
			mp = null;
		}
		if (mp1 != null) {
			mp1.release();
			mp1 = null;
		}
		if (mp2 != null) {
			mp2.release();
			mp2 = null;
		}
		if (mp3 != null) {
			mp3.release();
			mp3 = null;
		}
		Intent in2 = new Intent(NivelSuperado.this, Levels.class);
		Bundle bolsa2 = new Bundle();
		bolsa2.putInt("parte", parte);
		in2.putExtras(bolsa2);
		startActivity(in2);
		finish();
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		if (mp != null) {
			mp.release();
		}
	}

	/**
	 * Releases every player still held, so no star sound or its callback outlives this screen
	 * when it is recreated or closed another way than back or its button.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mp != null) {
			mp.release();
			mp = null;
		}
		if (mp1 != null) {
			mp1.release();
			mp1 = null;
		}
		if (mp2 != null) {
			mp2.release();
			mp2 = null;
		}
		if (mp3 != null) {
			mp3.release();
			mp3 = null;
		}
	}

	/**
	 * Writes three keys per level into the Levels preferences. The level number holds the last
	 * percentage, b plus the number holds the best, and h plus the number holds 1 once the level
	 * is passed. Example: level 20 at 88 with a stored best of 80 writes 20=88, b20=88 and h20=1.
	 * A later failure never writes h back to 0.
	 */
	public void doGuardarDatos() {
		// A gold star level is stored under parte + 225, so part 1 uses 226 and part 15 uses 240;
		// level keeps this value for dotraducirlevel.
		if (level == 226) {
			level = parte + 225;
		}
		String fichero = "Levels";
		puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = puntuacion.edit();
		String nivelactual = String.valueOf(level);
		String nivelmejor = "b" + String.valueOf(level);
		String nivelpasado = "h" + String.valueOf(level);
		int porcentajemejor = puntuacion.getInt(nivelmejor, 0);
		editor.putInt(nivelactual, porcentaje);
		if (porcentaje >= 85) {
			editor.putInt(nivelpasado, 1); // Nivel superado
		}
		if (porcentaje > porcentajemejor) {
			editor.putInt(nivelmejor, porcentaje);
		}
		editor.commit(); // Confirmamos cambios

	} // fin

	/**
	 * Reads the last stored percentage of every level and turns each into 0 to 3 stars with the
	 * display bounds: below 85 none, 85 to 89 one, 90 to 94 two, 95 and up three. Keys 226 to 240
	 * feed numestre1, 1 to 45 numestre2, 46 to 135 numestre3, 136 to 180 numestre4 and 181 to 225
	 * numestre5. An unplayed level reads as 0 and adds nothing. The counters are zeroed in
	 * onCreate, so this runs once per showing.
	 */
	public void doSumaEstrellas() {
		// cargar records estrellas
		String fichero = "Levels";
		puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		int ind;
		for (ind = 1; ind < 16; ind++) {
			String rec = String.valueOf(ind + 225);
			int porcentaje = puntuacion.getInt(rec, 0);
			mediaporcentaje5 = mediaporcentaje5 + porcentaje;
			if (porcentaje < 85) {
				numestre1 = numestre1 + 0;
			} else {
				if (porcentaje < 90) {
					numestre1 = numestre1 + 1;
				} else {
					if (porcentaje < 95) {
						numestre1 = numestre1 + 2;
					} else {
						numestre1 = numestre1 + 3;
					}
				}
			}
		}
		for (ind = 1; ind < 46; ind++) {
			String rec = String.valueOf(ind);
			int porcentaje = puntuacion.getInt(rec, 0);
			mediaporcentaje1 = mediaporcentaje1 + porcentaje;
			if (porcentaje < 85) {
				numestre2 = numestre2 + 0;
			} else {
				if (porcentaje < 90) {
					numestre2 = numestre2 + 1;
				} else {
					if (porcentaje < 95) {
						numestre2 = numestre2 + 2;
					} else {
						numestre2 = numestre2 + 3;
					}
				}
			}
		}
		for (ind = 1; ind < 91; ind++) {
			String rec = String.valueOf(ind + 45);
			int porcentaje = puntuacion.getInt(rec, 0);
			mediaporcentaje2 = mediaporcentaje2 + porcentaje;
			if (porcentaje < 85) {
				numestre3 = numestre3 + 0;
			} else {
				if (porcentaje < 90) {
					numestre3 = numestre3 + 1;
				} else {
					if (porcentaje < 95) {
						numestre3 = numestre3 + 2;
					} else {
						numestre3 = numestre3 + 3;
					}
				}
			}
		}
		for (ind = 1; ind < 46; ind++) {
			String rec = String.valueOf(ind + 135);
			int porcentaje = puntuacion.getInt(rec, 0);
			mediaporcentaje3 = mediaporcentaje3 + porcentaje;
			if (porcentaje < 85) {
				numestre4 = numestre4 + 0;
			} else {
				if (porcentaje < 90) {
					numestre4 = numestre4 + 1;
				} else {
					if (porcentaje < 95) {
						numestre4 = numestre4 + 2;
					} else {
						numestre4 = numestre4 + 3;
					}
				}
			}
		}
		// cargar records estrellas
		for (ind = 1; ind < 46; ind++) {
			String rec = String.valueOf(ind + 180);
			int porcentaje = puntuacion.getInt(rec, 0);
			mediaporcentaje4 = mediaporcentaje4 + porcentaje;
			if (porcentaje < 85) {
				numestre5 = numestre5 + 0;
			} else {
				if (porcentaje < 90) {
					numestre5 = numestre5 + 1;
				} else {
					if (porcentaje < 95) {
						numestre5 = numestre5 + 2;
					} else {
						numestre5 = numestre5 + 3;
					}
				}
			}
		}
		// Total stars over all levels, which ranks rows in the records table when their levels
		// tie.
		numestre = numestre1 + numestre2 + numestre3 + numestre4 + numestre5;
		// media de percentage

		mediaporcentaje1 = mediaporcentaje1 / 15;
		mediaporcentaje2 = mediaporcentaje2 / 15;
		mediaporcentaje3 = mediaporcentaje3 / 15;
		mediaporcentaje4 = mediaporcentaje4 / 15;
		mediaporcentaje5 = mediaporcentaje5 / 15;

	}

	// GUARDAR LA MEDIA EN EL FICHERO EN MEMORIA
	public void doGuardarPorcentajesParte() {
		// Crear el fichero
		String fichero = "Levels";
		// Stores the five averages under media1 to media5 in the same Levels preferences that hold
		// the scores.
		preferencias = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias.edit();
		editor.putInt("media1", mediaporcentaje1);
		editor.putInt("media2", mediaporcentaje2);
		editor.putInt("media3", mediaporcentaje3);
		editor.putInt("media4", mediaporcentaje4);
		editor.putInt("media5", mediaporcentaje5);
		editor.commit(); // Confirmamos cambios
	} // fin

	/**
	 * Loads rows 0 to 19 of Records1. Each row uses keys n, 1e to 5e, p and d followed by the row
	 * index, and a missing row reads as level 0, no stars, 0 percent and an empty date.
	 */
	public void doRecuperarRecords() {
		// cargar records
		String fichero1 = "Records1";
		records = getSharedPreferences(fichero1, Context.MODE_PRIVATE);
		for (int ind = 0; ind < 20; ind++) {
			String nivel, estre1, estre2, estre3, estre4, estre5, percentage, dat;
			// crear los nombres de los campos
			nivel = "n" + ind;
			estre1 = "1e" + ind;
			estre2 = "2e" + ind;
			estre3 = "3e" + ind;
			estre4 = "4e" + ind;
			estre5 = "5e" + ind;
			percentage = "p" + ind;
			dat = "d" + ind;
			nivel0[ind] = records.getInt(nivel, 0);
			estre01[ind] = records.getInt(estre1, 0);
			estre02[ind] = records.getInt(estre2, 0);
			estre03[ind] = records.getInt(estre3, 0);
			estre04[ind] = records.getInt(estre4, 0);
			estre05[ind] = records.getInt(estre5, 0);
			// The stored per-range counts are summed so the row can be compared with numestre.
			estre0[ind] = estre01[ind] + estre02[ind] + estre03[ind]
					+ estre04[ind] + estre05[ind];
			percentage0[ind] = records.getInt(percentage, 0);
			dat0[ind] = records.getString(dat, "");
		}
	} // fin

	/**
	 * Merges the current result into a table kept in descending order of translated level, then
	 * total stars, then percentage. Old rows are read with ind and new rows written with ind1.
	 * Before the place is found, old rows are copied across. At the place, doInformarNuevo writes
	 * the current row and advances ind1. After that, every old row is copied one slot lower.
	 */
	public void doOrdenarRecords() {
		// Traducir el nivel actual en numeros de 1 a 240
		dotraducirlevel();
		// date
		Calendar c = Calendar.getInstance();
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm ");
		date2 = df.format(c.getTime()); // date actual
		ind = 0;
		ind1 = 0;
		while (ind < 20) {
			if (encontrado == 0) { // los 20 primeros records
				// A higher level takes this slot, but apart from slot 0, a slot whose stored level
				// is 0 takes no new row.
				if (levelrecord > nivel0[ind]) { // nuevo level
					if ((nivel0[ind] != 0) | (ind == 0)) {
						encontrado = 1;
						doInformarNuevo();
					}
				} else if (levelrecord == nivel0[ind]) {
					// Same level: more stars wins, then a higher percentage. Otherwise the old row
					// stays and the place counts as decided, so the current result is not inserted
					// further down.
					if (numestre > estre0[ind]) {
						encontrado = 1;
						doInformarNuevo();
					} else if (numestre == estre0[ind]) {
						if (porcentaje > percentage0[ind]) {
							encontrado = 1;
							doInformarNuevo();
						} else { // actual no mejor
							encontrado = 1;
							doInformarAntiguo();
						}
					} else {
						encontrado = 1;
						doInformarAntiguo();
					}
				} else if (levelrecord < nivel0[ind]) { // antiguo level
					doInformarAntiguo();
				}
			} // FIN
			// Once the place is decided, each remaining old row is copied into slot ind1, which is
			// one past ind after an insertion. Example: inserting at row 3 writes the new row to
			// slot 3 and old row 3 to slot 4.
			if (encontrado == 1) { // buscar los records antiguos
				doInformarAntiguo();
			}
			ind1++;
			ind++;
		}
	} // FIN

	/**
	 * Maps level onto a 1 to 240 scale where every part has 16 positions: its 15 levels followed
	 * by its gold star. Level l of part p becomes l + (p - 1), so level 20 becomes 21 and level 45
	 * becomes 47. Gold level 225 + p becomes 16 * p, so 228 becomes 48 and ranks just above part
	 * 3's last level.
	 */
	public void dotraducirlevel() {
		levelrecord = level; // 1 - 15
		if (level > 15 && level < 31) {
			levelrecord = level + 1;
		}
		if (level > 30 && level < 46) {
			levelrecord = level + 2;
		}
		if (level > 45 && level < 61) {
			levelrecord = level + 3;
		}
		if (level > 60 && level < 76) {
			levelrecord = level + 4;
		}
		if (level > 75 && level < 91) {
			levelrecord = level + 5;
		}
		if (level > 90 && level < 106) {
			levelrecord = level + 6;
		}
		if (level > 105 && level < 121) {
			levelrecord = level + 7;
		}
		if (level > 120 && level < 136) {
			levelrecord = level + 8;
		}
		if (level > 135 && level < 151) {
			levelrecord = level + 9;
		}
		if (level > 150 && level < 166) {
			levelrecord = level + 10;
		}
		if (level > 165 && level < 181) {
			levelrecord = level + 11;
		}
		if (level > 180 && level < 196) {
			levelrecord = level + 12;
		}
		if (level > 195 && level < 211) {
			levelrecord = level + 13;
		}
		if (level > 210 && level < 226) {
			levelrecord = level + 14;
		}
		if (level == 226) {
			levelrecord = 16;
		}
		if (level == 227) {
			levelrecord = 32;
		}
		if (level == 228) {
			levelrecord = 48;
		}
		if (level == 229) {
			levelrecord = 64;
		}
		if (level == 230) {
			levelrecord = 80;
		}
		if (level == 231) {
			levelrecord = 96;
		}
		if (level == 232) {
			levelrecord = 112;
		}
		if (level == 233) {
			levelrecord = 128;
		}
		if (level == 234) {
			levelrecord = 144;
		}
		if (level == 235) {
			levelrecord = 160;
		}
		if (level == 236) {
			levelrecord = 176;
		}
		if (level == 237) {
			levelrecord = 192;
		}
		if (level == 238) {
			levelrecord = 208;
		}
		if (level == 239) {
			levelrecord = 224;
		}
		if (level == 240) {
			levelrecord = 240;
		}
	}

	/**
	 * Writes slots 0 to 19 of the new table back under the same keys doRecuperarRecords reads, so
	 * slot 20 is dropped. A slot never filled keeps its initial zeros and an empty date.
	 */
	public void doGrabarRecords() {
		String fichero2 = "Records1";
		records = getSharedPreferences(fichero2, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor1 = records.edit();
		for (int ind = 0; ind < 20; ind++) {
			// crear los nombres de los campos
			nivel = "n" + ind;
			est1 = "1e" + ind;
			est2 = "2e" + ind;
			est3 = "3e" + ind;
			est4 = "4e" + ind;
			est5 = "5e" + ind;
			percentage = "p" + ind;
			dat = "d" + ind;
			// Guardar los datos en el fichero
			editor1.putInt(nivel, nivel1[ind]);
			editor1.putInt(est1, estre1[ind]);
			editor1.putInt(est2, estre2[ind]);
			editor1.putInt(est3, estre3[ind]);
			editor1.putInt(est4, estre4[ind]);
			editor1.putInt(est5, estre5[ind]);
			editor1.putInt(percentage, percentage1[ind]);
			editor1.putString(dat, dat1[ind]);
			editor1.commit(); // Confirmamos cambios
		}
	} // FIN

	/**
	 * Copies old row ind into new slot ind1 without advancing ind1; the loop in doOrdenarRecords
	 * advances both.
	 */
	public void doInformarAntiguo() {
		nivel1[ind1] = nivel0[ind];
		estre1[ind1] = estre01[ind];
		estre2[ind1] = estre02[ind];
		estre3[ind1] = estre03[ind];
		estre4[ind1] = estre04[ind];
		estre5[ind1] = estre05[ind];
		percentage1[ind1] = percentage0[ind];
		dat1[ind1] = dat0[ind];
	}

	/**
	 * Writes the current result into slot ind1 and advances ind1, which is what moves the later
	 * old rows down by one.
	 */
	public void doInformarNuevo() {
		nivel1[ind1] = levelrecord;
		estre1[ind1] = numestre1;
		estre2[ind1] = numestre2;
		estre3[ind1] = numestre3;
		estre4[ind1] = numestre4;
		estre5[ind1] = numestre5;
		percentage1[ind1] = porcentaje;
		dat1[ind1] = date2;
		ind1++;
	}

	/**
	 * The default of 0 means ads are requested until a purchase has been stored.
	 */
	public void doRecuperarComprado() {
		// Recuperar si ha comprado en las compras integradas
		String fichero = "Comprado";
		itemcomprado = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		comprado = itemcomprado.getInt("comprado", 0);
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// fase is stored so a recreated screen starts in its finished state.
		savedInstanceState.putInt("fase", fase);
		super.onSaveInstanceState(savedInstanceState);
	}
}
