package com.solrivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class MainActivity extends Activity implements OnCompletionListener {
	
	ImageView img1;
	ImageView img2;
	ImageView img3;
	ImageView img5;
	ImageView img6;
	ImageView img7;
	ImageView img8;
	ImageView img10;
	String fichero1;
	String texto1;
	MediaPlayer mp;
	MediaPlayer mp1;
	SharedPreferences language;
	SharedPreferences anuncio;
	SharedPreferences puntuacion;
	int level;
	int levelmax;
	int lang;
	int lang1;
	int pro;
	int ad;
	int busquedatts;
	Locale idioma;
    private InterstitialAd interstitial;
    int fin = 0;
	int flag=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		img1 = (ImageView) findViewById(R.id.imageView1);
		img2 = (ImageView) findViewById(R.id.imageView2);
		img3 = (ImageView) findViewById(R.id.imageView3);
		img5 = (ImageView) findViewById(R.id.imageView5);
		img6 = (ImageView) findViewById(R.id.imageView6);
		img7 = (ImageView) findViewById(R.id.imageView7);
		img8 = (ImageView) findViewById(R.id.imageView8);
		img10 = (ImageView) findViewById(R.id.imageView10);
		
		
		
		img3.setOnClickListener(mButtonStartListener);
		img5.setOnClickListener(mButtonNewGame);
		img7.setOnClickListener(mButtonRate);
		img8.setOnClickListener(mButtonNative);

		Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.hyperspace_start);
		img3.startAnimation(hyperspaceJump);
        img5.startAnimation(hyperspaceJump);
        img7.startAnimation(hyperspaceJump);
        img8.startAnimation(hyperspaceJump);
        
	    
	    
	    String fichero2= "Language";
		language = getSharedPreferences(fichero2, Context.MODE_PRIVATE);
		lang = language.getInt("lang", 0);
		lang1 = language.getInt("lang1", 0);
 		// A stored lang of 0 means no choice is saved yet, since getInt falls back to 0;
 		// doLanguage then writes defaults and sets lang and lang1, so the checks below pick a flag
 		// in the same pass. Example: with an English locale lang becomes 4 and lang1 3, showing
 		// the USA flag on img6 and the Spanish flag on img10.
 		if (lang==0) doLanguage();
		if (lang==1) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagportuguese));
		if (lang==2) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagportupor));
		if (lang==3) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagspanish));
		if (lang==4) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagusa));
		if (lang==5) img6.setImageDrawable(getResources().getDrawable(R.drawable.flaggb));
		if (lang==6) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagfrancais));
		if (lang==7) img6.setImageDrawable(getResources().getDrawable(R.drawable.flaggerman1));
		if (lang==8) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagitalian));
		if (lang==9) img6.setImageDrawable(getResources().getDrawable(R.drawable.flagspanish));
		
		// lang1 values outside 1 to 9 match no branch and leave img10 with its layout image.
		if (lang1==1) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagportuguese));
		if (lang1==2) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagportupor));
		if (lang1==3) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagspanish));
		if (lang1==4) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagusa));
		if (lang1==5) img10.setImageDrawable(getResources().getDrawable(R.drawable.flaggb));
		if (lang1==6) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagfrancais));
		if (lang1==7) img10.setImageDrawable(getResources().getDrawable(R.drawable.flaggerman1));
		if (lang1==8) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagitalian));
		if (lang1==9) img10.setImageDrawable(getResources().getDrawable(R.drawable.flagspanish));


		
					
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	  
	  View.OnClickListener mButtonStartListener = new View.OnClickListener() {
		    public void onClick(View v) {
		    	// setAlpha(127) dims the tapped image to about half opacity before the click sound
		    	// and the move to MenuPartes.
		    	img3.setAlpha(127);
		       	doClick();
		    	   Intent in = new Intent(MainActivity.this, MenuPartes.class);	
		    	   startActivity(in);
		    	   finish();
		    	   
	        }
	    };
	    
	    View.OnClickListener mButtonNewGame = new View.OnClickListener() {
		    public void onClick(View v) {
		    	img5.setAlpha(127);
		       	doClick();
		       	
		       	String fichero= "Levels";
		       	puntuacion = getSharedPreferences(fichero, Context.MODE_PRIVATE);
		    	// These keys default to 0 when absent, so a fresh install or a progress wipe from
		    	// Confirmacion goes straight to MenuPartes; any positive value sends the user to
		    	// Confirmacion to approve deleting the saved game.
		    	int porcentaje= puntuacion.getInt("b1", 0);
		    	int porcentaje1= puntuacion.getInt("b46", 0);
		    	int porcentaje2= puntuacion.getInt("b136", 0);
		    	
		    	
		    	if(porcentaje<=0 && porcentaje1<=0 && porcentaje2<=0 ){	    	
			    	   Intent in = new Intent(MainActivity.this, MenuPartes.class);	
			    	   startActivity(in);
			    	   finish();}
		    	
		    	else{
		    		// Confirmacion treats mensaje 1 as the game-wipe prompt and any other value as
		    		// the records-wipe prompt.
		    		int mensaje=1;
		    		
		    		Intent in = new Intent(MainActivity.this, Confirmacion.class);	
		    		Bundle bolsa = new Bundle();
		    		bolsa.putInt("mensaje", mensaje);
		    		in.putExtras(bolsa);
			    	   startActivity(in);
			    	   finish();
		    	
				
		    	   }
	        }
	    };
	    
	    
	    
   
	    View.OnClickListener mButtonNative = new View.OnClickListener() {
		    public void onClick(View v) {
		    	img8.setAlpha(127);
		    	Log.e("errorRate", "mButtonNative");
		       	doClick();
		       	Log.e("errorRate", "mButtonNative 1");
		    	   Intent in = new Intent(MainActivity.this, NativeLanguage.class);	
		    	   startActivity(in);
		    	   Log.e("errorRate", "mButtonNative 2");
		    	   finish();
		    	   
	        }
	    };
	    
	    View.OnClickListener mButtonRate = new View.OnClickListener() {
		    public void onClick(View v) {
		    	Log.e("errorRate", "mButtonRate");
		    	img7.setAlpha(127);
		    	doClick();
		    	Log.e("errorRate", "mButtonRate 1");

                // The catch swallows any failure to start the market intent, such as no app
                // handling market: links, so doBoton still runs and the button is restored.
                try {
            	   Log.e("errorRate", "mButtonRate 2");
            	   Intent intent =  new Intent(Intent.ACTION_VIEW);
                   intent.setData(Uri.parse("market://details?id=com.solrivan"));
                   startActivity(intent);
                   
		    	    
		    	   }
		    	
		    	    catch(Exception e) {

		    	   }
   	
		    	
		    	Log.e("errorRate", "mButtonRate 3");
		        doBoton();
		    	Log.e("errorRate", "mButtonRate 4");
	        }
	    };
	    
	    
	   // Plays a silent clip and restores the rate button once it ends
	   public void doBoton() {
   	    	 Log.e("errorRate", "doBoton");
        	   // The rate button stays at alpha 127 until the silent clip completes; if create
        	   // returns null, no listener is set and img7 stays dimmed.
        	   mp1 = MediaPlayer.create(this, R.raw.silencio);

        	   if (mp1 != null) {
        	    mp1.start();
        	     	    	  
	        	   Log.e("errorRate", "doBoton 1");
	        	   mp1.setOnCompletionListener(new OnCompletionListener() {
	        		   public void onCompletion(MediaPlayer mp1) {
        		   
	        		   img7.setAlpha(255);
	        		     if (mp1 != null) {
	        	      mp1.release();
        	      
	        	     }
	        	    }
	        	   });
        	   }
        	   
        	 
        	  }
	    


	    
	    public void doClick() {
	    	   // Each call creates a new click player and stores it in mp, replacing the reference
	    	   // to any earlier one; the completion callback releases the player that finished.
	    	   mp = MediaPlayer.create(this, R.raw.click);
	    	   if (mp != null) {
	    		    mp.start();
		    	   mp.setOnCompletionListener(new OnCompletionListener() {
		    		   public void onCompletion(MediaPlayer mp) {
		    	     if (mp != null) {
		    	      mp.release();
		    	     }
		    	    }
		    	   });
	    	   }
	     }
	    
	     
	  
	    /**
	     * Writes defaults of lang 3 and lang1 4, then overrides them by device locale: Portuguese
	     * gives lang 2 for country PT and 1 otherwise, Spanish gives 3, and English gives lang 4
	     * and lang1 3. Other languages keep 3 and 4. The fields are set alongside the stored
	     * values, so onCreate uses them without reading the preferences again.
	     */
	    public void doLanguage() {
	    
	    	String fichero= "Language";
			language = getSharedPreferences(fichero, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = language.edit();
			
			editor.putInt("lang",3);
			editor.putInt("lang1",4);
			lang=3;
			lang1=4;
			
			if(Locale.getDefault().getLanguage().equals("pt")){
				
				if(Locale.getDefault().getCountry().equals("PT")){
					editor.putInt("lang",2);
					lang=2;}
				
				else{
					editor.putInt("lang",1);
					lang=1;
				}
			}
			
			if(Locale.getDefault().getLanguage().equals("es")){
				
				editor.putInt("lang",3);
				lang=3;
			}
			
			if(Locale.getDefault().getLanguage().equals("en")){
				
				   editor.putInt("lang",4);
				   editor.putInt("lang1",3);
					lang=4;
					lang1=3;
				   }
	        
	        
		   		
		   		editor.commit();
		   						
		            }
	    
	    
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
		}
		
		
		 public void onDestroy() {
			    super.onDestroy();
			    if (mp != null) {
		    		mp.release();
		    		mp=null;
		    	}
			    if (mp1 != null) {
		    		mp1.release();
		    		mp1=null;
		    	}
		    }
		

		 /**
		  * Back releases both players and finishes; every other key returns false without passing
		  * through super.onKeyDown.
		  */
		 public boolean onKeyDown(int keyCode, KeyEvent event)  {
			    boolean rc = false;
			    switch(keyCode) {
			        case KeyEvent.KEYCODE_BACK:
			        {
			        	if (mp != null) {
			        		mp.release();
			        		mp=null;
			        	}
			        	if (mp1 != null) {
			        		mp1.release();
			        		mp1=null;
			        	}
			    		finish();
	                    
	                   rc = true;
	                   break;
	               }
	               default:
	               {
	            	   rc = false;
	               }
		           break;
		        }
		        return rc;
		    }


	@Override
	public void onResume() {
		super.onResume();	
	}
	
    
}
