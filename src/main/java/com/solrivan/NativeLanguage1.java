/*
 * Lets the user pick the language to learn from the same nine languages, minus the native one.
 * onCreate reads the stored "lang" (native) and "lang1" (target) codes and builds all nine rows.
 * doProcess then copies every row except the native one into linelang, dropping both variants for
 * Portuguese and Spanish. It also stores each shown row's code in lineidio and finds the row of
 * the saved target in position1. The adapter preselects position1, and the accept image saves the
 * selected row's code as "lang1" and opens MainActivity, while back returns to NativeLanguage.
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

public class NativeLanguage1 extends Activity {

	ImageView img1, img2;
	ListView lista1;
	int index, top;
	MediaPlayer mp;
	/**
	 * Row index of the stored target language in the filtered list; it is 0 when that language is
	 * not in the list or nothing was stored.
	 */
	int position1;
	Typeface custom_font;
	/**
	 * Code for each row of the filtered list, indexed like linelang; mAccept reads it with the
	 * selected row.
	 */
	int[] lineidio={0, 0, 0, 0, 0, 0, 0, 0, 0};

	int nativelanguage;
	SharedPreferences language, searchtts;   
	/**
	 * lang is the native code, lang1 the target code chosen before, and idioma the selected row in
	 * the filtered list.
	 */
	int lang, lang1, idioma;

	int vez=0;

	/**
	 * linelang holds the filtered rows in display order; line holds all nine rows in the same
	 * order as NativeLanguage's list.
	 */
	LineLanguage linelang[]={null, null, null, null, null, null, null, null, null};
	LineLanguage line[]={null, null, null, null, null, null, null, null, null};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.nativelanguage);  

		img1=(ImageView)findViewById(R.id.imageView1);         
		img2=(ImageView)findViewById(R.id.imageView2);
		lista1=(ListView)findViewById(R.id.listView1);
		img2.setImageDrawable(getResources().getDrawable(R.drawable.learn));
		// Read from the extra NativeLanguage attaches; the filtering below uses the native code
		// from preferences instead.
		nativelanguage = getIntent().getExtras().getInt("native");       	

		custom_font = Typeface.createFromAsset(getAssets(),  "fonts/playtime.ttf");

		String fichero="Language";     
		language=getSharedPreferences(fichero, Context.MODE_PRIVATE); 

		lang=language.getInt("lang", 0);  	
		// The default 0 matches no case in doProcess, so position1 stays at its initial 0.
		lang1=language.getInt("lang1", 0); 

		line[0]= new LineLanguage(getResources().getDrawable(R.drawable.flagfrancais), "French", false);
		line[1]= new LineLanguage(getResources().getDrawable(R.drawable.flaggerman1), "German", false);
		line[2]= new LineLanguage(getResources().getDrawable(R.drawable.flagitalian), "Italian", false);
		line[3]= new LineLanguage(getResources().getDrawable(R.drawable.flagportuguese), "Portuguese (Brazil)", false);
		line[4]= new LineLanguage(getResources().getDrawable(R.drawable.flagportupor), "Portuguese (Portugal)", false);
		line[5]= new LineLanguage(getResources().getDrawable(R.drawable.flagspanish), "Spanish (American)", false);
		line[6]= new LineLanguage(getResources().getDrawable(R.drawable.flagspanish), "Spanish (Spain)", false);	
		line[7]= new LineLanguage(getResources().getDrawable(R.drawable.flagusa), "English (American)", false);
		line[8]= new LineLanguage(getResources().getDrawable(R.drawable.flaggb), "English (British)", false);

		// Must run after line is filled and lang and lang1 are read, since it copies from line and
		// branches on both codes.
		doProcess();

		LineLanguage lineamarcada[];

		// Codes 1, 2, 3 and 9 are Portuguese or Spanish variants, for which doProcess fills seven
		// entries; other codes fill eight. The array length has to match, since getView
		// dereferences every entry.
		if(lang==1 || lang==2 || lang==3 || lang==9) {
			LineLanguage linemarcada1[] = new LineLanguage[] { 
					linelang[0], linelang[1], linelang[2], linelang[3], linelang[4], 
					linelang[5], linelang[6]
			};
			lineamarcada= linemarcada1;
		} else {
			LineLanguage linemarcada1[] = new LineLanguage[] { 
					linelang[0], linelang[1], linelang[2], linelang[3], linelang[4], 
					linelang[5], linelang[6], linelang[7]
			};
			lineamarcada= linemarcada1;
		}

		AdaptadorLanguages adap = new AdaptadorLanguages(this, lineamarcada) 	{		
			int selectedPosition = 0;
			public View getView(int position, View ConvertView, ViewGroup parent) {
				View item = ConvertView;
				if (item == null) {
					item = context.getLayoutInflater().inflate(R.layout.languages, null);
				}

				ImageView icon = (ImageView) item.findViewById(R.id.imageView1);
				icon.setImageDrawable(datos[position].getFlag());

				TextView textView = (TextView) item.findViewById(R.id.language);
				textView.setText(datos[position].getNombrepais());
				textView.setTypeface(custom_font);

				RadioButton rb= (RadioButton) item.findViewById(R.id.radio1);
				// While no radio button has been tapped, each redraw resets the selection to
				// position1 and keeps idioma in step with it.
				if(vez==0) {
					selectedPosition=position1;
					idioma=selectedPosition;
				}				
				rb.setChecked(position==selectedPosition);
				rb.setTag(position);
				rb.setOnClickListener(new View.OnClickListener()  {
					public void onClick(View view) {
						// Same scroll-keeping redraw as in NativeLanguage: save the first visible
						// row and its offset, invalidate, then restore.
						selectedPosition = (Integer)view.getTag();
						index=lista1.getFirstVisiblePosition() ;     	
						View v=lista1.getChildAt(0);
						top=(v==null)?0:v.getTop();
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
	 * Assumes lang is 1 to 9, which NativeLanguage always stores. Example for lang 3 (Spanish
	 * (Spain)): the rows are French, German, Italian, both Portuguese and both English, lineidio
	 * is 6,7,8,1,2,4,5, and lang1 4 gives position1 5.
	 */
	public void doProcess() {

		if(lang==6) {			
			linelang[0]= line[1];
			linelang[1]= line[2];
			linelang[2]= line[3];
			linelang[3]= line[4];
			linelang[4]= line[5];
			linelang[5]= line[6];
			linelang[6]= line[7];
			linelang[7]= line[8];

			lineidio[0]=7;
			lineidio[1]=8;
			lineidio[2]=1;
			lineidio[3]=2;
			lineidio[4]=9;
			lineidio[5]=3;
			lineidio[6]=4;
			lineidio[7]=5;			

			// In each branch, the native code and any excluded variant fall back to row 0; here
			// lang1 6 (French, the native language) selects row 0, which is German.
			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 0;			
			}
			if(lang1==8) {
				position1= 1;			
			}
			if(lang1==1) {
				position1= 2;			
			}
			if(lang1==2) {
				position1= 3;			
			}
			if(lang1==9) {
				position1= 4;			
			}
			if(lang1==3) {
				position1= 5;			
			}
			if(lang1==4) {
				position1= 6;			
			}
			if(lang1==5) {
				position1= 7;			
			}			
		}

		if(lang==7) {				
			linelang[0]= line[0];
			linelang[1]= line[2];
			linelang[2]= line[3];
			linelang[3]= line[4];
			linelang[4]= line[5];
			linelang[5]= line[6];
			linelang[6]= line[7];
			linelang[7]= line[8];

			lineidio[0]=6;
			lineidio[1]=8;
			lineidio[2]=1;
			lineidio[3]=2;
			lineidio[4]=9;
			lineidio[5]=3;
			lineidio[6]=4;
			lineidio[7]=5;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 0;			
			}
			if(lang1==8) {
				position1= 1;			
			}
			if(lang1==1) {
				position1= 2;			
			}
			if(lang1==2) {
				position1= 3;			
			}
			if(lang1==9) {
				position1= 4;			
			}
			if(lang1==3) {
				position1= 5;			
			}
			if(lang1==4) {
				position1= 6;			
			}
			if(lang1==5) {
				position1= 7;			
			}			
		}

		if(lang==8) {				
			linelang[0]= line[0];
			linelang[1]= line[1];
			linelang[2]= line[3];
			linelang[3]= line[4];
			linelang[4]= line[5];
			linelang[5]= line[6];
			linelang[6]= line[7];
			linelang[7]= line[8];

			lineidio[0]=6;
			lineidio[1]=7;
			lineidio[2]=1;
			lineidio[3]=2;
			lineidio[4]=9;
			lineidio[5]=3;
			lineidio[6]=4;
			lineidio[7]=5;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 1;			
			}
			if(lang1==8) {
				position1= 0;			
			}
			if(lang1==1) {
				position1= 2;			
			}
			if(lang1==2) {
				position1= 3;			
			}
			if(lang1==9) {
				position1= 4;			
			}
			if(lang1==3) {
				position1= 5;			
			}
			if(lang1==4) {
				position1= 6;			
			}
			if(lang1==5) {
				position1= 7;			
			}			
		}

		if(lang==1 || lang==2) {				
			linelang[0]= line[0];
			linelang[1]= line[1];
			linelang[2]= line[2];
			linelang[3]= line[5];
			linelang[4]= line[6];
			linelang[5]= line[7];
			linelang[6]= line[8];

			lineidio[0]=6;
			lineidio[1]=7;
			lineidio[2]=8;
			lineidio[3]=9;
			lineidio[4]=3;
			lineidio[5]=4;
			lineidio[6]=5;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 1;			
			}
			if(lang1==8) {
				position1= 2;			
			}
			if(lang1==1) {
				position1= 0;			
			}
			if(lang1==2) {
				position1= 0;			
			}
			if(lang1==9) {
				position1= 3;			
			}
			if(lang1==3) {
				position1= 4;			
			}
			if(lang1==4) {
				position1= 5;			
			}
			if(lang1==5) {
				position1= 6;			
			}			
		}

		if(lang==3 || lang==9) {			
			linelang[0]= line[0];
			linelang[1]= line[1];
			linelang[2]= line[2];
			linelang[3]= line[3];
			linelang[4]= line[4];
			linelang[5]= line[7];
			linelang[6]= line[8];

			lineidio[0]=6;
			lineidio[1]=7;
			lineidio[2]=8;
			lineidio[3]=1;
			lineidio[4]=2;
			lineidio[5]=4;
			lineidio[6]=5;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 1;			
			}
			if(lang1==8) {
				position1= 2;			
			}
			if(lang1==1) {
				position1= 3;			
			}
			if(lang1==2) {
				position1= 4;			
			}
			if(lang1==9) {
				position1= 0;			
			}
			if(lang1==3) {
				position1= 0;			
			}
			if(lang1==4) {
				position1= 5;			
			}
			if(lang1==5) {
				position1= 6;			
			}			
		}

		// English (American) removes only its own row; unlike Portuguese and Spanish, English
		// (British) stays in the list.
		if(lang==4) {			
			linelang[0]= line[0];
			linelang[1]= line[1];
			linelang[2]= line[2];
			linelang[3]= line[3];
			linelang[4]= line[4];
			linelang[5]= line[5];
			linelang[6]= line[6];
			linelang[7]= line[8];

			lineidio[0]=6;
			lineidio[1]=7;
			lineidio[2]=8;
			lineidio[3]=1;
			lineidio[4]=2;
			lineidio[5]=9;
			lineidio[6]=3;
			lineidio[7]=5;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 1;			
			}
			if(lang1==8) {
				position1= 2;			
			}
			if(lang1==1) {
				position1= 3;			
			}
			if(lang1==2) {
				position1= 4;			
			}
			if(lang1==9) {
				position1= 5;			
			}
			if(lang1==3) {
				position1= 6;			
			}
			if(lang1==4) {
				position1= 0;			
			}
			if(lang1==5) {
				position1= 7;			
			}			
		}

		if(lang==5) {				
			linelang[0]= line[0];
			linelang[1]= line[1];
			linelang[2]= line[2];
			linelang[3]= line[3];
			linelang[4]= line[4];
			linelang[5]= line[5];
			linelang[6]= line[6];
			linelang[7]= line[7];

			lineidio[0]=6;
			lineidio[1]=7;
			lineidio[2]=8;
			lineidio[3]=1;
			lineidio[4]=2;
			lineidio[5]=9;
			lineidio[6]=3;
			lineidio[7]=4;

			if(lang1==6) {
				position1= 0;			
			}
			if(lang1==7) {
				position1= 1;			
			}
			if(lang1==8) {
				position1= 2;			
			}
			if(lang1==1) {
				position1= 3;			
			}
			if(lang1==2) {
				position1= 4;			
			}
			if(lang1==9) {
				position1= 5;			
			}
			if(lang1==3) {
				position1= 6;			
			}
			if(lang1==4) {
				position1= 7;			
			}
			if(lang1==5) {
				position1= 0;			
			}			
		}	
	}

	/**
	 * Stores the chosen target code under "lang1" and starts MainActivity; idioma is always below
	 * the list length, because it comes from position1 or from a row tag.
	 */
	View.OnClickListener mAccept = new View.OnClickListener() {	
		public void onClick(View v) {
			// Same sound handling as NativeLanguage.doClick: create gives null when no player can
			// be made, and the player is released when playback ends.
			mp = MediaPlayer.create(NativeLanguage1.this,R.raw.click);
			if (mp!= null) {				
				mp.start();		
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					@Override
					public void onCompletion(MediaPlayer mp) {
						mp.release();
					}
				});
			}

			String fichero="Language";
			language=getSharedPreferences(fichero, Context.MODE_PRIVATE);        
			SharedPreferences.Editor editor = language.edit();  

			// Example: with native lang 7 (German) and the third row selected, idioma is 2 and
			// lineidio[2] = 1 is stored.
			editor.putInt("lang1", lineidio[idioma]);				
			editor.commit();  							    				

			//para que no aparezca el check de skyp, cuando clikee aqui
			String checkBoxResult="NOT checked";  
			String fichero1="CheckBox";
			searchtts=getSharedPreferences(fichero1, Context.MODE_PRIVATE);        
			SharedPreferences.Editor editor1 = searchtts.edit();  
			// Resets "skipMessage1", a separate key from the "skipMessage" that NativeLanguage
			// resets.
			editor1.putString("skipMessage1", checkBoxResult);						
			editor1.commit();				

			Intent in2 = new Intent(NativeLanguage1.this, MainActivity.class);
			startActivity(in2);
			// finish removes this screen, so the language flow is entered again through
			// NativeLanguage.
			finish();					
		}
	};	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}	

	/**
	 * Back releases any held player and reopens NativeLanguage, where the native language can be
	 * changed; other keys get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean key;
		if (keyCode == KeyEvent.KEYCODE_BACK) {	
			if (mp!= null) {
				mp.release();
				mp= null;
			}
			Intent in2 = new Intent(this, NativeLanguage.class);
			startActivity(in2);   
			finish();	
			key = true;				
		} else {
			key=super.onKeyDown(keyCode, event);
		}
		return key;
	}     	
}
