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
import android.widget.ImageView;
import android.widget.TextView;

public class Confirmacion extends Activity implements OnCompletionListener{
	
	TextView tv1;
	ImageView img1;
	ImageView img2;
	MediaPlayer mp;	
    String nivel;
    String percentage;
	String est1;
	String est2;
	String est3;
	String est4;
	String est5;
	String dat;
	SharedPreferences records;
	int mensaje;
	int level;
	int levelmax;
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.confirmacion);	    
	    tv1 = (TextView) findViewById(R.id.textView1);
		img1 = (ImageView) findViewById(R.id.imageView1);
		img2 = (ImageView) findViewById(R.id.imageView2);
		mp = MediaPlayer.create(this, R.raw.click);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/playtime.ttf");
		tv1.setTypeface(custom_font);
		
	    // getExtras returns null when the intent carries no extras, so starting this screen
	    // without any extra throws here; a bundle lacking the "mensaje" key yields 0, which
	    // selects the records branch.
	    mensaje = getIntent().getExtras().getInt("mensaje");
	    
	    tv1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded));
	    tv1.setTextColor(Color.WHITE);
	    
	    if(mensaje==1){
	    	tv1.setText("Are you sure you want start and delete previous game? ");
	    	img1.setOnClickListener(mCancel);
	    	img2.setOnClickListener(mDelete);
	    }
	    
	    else{
	    	
	    	tv1.setText("Are you sure you want delete all records? ");
	    	img1.setOnClickListener(mCancelRecords);
	    	img2.setOnClickListener(mDeleteRecords);
	    	
	    }
	}

	
	@Override
	public void onCompletion(MediaPlayer mp) {
	   mp.release();
	}

	/**
	 * Releases the click player if this screen closes another way than its buttons or back.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}

	 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	 /**
	  * Back releases the player before calling LlamarMenu, which checks mp for null, so the player
	  * is not released a second time.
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
		        	LlamarMenu();
		            
                   rc = true;
                   break;
               }
               default:
               {
            	   rc = super.onKeyDown(keyCode, event);
               }
	           break;
	        }
	        return rc;
	    }
	 
	 View.OnClickListener mDelete = new View.OnClickListener() {
		    public void onClick(View v) {
		    	doClick();
		    	Intent in;
					
		    	
		    	String fichero= "Levels";

		
		   		records = getSharedPreferences(fichero, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = records.edit();
				
				// Zeroes keys "0" to "240", "h0" to "h240" and "b0" to "b240" (241 indices each,
				// 723 keys), plus the five "media" keys, all in one commit. Because "b1", "b46"
				// and "b136" become 0, MainActivity's new-game check then goes straight to
				// MenuPartes.
				for (int ind = 0; ind < 241; ind ++) {
							String clave1 = String.valueOf(ind);
							String clave2= "h"+String.valueOf(ind);
							String clave3= "b"+String.valueOf(ind);
							editor.putInt(clave1,0);
							editor.putInt(clave2,0);
							editor.putInt(clave3,0);
				}
			
		
				editor.putInt("media1",0);
				editor.putInt("media2",0);
				editor.putInt("media3",0);
				editor.putInt("media4",0);
				editor.putInt("media5",0);

    		  editor.commit();
		    	
				in = new Intent(Confirmacion.this, MenuPartes.class);	
	    		startActivity(in);
	    		finish();
		    		
		    }
	    };
	    
	    
	    View.OnClickListener mDeleteRecords = new View.OnClickListener() {
		    public void onClick(View v) {
		    	doClick();
		    	Intent in2;
		    	
		    				
		    	String fichero2 = "Records1";
		
		
		   		records = getSharedPreferences(fichero2, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = records.edit();
				
			
				// For indices 0 to 19 zeroes the "n" level key and the five star keys and sets the
				// "d" date key to an empty string; commit runs inside the loop, so each index is
				// written to storage before the next.
				for (int ind = 0; ind < 20; ind ++) {
						
						nivel ="n"+String.valueOf(ind);
						est1 ="1e"+String.valueOf(ind);
						est2 ="2e"+String.valueOf(ind);
						est3 ="3e"+String.valueOf(ind);
						est4 ="4e"+String.valueOf(ind);
						est5 ="5e"+String.valueOf(ind);
						percentage ="p"+String.valueOf(ind);
						dat = "d"+String.valueOf(ind);
						
						editor.putInt(nivel,0);
						editor.putInt(est1,0);
						editor.putInt(est2,0);
						editor.putInt(est3,0);
						editor.putInt(est4,0);
						editor.putInt(est5,0);
						editor.putString(dat,"");

		    		  editor.commit();
				}
								
				in2 = new Intent(Confirmacion.this, Score.class);					
	    		startActivity(in2);
	    		finish();
		    		
		    }
	    };
	    
	    View.OnClickListener mCancel = new View.OnClickListener() {
		    public void onClick(View v) {
		    	doClick();
		    	Intent in2;
		  
					in2 = new Intent(Confirmacion.this, MainActivity.class);					
		    		startActivity(in2);
		    		finish();
		    		
		    }
	    };
	    
	    View.OnClickListener mCancelRecords = new View.OnClickListener() {
		    public void onClick(View v) {
		    	doClick();
		    	Intent in2;
		  
					in2 = new Intent(Confirmacion.this, Score.class);					
		    		startActivity(in2);
		    		finish();
		    		
		    }
	    };
	    
	    
	  /**
	   * Returns to the screen that matches mensaje, the same one the cancel button of that mode
	   * opens, after releasing the player.
	   */
	  public void LlamarMenu(){
		if (mp != null) {
    		mp.release();
    		mp=null;
    	}
		Intent in2;
		if(mensaje==1){
	    
		in2 = new Intent(Confirmacion.this, MainActivity.class);					
		startActivity(in2);
	    }
		else{
		in2 = new Intent(Confirmacion.this,Score.class);					
		startActivity(in2);
		}
		finish();
		
				
	}	
	  
	/**
	 * Starts the click on mp if the player was created and releases it from its own completion
	 * callback.
	 */
	public void doClick() {
	    	   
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

	  
	
	
}
