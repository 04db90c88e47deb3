/*
 * Shows nine languages as a flag list with radio buttons and records which one is the user's
 * native language. On creation, the stored "lang" code from the "Language" preferences preselects
 * a row, and tapping a radio button moves the selection. Tapping the accept image turns the
 * selected row back into a code, saves it, resets "skipMessage", and passes the code to
 * NativeLanguage1. The back key opens MainActivity instead.
 */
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

public class NativeLanguage extends Activity {

	ImageView img1;
	ListView lista1;
	int index, top;
	MediaPlayer mp;
	Typeface custom_font;


	/**
	 * Code sent to NativeLanguage1 under the "native" extra; it equals the value just saved as
	 * "lang".
	 */
	int nativelanguage;
	SharedPreferences language, searchtts;   
	/**
	 * lang is a stored language code (1 to 9, or 0 if nothing has been saved yet); idioma is the
	 * selected row index, 0 to 8.
	 */
	int lang, idioma;

	/**
	 * Stays 0 until the user taps a radio button; while it is 0, every getView call derives the
	 * selection from lang again, and after a tap the tapped row wins.
	 */
	int vez=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nativelanguage);

		img1=(ImageView)findViewById(R.id.imageView1);         
		lista1=(ListView)findViewById(R.id.listView1);

		String fichero="Language";     
		language=getSharedPreferences(fichero, Context.MODE_PRIVATE); 
		// The default 0 matches none of the codes tested in getView, so on a first run row 0 is
		// preselected.
		lang=language.getInt("lang", 0);  	

		custom_font = Typeface.createFromAsset(getAssets(),  "fonts/playtime.ttf");

		// The row order is fixed: getView and mAccept translate between this index and the stored
		// code, so reordering rows means changing both mappings.
		LineLanguage[] args = new LineLanguage[] { 

				new LineLanguage(getResources().getDrawable(R.drawable.flagfrancais), "French", false), 
				new LineLanguage(getResources().getDrawable(R.drawable.flaggerman1), "German", false), 
				new LineLanguage(getResources().getDrawable(R.drawable.flagitalian), "Italian", false),
				new LineLanguage(getResources().getDrawable(R.drawable.flagportuguese), "Portuguese (Brazil)", false),
				new LineLanguage(getResources().getDrawable(R.drawable.flagportupor), "Portuguese (Portugal)", false),
				new LineLanguage(getResources().getDrawable(R.drawable.flagspanish), "Spanish (American)", false), 
				new LineLanguage(getResources().getDrawable(R.drawable.flagspanish), "Spanish (Spain)", false), 
				new LineLanguage(getResources().getDrawable(R.drawable.flagusa), "English (American)", false), 
				new LineLanguage(getResources().getDrawable(R.drawable.flaggb), "English (British)", false),


		};
		AdaptadorLanguages adap= new AdaptadorLanguages(this, args) 	{
			// The selection is kept in the adapter, so rows recycled by the ListView take their
			// checked state from it and not from a reused RadioButton.
			int selectedPosition = 0;
			public View getView(int position, View ConvertView, ViewGroup parent) {
				View item = ConvertView;
				if (item == null) 	{
					item = context.getLayoutInflater().inflate(R.layout.languages, null);
				}
				ImageView flag = (ImageView) item.findViewById(R.id.imageView1);
				flag.setImageDrawable(datos[position].getFlag());

				TextView nombrepais = (TextView) item.findViewById(R.id.language);
				nombrepais.setText(datos[position].getNombrepais());
				nombrepais.setTypeface(custom_font);

				RadioButton rb= (RadioButton) item.findViewById(R.id.radio1);

				// Maps code to row, e.g. lang 9 gives row 5 ("Spanish (American)") and lang 4
				// gives row 7; idioma is kept in step, so accepting without a tap saves the same
				// code again.
				if(vez==0) {
					if (lang==6)
						selectedPosition= 0;
					if (lang==7)
						selectedPosition= 1;
					if (lang==8)
						selectedPosition= 2;
					if (lang==1)
						selectedPosition= 3;
					if (lang==2)
						selectedPosition= 4;
					if (lang==9)
						selectedPosition= 5;
					if (lang==3)
						selectedPosition= 6;
					if (lang==4)
						selectedPosition= 7;
					if (lang==5)
						selectedPosition= 8;
					idioma=selectedPosition;						
				}				
				rb.setChecked(position==selectedPosition);
				// The tag carries the row index to the listener, since a recycled view may have
				// shown another row before.
				rb.setTag(position);
				rb.setOnClickListener(new View.OnClickListener()  {
					public void onClick(View view) {
						selectedPosition = (Integer)view.getTag();
						// Saves the first visible row and its pixel offset, so the list returns to
						// the same scroll position after the invalidation below rebuilds the rows.
						index=lista1.getFirstVisiblePosition();     	
						View v=lista1.getChildAt(0);
						top=(v==null)?0:v.getTop();
						// Redraws every visible row so that the previously checked button is
						// cleared.
						notifyDataSetInvalidated();
						lista1.setSelectionFromTop(index, top);
						idioma=selectedPosition;
						vez=1;
					}				
				});				
				return item;
			}
		};
		lista1.setAdapter(adap);

		img1.setOnClickListener(mAccept);       
	}

	/**
	 * Relies on idioma being 0 to 8, which both the preselection and the row tags ensure.
	 */
	View.OnClickListener mAccept = new View.OnClickListener() {
		public void onClick(View v) {
			doClick();

			String fichero="Language";
			language=getSharedPreferences(fichero, Context.MODE_PRIVATE);        
			SharedPreferences.Editor editor = language.edit();  

			// Reverses the mapping in getView, e.g. row 6 stores code 3; each row maps to a
			// different code, so the saved value is always 1 to 9.
			if(idioma==0) {
				lang=6;			
			}
			if(idioma==1) {
				lang=7;			
			}
			if(idioma==2) {
				lang=8;			
			}
			if(idioma==3) {
				lang=1;			
			}
			if(idioma==4) {
				lang=2;			
			}
			if(idioma==5) {
				lang=9;			
			}
			if(idioma==6) {
				lang=3;			
			}
			if(idioma==7) {
				lang=4;			
			}
			if(idioma==8) {
				lang=5;			
			}

			editor.putInt("lang", lang);				
			editor.commit();  							    				

			// Resets the "skipMessage" entry in the "CheckBox" preferences each time a native
			// language is accepted.
			String checkBoxResult="NOT checked";  
			String fichero1="CheckBox";
			searchtts=getSharedPreferences(fichero1, Context.MODE_PRIVATE);        
			SharedPreferences.Editor editor1 = searchtts.edit();  
			editor1.putString("skipMessage", checkBoxResult);						
			editor1.commit();				

			nativelanguage=lang;
			Intent in2 = new Intent(NativeLanguage.this, NativeLanguage1.class);
			Bundle bolsa2 = new Bundle();
			bolsa2.putInt("native",nativelanguage);					
			in2.putExtras(bolsa2);					
			startActivity(in2);
			// finish removes this screen, so returning to it goes through NativeLanguage1's back
			// key, which starts it again.
			finish();			
		}
	};     

	/**
	 * Plays the click sound; MediaPlayer.create returns null when no player can be made, and the
	 * completion listener releases the player once the sound ends.
	 */
	public void doClick() {
		mp = MediaPlayer.create(this,R.raw.click);
		if (mp!= null) {				
			mp.start();		
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	

	/**
	 * Back releases a player still held in mp and opens MainActivity before finishing; other keys
	 * get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean key;
		if (keyCode == KeyEvent.KEYCODE_BACK) {	
			if (mp!= null) {
				mp.release();
				mp= null;
			}
			Intent in2 = new Intent(this, MainActivity.class);
			startActivity(in2);   
			finish();	
			key = true;				
		} else {
			key=super.onKeyDown(keyCode, event);
		}
		return key;
	}	     
}
